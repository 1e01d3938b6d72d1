/*
 * Builds and sends two backend requests: a POST that verifies a security password and a GET that
 * reads the real-name authentication status. Each one appends its path to HttpConfig.HTTP_URL,
 * merges the common parameters that HttpConfig.Builder produces for that path, turns caching off,
 * and hands the parsed bean to the caller's subscriber.
 */
package activity.com.fenrobex.http;

import android.content.Context;
import android.util.ArrayMap;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.velretix.bean.ShowAuthBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;

import java.util.Map;

public class iPayHttpMethod {
    //检查安全密码
    public void getMemberCheckSecpwd(Context mContext, String secpwd, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String Path = "v5.0/secpwd/verify";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();

        // The password is replaced by its MD5 digest before it is added to the parameters, so the
        // plain text is never sent.
        params.put("secpwd", Utils.stringToMD5(secpwd));
        params.putAll(HttpConfig.Builder(mContext, Path));
        // Tagging with the context lets OkGo cancel this request by tag; the auth GET below has no
        // tag.
        PostRequest<BaseRequestBean> request = OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE).params(params).tag(mContext);
        request.execute(mgeSubscriber);
    }

    //查询实名认证
    public void getShowAuth(Context mContext, MgeSubscriber<ShowAuthBean> mgeSubscriber) {
        String Path = "v5.0/auth/show_auth";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        GetRequest<ShowAuthBean> request = OkGo.<ShowAuthBean>get(URL).cacheMode(CacheMode.NO_CACHE).params(params);
        request.execute(mgeSubscriber);
    }
}
