/*
 * Lazily creates on first call, then returns, one shared instance that inherits all request
 * methods of BaseHttpMethod.
 */
package com.velretix.http;

public class ApiBaseHttp extends BaseHttpMethod {

    private static ApiBaseHttp INSTANCE = null;

    public static ApiBaseHttp getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ApiBaseHttp();
        }
        return INSTANCE;
    }


}
