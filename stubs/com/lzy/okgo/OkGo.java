// Stands in for OkGo 3.x (com.lzy.okgo.OkGo): requests are handed to okhttp 3.12.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OkGo {
    /** When set (e.g. "http://127.0.0.1:PORT"), every request's scheme, host and port are rewritten to it. */
    public static final String SERVER_PROPERTY = "app.server";

    private static OkGo instance;

    private final OkHttpClient okHttpClient;

    private OkGo() {
        // okhttp's 10-second default timeouts apply here; OkGo sets 60 seconds by default.
        okHttpClient = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                okhttp3.Request request = chain.request();
                HttpUrl server = HttpUrl.parse(System.getProperty(SERVER_PROPERTY, ""));
                if (server != null) {
                    HttpUrl url = request.url().newBuilder()
                            .scheme(server.scheme()).host(server.host()).port(server.port()).build();
                    request = request.newBuilder().url(url).build();
                }
                return chain.proceed(request);
            }
        }).build();
    }

    public static synchronized OkGo getInstance() {
        if (instance == null) {
            instance = new OkGo();
        }
        return instance;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /** Cancels the queued and running requests made with this tag; their callbacks get only onFinish. */
    public void cancelTag(Object tag) {
        if (tag == null) {
            return;
        }
        for (okhttp3.Call call : okHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (okhttp3.Call call : okHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    /** Cancels every queued and running request; their callbacks get only onFinish. */
    public void cancelAll() {
        okHttpClient.dispatcher().cancelAll();
    }
}
