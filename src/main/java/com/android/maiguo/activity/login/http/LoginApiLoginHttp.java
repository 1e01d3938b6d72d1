/*
 * Gives callers one shared LoginHttpMethod subclass instance, created lazily on the first
 * getInstance call and reused afterwards.
 */
package com.android.maiguo.activity.login.http;

public class LoginApiLoginHttp extends LoginHttpMethod {
    private static LoginApiLoginHttp INSTANCE = null;

    /**
     * 初始化ApiLoginHttp对象
     */
    public static LoginApiLoginHttp getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LoginApiLoginHttp();
        }
        return INSTANCE;
    }
}
