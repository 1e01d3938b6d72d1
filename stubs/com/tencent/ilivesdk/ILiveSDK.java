// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.ILiveSDK (live video service, not served): holds the app id and channel mode it is given.
package com.tencent.ilivesdk;

import android.content.Context;

import com.tencent.av.sdk.AVVideoCtrl;
import com.tencent.ilivesdk.adapter.CommonConstants;

public class ILiveSDK {

    private static final ILiveSDK INSTANCE = new ILiveSDK();

    private int appId;
    private CommonConstants.E_ChannelMode channelMode;
    private final VideoEngine videoEngine = new VideoEngine();

    public static ILiveSDK getInstance() {
        return INSTANCE;
    }

    public void initSdk(Context context, int appId) {
        this.appId = appId;
    }

    public void setChannelMode(CommonConstants.E_ChannelMode channelMode) {
        this.channelMode = channelMode;
    }

    public String getVersion() {
        // A fixed text here, not the SDK's version.
        return "stand-in";
    }

    public VideoEngine getVideoEngine() {
        return videoEngine;
    }

    /** The video side of the service; its object is the camera's frame control. */
    public static class VideoEngine {
        private final AVVideoCtrl videoCtrl = new AVVideoCtrl();

        public Object getVideoObj() {
            return videoCtrl;
        }
    }
}
