/*
 * Color-change event with three constructors: color alone, color with enable flag, or close flag
 * alone; unset fields keep Java defaults 0 and false.
 */
package com.velretix.bean;

/**
 * @desc:改变颜色事件总线
 */
public class RefreshColorEvent {
    int mColor;
    boolean mEnable;
    boolean mClose;

    public RefreshColorEvent(int color) {
        this.mColor = color;
    }

    public RefreshColorEvent(int color,boolean enable) {
        this.mColor = color;
        this.mEnable = enable;
    }

    public RefreshColorEvent(boolean close) {
        this.mClose = close;
    }

    public int getmColor() {
        return mColor;
    }

    public boolean ismEnable() {
        return mEnable;
    }

    public boolean ismClose() {
        return mClose;
    }
}
