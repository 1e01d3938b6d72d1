package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The other member of an order, as the chat screen needs them (uid and statuses as text).
 */
public class OrderChatMemberInfoBean extends BaseRequestBean {
    /**
     * Null until set, and memberInfo below it can be null too.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private MemberInfo memberInfo;

        public MemberInfo getMemberInfo() {
            return memberInfo;
        }

        public void setMemberInfo(MemberInfo memberInfo) {
            this.memberInfo = memberInfo;
        }
    }

    public static class MemberInfo {
        /**
         * uid is text here, but SalesDetailBean holds buyerUid and StockDetailBean holds sellerUid
         * as ints. Convert one side before comparing them.
         */
        private String uid;
        private String hxname;
        private String username;
        private String avatar;
        /**
         * This is the only number among the member's statuses; left unset, it reads 0.
         */
        private int vipLevel;
        /**
         * Both auth statuses are strings, so compare them as text, not as numbers.
         */
        private String authStatus;
        private String businessAuthStatus;
        /**
         * bgImage, like avatar, is held as a string and may be null.
         */
        private String bgImage;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getHxname() {
            return hxname;
        }

        public void setHxname(String hxname) {
            this.hxname = hxname;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        public String getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(String authStatus) {
            this.authStatus = authStatus;
        }

        public String getBusinessAuthStatus() {
            return businessAuthStatus;
        }

        public void setBusinessAuthStatus(String businessAuthStatus) {
            this.businessAuthStatus = businessAuthStatus;
        }

        public String getBgImage() {
            return bgImage;
        }

        public void setBgImage(String bgImage) {
            this.bgImage = bgImage;
        }
    }
}
