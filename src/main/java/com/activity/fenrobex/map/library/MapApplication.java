/*
 * Starts one battery-saving location request when the application is created. Its listener stores
 * the reported city and the full location text in preferences. The static instance is set before
 * the client starts, so the listener can use it. getInstance returns null until onCreate has run.
 */
package com.activity.fenrobex.map.library;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.LogUtils;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.utils.PreferenceValues;

/**
 * 应用Application 实现高德地图定位
 */
public class MapApplication extends BaseHttpApplication {
    public AMapLocationClient mLocationClient = null;
    private static Context instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initMapLocation();
    }

    private void initMapLocation() {
        LogUtils.d("初始化定位");
        AMapLocationListener locationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                LogUtils.d("Latitude = " + aMapLocation.getLatitude());
                LogUtils.d("Longitude = " + aMapLocation.getLongitude());
                PreferenceValues.SaveLocationCity(instance, aMapLocation.getCity());
                PreferenceValues.SaveLocationInfo(instance, aMapLocation.toString());
            }
        };

        // The client gets the application context, so it holds no reference to any activity.
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(locationListener);
        AMapLocationClientOption locationOption =
                new AMapLocationClientOption();
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        // With once-location on, the client reports a single fix, so the stored values describe
        // the position at launch.
        locationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(locationOption);
        mLocationClient.startLocation();
    }

    public static Context getInstance() {
        return instance;
    }
}
