// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMCallOptions (IM voice/video calls, not served).
package com.hyphenate.chat;

public class EMCallOptions {
    private boolean sendPushIfOffline;

    /**
     * Stored only: nothing here reads it, so no push goes to an offline callee.
     */
    public void setIsSendPushIfOffline(boolean sendPushIfOffline) {
        this.sendPushIfOffline = sendPushIfOffline;
    }
}
