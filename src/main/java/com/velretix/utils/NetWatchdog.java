package com.velretix.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络监听: watches the connectivity broadcast and tells the listener when the network goes away
 * or comes back (isReconnect: it was lost before).
 */
public class NetWatchdog {

    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    private final Context context;
    private NetConnectedListener listener;
    /**
     * True after a no-network broadcast, until the next connected one.
     */
    private boolean lost;
    private boolean watching;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            if (listener == null) {
                return;
            }
            if (hasNet(c)) {
                listener.onReNetConnected(lost);
                // Cleared after the callback, so the listener gets the earlier state. A network
                // switch while connected reports false.
                lost = false;
            } else {
                lost = true;
                listener.onNetUnConnected();
            }
        }
    };

    public NetWatchdog(Context context) {
        // Register and unregister must use the same context, and this field gives both.
        this.context = context.getApplicationContext();
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        this.listener = listener;
    }

    public void startWatch() {
        // This broadcast is sticky, so onReceive runs soon after registering with the current
        // state.
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        watching = true;
    }

    public void stopWatch() {
        // The flag turns stopWatch into a no-op before startWatch or after a previous stop, where
        // unregisterReceiver would throw.
        if (watching) {
            context.unregisterReceiver(receiver);
            watching = false;
        }
    }

    public static boolean hasNet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no service or no active network, the answer is false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
