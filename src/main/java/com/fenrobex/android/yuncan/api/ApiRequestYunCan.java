/*
 * Lazily creates one shared ApiRequestYunCan; the fragments call request methods it inherits from
 * HttpMethodYunCanLeve50.
 */
package com.fenrobex.android.yuncan.api;

public class ApiRequestYunCan extends HttpMethodYunCanLeve50 {
    private static ApiRequestYunCan INSTANCE = null;

    public static ApiRequestYunCan getInstance() {
        if(INSTANCE == null) {
            INSTANCE = new ApiRequestYunCan();
        }
        return INSTANCE;
    }

}
