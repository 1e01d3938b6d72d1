package com.lordelin.fenrobex.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 点赞视频 (v5.0/zone/put_multiple_praise): the new praise count, as text.
 */
public class PutLikeBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The count is kept as text, not a number. Parse it before any arithmetic, and expect null
         * when it was never set.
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
