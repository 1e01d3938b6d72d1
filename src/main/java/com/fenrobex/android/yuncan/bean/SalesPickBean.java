package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * One page of the sales or pick-up order list (paged by the id of the last order).
 */
public class SalesPickBean extends BaseRequestBean {
    /**
     * Null until set, and orderList can be null, so check for both null and empty before reading
     * rows.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<OrderList> orderList;

        public List<OrderList> getOrderList() {
            return orderList;
        }

        public void setOrderList(List<OrderList> orderList) {
            this.orderList = orderList;
        }
    }

    public static class OrderList {
        /**
         * Two ids are kept side by side, and code reading one must not assume the other holds the
         * same value.
         */
        private int id;
        private int orderId;
        private String goodsName;
        private String goodsCover;
        /**
         * goodsNum reads 0 when unset.
         */
        private int goodsNum;
        /**
         * payAmount is text, as in the detail beans, so parse it before any arithmetic.
         */
        private String payAmount;
        private String datetime;
        /**
         * Only buyer fields appear here, even though by the class comment the same row also serves
         * pick-up lists.
         */
        private String buyerName;
        private String buyerAvatar;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsCover() {
            return goodsCover;
        }

        public void setGoodsCover(String goodsCover) {
            this.goodsCover = goodsCover;
        }

        public int getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getBuyerName() {
            return buyerName;
        }

        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        public String getBuyerAvatar() {
            return buyerAvatar;
        }

        public void setBuyerAvatar(String buyerAvatar) {
            this.buyerAvatar = buyerAvatar;
        }
    }
}
