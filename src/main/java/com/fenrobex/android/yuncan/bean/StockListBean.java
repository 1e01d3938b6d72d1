package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * One page of the member's stock (purchase) orders in one state, paged by the id of the last row.
 */
public class StockListBean extends BaseRequestBean {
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

    /**
     * One order: the goods, what was paid, when, and the seller.
     */
    public static class OrderList {
        /**
         * id and orderId are separate fields, and code reading one must not assume the other holds
         * the same value.
         */
        private int id;
        private int orderId;
        private String goodsName;
        /**
         * Reads 0 when unset.
         */
        private int goodsNum;
        /**
         * The amount is kept as text, so parse it before any arithmetic.
         */
        private String payAmount;
        private String datetime;
        /**
         * The seller is held here by name only, with no uid; the seller's uid comes with
         * StockDetailBean's order instead.
         */
        private String seller;
        private String sellerAvatar;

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

        public String getSeller() {
            return seller;
        }

        public void setSeller(String seller) {
            this.seller = seller;
        }

        public String getSellerAvatar() {
            return sellerAvatar;
        }

        public void setSellerAvatar(String sellerAvatar) {
            this.sellerAvatar = sellerAvatar;
        }
    }
}
