package com.android.maiguo.activity.card.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * One medal type in detail (v5.0/badge/detail).
 */
public class MedalDetailBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Both counts are ints and read as 0 when absent.
     */
    public static class DataBean {
        /** how many users hold the medal */
        private int acquiredNum;
        /** how many of the viewer's friends hold it */
        private int acquiredFriendsNum;
        private BadgeInfoBean badgeInfo;
        /**
         * Nothing in this class ties the length of this list to acquiredFriendsNum, so the two can
         * differ.
         */
        private List<AcquiredFriendsListBean> acquiredFriendsList;

        public int getAcquiredNum() {
            return acquiredNum;
        }

        public void setAcquiredNum(int acquiredNum) {
            this.acquiredNum = acquiredNum;
        }

        public int getAcquiredFriendsNum() {
            return acquiredFriendsNum;
        }

        public void setAcquiredFriendsNum(int acquiredFriendsNum) {
            this.acquiredFriendsNum = acquiredFriendsNum;
        }

        public BadgeInfoBean getBadgeInfo() {
            return badgeInfo;
        }

        public void setBadgeInfo(BadgeInfoBean badgeInfo) {
            this.badgeInfo = badgeInfo;
        }

        public List<AcquiredFriendsListBean> getAcquiredFriendsList() {
            return acquiredFriendsList;
        }

        public void setAcquiredFriendsList(List<AcquiredFriendsListBean> acquiredFriendsList) {
            this.acquiredFriendsList = acquiredFriendsList;
        }

        /**
         * This class carries a single icon, iconLarge, whatever isActive holds. It has no separate
         * inactive icon, unlike the badge rows in MedalPKBean.
         */
        public static class BadgeInfoBean {
            private String name;
            /** 1 when the target user holds the medal */
            private int isActive;
            private String iconLarge;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getIsActive() {
                return isActive;
            }

            public void setIsActive(int isActive) {
                this.isActive = isActive;
            }

            public String getIconLarge() {
                return iconLarge;
            }

            public void setIconLarge(String iconLarge) {
                this.iconLarge = iconLarge;
            }
        }

        /**
         * Each friend entry has only a uid and an avatar. It carries no name.
         */
        public static class AcquiredFriendsListBean {
            private int uid;
            private String avatar;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }
    }
}
