/*
 * Pairs an int type code with a content string. Both are given at construction, can be replaced
 * through setters, and neither is validated.
 */
package com.velretix.eventus;

public class ToBannerOpen {
    private int mCurType;
    private String mContent;

    public ToBannerOpen(int curType, String content) {
        mCurType = curType;
        mContent = content;
    }

    public int getmCurType() {
        return mCurType;
    }

    public void setmCurType(int mCurType) {
        this.mCurType = mCurType;
    }

    public String getmContent() {
        return mContent;
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
    }
}
