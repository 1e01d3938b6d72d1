package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * A pick-up order's detail: the goods, the delivery and, for an order under complaint, the complaint.
 */
public class PickDetailBean extends BaseRequestBean {
    /**
     * Null until set, and orderInfo and complaintInfo below can each be null. By the class
     * comment, complaintInfo belongs to an order under complaint, so don't rely on it being
     * present.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private OrderInfo orderInfo;
        /**
         * This is StockDetailBean's ComplaintInfo, which SalesDetailBean shares too. A change to
         * that class changes all three details.
         */
        private StockDetailBean.ComplaintInfo complaintInfo;

        public OrderInfo getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(OrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        public StockDetailBean.ComplaintInfo getComplaintInfo() {
            return complaintInfo;
        }

        public void setComplaintInfo(StockDetailBean.ComplaintInfo complaintInfo) {
            this.complaintInfo = complaintInfo;
        }
    }

    public static class OrderInfo {
        /**
         * orderId is an int while orderNO is text. They are separate values, and neither is
         * derived from the other here.
         */
        private int orderId;
        private String orderNO;
        private String goodsCover;
        private String goodsName;
        /**
         * goodsNum reads 0 when unset.
         */
        private int goodsNum;
        private String receiver;
        private String telephone;
        private String address;
        private String expressName;
        private String expressNO;
        /**
         * Held as a bare int with no unit given in this class. It reads 0 when unset, so a missing
         * value can't be told from zero.
         */
        private int remainConfirmTime;
        /**
         * Status is a raw int whose codes are not defined in this class.
         */
        private int status;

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

        public String getGoodsCover() {
            return goodsCover;
        }

        public void setGoodsCover(String goodsCover) {
            this.goodsCover = goodsCover;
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

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getExpressName() {
            return expressName;
        }

        public void setExpressName(String expressName) {
            this.expressName = expressName;
        }

        public String getExpressNO() {
            return expressNO;
        }

        public void setExpressNO(String expressNO) {
            this.expressNO = expressNO;
        }

        public int getRemainConfirmTime() {
            return remainConfirmTime;
        }

        public void setRemainConfirmTime(int remainConfirmTime) {
            this.remainConfirmTime = remainConfirmTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
