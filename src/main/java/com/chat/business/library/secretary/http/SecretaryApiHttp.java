/*
 * Keeps one shared instance, created on the first getInstance call and returned by every later
 * call.
 */
package com.chat.business.library.secretary.http;

public class SecretaryApiHttp extends SecretartHttpMethod {

    private static SecretaryApiHttp INSTANCE = null;

    public static SecretaryApiHttp getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SecretaryApiHttp();
        }
        return INSTANCE;
    }

}
