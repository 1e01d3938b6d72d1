// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.listener.ILiveMessageListener (live video service, not served).
package com.tencent.ilivesdk.listener;

import com.tencent.ilivesdk.data.ILiveMessage;

public interface ILiveMessageListener {
    void onNewMessage(ILiveMessage message);
}
