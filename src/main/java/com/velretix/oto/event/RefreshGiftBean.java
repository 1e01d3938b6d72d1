/*
 * Event payload pairing a gift count, kept as text, with a position; the empty constructor leaves
 * the count null and the position 0.
 */
package com.velretix.oto.event;

/**
 * 礼物数量
 */

public class RefreshGiftBean {
    private String mNum;//数量

    private int mPosition;//位置

    public RefreshGiftBean() {
    }

    /**
     * Stores num as given, without parsing it.
     */
    public RefreshGiftBean(String num, int position) {
        this.mNum = num;
        this.mPosition = position;
    }

    public String getmNum() {
        return mNum;
    }

    public void setmNum(String mNum) {
        this.mNum = mNum;
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}
