package com.velretix.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ApplicationUtils {

    /**
     * 网络状态
     * @return -1 when there is no connected network, otherwise the ConnectivityManager type of
     * the active one (TYPE_MOBILE 0, TYPE_WIFI 1, ...)
     */
    public static int GetNetworkStatus(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return -1;
        }
        return info.getType();
    }
}
