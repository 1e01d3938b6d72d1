package com.duanqu.transcode;

/**
 * Stand-in for the Aliyun short-video SDK's native transcoder (not served; its native library
 * can't load here): it takes the parameters and start() refuses with -1.
 */
public class NativeTranscode {

    public interface TranscodeCallback {
        void onProgress(int progress);

        void onError(int ret);

        void onExit(long size);

        void onRender();

        void onPartComplete(int part);
    }

    public void setExtraParam(String key, int value) {
    }

    public void setElementParam(String path, long startUs, long endUs, int a, int b, int c, int d, int e, int f) {
    }

    public void init(int a, int b, int c, int d, String outPath, String tempDir) {
    }

    public void setCallback(TranscodeCallback callback) {
    }

    public int start() {
        return -1;
    }

    public void dispose() {
    }
}
