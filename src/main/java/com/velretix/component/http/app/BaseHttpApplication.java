package com.velretix.component.http.app;

import android.app.Application;
import android.webkit.CookieSyncManager;

import priraria.DaoMaster;
import priraria.DaoSession;

/**
 * 基础库的Application: 保存自身实例, 并打开本地数据库
 */
public class BaseHttpApplication extends Application {

    private static BaseHttpApplication instances;

    private DaoSession mDaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first in onCreate. getInstances() returns null before this, and DBUtils reaches the
        // database through it.
        instances = this;
        // The web pages' cookies (H5BrowserActivity, logout) go through CookieSyncManager.getInstance()
        CookieSyncManager.createInstance(this);
    }

    public static BaseHttpApplication getInstances() {
        return instances;
    }

    /** 沉浸式状态栏: the screen is drawn under a see-through status bar. */
    public static void setTranslucent(android.app.Activity activity) {
        activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** The status bar height in px (see Utils.getStatusBarHeight). */
    public static int getStatusBarHeight(android.content.Context context) {
        return com.velretix.component.http.utils.Utils.getStatusBarHeight(context);
    }

    /**
     * 本地数据库的会话, 第一次调用时打开数据库
     */
    public synchronized DaoSession getDaoSession() {
        // Lazy and synchronized: concurrent first calls open the database once, and every later
        // call gets the same session.
        if (mDaoSession == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(this, "velretix.db");
            mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return mDaoSession;
    }

    private static com.danikula.videocache.HttpProxyCacheServer sProxy;

    /** 视频缓存代理: one for the app, made on first use. */
    public static synchronized com.danikula.videocache.HttpProxyCacheServer getProxy(android.content.Context context) {
        if (sProxy == null) {
            // The application context is kept, so the proxy never holds on to the Activity that
            // first asked for it.
            sProxy = new com.danikula.videocache.HttpProxyCacheServer(context.getApplicationContext());
        }
        return sProxy;
    }
}
