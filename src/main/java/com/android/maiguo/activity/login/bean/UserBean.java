package com.android.maiguo.activity.login.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 用户信息 (v5.0/member/show_info): the logged-in member's profile, saved locally after login.
 */
public class UserBean extends BaseRequestBean {

    /**
     * Stays null until setData is called, so callers reading getData() should expect null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Wrapper around the profile, which is reached as getData().getMemberInfo().
     */
    public static class DataBean {

        private MemberInfoBean memberInfo;

        public MemberInfoBean getMemberInfo() {
            return memberInfo;
        }

        public void setMemberInfo(MemberInfoBean memberInfo) {
            this.memberInfo = memberInfo;
        }

        /**
         * Flat profile record. Int fields read 0 and String fields read null until they are set,
         * so a 0 here cannot be told apart from a value that was never filled in.
         */
        public static class MemberInfoBean {

            /**
             * uid, uno and storeId are plain ints, so values above Integer.MAX_VALUE cannot be
             * held here.
             */
            private int uid;
            private int uno;
            private int storeId;
            private String hxname;
            private String username;
            private int followStatus;
            private String avatar;
            private String bgImage;
            /**
             * The is*, *Status and gender fields are kept as ints rather than booleans or enums.
             * Nothing here checks their range, so any int is stored as given.
             */
            private int isVip;
            private int authStatus;
            private String realname;
            private int businessAuthStatus;
            private int gender;
            private String birthPeriod;
            private String constellation;
            private String company;
            private String position;
            private String mobile;
            /**
             * Dates and areas are kept as strings exactly as received. No format is checked or
             * parsed here.
             */
            private String bornDate;
            private String resideArea;
            private String resideCity;
            private int isSetPassword;
            private int isSetSecPassword;
            private int isBindWechat;
            private int vipStatus;
            /**
             * Like uid, an unset inviteUid reads 0.
             */
            private int inviteUid;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public int getUno() {
                return uno;
            }

            public void setUno(int uno) {
                this.uno = uno;
            }

            public int getStoreId() {
                return storeId;
            }

            public void setStoreId(int storeId) {
                this.storeId = storeId;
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

            public int getFollowStatus() {
                return followStatus;
            }

            public void setFollowStatus(int followStatus) {
                this.followStatus = followStatus;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getBgImage() {
                return bgImage;
            }

            public void setBgImage(String bgImage) {
                this.bgImage = bgImage;
            }

            public int getIsVip() {
                return isVip;
            }

            public void setIsVip(int isVip) {
                this.isVip = isVip;
            }

            public int getAuthStatus() {
                return authStatus;
            }

            public void setAuthStatus(int authStatus) {
                this.authStatus = authStatus;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public int getBusinessAuthStatus() {
                return businessAuthStatus;
            }

            public void setBusinessAuthStatus(int businessAuthStatus) {
                this.businessAuthStatus = businessAuthStatus;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public String getBirthPeriod() {
                return birthPeriod;
            }

            public void setBirthPeriod(String birthPeriod) {
                this.birthPeriod = birthPeriod;
            }

            public String getConstellation() {
                return constellation;
            }

            public void setConstellation(String constellation) {
                this.constellation = constellation;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getBornDate() {
                return bornDate;
            }

            public void setBornDate(String bornDate) {
                this.bornDate = bornDate;
            }

            public String getResideArea() {
                return resideArea;
            }

            public void setResideArea(String resideArea) {
                this.resideArea = resideArea;
            }

            public String getResideCity() {
                return resideCity;
            }

            public void setResideCity(String resideCity) {
                this.resideCity = resideCity;
            }

            public int getIsSetPassword() {
                return isSetPassword;
            }

            public void setIsSetPassword(int isSetPassword) {
                this.isSetPassword = isSetPassword;
            }

            public int getIsSetSecPassword() {
                return isSetSecPassword;
            }

            public void setIsSetSecPassword(int isSetSecPassword) {
                this.isSetSecPassword = isSetSecPassword;
            }

            public int getIsBindWechat() {
                return isBindWechat;
            }

            public void setIsBindWechat(int isBindWechat) {
                this.isBindWechat = isBindWechat;
            }

            public int getVipStatus() {
                return vipStatus;
            }

            public void setVipStatus(int vipStatus) {
                this.vipStatus = vipStatus;
            }

            public int getInviteUid() {
                return inviteUid;
            }

            public void setInviteUid(int inviteUid) {
                this.inviteUid = inviteUid;
            }
        }
    }
}
