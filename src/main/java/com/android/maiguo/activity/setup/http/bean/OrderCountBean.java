/*
 * Holds a parsed server response: the inherited BaseRequestBean part carries the result code, and
 * data nests a raw store status integer, a user profile and six per-state order counters. Each
 * class is a plain holder whose getters return what the setters stored. Nothing is validated or
 * derived here, so unset ints read as 0 and unset objects as null.
 */
package com.android.maiguo.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

public class OrderCountBean extends BaseRequestBean {

    /**
     * Null until set, so callers must check it before reaching userInfo or orderCount.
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
         * Raw integer kept as delivered; this class gives its values no meaning.
         */
        private int storeStatus;
        private UserInfoBean userInfo;
        private CountBean orderCount;

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }

        public CountBean getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(CountBean orderCount) {
            this.orderCount = orderCount;
        }

        public int getStoreStatus() {
            return storeStatus;
        }

        public void setStoreStatus(int storeStatus) {
            this.storeStatus = storeStatus;
        }

        /**
         * Profile values are stored exactly as received, with no formatting or range checks.
         */
        public static class UserInfoBean {

            private String portrait;
            private int uid;
            private String username;
            /**
             * Kept as an int, so any fractional amount must already have been converted before it
             * is stored here.
             */
            private int balance;
            /**
             * An int flag rather than a boolean; its allowed values are not checked here.
             */
            private int isVip;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public int getIsVip() {
                return isVip;
            }

            public void setIsVip(int isVip) {
                this.isVip = isVip;
            }

            public String getPortrait() {
                return portrait;
            }

            public void setPortrait(String portrait) {
                this.portrait = portrait;
            }
        }

        /**
         * Six separate counters with no total field, so any sum has to be computed by the caller.
         */
        public static class CountBean {

            private int unpaidNumber;
            private int unshippedNumber;
            private int unconsumedNumber;
            private int unreceivedNumber;
            private int uncommentNumber;
            private int refundNumber;

            public int getUnpaidNumber() {
                return unpaidNumber;
            }

            public void setUnpaidNumber(int unpaidNumber) {
                this.unpaidNumber = unpaidNumber;
            }

            public int getUnshippedNumber() {
                return unshippedNumber;
            }

            public void setUnshippedNumber(int unshippedNumber) {
                this.unshippedNumber = unshippedNumber;
            }

            public int getUnconsumedNumber() {
                return unconsumedNumber;
            }

            public void setUnconsumedNumber(int unconsumedNumber) {
                this.unconsumedNumber = unconsumedNumber;
            }

            public int getUnreceivedNumber() {
                return unreceivedNumber;
            }

            public void setUnreceivedNumber(int unreceivedNumber) {
                this.unreceivedNumber = unreceivedNumber;
            }

            public int getUncommentNumber() {
                return uncommentNumber;
            }

            public void setUncommentNumber(int uncommentNumber) {
                this.uncommentNumber = uncommentNumber;
            }

            public int getRefundNumber() {
                return refundNumber;
            }

            public void setRefundNumber(int refundNumber) {
                this.refundNumber = refundNumber;
            }

        }
    }


}
