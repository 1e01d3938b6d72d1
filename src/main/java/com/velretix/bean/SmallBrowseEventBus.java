/*
 * Event wrapping one mutable browse string, set by constructor or setmBrowse, read via getmBrowse.
 */
package com.velretix.bean;

public class SmallBrowseEventBus {

    private String mBrowse;

    public SmallBrowseEventBus(String mBrowse) {
        this.mBrowse = mBrowse;
    }

    public String getmBrowse() {
        return mBrowse;
    }

    public void setmBrowse(String mBrowse) {
        this.mBrowse = mBrowse;
    }
}
