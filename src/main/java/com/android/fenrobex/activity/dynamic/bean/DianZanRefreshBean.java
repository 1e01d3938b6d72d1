/*
 * Immutable pair of an int id and a string, both set by the constructor and read only through
 * getters.
 */
package com.android.fenrobex.activity.dynamic.bean;

public class DianZanRefreshBean {
    private int mZid;
    private String mParise;

    public DianZanRefreshBean(int zid,String parise) {
        this.mZid = zid;
        this.mParise = parise;
    }

    public int getZid() {
        return mZid;
    }

    public String getmParise() {
        return mParise;
    }
}
