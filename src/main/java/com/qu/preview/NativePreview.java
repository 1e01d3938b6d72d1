/*
 * Declares static native methods for a preview renderer. init builds the renderer from a width,
 * height and rate and returns a long handle, which every other method takes as its first argument.
 * onCreate and onChange set up and resize the output, and draw renders one frame from a texture id
 * and a timestamp. Overlay views (a Bitmap, an image file or a GIF) are added at a z-index, which
 * later calls use to resize, move, rotate or delete them. MV playback is switched, restarted,
 * paused and resumed, and the two nested interfaces define the callback objects passed to
 * setMVCallback and setTextureCallback.
 */
package com.qu.preview;

import android.graphics.Bitmap;

import com.aliyun.sys.AbstractNativeLoader;

public class NativePreview extends AbstractNativeLoader {

    public static native long init(int width, int height, int rate);

    public static native void release(long nativeAliYunPreview);

    public static native void onCreate(long nativeAliYunPreview);

    public static native void onChange(long nativeAliYunPreview, int width, int height);

    public static native void draw(long nativeAliYunPreview, int textureId, long timestamp);

    public static native int switchEff(long nativeAliYunPreview, String path);

    public static native void setFace(long nativeAliYunPreview, int nFace, float[] fPoints);

    public static native void toggleBeauty(long nativeAliYunPreview, int toggle);

    public static native void setViewFlip(long nativeAliYunPreview, int angle);

    /**
     * The object passed here is typed as Object, but the TextureCallback interface below defines
     * the processTexture method it is meant to provide.
     */
    public static native void setTextureCallback(long nativeAliYunPreview, Object textureCallback);

    public static native void mapScreenToOriginalPreview(long nativeAliYunPreview, float[] position);

    public static native int addImgViewWithBm(long nativeAliYunPreview, int zIndex, Bitmap bmp, float x, float y, float scaleW, float scaleH, float angle);

    public static native int addGifView(long nativeAliYunPreview, int imgIndex, String path, float x, float y, float scaleW, float scaleH, float angle, boolean repeat, long duration);

    public static native int addImgView(long nativeAliYunPreview, int zIndex, String path, float x, float y, float scaleW, float scaleH, float angle);

    public static native void setViewSize(long nativeAliYunPreview, int zIndex, float scaleW, float scaleH);

    public static native void setViewPosition(long nativeAliYunPreview, int zIndex, float x, float y);

    public static native void setViewRotation(long nativeAliYunPreview, int zIndex, float angle);

    public static native void deleteView(long nativeAliYunPreview, int index);

    public static native int switchMV(long nativeAliYunPreview, String path, boolean isMvMirror);

    public static native void restartMV(long nativeAliYunPreview);

    public static native void pauseMV(long nativeAliYunPreview);

    public static native void resumeMV(long nativeAliYunPreview);

    public static native void setRate(long nativeAliYunPreview, float speed);

    public static native int switchAnimEff(long nativeAliYunPreview, String path, int zIndex);

    public static native void txtProceed(long nativeAliYunPreview, int index);

    public static native void setPrvWindow(long nativeAliYunPreview, float eraseX, float eraseY, float[] vtx);

    public static native void setMVCallback(long nativeAliYunPreview, Object onMvPlayStarted);

    /**
     * Shape of the object handed to setMVCallback: it receives a log file path and the timestamp
     * at which MV playback started.
     */
    public interface OnMvPlayStarted {
        void onMvPlayStarted(String logFilePath, long mvPlayStartedTimestamp);
    }

    /**
     * Shape of the object handed to setTextureCallback: it takes a texture id and returns an int
     * texture id.
     */
    public interface TextureCallback {
        int processTexture(int textureId);
    }

}
