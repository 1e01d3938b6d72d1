package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * The partner goods (to apply with, or held as a partner), a partner goods order's id, and the payment info shown
 * before paying.
 */
public class YunCanHezuoGoodListBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An order id sits here and again inside payInfo. Both are ints and read 0 when absent.
         */
        private int orderId;
        private PayInfo payInfo;
        /**
         * Holds either the goods to apply with or those held as a partner, depending on the
         * request that filled it.
         */
        private List<GoodsList> goodsList;

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public PayInfo getPayInfo() {
            return payInfo;
        }

        public void setPayInfo(PayInfo payInfo) {
            this.payInfo = payInfo;
        }

        public List<GoodsList> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsList> goodsList) {
            this.goodsList = goodsList;
        }
    }

    public static class PayInfo {
        private int orderId;
        private String icon;
        private String title;
        /**
         * Shown before paying, as text. Parse it before any sums.
         */
        private String amount;

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }

    public static class GoodsList {
        /**
         * An int here, while the warehouse goods beans carry goodsId as a String.
         */
        private int goodsId;
        private String icon;
        private String title;
        private String amount;

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
