package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 送花的结果 (v5.0/zone/put_flower): the post's new flower count, as text.
 */
public class ZonePutFlowerBean extends BaseRequestBean {

    /**
     * data has no initial value and stays null until set, so check it before reading flowerCount.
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
        private String flowerCount;

        public String getFlowerCount() {
            return flowerCount;
        }

        public void setFlowerCount(String flowerCount) {
            this.flowerCount = flowerCount;
        }
    }
}
