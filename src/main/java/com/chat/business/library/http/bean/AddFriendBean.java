package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 加好友: one page of members found by the search filters.
 */
public class AddFriendBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int left unset holds 0, so an answer without nextPage reads as page 0.
         */
        private int nextPage; // 下一页, sent back as the page of the next request
        /**
         * Null when the answer leaves it unset; the getter hands back the field as it is, with no
         * empty list put in its place.
         */
        private List<MemberListBean> memberList;

        public int getNextPage() {
            return nextPage;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public List<MemberListBean> getMemberList() {
            return memberList;
        }

        public void setMemberList(List<MemberListBean> memberList) {
            this.memberList = memberList;
        }

        public static class MemberListBean {
            /**
             * Boxed, so it is null when unset, and unboxing it into a long then throws
             * NullPointerException.
             */
            private Long uid;
            private String avatar;
            private String username;
            private String userNote; // 备注
            /**
             * An unset value reads as 0, which is neither 1 nor 2.
             */
            private int gender; // 1 男 2 女
            private String birthPeriod; // 年代
            private String resideArea; // 常住地
            /**
             * An unset flag reads as 0, the same as not a vip.
             */
            private int isVip; // 0: not a vip

            public Long getUid() {
                return uid;
            }

            public void setUid(Long uid) {
                this.uid = uid;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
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

            public String getResideArea() {
                return resideArea;
            }

            public void setResideArea(String resideArea) {
                this.resideArea = resideArea;
            }

            public int getIsVip() {
                return isVip;
            }

            public void setIsVip(int isVip) {
                this.isVip = isVip;
            }
        }
    }
}
