/*
 * Builds and sends HTTP requests with OkGo for shop goods lists, the member agreement check and
 * signing, and share reporting. Each method joins a host prefix to an API path to form the URL and
 * puts its own parameters into an ArrayMap. It then merges in the entries HttpConfig.Builder
 * returns for the same context and path, and passes a MgeSubscriber that receives the typed
 * result. The member and share calls also tag the request with a caller-given string, so the
 * caller can find or cancel it in OkGo by that tag.
 */
package com.velretix.http;

import android.content.Context;
import android.util.ArrayMap;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;
import com.velretix.http.bean.CheckSignBean;
import com.velretix.http.bean.InsertGoodBean;

import java.util.Map;

public class BaseHttpMethod {

    /**
     * Sends a GET for one page of ordered goods; the page number travels as a string.
     */
    public void GetShopOrderedGoodList(final Context mContext, String page, MgeSubscriber<InsertGoodBean> mgeSubscriber) {
        String path = "v5.0/shop/ordered_goods_list";
        String URL = "https://api.example/" + path;

        // The same path string goes into the URL and into HttpConfig.Builder, so a change to one
        // must be made to the other.
        Map<String, String> params = new ArrayMap<>();
        params.put("page", page);
        // putAll runs after page is set, so any key of the same name returned by
        // HttpConfig.Builder replaces it.
        params.putAll(HttpConfig.Builder(mContext, path));

        ((GetRequest) OkGo.get(URL).params(params)).execute(mgeSubscriber);

    }

    public void GetShopStoreGoodList(final Context mContext, String page, MgeSubscriber<InsertGoodBean> mgeSubscriber) {
        String path = "v5.0/shop/store_goods_list";
        String URL = "https://api.example/" + path;

        Map<String, String> params = new ArrayMap<>();
        params.put("page", page);
        params.putAll(HttpConfig.Builder(mContext, path));

        ((GetRequest) OkGo.get(URL).params(params)).execute(mgeSubscriber);

    }

    public void GetShopCollecGoodList(final Context mContext, String page, MgeSubscriber<InsertGoodBean> mgeSubscriber) {
        String path = "v5.0/shop/collect_goods_list";
        String URL = "https://api.example/" + path;

        Map<String, String> params = new ArrayMap<>();
        params.put("page", page);
        params.putAll(HttpConfig.Builder(mContext, path));

        ((GetRequest) OkGo.get(URL).params(params)).execute(mgeSubscriber);

    }

    /**
     * Same as the list calls, plus a keyword parameter sent unchanged.
     */
    public void GetShopSearchGood(final Context mContext, String page, String keyword, MgeSubscriber<InsertGoodBean> mgeSubscriber) {
        String path = "v5.0/shop/search_goods";
        String URL = "https://api.example/" + path;

        Map<String, String> params = new ArrayMap<>();
        params.put("page", page);
        params.put("keyword", keyword);
        params.putAll(HttpConfig.Builder(mContext, path));

        ((GetRequest) OkGo.get(URL).params(params)).execute(mgeSubscriber);

    }

    /**
     * Carries no parameters of its own, only the HttpConfig entries, and goes to the retail host
     * instead of the shop host.
     */
    public void MemberCheckSign(final Context mContext, final String TAG, final MgeSubscriber<CheckSignBean> mgeSubscriber) {
        String apiPath = "v5.0/member/check_sign_agreement";
        String URL = "https://retailapi.example/" + apiPath;


        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, apiPath));

        ((GetRequest) ((GetRequest) OkGo.get(URL).params(params)).tag(TAG)).execute(mgeSubscriber);

    }

    /**
     * Same parameters as MemberCheckSign but sent as a POST, with a plain BaseRequestBean result.
     */
    public void MemberSign(final Context mContext, final String TAG, final MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String apiPath = "v5.0/member/sign_agreement";
        String URL = "https://retailapi.example/" + apiPath;


        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, apiPath));

        ((PostRequest) ((PostRequest) OkGo.post(URL).params(params)).tag(TAG)).execute(mgeSubscriber);

    }


    public void GetSharePutShare(final Context mContext, final String tag,int curType, int targetId, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        String apiPath = "v5.0/share/put_share";
        String URL = "https://api.example/" + apiPath;

        Map<String, String> params = new ArrayMap<>();
        // Both ints become decimal strings, for example curType 3 and targetId 42 are sent as "3"
        // and "42".
        params.put("curType",String.valueOf(curType));
        params.put("targetId",String.valueOf(targetId));
        params.putAll(HttpConfig.Builder(mContext, apiPath));

        ((PostRequest) ((PostRequest) OkGo.post(URL).params(params)).tag(tag)).execute(mgeSubscriber);


    }
}
