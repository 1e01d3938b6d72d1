/*
 * Groups a title, a list of PublishAirticleBean entries and three strings (tag, tag id, address)
 * into one mutable object. The constructor fills all five, and each can later be read or replaced
 * through its getter and setter.
 */
package com.android.fenrobex.activity.dynamic.bean;

import java.util.ArrayList;

public class DynamicDataSaveBean {
    private String mTitle;
    private ArrayList<PublishAirticleBean> mLists;
    private String mTag;
    private String mTagId;
    private String mAddress;

    public String getmTag() {
        return mTag;
    }

    public void setmTag(String mTag) {
        this.mTag = mTag;
    }

    public String getmTagId() {
        return mTagId;
    }

    public void setmTagId(String mTagId) {
        this.mTagId = mTagId;
    }

    public String getmAddress() {
        return mAddress;
    }

    public void setmAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    /**
     * The argument order differs from the field order: the list comes first, then the title, so
     * callers must pass them in this order.
     */
    public DynamicDataSaveBean(ArrayList<PublishAirticleBean> mLists, String mTitle, String mTag,String mTagId,String mAddress) {
        this.mLists = mLists;
        this.mTitle = mTitle;
        this.mTag = mTag;
        this.mTagId = mTagId;
        this.mAddress = mAddress;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Returns the stored list reference itself, so a caller's changes to it show up in this
     * object.
     */
    public ArrayList<PublishAirticleBean> getmLists() {
        return mLists;
    }

    public void setmLists(ArrayList<PublishAirticleBean> mLists) {
        this.mLists = mLists;
    }
}
