package com.velretix.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 评论的回复列表 (v5.0/zone/reply_list): the replies of comment commentId; hasMore 1 when more follow.
 */
public class ZoneReplyListBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int commentId;
        /**
         * This is an int, not a boolean, so compare it with 1. Numbers other than 0 and 1 are
         * stored as given.
         */
        private int hasMore;
        /**
         * The list starts empty, so a bean never given replies iterates as empty.
         * setReplyList(null) still makes it null.
         */
        private List<ReplyListBean> replyList = new ArrayList<>();

        public int getCommentId() {
            return commentId;
        }

        public void setCommentId(int commentId) {
            this.commentId = commentId;
        }

        public int getHasMore() {
            return hasMore;
        }

        public void setHasMore(int hasMore) {
            this.hasMore = hasMore;
        }

        public List<ReplyListBean> getReplyList() {
            return replyList;
        }

        public void setReplyList(List<ReplyListBean> replyList) {
            this.replyList = replyList;
        }

        /**
         * One reply: its writer (memberInfo) and the one it answers (replyMemberInfo).
         */
        public static class ReplyListBean {
            private int id;
            private String content;
            private Date datetime;
            /**
             * Both start as empty MemberInfoBean objects, so getUsername() on an unset one returns
             * null instead of throwing. Passing null to a setter undoes that.
             */
            private MemberInfoBean memberInfo = new MemberInfoBean();
            private MemberInfoBean replyMemberInfo = new MemberInfoBean();

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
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

            public MemberInfoBean getReplyMemberInfo() {
                return replyMemberInfo;
            }

            public void setReplyMemberInfo(MemberInfoBean replyMemberInfo) {
                this.replyMemberInfo = replyMemberInfo;
            }
        }

        /**
         * uid is an int here but a long in MomentArticleWragBean.commentUid, so copying it across
         * widens without loss. This is a different type from the MemberInfoBean in
         * ZoneShowAriticleDetailBean.
         */
        public static class MemberInfoBean {
            private int uid;
            private String username;
            private String userNote;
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
    }
}
