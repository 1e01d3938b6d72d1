/*
 * Creates one instance on the first getInstance call and returns that same instance on later
 * calls.
 */
package com.velretix.oto.http;

public class OtoApiHttp extends OtoHttpMethod {

    private static OtoApiHttp INSTANCE = null;

    public static OtoApiHttp getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OtoApiHttp();
        }
        return INSTANCE;
    }
}
