// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.adapter.CommonConstants (live video service, not served).
package com.tencent.ilivesdk.adapter;

public class CommonConstants {
    /** Which channel room messages travel on. */
    public enum E_ChannelMode {
        E_ChannelIMSDK
    }
}
