package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * An order to pay to the seller: its number, amount, seller and the seconds left to pay.
 */
public class YunCanPayOrderInfoBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private OrderInfo orderInfo;

        public OrderInfo getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(OrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }
    }

    public static class OrderInfo {
        private int orderId;
        /**
         * The order number as text for showing. orderId is the int id.
         */
        private String orderNO;
        private String goodsName;
        /**
         * The amount to pay, as text.
         */
        private String payAmount;
        private int sellerUid;
        /**
         * Seconds left when the response was made, so a countdown starts from it when the reply
         * arrives and stops at 0. For example, 900 is 15 minutes.
         */
        private int remainPayTime;

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getOrderNO() {
            return orderNO;
        }

        public void setOrderNO(String orderNO) {
            this.orderNO = orderNO;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public int getSellerUid() {
            return sellerUid;
        }

        public void setSellerUid(int sellerUid) {
            this.sellerUid = sellerUid;
        }

        public int getRemainPayTime() {
            return remainPayTime;
        }

        public void setRemainPayTime(int remainPayTime) {
            this.remainPayTime = remainPayTime;
        }
    }
}
