package com.velretix.share.bean;

/**
 * 动态分享。
 */
public class ShareDynamicBean extends ShareBaseBean {

    /**
     * Both are plain ints, so an unset one reads as 0.
     */
    private int zid;
    private int uid;

    public int getZid() {
        return zid;
    }

    public void setZid(int zid) {
        this.zid = zid;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
