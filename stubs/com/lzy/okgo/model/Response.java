// Stands in for OkGo 3.x model.Response: the converted body with the HTTP status (-1 when none came).
package com.lzy.okgo.model;

public final class Response<T> {
    private final T body;
    private final int code;
    private final String message;

    public Response(T body, int code, String message) {
        this.body = body;
        this.code = code;
        this.message = message;
    }

    public T body() {
        return body;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }
}
