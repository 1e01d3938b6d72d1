package com.android.maiguo.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.android.maiguo.activity.app.MGEBaseApplication;
import com.android.maiguo.activity.event.RequestUpdateLoginUserEvent;
import com.android.maiguo.activity.login.bean.UserBean;
import com.android.maiguo.activity.login.http.LoginApiLoginHttp;
import com.velretix.component.http.app.MgeSubscriber;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录后的后台服务: runs while a user is logged in (started after login, stopped on logout) and
 * keeps the locally saved profile of that user up to date when a screen asks for it.
 */
public class VelreTixService extends Service {

    private static final String TAG = "VelreTixService";

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 刷新登录用户信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestUpdateLoginUserEvent(RequestUpdateLoginUserEvent event) {
        LoginApiLoginHttp.getInstance().getMemberShowInfo(this, TAG, new MgeSubscriber<UserBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(UserBean result) {
                MGEBaseApplication.onMemberShowInfoUpdateSuccess(result);
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onEnd() {
            }
        });
    }
}
