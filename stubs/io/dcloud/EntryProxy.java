package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import io.dcloud.common.DHInterface.ICore;
import io.dcloud.common.DHInterface.ISysEventListener;
import io.dcloud.feature.internal.sdk.SDK;

/**
 * Stand-in for DCloud's web-app runtime entry (a host program, not served): onCreate tells the
 * listener that the core is up and ready, so the app's listener builds its web view; the other
 * lifecycle calls do nothing and no system event is consumed.
 */
public class EntryProxy {

    private final ICore.ICoreStatusListener listener;
    private final ICore core = new ICore() {
    };

    private EntryProxy(ICore.ICoreStatusListener listener) {
        this.listener = listener;
    }

    public static EntryProxy init(Activity activity, ICore.ICoreStatusListener listener) {
        return new EntryProxy(listener);
    }

    public void onCreate(Activity activity, Bundle savedInstanceState, SDK.IntegratedMode mode, Object extra) {
        listener.onCoreInitEnd(core);
        listener.onCoreReady(core);
    }

    public boolean onActivityExecute(Activity activity, ISysEventListener.SysEventType type, Object args) {
        return false;
    }

    public void onPause(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onStop(Activity activity) {
        listener.onCoreStop();
    }

    public void onConfigurationChanged(Activity activity, int orientation) {
    }
}
