package com.velretix.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * Answer of v5.0/member/check_sign_agreement (whether the retail agreement is signed).
 */
public class CheckSignBean extends BaseRequestBean {
    /**
     * Stays null when the answer carries no data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * isSign 0: the agreement still has to be signed.
     */
    public static class DataBean {
        /**
         * Left at 0 when not set, the same value as "still to be signed".
         */
        private int isSign;

        public int getIsSign() {
            return isSign;
        }

        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }
    }
}
