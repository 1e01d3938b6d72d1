package com.android.fenrobex.activity.pay.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * An order to pay (orderInfo), whether it may be cancelled, and the pay types offered for it.
 */
public class PayPaytypeListBeanBase extends BaseRequestBean {
    /**
     * Unlike BankCardListBean, this bean and its nested types are not Serializable.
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
         * Raw int from the server. It stays 0 when never set, so a missing value cannot be told
         * apart from 0.
         */
        private int isCancel;
        private OrderInfo orderInfo;
        private List<PayTypeListBean> payTypeList;

        public int getIsCancel() {
            return isCancel;
        }

        public void setIsCancel(int isCancel) {
            this.isCancel = isCancel;
        }

        public OrderInfo getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(OrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        public List<PayTypeListBean> getPayTypeList() {
            return payTypeList;
        }

        public void setPayTypeList(List<PayTypeListBean> payTypeList) {
            this.payTypeList = payTypeList;
        }

        public static class OrderInfo {
            private String subject;
            /**
             * money and retailCoupon are kept as strings, so any arithmetic on them needs parsing
             * first.
             */
            private String money;
            private String retailCoupon;

            public String getSubject() {
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getRetailCoupon() {
                return retailCoupon;
            }

            public void setRetailCoupon(String retailCoupon) {
                this.retailCoupon = retailCoupon;
            }
        }
    }

    /**
     * Nested in the outer class, not in DataBean, although DataBean holds the list. The full name
     * is PayPaytypeListBeanBase.PayTypeListBean.
     */
    public static class PayTypeListBean {
        private String payType;
        private String payName;
        private String icon;
        /**
         * balance is a string like money; isEnough and canUse are raw ints that default to 0 when
         * never set.
         */
        private String balance;
        private int isEnough;
        private int canUse;

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayName() {
            return payName;
        }

        public void setPayName(String payName) {
            this.payName = payName;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public int getIsEnough() {
            return isEnough;
        }

        public void setIsEnough(int isEnough) {
            this.isEnough = isEnough;
        }

        public int getCanUse() {
            return canUse;
        }

        public void setCanUse(int canUse) {
            this.canUse = canUse;
        }
    }
}
