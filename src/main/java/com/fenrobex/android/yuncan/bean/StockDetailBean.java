package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.ArrayList;

/**
 * A stock (purchase) order's detail: the goods, the order, the seller's account to pay to (receiverInfo)
 * and, for an order under complaint, the complaint.
 */
public class StockDetailBean extends BaseRequestBean {
    /**
     * Null until set, and goodsInfo, orderInfo, complaintInfo and receiverInfo can each be null on
     * their own.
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
         * GoodsInfo is also used by SalesDetailBean, and ComplaintInfo by SalesDetailBean and
         * PickDetailBean. A change to either class reaches those details as well.
         */
        private GoodsInfo goodsInfo;
        private OrderInfo orderInfo;
        private ComplaintInfo complaintInfo;
        /**
         * ReceiverInfo comes from SalesDetailBean. Here it holds the seller's account to pay to;
         * there it holds the account the sale was paid to.
         */
        private SalesDetailBean.ReceiverInfo receiverInfo;

        public GoodsInfo getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(GoodsInfo goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public OrderInfo getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(OrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        public ComplaintInfo getComplaintInfo() {
            return complaintInfo;
        }

        public void setComplaintInfo(ComplaintInfo complaintInfo) {
            this.complaintInfo = complaintInfo;
        }

        public SalesDetailBean.ReceiverInfo getReceiverInfo() {
            return receiverInfo;
        }

        public void setReceiverInfo(SalesDetailBean.ReceiverInfo receiverInfo) {
            this.receiverInfo = receiverInfo;
        }
    }

    public static class GoodsInfo {
        private String goodsCover;
        private String goodsName;
        private int goodsNum;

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
    }

    public static class OrderInfo {
        private String orderNO;
        /**
         * The amount is kept as text, so parse it before any sum or comparison.
         */
        private String payAmount;
        private int orderId;
        private int couponNum;
        private String payCode;
        private String datetime;
        private int status;
        /**
         * isOfficial is a raw int whose values are not named here; left unset, it reads 0.
         */
        private int isOfficial;
        /**
         * A bare int with no unit given in this class. It reads 0 when unset, so a missing value
         * can't be told from zero.
         */
        private int remainPayTime;
        private String payOrder;
        /**
         * sellerUid is an int, while OrderChatMemberInfoBean carries uid as a string. Convert one
         * side before comparing.
         */
        private int sellerUid;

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

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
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

        public int getIsOfficial() {
            return isOfficial;
        }

        public void setIsOfficial(int isOfficial) {
            this.isOfficial = isOfficial;
        }

        public int getRemainPayTime() {
            return remainPayTime;
        }

        public void setRemainPayTime(int remainPayTime) {
            this.remainPayTime = remainPayTime;
        }

        public String getPayOrder() {
            return payOrder;
        }

        public void setPayOrder(String payOrder) {
            this.payOrder = payOrder;
        }

        public int getSellerUid() {
            return sellerUid;
        }

        public void setSellerUid(int sellerUid) {
            this.sellerUid = sellerUid;
        }
    }

    public static class ComplaintInfo {
        private String title;
        /**
         * The free text of the complaint, shown as given; it may be null.
         */
        private String content;
        /**
         * The getter returns this same list, not a copy. It can be null or empty, so check it
         * before showing images.
         */
        private ArrayList<String> images;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public ArrayList<String> getImages() {
            return images;
        }

        public void setImages(ArrayList<String> images) {
            this.images = images;
        }
    }
}
