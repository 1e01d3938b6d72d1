// Stands in for OkGo 3.x PostRequest: the params are sent form-encoded, or as multipart when files are added.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    private final Map<String, List<File>> fileLists = new LinkedHashMap<>();
    private final Map<String, List<String>> urlParams = new LinkedHashMap<>();

    public PostRequest(String url) {
        super(url);
    }

    /** Several file parts under one key. */
    public PostRequest<T> addFileParams(String key, List<File> files) {
        if (files != null && !files.isEmpty()) {
            fileLists.put(key, files);
        }
        return this;
    }

    /** Several values under one key, sent in the URL's query rather than the body. */
    public PostRequest<T> addUrlParams(String key, List<String> values) {
        if (values != null && !values.isEmpty()) {
            urlParams.put(key, values);
        }
        return this;
    }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        RequestBody body;
        if (files.isEmpty() && fileLists.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : params.entrySet()) {
                multipart.addFormDataPart(param.getKey(), param.getValue());
            }
            for (Map.Entry<String, File> file : files.entrySet()) {
                // Every file part is application/octet-stream here; OkGo guesses each part's type
                // from the file name.
                multipart.addFormDataPart(file.getKey(), file.getValue().getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file.getValue()));
            }
            for (Map.Entry<String, List<File>> list : fileLists.entrySet()) {
                for (File file : list.getValue()) {
                    multipart.addFormDataPart(list.getKey(), file.getName(),
                            RequestBody.create(MediaType.parse("application/octet-stream"), file));
                }
            }
            body = multipart.build();
        }
        HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, List<String>> list : urlParams.entrySet()) {
            for (String value : list.getValue()) {
                httpUrl.addQueryParameter(list.getKey(), value);
            }
        }
        return new okhttp3.Request.Builder().url(httpUrl.build()).post(body);
    }
}
