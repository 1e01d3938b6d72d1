package com.velretix.config;

import android.content.Context;
import android.util.ArrayMap;

import com.velretix.component.http.BuildConfig;
import com.velretix.utils.PreferenceValues;

import java.util.Map;

/**
 * 网络请求配置: the common parameters every request adds, and the share links.
 */
public class HttpConfig {

    /** 名片: the user id twice; the scanner (QRCodeUtil) reads the number after "targetUid=". */
    public static final String CARD = "http://www.vendor.example/share/card.html?uid=%s&targetUid=%s";

    /** 分享名片 from a saved QR code image: type, then id (the callers pass the uid for both). */
    public static final String SHARE_CARD = "http://www.vendor.example/share/card.html?uid=%d&targetUid=%d";

    /**
     * 公共参数: the logged-in uid and token, the language, the client type (0 for Android) and the
     * app version, the same values the web pages get as cookies (H5BrowserActivity). path names
     * the endpoint; none of these values depends on it.
     */
    public static Map<String, String> Builder(Context context, String path) {
        Map<String, String> params = new ArrayMap<>();
        params.put("uid", String.valueOf(PreferenceValues.GetLoginUid(context)));
        params.put("token", PreferenceValues.GetAppToken(context));
        params.put("lang", String.valueOf(PreferenceValues.getLanguage(context)));
        params.put("clientType", "0");
        params.put("version", BuildConfig.VERSION_NAME);
        return params;
    }
}
