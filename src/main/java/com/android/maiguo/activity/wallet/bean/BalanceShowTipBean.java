package com.android.maiguo.activity.wallet.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * Whether balance withdrawal is closed (isClosed 1) and the tip to show.
 */
public class BalanceShowTipBean extends BaseRequestBean {
    /**
     * Null until setData is called, so callers check it before reading isClosed or tip.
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
         * An int rather than a boolean, so any value sent is kept as is; only 1 reads as closed.
         */
        private int isClosed;
        private String tip;

        public int getIsClosed() {
            return isClosed;
        }

        public void setIsClosed(int isClosed) {
            this.isClosed = isClosed;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }
    }
}
