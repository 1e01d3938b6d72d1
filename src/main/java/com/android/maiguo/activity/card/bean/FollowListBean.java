package com.android.maiguo.activity.card.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.Date;
import java.util.List;

/**
 * One page of a member list: who the member follows (followList), their fans (followerList), who sent flowers (flowerList) or likes (praiseList). Rows are paged by id.
 */
public class FollowListBean extends BaseRequestBean {
    /**
     * Null until setData runs; nothing in this class gives data a default.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All four lists share the row type FollowList. No list gets a default, so any list the
     * response leaves out stays null rather than empty.
     */
    public static class DataBean {
        private List<FollowList> followList;
        private List<FollowList> followerList;
        private List<FollowList> flowerList;
        private List<FollowList> praiseList;

        public List<FollowList> getFollowList() {
            return followList;
        }

        public void setFollowList(List<FollowList> followList) {
            this.followList = followList;
        }

        public List<FollowList> getFollowerList() {
            return followerList;
        }

        public void setFollowerList(List<FollowList> followerList) {
            this.followerList = followerList;
        }

        public List<FollowList> getFlowerList() {
            return flowerList;
        }

        public void setFlowerList(List<FollowList> flowerList) {
            this.flowerList = flowerList;
        }

        public List<FollowList> getPraiseList() {
            return praiseList;
        }

        public void setPraiseList(List<FollowList> praiseList) {
            this.praiseList = praiseList;
        }

        public static class FollowList {
            /**
             * id names the row itself and is separate from memberInfo.uid, which names the member
             * shown in that row.
             */
            private int id;
            /**
             * An int, so a missing count reads as 0 rather than null.
             */
            private int flowerNum;
            /**
             * A missing value leaves this null, unlike the int fields beside it, which fall back
             * to 0.
             */
            private Date datetime;
            private MemberInfoBean memberInfo;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getFlowerNum() {
                return flowerNum;
            }

            public void setFlowerNum(int flowerNum) {
                this.flowerNum = flowerNum;
            }

            public Date getDatetime() {
                return datetime;
            }

            public void setDatetime(Date datetime) {
                this.datetime = datetime;
            }

            public MemberInfoBean getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBean memberInfo) {
                this.memberInfo = memberInfo;
            }

            /**
             * This is its own class, separate from the member classes in MedalPKBean even though
             * the fields overlap. Changing one does not change the others.
             */
            public static class MemberInfoBean {
                private int uid;
                private String hxname;
                private String username;
                private String userNote;
                private String avatar;
                private int gender;
                private String birthPeriod;
                /**
                 * isVip, authStatus, businessAuthStatus and followStatus are ints rather than
                 * booleans. Any of them reads as 0 when absent.
                 */
                private int isVip;
                private int authStatus;
                private int businessAuthStatus;
                private int followStatus;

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

                public String getBirthPeriod() {
                    return birthPeriod;
                }

                public void setBirthPeriod(String birthPeriod) {
                    this.birthPeriod = birthPeriod;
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

                public int getFollowStatus() {
                    return followStatus;
                }

                public void setFollowStatus(int followStatus) {
                    this.followStatus = followStatus;
                }
            }
        }
    }
}
