package com.android.maiguo.activity.wallet.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * What may be withdrawn (surplus) and the withdrawal settings: isTake 0 closes withdrawal, rate is the fee share, minFee the least fee.
 */
public class MerchantShowTakeBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A double, so the amount that may be withdrawn carries binary floating-point rounding.
         */
        private double surplus;
        /**
         * An int flag kept as sent.
         */
        private int isNeedBindFm;
        /**
         * Null until set, so isTake, rate and minFee cannot be read without a check.
         */
        private TakeSetting takeSetting;

        public double getSurplus() {
            return surplus;
        }

        public void setSurplus(double surplus) {
            this.surplus = surplus;
        }

        public int getIsNeedBindFm() {
            return isNeedBindFm;
        }

        public void setIsNeedBindFm(int isNeedBindFm) {
            this.isNeedBindFm = isNeedBindFm;
        }

        public TakeSetting getTakeSetting() {
            return takeSetting;
        }

        public void setTakeSetting(TakeSetting takeSetting) {
            this.takeSetting = takeSetting;
        }
    }

    /**
     * Nested in the outer class rather than in DataBean; code refers to it as
     * MerchantShowTakeBean.TakeSetting.
     */
    public static class TakeSetting {
        private int isTake;
        /**
         * rate and minFee are doubles, so fee figures carry binary rounding.
         */
        private double rate;
        private double minFee;

        public int getIsTake() {
            return isTake;
        }

        public void setIsTake(int isTake) {
            this.isTake = isTake;
        }

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public double getMinFee() {
            return minFee;
        }

        public void setMinFee(double minFee) {
            this.minFee = minFee;
        }
    }
}
