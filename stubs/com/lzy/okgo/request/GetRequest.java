// Stands in for OkGo 3.x GetRequest: the params go in the query.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.Map;

import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        HttpUrl.Builder url = HttpUrl.get(this.url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.addQueryParameter(param.getKey(), param.getValue());
        }
        return new okhttp3.Request.Builder().url(url.build()).get();
    }
}
