package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;
import java.util.Date;

/**
 * 红包详情 (the sender's view): the packet, what the user got and who took a share.
 */
public class ChatShowDetailBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The same MemberInfoBean type serves here and for each taker in SnatchListBean.
         */
        private MemberInfoBean memberInfo;
        private RedbagInfoBean redbagInfo;
        /**
         * A double, so sums of such amounts can pick up binary rounding: 0.1 + 0.2 gives
         * 0.30000000000000004. Round before showing or comparing.
         */
        private double amount; // 领到的金额
        private String title;
        private String message;
        /**
         * An unset value reads as 0, the same as expired.
         */
        private int isDateline; // 0: expired
        /**
         * An unset value reads as 0, the same as got nothing.
         */
        private int isSnatched; // 0: the user got nothing
        /**
         * Null when unset; the getter does not put an empty list in its place.
         */
        private List<SnatchListBean> snatchList; // 领取记录

        public MemberInfoBean getMemberInfo() {
            return memberInfo;
        }

        public void setMemberInfo(MemberInfoBean memberInfo) {
            this.memberInfo = memberInfo;
        }

        public RedbagInfoBean getRedbagInfo() {
            return redbagInfo;
        }

        public void setRedbagInfo(RedbagInfoBean redbagInfo) {
            this.redbagInfo = redbagInfo;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getIsDateline() {
            return isDateline;
        }

        public void setIsDateline(int isDateline) {
            this.isDateline = isDateline;
        }

        public int getIsSnatched() {
            return isSnatched;
        }

        public void setIsSnatched(int isSnatched) {
            this.isSnatched = isSnatched;
        }

        public List<SnatchListBean> getSnatchList() {
            return snatchList;
        }

        public void setSnatchList(List<SnatchListBean> snatchList) {
            this.snatchList = snatchList;
        }

        /**
         * 发红包的人 / 领红包的人
         */
        public static class MemberInfoBean {
            private int uid;
            private String username;
            private String avatar;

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

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }

        public static class RedbagInfoBean {
            private String content; // 红包留言

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

        /**
         * 一条领取记录
         */
        public static class SnatchListBean {
            private MemberInfoBean memberInfo;
            /**
             * A double like the packet amount above, so round after adding shares up.
             */
            private double amount;
            /**
             * Date is mutable and the getter hands back the stored object, so changing the
             * returned Date changes this record.
             */
            private Date datetime;

            public MemberInfoBean getMemberInfo() {
                return memberInfo;
            }

            public void setMemberInfo(MemberInfoBean memberInfo) {
                this.memberInfo = memberInfo;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public Date getDatetime() {
                return datetime;
            }

            public void setDatetime(Date datetime) {
                this.datetime = datetime;
            }
        }
    }
}
