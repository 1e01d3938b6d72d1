package com.android.maiguo.activity.card.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.io.Serializable;
import java.util.List;

/**
 * A medal comparison between the viewer (myself) and another member (target); result tells who has more.
 */
public class MedalPKBean extends BaseRequestBean implements Serializable {
    /**
     * Serializable runs through every nested class so the whole object can be written out in one
     * piece. A nested field of a type that is not Serializable makes writing fail at runtime with
     * NotSerializableException. Fields inherited from BaseRequestBean are written only if that
     * class is Serializable too.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int, so a missing result reads as 0. This class does not fix what each value means.
         */
        private int result;
        /**
         * The two sides use different classes. The viewer side keeps only a count and a name with
         * an avatar. The target side adds a uid, verification flags and a badge list.
         */
        private MyselfBean myself;
        private TargetBean target;

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

        public MyselfBean getMyself() {
            return myself;
        }

        public void setMyself(MyselfBean myself) {
            this.myself = myself;
        }

        public TargetBean getTarget() {
            return target;
        }

        public void setTarget(TargetBean target) {
            this.target = target;
        }

        public static class MyselfBean implements Serializable {
            /**
             * This count is stored as received. The viewer side has no badge list to check it
             * against.
             */
            private int activeCount;
            private MemberInfoBean memberInfo;

            public int getActiveCount() {
                return activeCount;
            }

            public void setActiveCount(int activeCount) {
                this.activeCount = activeCount;
            }

            public MemberInfoBean getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBean memberInfo) {
                this.memberInfo = memberInfo;
            }

            /**
             * This nested MemberInfoBean is a different class from TargetBean.MemberInfoBeanX and
             * from FollowListBean's MemberInfoBean. None of them can stand in for another.
             */
            public static class MemberInfoBean implements Serializable {
                private String username;
                private String avatar;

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
            }
        }

        public static class TargetBean implements Serializable {
            /**
             * activeCount is stored as received. Nothing here derives it from badgeList, so the
             * two can disagree.
             */
            private int activeCount;
            private MemberInfoBeanX memberInfo;
            private List<BadgeListBean> badgeList;

            public int getActiveCount() {
                return activeCount;
            }

            public void setActiveCount(int activeCount) {
                this.activeCount = activeCount;
            }

            public MemberInfoBeanX getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBeanX memberInfo) {
                this.memberInfo = memberInfo;
            }

            public List<BadgeListBean> getBadgeList() {
                return badgeList;
            }

            public void setBadgeList(List<BadgeListBean> badgeList) {
                this.badgeList = badgeList;
            }

            /**
             * The X suffix only keeps this name apart from MyselfBean.MemberInfoBean. It is not a
             * subtype of it.
             */
            public static class MemberInfoBeanX implements Serializable {
                private int uid;
                private String hxname;
                private String username;
                private String userNote;
                private String avatar;
                private int isVip;
                private int authStatus;
                private int businessAuthStatus;

                public int getUid() {
                    return uid;
                }

                public void setUid(int uid) {
                    this.uid = uid;
                }

                public String getHxname() {
                    return hxname;
                }

                public void setHxname(String hxname) {
                    this.hxname = hxname;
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

                public int getBusinessAuthStatus() {
                    return businessAuthStatus;
                }

                public void setBusinessAuthStatus(int businessAuthStatus) {
                    this.businessAuthStatus = businessAuthStatus;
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
            }

            /**
             * Each badge carries both the active and the inactive medium icon. A view can choose
             * between them by isActive without another request.
             */
            public static class BadgeListBean implements Serializable {
                private String name;
                private int isActive;
                private String iconMedium;
                private String iconInactiveMedium;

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

                public String getIconMedium() {
                    return iconMedium;
                }

                public void setIconMedium(String iconMedium) {
                    this.iconMedium = iconMedium;
                }

                public String getIconInactiveMedium() {
                    return iconInactiveMedium;
                }

                public void setIconInactiveMedium(String iconInactiveMedium) {
                    this.iconInactiveMedium = iconInactiveMedium;
                }
            }
        }
    }
}
