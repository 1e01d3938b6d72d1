package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 点赞 (v5.0/zone/put_praise, put_multiple_praise): the post's new praise count, as text.
 */
public class ZonePutPraiseBean extends BaseRequestBean {

    /**
     * data has no initial value and stays null until set, so check it before reading praiseCount.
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
         * This is text, not a number. Parse it before doing any arithmetic.
         */
        private String praiseCount;

        public String getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(String praiseCount) {
            this.praiseCount = praiseCount;
        }
    }
}
