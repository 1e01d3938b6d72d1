package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 发红包前的设置: the limits of a red packet and the user's balance (v5.0/redbag/show_first).
 */
public class RedbagShowFirstBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The limits a new packet is set within, and the balance it would be paid from, as the server
     * sent them.
     */
    public static class DataBean {
        private int maxNumber; // most people of a group red packet
        /**
         * maxAmount and minAmount are doubles, so bounds like 0.01 are not exact binary values.
         */
        private double maxAmount;
        private double minAmount;
        private double redbagTax; // the part of the amount kept as tax
        /**
         * The user's balance at the time of the request; it is not updated here after a packet is
         * put.
         */
        private double balance;

        public int getMaxNumber() {
            return maxNumber;
        }

        public void setMaxNumber(int maxNumber) {
            this.maxNumber = maxNumber;
        }

        public double getMaxAmount() {
            return maxAmount;
        }

        public void setMaxAmount(double maxAmount) {
            this.maxAmount = maxAmount;
        }

        public double getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(double minAmount) {
            this.minAmount = minAmount;
        }

        public double getRedbagTax() {
            return redbagTax;
        }

        public void setRedbagTax(double redbagTax) {
            this.redbagTax = redbagTax;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }
    }
}
