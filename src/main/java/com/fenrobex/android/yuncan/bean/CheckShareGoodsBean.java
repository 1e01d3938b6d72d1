package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * Whether the member has signed the retail-sharing agreement, with the agreement text to show.
 */
public class CheckShareGoodsBean extends BaseRequestBean {
    /**
     * Stays null until set, so check getData() for null before reading isSign or agreementTips.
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
         * An int left unset reads 0, and agreementTips left unset is null.
         */
        private int isSign;
        private String agreementTips;

        public int getIsSign() {
            return isSign;
        }

        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }

        public String getAgreementTips() {
            return agreementTips;
        }

        public void setAgreementTips(String agreementTips) {
            this.agreementTips = agreementTips;
        }
    }
}
