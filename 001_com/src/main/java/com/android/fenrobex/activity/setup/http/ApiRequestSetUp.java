package com.android.fenrobex.activity.setup.http;

import android.content.Context;
import android.util.ArrayMap;

import com.android.fenrobex.activity.setup.http.bean.CheckPraiseBean;
import com.android.fenrobex.activity.setup.http.bean.RiceCardVolumeBean;
import com.android.maiguo.activity.setup.http.bean.OrderCountBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.velretix.bean.ShowAuthBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;

import java.util.Map;

import test.sensor.com.shop.http.bean.OrderConsumeBean;

/**
 * The settings and member requests of the "my" tab (the same calls as
 * com.android.maiguo.activity.setup.http.SetUpHttpMethod, which is not in this build yet).
 */
public class ApiRequestSetUp {
    private static ApiRequestSetUp INSTANCE = null;

    public static ApiRequestSetUp getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ApiRequestSetUp();
        }
        return INSTANCE;
    }

    //获取认证状态
    public void getShowAuth(Context mContext, MgeSubscriber<ShowAuthBean> mgeSubscriber) {
        String Path = "v5.0/auth/show_auth";
        get(mContext, HttpConfig.HTTP_URL, Path, new ArrayMap<String, String>(), null, mgeSubscriber);
    }

    //统计待付款，待使用，待评价订单数量
    public void getStoreOrderOrderCount(Context mContext, MgeSubscriber<OrderCountBean> mgeSubscriber) {
        String Path = "v5.0/member/home";
        get(mContext, "http://shopapi.app-backend.example/", Path, new ArrayMap<String, String>(), null, mgeSubscriber);
    }

    //获取是否有点赞权限
    public void getCheckPraise(Context mContext, MgeSubscriber<CheckPraiseBean> mgeSubscriber) {
        String Path = "v5.0/praise/check_praise";
        get(mContext, HttpConfig.HTTP_URL, Path, new ArrayMap<String, String>(), null, mgeSubscriber);
    }

    //米粒到店消费
    public void GetStoreOrderStoreConsume(Context mContext, int orderStoreId, MgeSubscriber<OrderConsumeBean> mgeSubscriber) {
        String path = "v5.0/store/order/store_consume";
        Map<String, String> params = new ArrayMap<String, String>();
        params.put("orderStoreId", String.valueOf(orderStoreId));
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<OrderConsumeBean>post("http://shopapi.app-backend.example/" + path)
                .params(params)
                .execute(mgeSubscriber);
    }

    //未使用米卡券
    public void GetMemBerStampUnused(Context mContext, String tag, int lastId, int limit, MgeSubscriber<RiceCardVolumeBean> mgeSubscriber) {
        getStamps(mContext, "v5.1/member/stamp/unused_list", tag, lastId, limit, mgeSubscriber);
    }

    //已使用
    public void GetMemBerStampUsed(Context mContext, String tag, int lastId, int limit, MgeSubscriber<RiceCardVolumeBean> mgeSubscriber) {
        getStamps(mContext, "v5.1/member/stamp/used_list", tag, lastId, limit, mgeSubscriber);
    }

    //过期
    public void GetMemBerStampExpire(Context mContext, String tag, int lastId, int limit, MgeSubscriber<RiceCardVolumeBean> mgeSubscriber) {
        getStamps(mContext, "v5.1/member/stamp/expire_list", tag, lastId, limit, mgeSubscriber);
    }

    private void getStamps(Context mContext, String path, String tag, int lastId, int limit, MgeSubscriber<RiceCardVolumeBean> mgeSubscriber) {
        Map<String, String> params = new ArrayMap<String, String>();
        params.put("lastId", String.valueOf(lastId));
        params.put("limit", String.valueOf(limit));
        get(mContext, "http://shopapi.app-backend.example/", path, params, tag, mgeSubscriber);
    }

    /** GETs host + path with the given params and the common ones HttpConfig adds for the path. */
    private void get(Context mContext, String host, String path, Map<String, String> params, String tag, MgeSubscriber<?> mgeSubscriber) {
        params.putAll(HttpConfig.Builder(mContext, path));
        OkGo.get(host + path)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .tag(tag)
                .execute(mgeSubscriber);
    }
}
