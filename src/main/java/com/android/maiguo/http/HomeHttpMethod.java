/*
 * Builds and sends the app's home, zone, preference, device, agent and fruit_token HTTP calls
 * through OkGo, and each method hands its parsed response type to the caller's MgeSubscriber.
 * Every method follows one pattern: a relative path is joined to a fixed host, a fresh ArrayMap
 * collects the request parameters, the map returned by HttpConfig.Builder for the same path is
 * merged in, and a GET or POST is executed asynchronously. The methods share no state, so they can
 * be called in any order; ApiHomeHttp exposes them through its shared instance.
 */
package com.android.maiguo.http;

import android.content.Context;
import android.util.ArrayMap;

import com.android.maiguo.bean.AgentCheckStatusBean;
import com.android.maiguo.bean.HomeDiscoverBean;
import com.android.maiguo.bean.SuzyHasBean;
import com.android.maiguo.bean.ZoneMyTagBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;

import java.util.Map;

public class HomeHttpMethod {

    /**
     * Fetches the home discover data; the tag lets callers cancel this request through OkGo's
     * tag-based cancellation.
     */
    public void GetHomeDiscover(Context mContext, String tag, MgeSubscriber<HomeDiscoverBean> MgeSubscriber) {
        String path = "v5.0/home";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        // The only parameters here come from HttpConfig.Builder, which receives the same path
        // string that is appended to the host.
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // REQUEST_FAILED_READ_CACHE goes to the network first and falls back to the entry stored
        // under the fixed key only when the request fails; 7200000 ms is 2 hours, after which a
        // cached copy counts as expired.
        OkGo.<HomeDiscoverBean>get(URL).params(paramsMap)
                .cacheKey("app_home_discover_head")
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .cacheTime(7200000L)
                .tag(tag)
                .execute(MgeSubscriber);
    }

    /**
     * 首页视频
     *
     * @param mContext
     * @param tag
     * @param MgeSubscriber
     */
    public void GetHomeVideo(Context mContext, String tag, MgeSubscriber<HomeDiscoverBean> MgeSubscriber) {
        String path = "v5.0/home/video";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // Same path as the discover call plus "/video", but with no cache settings, so a failed
        // request has no stored copy to fall back on.
        OkGo.<HomeDiscoverBean>get(URL).params(paramsMap).tag(tag).execute(MgeSubscriber);
    }

    /**
     * 获取home推荐列表
     *
     * @param mContext
     * @param page
     * @param MgeSubscriber
     */
    public void GetHomeZoneRcmd(Context mContext, String page, MgeSubscriber<HomeZoneListBean> MgeSubscriber) {
        String path = "v5.0/zone/rcmd";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        // page is put before the HttpConfig map is merged, so if that map also holds a "page" key,
        // its value replaces the caller's.
        paramsMap.put("page", page);
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // The cache key embeds the page, e.g. page "3" gives app_home_zone_rcmd_3, so each page
        // keeps its own two-hour fallback copy; no tag is set, so this request cannot be cancelled
        // by tag.
        OkGo.<HomeZoneListBean>get(URL)
                .cacheKey("app_home_zone_rcmd_" + page)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE)
                .cacheTime(7200000L)
                .params(paramsMap).execute(MgeSubscriber);
    }

    /**
     * 视频推荐
     *
     * @param mContext
     * @param page
     * @param MgeSubscriber
     */
    public void GetHomeZoneVideoRcmd(Context mContext, String page, MgeSubscriber<HomeZoneListBean> MgeSubscriber) {
        String path = "v5.0/zone/video_rcmd";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.put("page", page);
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // Unlike GetHomeZoneRcmd, the video recommendation list is fetched without a cache
        // fallback or a tag.
        OkGo.<HomeZoneListBean>get(URL).params(paramsMap).execute(MgeSubscriber);
    }

    /**
     * Requests one page of the zone list filtered by tag and type; the int arguments are sent as
     * decimal strings, e.g. tagId 12 and refresh 1 become "12" and "1".
     */
    public void GetHomeZoneList(Context mContext, String page, int tagId, String curType, int refresh, MgeSubscriber<HomeZoneListBean> MgeSubscriber) {
        String path = "v5.0/zone/list";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.put("page", page);
        paramsMap.put("tagId", String.valueOf(tagId));
        paramsMap.put("curType", curType);
        paramsMap.put("refresh", String.valueOf(refresh));
        // Merged after the four query values, so any same-named key from HttpConfig.Builder
        // overrides them.
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<HomeZoneListBean>get(URL).params(paramsMap).execute(MgeSubscriber);
    }

    /**
     * 获取发布推文，发布视频的推文标签数据
     *
     * @param mContext
     * @param MgeSubscriber
     */
    public void GetHomeZoneTagList(Context mContext, MgeSubscriber<ZoneMyTagBean> MgeSubscriber) {
        String path = "v5.0/zone/my_tag_list";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // The publish tag list and the video tag list below differ only in path, and both parse
        // into ZoneMyTagBean.
        OkGo.<ZoneMyTagBean>get(URL).params(paramsMap).execute(MgeSubscriber);
    }

    /**
     * 获取我的视频标签数据
     *
     * @param mContext
     * @param MgeSubscriber
     */
    public void GetHomeZoneVideoTagList(Context mContext, MgeSubscriber<ZoneMyTagBean> MgeSubscriber) {
        String path = "v5.0/zone/my_video_tag_list";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<ZoneMyTagBean>get(URL).params(paramsMap).execute(MgeSubscriber);
    }

    /**
     * 设置喜欢的推文标签
     *
     * @param mContext
     * @param values
     * @param itemValue
     * @param MgeSubscriber
     */
    public void GetPrefPutPref(Context mContext, final String values, final String itemValue, MgeSubscriber<BaseRequestBean> MgeSubscriber) {

        String path = "v5.0/pref/put_pref";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        // item and content are put before the shared map is merged, so a colliding key from
        // HttpConfig.Builder wins; as a POST, OkGo sends these as form parameters.
        paramsMap.put("item", itemValue);
        paramsMap.put("content", values);
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        OkGo.<BaseRequestBean>post(URL).params(paramsMap).execute(MgeSubscriber);
    }

    /**
     * 上传系统信息
     */
    public void UploadSysTem(Context context, String tag, String deviceID, String brand,
                             String model, String system, String longitude,
                             String latitude, String operator, MgeSubscriber<BaseRequestBean> MgeSubscriber) {
        String path = "v5.0/device/put_device";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        // Here the shared map is merged first and the device fields are put afterwards, so the
        // caller's values win over any same-named key.
        paramsMap.putAll(HttpConfig.Builder(context, path));
        paramsMap.put("deviceId", deviceID);
        paramsMap.put("brand", brand);
        paramsMap.put("model", model);
        paramsMap.put("system", system);
        paramsMap.put("longitude", longitude);
        paramsMap.put("latitude", latitude);
        OkGo.<BaseRequestBean>post(URL).params(paramsMap).tag(tag).execute(MgeSubscriber);
    }

    /**
     * 客服系统（检测绑定客服状态）
     *
     * @param mContext
     * @param MgeSubscriber
     */
    public void getAgentCheckStatus(Context mContext, String tag, MgeSubscriber<AgentCheckStatusBean> MgeSubscriber) {
        String path = "v5.0/call/agent/check_status";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // A GET whose only parameters are the shared map; the tag lets the caller cancel it by
        // tag.
        OkGo.<AgentCheckStatusBean>get(URL).params(paramsMap).tag(tag).execute(MgeSubscriber);
    }

    /**
     * 绑定苏软账号
     *
     * @param mContext
     * @param code          绑定信息
     * @param MgeSubscriber
     */
    public void getFruitTokenAdd(Context mContext, String tag, String code, MgeSubscriber<BaseRequestBean> MgeSubscriber) {
        String path = "v5.0/fruit_token/add";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // code is put after the merge, so the shared parameters cannot overwrite it.
        paramsMap.put("code", code);
        OkGo.<BaseRequestBean>post(URL).params(paramsMap).tag(tag).execute(MgeSubscriber);
    }

    /**
     * 设置或者取消苏软状态
     *
     * @param mContext
     * @param id            绑定信息id
     * @param status
     * @param MgeSubscriber
     */
    public void getFruitTokenSetStatus(Context mContext, String tag, String id, String status, MgeSubscriber<BaseRequestBean> MgeSubscriber) {
        String path = "v5.0/fruit_token/set_status";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // id and status are passed through as strings unchanged and put after the shared map, so
        // they take precedence.
        paramsMap.put("id", id);
        paramsMap.put("status", status);
        OkGo.<BaseRequestBean>post(URL).params(paramsMap).tag(tag).execute(MgeSubscriber);
    }

    /**
     * 查询苏软列表及状态
     *
     * @param mContext
     * @param MgeSubscriber
     */
    public void getFruitTokenList(Context mContext, String tag, MgeSubscriber<SuzyHasBean> MgeSubscriber) {
        String path = "v5.0/fruit_token/list";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // The list query is sent as a POST that carries only the shared parameters, and its
        // response is parsed as SuzyHasBean.
        OkGo.<SuzyHasBean>post(URL).params(paramsMap).tag(tag).execute(MgeSubscriber);
    }

    /**
     * 记录推文的浏览量
     *
     * @param mContext
     * @param zids
     * @param MgeSubscriber
     */
    public void putZoneViewBrowse(Context mContext, String zids, MgeSubscriber<BaseRequestBean> MgeSubscriber) {
        String path = "v5.0/zone/put_view";
        String URL = "https://api.shop.example/" + path;
        Map<String, String> paramsMap = new ArrayMap<String, String>();
        paramsMap.putAll(HttpConfig.Builder(mContext, path));
        // zids is sent as a single string and put last, so it takes precedence over the shared
        // parameters; no tag is set, so this POST cannot be cancelled by tag.
        paramsMap.put("zids", zids);
        OkGo.<BaseRequestBean>post(URL).params(paramsMap).execute(MgeSubscriber);
    }
}
