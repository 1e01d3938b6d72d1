package com.android.maiguo.activity.common.updateversion.api.v5_0.http;

import android.content.Context;
import android.util.ArrayMap;

import com.android.maiguo.activity.common.updateversion.api.v5_0.bean.UpdateVersionBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;

import java.util.Map;

/**
 * 版本更新 v5.0: asks the server for the latest version (the common parameters carry this one).
 */
public class HttpMethodUpdateVersionLevel50 {

    public void getUpdateVersion(Context mContext, MgeSubscriber<UpdateVersionBean> mgeSubscriber) {
        String Path = "v5.0/version/check";
        String URL = HttpConfig.HTTP_URL + Path;
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        // NO_CACHE makes every check reach the server, so a cached reply cannot report an outdated
        // latest version.
        OkGo.<UpdateVersionBean>get(URL)
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(mgeSubscriber);
    }

    /** Whether the dotted version latest is above current, part by part ("5.10.0" is above "5.7.3"). */
    public static boolean isNewer(String latest, String current) {
        // split takes a regex, so the dot is escaped; a bare "." would match every character.
        String[] latestParts = latest.split("\\."), currentParts = current.split("\\.");
        for (int i = 0; i < Math.max(latestParts.length, currentParts.length); i++) {
            // A missing part counts as 0, so "5.1" equals "5.1.0". A part such as "1-beta" makes
            // parseInt throw NumberFormatException.
            int latestPart = i < latestParts.length ? Integer.parseInt(latestParts[i]) : 0, currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
            if (latestPart != currentPart) {
                return latestPart > currentPart;
            }
        }
        // Equal versions are not newer.
        return false;
    }
}
