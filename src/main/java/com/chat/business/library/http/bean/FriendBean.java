package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 关注列表: one page of the users the logged-in user follows, the friends of the chat tab.
 */
public class FriendBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int left unset also holds 0, so an answer without nextPage ends the list as well.
         */
        private int nextPage; // 下一页, sent back as the page of the next request; 0 ends the list
        /**
         * Null when unset; the getter returns it as is.
         */
        private List<FollowListBean> followList;

        public int getNextPage() {
            return nextPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public List<FollowListBean> getFollowList() {
            return followList;
        }

        public void setFollowList(List<FollowListBean> followList) {
            this.followList = followList;
        }

        public static class FollowListBean {
            /**
             * A long here, while ChatFriendBean holds uid as an int and AddFriendBean as a Long.
             * Compare by value after converting.
             */
            private long uid;
            private long uno;
            /**
             * Same field name as in ChatFriendBean's member rows.
             */
            private String hxname; // 环信用户名
            private String username;
            private String userNote; // 备注
            private String avatar;
            /**
             * An unset value reads as 0, which is not 1.
             */
            private int gender; // 1 男
            /**
             * Levels and statuses are plain ints, and an unset one reads as 0.
             */
            private int vipLevel;
            private int authStatus;
            private int businessAuthStatus;
            private String birthPeriod; // 年代
            private String bgImage; // 名片背景图

            public long getUid() {
                return uid;
            }

            public void setUid(long uid) {
                this.uid = uid;
            }

            public long getUno() {
                return uno;
            }

            public void setUno(long uno) {
                this.uno = uno;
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

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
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

            public String getBirthPeriod() {
                return birthPeriod;
            }

            public void setBirthPeriod(String birthPeriod) {
                this.birthPeriod = birthPeriod;
            }

            public String getBgImage() {
                return bgImage;
            }

            public void setBgImage(String bgImage) {
                this.bgImage = bgImage;
            }
        }
    }
}
