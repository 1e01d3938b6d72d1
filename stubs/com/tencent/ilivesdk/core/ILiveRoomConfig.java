// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.core.ILiveRoomConfig (live video service, not served): room settings.
package com.tencent.ilivesdk.core;

import com.tencent.ilivesdk.listener.ILiveMessageListener;

public class ILiveRoomConfig {
    private ILiveMessageListener roomMsgListener;

    public ILiveRoomConfig setRoomMsgListener(ILiveMessageListener listener) {
        // Kept but never called here.
        this.roomMsgListener = listener;
        return this;
    }
}
