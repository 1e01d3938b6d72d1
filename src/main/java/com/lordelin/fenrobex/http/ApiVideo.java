/*
 * Lazily creates one ApiVideo on the first getInstance call and returns that same object on every
 * later call.
 */
package com.lordelin.fenrobex.http;

public class ApiVideo extends VideoHttpMethod{

    private static ApiVideo INSTANCE = null;

    public static ApiVideo getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ApiVideo();
        }
        return INSTANCE;
    }
}
