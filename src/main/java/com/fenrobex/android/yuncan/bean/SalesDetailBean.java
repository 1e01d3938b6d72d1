package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.ArrayList;

/**
 * A sales order's detail as the seller sees it: the goods, the order with the buyer's payment proof, the account it was paid to and, for an order under complaint, the complaint.
 */
public class SalesDetailBean extends BaseRequestBean {
    /**
     * Null until set, and each of the four parts in DataBean below can be null on its own.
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
         * Borrowed from StockDetailBean, as complaintInfo is, so changing those classes changes
         * this detail as well.
         */
        private StockDetailBean.GoodsInfo goodsInfo;
        private OrderInfo orderInfo;
        /**
         * ReceiverInfo is declared here, but StockDetailBean also uses it for the seller's account
         * to pay to. A field added or removed here shows up there too.
         */
        private ReceiverInfo receiverInfo;
        private StockDetailBean.ComplaintInfo complaintInfo;

        public StockDetailBean.GoodsInfo getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(StockDetailBean.GoodsInfo goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public OrderInfo getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(OrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        public ReceiverInfo getReceiverInfo() {
            return receiverInfo;
        }

        public void setReceiverInfo(ReceiverInfo receiverInfo) {
            this.receiverInfo = receiverInfo;
        }

        public StockDetailBean.ComplaintInfo getComplaintInfo() {
            return complaintInfo;
        }

        public void setComplaintInfo(StockDetailBean.ComplaintInfo complaintInfo) {
            this.complaintInfo = complaintInfo;
        }
    }

    public static class OrderInfo {
        private int orderId;
        private String orderNO;
        /**
         * The amount is text, not a number, so parse it before any sum or comparison.
         */
        private String payAmount;
        private int couponNum;
        private String payCode;
        private String datetime;
        private int status;
        /**
         * Both remaining times are bare ints with no unit given in this class, and each reads 0
         * when unset.
         */
        private int remainPayTime;
        private int remainConfirmTime;
        /**
         * buyerUid is an int, while OrderChatMemberInfoBean carries uid as a string. Convert one
         * side before comparing.
         */
        private int buyerUid;
        /**
         * The getter returns this same list, not a copy, so a change through it changes the bean.
         * It can be null when no proof was set.
         */
        private ArrayList<String> payImages;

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

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public int getCouponNum() {
            return couponNum;
        }

        public void setCouponNum(int couponNum) {
            this.couponNum = couponNum;
        }

        public String getPayCode() {
            return payCode;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getRemainPayTime() {
            return remainPayTime;
        }

        public void setRemainPayTime(int remainPayTime) {
            this.remainPayTime = remainPayTime;
        }

        public int getRemainConfirmTime() {
            return remainConfirmTime;
        }

        public void setRemainConfirmTime(int remainConfirmTime) {
            this.remainConfirmTime = remainConfirmTime;
        }

        public int getBuyerUid() {
            return buyerUid;
        }

        public void setBuyerUid(int buyerUid) {
            this.buyerUid = buyerUid;
        }

        public ArrayList<String> getPayImages() {
            return payImages;
        }

        public void setPayImages(ArrayList<String> payImages) {
            this.payImages = payImages;
        }
    }

    public static class ReceiverInfo {
        private String username;
        private String payment;
        private String payAccount;
        private String telephone;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPayment() {
            return payment;
        }

        public void setPayment(String payment) {
            this.payment = payment;
        }

        public String getPayAccount() {
            return payAccount;
        }

        public void setPayAccount(String payAccount) {
            this.payAccount = payAccount;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }
}
