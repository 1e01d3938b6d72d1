package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 群成员.
 */
public class ChatFriendBean extends BaseRequestBean {
    /**
     * Null when the answer carries no data, so check it before reading the member list.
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
         * Null when unset; the getter does not replace it with an empty list.
         */
        private List<GroupMemberListBean> groupMemberList;

        public List<GroupMemberListBean> getGroupMemberList() {
            return groupMemberList;
        }

        public void setGroupMemberList(List<GroupMemberListBean> groupMemberList) {
            this.groupMemberList = groupMemberList;
        }

        public static class GroupMemberListBean {
            /**
             * Kept apart from uid, and both are ints, so swapping one for the other still
             * compiles.
             */
            private int id; // 成员Id
            /**
             * An int here, while FriendBean keeps uid as a long and AddFriendBean as a Long.
             * Comparing across them needs widening or unboxing, and unboxing a null Long throws
             * NullPointerException.
             */
            private int uid;
            /**
             * A long, unlike uid in this class.
             */
            private long uno;
            private int storeId;
            private String avatar;
            /**
             * Same field name as the 环信用户名 field in FriendBean's rows.
             */
            private String hxname;
            private String username;
            private String userNote;
            /**
             * Levels and statuses are plain ints, and an unset one reads as 0.
             */
            private int unionLevel;
            private int vipLevel;
            private int authStatus;
            private int businessAuthStatus;
            private int gender;
            private String birthPeriod;
            private String constellation;
            private String company;
            private String position;
            /**
             * An int flag rather than a boolean, so an unset value reads as 0.
             */
            private int isSingle;
            private String bgImage;
            /**
             * Same name as the group list's isOwner, where 1 marks the 群主. An unset value reads as
             * 0.
             */
            private int isOwner;
            private int hotValue;
            private int hotLevel;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public long getUno() {
                return uno;
            }

            public void setUno(long uno) {
                this.uno = uno;
            }

            public int getStoreId() {
                return storeId;
            }

            public void setStoreId(int storeId) {
                this.storeId = storeId;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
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

            public String getUserNote() {
                return userNote;
            }

            public void setUserNote(String userNote) {
                this.userNote = userNote;
            }

            public int getUnionLevel() {
                return unionLevel;
            }

            public void setUnionLevel(int unionLevel) {
                this.unionLevel = unionLevel;
            }

            public int getVipLevel() {
                return vipLevel;
            }

            public void setVipLevel(int vipLevel) {
                this.vipLevel = vipLevel;
            }

            public int getAuthStatus() {
                return authStatus;
            }

            public void setAuthStatus(int authStatus) {
                this.authStatus = authStatus;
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

            public int getIsSingle() {
                return isSingle;
            }

            public void setIsSingle(int isSingle) {
                this.isSingle = isSingle;
            }

            public String getBgImage() {
                return bgImage;
            }

            public void setBgImage(String bgImage) {
                this.bgImage = bgImage;
            }

            public int getIsOwner() {
                return isOwner;
            }

            public void setIsOwner(int isOwner) {
                this.isOwner = isOwner;
            }

            public int getHotValue() {
                return hotValue;
            }

            public void setHotValue(int hotValue) {
                this.hotValue = hotValue;
            }

            public int getHotLevel() {
                return hotLevel;
            }

            public void setHotLevel(int hotLevel) {
                this.hotLevel = hotLevel;
            }
        }
    }
}
