/*
 * Lazily created shared DynamicApi: getInstance builds it on the first call and returns that
 * object afterwards.
 */
package com.android.fenrobex.activity.dynamic.http;

public class DynamicApi extends DynamicHttpMothed {


    private static DynamicApi INSTANCE = null;

    public static DynamicApi getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DynamicApi();
        }
        return INSTANCE;
    }
}
