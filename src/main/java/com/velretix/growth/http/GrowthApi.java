package com.velretix.growth.http;

import android.content.Context;
import android.util.ArrayMap;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;
import com.velretix.growth.http.bean.GrowthCenterBean;
import com.velretix.growth.http.bean.GrowthTopBean;
import com.velretix.growth.http.bean.TaskBean;

import java.util.Map;

/**
 * 成长中心接口
 */
public class GrowthApi {

    private static GrowthApi INSTANCE = null;

    /**
     * Creates the one shared instance on the first call. The class keeps no other state.
     */
    public static GrowthApi getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GrowthApi();
        }
        return INSTANCE;
    }

    /**
     * 成长值和成长值记录
     */
    public void GetGrowthCenter(Context mContext, String tag, MgeSubscriber<GrowthCenterBean> mgeSubscriber) {
        get(mContext, tag, "v5.0/growth/index", new ArrayMap<String, String>(), mgeSubscriber);
    }

    /**
     * 任务列表：每日、每月、其他
     */
    public void GetGrowthTaskList(Context mContext, String tag, MgeSubscriber<TaskBean> mgeSubscriber) {
        get(mContext, tag, "v5.0/growth/task_list", new ArrayMap<String, String>(), mgeSubscriber);
    }

    /**
     * 领取一个任务的成长值
     */
    public void GetGrowthTaskDraw(Context mContext, String tag, String taskType, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        // A fresh map is made for each call, since post adds the common parameters to it.
        Map<String, String> params = new ArrayMap<>();
        params.put("taskType", taskType);
        post(mContext, tag, "v5.0/growth/task_draw", params, mgeSubscriber);
    }

    /**
     * 一键领取：type 为 daily 或 monthly
     */
    public void GetGrowthTaskDrawAll(Context mContext, String tag, String type, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
        Map<String, String> params = new ArrayMap<>();
        params.put("type", type);
        post(mContext, tag, "v5.0/growth/task_draw_all", params, mgeSubscriber);
    }

    /**
     * 成长值排行榜
     */
    public void GetGrowthLeaderboard(Context mContext, String tag, MgeSubscriber<GrowthTopBean> mgeSubscriber) {
        get(mContext, tag, "v5.0/growth/leaderboard", new ArrayMap<String, String>(), mgeSubscriber);
    }

    private void get(Context mContext, String tag, String Path, Map<String, String> params, MgeSubscriber<?> mgeSubscriber) {
        // Common parameters from HttpConfig.Builder are added after the caller's, so on a clashing
        // key the common value wins. The path is passed to the builder as well.
        params.putAll(HttpConfig.Builder(mContext, Path));
        // NO_CACHE sends every call to the network, and the tag lets a caller cancel its requests
        // as a group.
        OkGo.<String>get(HttpConfig.HTTP_URL + Path).tag(tag).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }

    private void post(Context mContext, String tag, String Path, Map<String, String> params, MgeSubscriber<?> mgeSubscriber) {
        params.putAll(HttpConfig.Builder(mContext, Path));
        // Same as get, except the parameters are sent with a POST.
        OkGo.<String>post(HttpConfig.HTTP_URL + Path).tag(tag).cacheMode(CacheMode.NO_CACHE).params(params).execute(mgeSubscriber);
    }
}
