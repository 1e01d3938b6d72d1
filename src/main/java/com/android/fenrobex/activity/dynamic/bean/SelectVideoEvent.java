/*
 * Carries a list of selected EmbeVideo video entries as a single object, and the getter returns
 * that same list reference.
 */
package com.android.fenrobex.activity.dynamic.bean;

import java.util.ArrayList;

public class SelectVideoEvent {

    private ArrayList<EmbeVideo.DataBean.VideoListBean> selects = new ArrayList<>();

    public SelectVideoEvent(ArrayList<EmbeVideo.DataBean.VideoListBean> selects) {
        this.selects = selects;
    }

    public ArrayList<EmbeVideo.DataBean.VideoListBean> getSelects() {
        return selects;
    }
}
