// Stands in for OkGo 3.x request.base.Request: builds the okhttp call and reports on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected final Map<String, File> files = new LinkedHashMap<>();
    protected Object tag;
    protected CacheMode cacheMode = CacheMode.NO_CACHE;
    protected String cacheKey;
    protected long cacheTime;

    public Request(String url) {
        this.url = url;
    }

    /** As in OkGo 3.x, a key or value that is null is left out. */
    @SuppressWarnings("unchecked")
    public R params(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                params(param.getKey(), param.getValue());
            }
        }
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        if (key != null && value != null) {
            params.put(key, value);
        }
        return (R) this;
    }

    /** A file part; a request with files is sent as multipart. */
    @SuppressWarnings("unchecked")
    public R params(String key, File file) {
        if (file != null) {
            files.put(key, file);
        }
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheMode(CacheMode cacheMode) {
        // Only stored: this stub always sends the request over the network, while OkGo 3.x reads
        // or writes its cache as the mode says.
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /** Kept with the request; this stand-in keeps no response cache. */
    @SuppressWarnings("unchecked")
    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder generateRequest();

    /**
     * Calls onStart here, then runs the call on okhttp's threads; onSuccess or onError, then
     * onFinish, come on the main thread. A cancelled call reports only onFinish. The callback's
     * own conversion gives the body its type (the app hands String callbacks to typed requests).
     */
    @SuppressWarnings("unchecked")
    public <C> void execute(final AbsCallback<C> callback) {
        callback.onStart((Request) this);
        final Handler main = new Handler(Looper.getMainLooper());
        okhttp3.Request request = generateRequest().tag(tag).build();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(call, false, new Response<C>(null, -1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                try {
                    if (!raw.isSuccessful()) {
                        deliver(call, false, new Response<C>(null, raw.code(), raw.message()));
                    } else {
                        deliver(call, true, new Response<>(callback.convertResponse(raw), raw.code(), raw.message()));
                    }
                } catch (Throwable t) {
                    deliver(call, false, new Response<C>(null, raw.code(), t.getMessage()));
                } finally {
                    raw.close();
                }
            }

            private void deliver(final Call call, final boolean success, final Response<C> response) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!call.isCanceled()) {
                            if (success) {
                                callback.onSuccess(response);
                            } else {
                                callback.onError(response);
                            }
                        }
                        callback.onFinish();
                    }
                });
            }
        });
    }
}
