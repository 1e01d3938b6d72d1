/*
 * Carries one of three share payloads, a dynamic, a store or a goods bean, chosen by which
 * constructor is used. The other two payload fields stay null.
 */
package com.velretix.eventus;

import com.velretix.share.bean.ShareDynamicBean;
import com.velretix.share.bean.ShareGoodsBean;
import com.velretix.share.bean.ShareStoreBean;

public class ShareDynamicEventBus {
    private ShareDynamicBean bean;

    public ShareDynamicEventBus(ShareDynamicBean bean) {
        this.bean = bean;
    }

    private ShareStoreBean mStore;
    private int mType;

    public ShareStoreBean getmStore() {
        return mStore;
    }

    public int getmType() {
        return mType;
    }

    /**
     * mType is set only by the store and goods constructors, so an instance built from a
     * ShareDynamicBean reports 0 from getmType.
     */
    public ShareDynamicEventBus(ShareStoreBean store, int type) {
        mStore = store;
        mType = type;
    }

    private ShareGoodsBean mGood;

    public ShareGoodsBean getmGood() {
        return mGood;
    }

    /**
     * An instance built this way returns null from getBean and getmStore, so a receiver can tell
     * the payload by which getter is non-null.
     */
    public ShareDynamicEventBus(ShareGoodsBean good, int type) {
        mGood = good;
        mType = type;

    }

    public ShareDynamicBean getBean() {
        return bean;
    }

    public void setBean(ShareDynamicBean bean) {
        this.bean = bean;
    }

}
