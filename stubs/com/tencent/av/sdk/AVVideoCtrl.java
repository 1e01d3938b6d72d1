// Stand-in for Tencent's AV SDK com.tencent.av.sdk.AVVideoCtrl (live video service, not served): keeps the
// listener for camera preview frames; the stand-in has no camera, so no frame comes.
package com.tencent.av.sdk;

public class AVVideoCtrl {

    private AfterPreviewListener afterPreviewListener;

    public void setAfterPreviewListener(AfterPreviewListener listener) {
        this.afterPreviewListener = listener;
    }

    /** Told of each camera frame before it is sent. */
    public interface AfterPreviewListener {
        void onFrameReceive(VideoFrame frame);
    }

    /** One camera frame. */
    public static class VideoFrame {
        public byte[] data;
        public int width;
        public int height;
        public int rotate;
        public int videoFormat;
    }
}
