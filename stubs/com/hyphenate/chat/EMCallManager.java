// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMCallManager (IM voice/video calls, not served): keeps the app's call listeners.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMCallManager {

    public interface EMCallPushProvider {
        void onRemoteOffline(String to);
    }

    private final EMCallOptions callOptions = new EMCallOptions();
    private final List<EMCallStateChangeListener> callStateListeners = new ArrayList<>();
    private EMCallPushProvider pushProvider;

    public EMCallOptions getCallOptions() {
        return callOptions;
    }

    public void setPushProvider(EMCallPushProvider provider) {
        this.pushProvider = provider;
    }

    public void addCallStateChangeListener(EMCallStateChangeListener listener) {
        callStateListeners.add(listener);
    }

    /** Action of the broadcast an incoming call arrives by. */
    public String getIncomingCallBroadcastAction() {
        return EMClient.getInstance().getContext().getPackageName() + ".action.incomingcall";
    }
}
