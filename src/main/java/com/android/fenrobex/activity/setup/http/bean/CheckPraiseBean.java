package com.android.fenrobex.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * Whether the member may give praise (hasPraise 1).
 */
public class CheckPraiseBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int field, so it stays 0 when never set.
         */
        private int hasPraise;

        public int getHasPraise() {
            return hasPraise;
        }

        public void setHasPraise(int hasPraise) {
            this.hasPraise = hasPraise;
        }
    }
}
