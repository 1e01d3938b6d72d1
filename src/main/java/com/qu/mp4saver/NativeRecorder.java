/*
 * Declares static native entry points for a recorder. Callers start with init, whose long result
 * is the handle passed as self to every other method here. The handle is configured through
 * setParam, setMaxFrameDiff and prepareVideo (width, height, output path), then driven by start,
 * stop, cancel and release, with audio and source data fed in between. A CallBack object
 * registered through setCallBack receives the error, exit, duration and encoder-information
 * reports.
 */
package com.qu.mp4saver;

import com.aliyun.sys.AbstractNativeLoader;

public class NativeRecorder extends AbstractNativeLoader {

    public interface CallBack {
        void onError(int code);

        void onExit(int code);

        void onDuration(long msCost);

        void onEncoderInfoBack(long pixFmt, long colorFmt, long id, long quantizer, long bps, long threads, long preset, long tune, long cpuCount);
    }

    /**
     * Creates the native recorder and returns the handle that every other method in this class
     * takes as its first argument.
     */
    public static native long init();

    public static native void setCallBack(long self, Object callBack);

    public static native void setParam(long self, int key, int value);

    public static native void setMaxFrameDiff(long self, long maxFrameDiff);

    public static native int prepareVideo(long self, int w, int h, String path);

    public static native int start(long self);

    public static native void stop(long self);

    public static native void release(long self);

    public static native void cancel(long self);

    public static native void audioData(long self, long dataPtr, int dataSize, byte[] data);

    public static native void vSource(long self, long id);

    public static native void chooseStream(long self, int sourceId, int yIndex);

    public static native void quietAudioStream(long self);

    public static native void aSource(long self, long id);
}
