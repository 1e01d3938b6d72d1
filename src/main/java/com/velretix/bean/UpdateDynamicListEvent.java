/*
 * Event asking to update the dynamic list; the no-argument constructor leaves the id at 0.
 */
package com.velretix.bean;

/**
 * description:更新动态列表
 */

public class UpdateDynamicListEvent {
    private int mZid;

    public UpdateDynamicListEvent() {
    }

    public UpdateDynamicListEvent(int zid) {
        this.mZid = zid;
    }

    public int getmZid() {
        return mZid;
    }
}
