package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 送礼物的结果 (v5.0/zone/put_gift): the post's new gift count, as text.
 */
public class ZonePutGiftBean extends BaseRequestBean {

    /**
     * data has no initial value and stays null until set, so check it before reading giftCount.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * This is text, not a number. Parse it before any arithmetic.
         */
        private String giftCount;

        public String getGiftCount() {
            return giftCount;
        }

        public void setGiftCount(String giftCount) {
            this.giftCount = giftCount;
        }
    }
}
