package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The coupon on sale (coupons/info): the coupon, the tokens it can be paid in with their price (ratio) per coupon, the least number to buy and the receiver's QR code to pay to.
 */
public class YunCanCouponsInfoBean extends BaseRequestBean {
    /**
     * Stays null until setData runs, so check it before reading any coupon field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private CouponInfo couponInfo;
        /**
         * Null until set; an empty list offers no token to pay in.
         */
        private List<TokenList> tokenList;
        /**
         * An int, so it reads 0 when never set. The quantity chosen should not fall below it.
         */
        private int minPurchaseNum;
        private String receiverQrCode;

        public CouponInfo getCouponInfo() {
            return couponInfo;
        }

        public void setCouponInfo(CouponInfo couponInfo) {
            this.couponInfo = couponInfo;
        }

        public List<TokenList> getTokenList() {
            return tokenList;
        }

        public void setTokenList(List<TokenList> tokenList) {
            this.tokenList = tokenList;
        }

        public int getMinPurchaseNum() {
            return minPurchaseNum;
        }

        public void setMinPurchaseNum(int minPurchaseNum) {
            this.minPurchaseNum = minPurchaseNum;
        }

        public String getReceiverQrCode() {
            return receiverQrCode;
        }

        public void setReceiverQrCode(String receiverQrCode) {
            this.receiverQrCode = receiverQrCode;
        }
    }

    /**
     * A coupon: its picture, name, description, face value and the date it is valid to.
     */
    public static class CouponInfo {
        /**
         * An int, so it reads 0 when absent.
         */
        private int couponId;
        private String icon;
        private String title;
        private String description;
        /**
         * The face value comes as text. Parse it before doing any sums with it.
         */
        private String amount;
        /**
         * Kept as text and shown as given; nothing here parses it as a date.
         */
        private String expireTime;

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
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

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }
    }

    /**
     * A token to pay in and its price of one coupon.
     */
    public static class TokenList {
        private String id;
        private String title;
        /**
         * Text, not a number: the price of one coupon in this token. For example, 10 coupons at
         * ratio "2.5" cost 25 of it. Parsing to a decimal type keeps such products exact.
         */
        private String ratio;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }
    }
}
