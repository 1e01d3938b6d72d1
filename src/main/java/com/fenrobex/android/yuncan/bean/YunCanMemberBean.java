/*
 * Holds one response as plain getters and setters. The BaseRequestBean parent carries the fields
 * common to responses, data nests a DataBean, and DataBean nests a MemberInfo with the user's
 * details. Nothing here checks values: an int field the response never sets stays 0, and a String
 * or nested object stays null.
 */
package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

public class YunCanMemberBean extends BaseRequestBean {

    /**
     * Null until set, so a caller reading getData().getMemberInfo() has to allow for a missing
     * data block before reaching the member fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the member details with partnerEntranceLogo and partnerStatus; partnerStatus reads 0
     * whenever it was never set.
     */
    public static class DataBean {

        private MemberInfo memberInfo;
        private String partnerEntranceLogo;
        private int partnerStatus;

        public MemberInfo getMemberInfo() {
            return memberInfo;
        }

        public void setMemberInfo(MemberInfo memberInfo) {
            this.memberInfo = memberInfo;
        }

        public String getPartnerEntranceLogo() {
            return partnerEntranceLogo;
        }

        public void setPartnerEntranceLogo(String partnerEntranceLogo) {
            this.partnerEntranceLogo = partnerEntranceLogo;
        }

        public int getPartnerStatus() {
            return partnerStatus;
        }

        public void setPartnerStatus(int partnerStatus) {
            this.partnerStatus = partnerStatus;
        }

    }

    /**
     * isActive and hasSaleNotice are ints, so nothing limits them to 0 and 1; whatever the setter
     * receives is returned unchanged.
     */
    public static class MemberInfo {

        private String username;
        private String avatar;
        private int stockLevel;
        private int isActive;
        /**
         * credit is a String rather than a number, so any arithmetic on it needs parsing first and
         * must handle null.
         */
        private String credit;
        private int hasSaleNotice;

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

        public int getStockLevel() {
            return stockLevel;
        }

        public void setStockLevel(int stockLevel) {
            this.stockLevel = stockLevel;
        }

        public int getIsActive() {
            return isActive;
        }

        public void setIsActive(int isActive) {
            this.isActive = isActive;
        }

        public String getCredit() {
            return credit;
        }

        public void setCredit(String credit) {
            this.credit = credit;
        }

        public int getHasSaleNotice() {
            return hasSaleNotice;
        }

        public void setHasSaleNotice(int hasSaleNotice) {
            this.hasSaleNotice = hasSaleNotice;
        }
    }


}
