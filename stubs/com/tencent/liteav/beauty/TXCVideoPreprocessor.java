// Stand-in for Tencent's com.tencent.liteav.beauty.TXCVideoPreprocessor (beauty filter renderer, not served):
// keeps the chosen levels; frames pass through unchanged.
package com.tencent.liteav.beauty;

import android.content.Context;

public class TXCVideoPreprocessor {

    private int beautyStyle;
    private int beautyLevel;
    private int whitenessLevel;
    private int ruddyLevel;
    private int filterType;
    private int faceSlimLevel;
    private int faceVLevel;
    private int chinLevel;
    private int faceShortLevel;
    private int noseSlimLevel;
    private String motionTmpl;

    public TXCVideoPreprocessor(Context context, boolean async) {
    }

    public void setBeautyStyle(int style) {
        beautyStyle = style;
    }

    public void setBeautyLevel(int level) {
        beautyLevel = level;
    }

    public void setWhitenessLevel(int level) {
        whitenessLevel = level;
    }

    public void setRuddyLevel(int level) {
        ruddyLevel = level;
    }

    public void setFilterType(int type) {
        filterType = type;
    }

    public void setFaceSlimLevel(int level) {
        faceSlimLevel = level;
    }

    public void setFaceVLevel(int level) {
        faceVLevel = level;
    }

    public void setChinLevel(int level) {
        chinLevel = level;
    }

    public void setFaceShortLevel(int level) {
        faceShortLevel = level;
    }

    public void setNoseSlimLevel(int level) {
        noseSlimLevel = level;
    }

    public void setMotionTmpl(String path) {
        motionTmpl = path;
    }

    public int processFrame(byte[] data, int width, int height, int rotate, int inFormat, int outFormat) {
        return 0;
    }

    public void release() {
    }
}
