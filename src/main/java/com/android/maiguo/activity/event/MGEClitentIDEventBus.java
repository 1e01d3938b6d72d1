package com.android.maiguo.activity.event;

/**
 * 推送clientid: the push service gave this device its client id.
 */
public class MGEClitentIDEventBus {
    /**
     * The id is stored as given, so a null or empty id reaches subscribers unchanged.
     */
    private String clientId;

    public MGEClitentIDEventBus(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
}
