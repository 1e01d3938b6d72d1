/*
 * Lazily creates one shared ApiHomeHttp so callers reach the inherited request methods through
 * getInstance.
 */
package com.android.maiguo.http;

public class ApiHomeHttp extends HomeHttpMethod {


    private static ApiHomeHttp INSTANCE = null;

    public static ApiHomeHttp getInstance() {

        if (INSTANCE == null) {
            INSTANCE = new ApiHomeHttp();
        }


        return INSTANCE;
    }

}
