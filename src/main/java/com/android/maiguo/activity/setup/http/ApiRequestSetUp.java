/*
 * Lazily builds one shared ApiRequestSetUp on the first getInstance call and returns that same
 * object on every later call.
 */
package com.android.maiguo.activity.setup.http;

public class ApiRequestSetUp extends SetUpHttpMethod {
    private static ApiRequestSetUp INSTANCE = null;

    public static ApiRequestSetUp getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ApiRequestSetUp();
        }
        return INSTANCE;
    }
}
