/*
 * Holds two standalone system checks: whether a service with a given class name is running, and
 * whether the active network is Wi-Fi. Both query an Android system service from the supplied
 * Context and keep no state between calls.
 */
package com.velretix.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.LogUtils;

import java.util.Iterator;
import java.util.List;

/**
 * 小范围内的工具类，只有在一处使用。因此直接写成单独的类去做处理
 */

public class SmallUtils {

    /**
     * 检查服务是否运行
     *
     * @param context   传递context的地方
     * @param className 被检查的服务的全路径名，
     *                  比如：com.velretix.home.service.HomeScrollMsgService
     */
    public static boolean isServiceRunning(Context context, String className) {

        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);
        // A null or empty list means nothing can match, so this returns false at once.
        if (serviceList == null || serviceList.size() == 0) {
            return false;
        }

        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
            // The match is exact on the full class name, so a simple name like
            // "HomeScrollMsgService" never matches.
            if (className.equals(serviceInfo.service.getClassName())) {
                isRunning = true;
                LogUtils.e("---"+className+"---= " +serviceInfo.service.getClassName());
                break;
            }
        }
        return isRunning;
    }

    public static boolean isWifi(Context mContext) {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active connection, which counts as not Wi-Fi.
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo != null
                && activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }
}
