package com.chat.business.library.secretary.http;

import android.content.Context;
import android.util.ArrayMap;

import com.chat.business.library.secretary.bean.SecretaryBean;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;

import java.util.Map;

/**
 * 小秘书模块相关网络请求接口
 */
public class SecretartHttpMethod {

    /**
     * 小秘书底部菜单
     */
    public void getSecretaryList(Context mContext, String tag, MgeSubscriber<SecretaryBean> mgeSubscriber) {
        // Path is used twice: it is appended to HTTP_URL and passed to HttpConfig.Builder for the
        // parameters, so both get the same string.
        String Path = "v5.0/secretary/menu";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        // The tag lets a caller cancel this request with OkGo.cancelTag.
        OkGo.<SecretaryBean>get(URL)
                .tag(tag)
                .params(params)
                .execute(mgeSubscriber);
    }
}
