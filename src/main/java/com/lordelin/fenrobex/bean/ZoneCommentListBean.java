package com.lordelin.fenrobex.bean;

import com.velretix.bean.ZoneReplyListBean;
import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论列表 (v5.0/zone/comment_list): a page of comments, each with its first replies and the
 * number of replies left (replyRemain).
 */
public class ZoneCommentListBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int commentCount;
        /**
         * Starts as an empty list, so a response without commentList still reads as empty; only
         * setCommentList(null) makes it null.
         */
        private List<CommentListBean> commentList = new ArrayList<>();

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public List<CommentListBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<CommentListBean> commentList) {
            this.commentList = commentList;
        }

        /**
         * Extends the reply-list reply bean, so each comment has every reply field plus
         * replyRemain and its first replies.
         */
        public static class CommentListBean extends ZoneReplyListBean.DataBean.ReplyListBean {
            private int replyRemain;
            /**
             * Starts empty for the same reason as commentList.
             */
            private List<ReplyListBean> replyList = new ArrayList<>();

            public int getReplyRemain() {
                return replyRemain;
            }

            public void setReplyRemain(int replyRemain) {
                this.replyRemain = replyRemain;
            }

            public List<ReplyListBean> getReplyList() {
                return replyList;
            }

            public void setReplyList(List<ReplyListBean> replyList) {
                this.replyList = replyList;
            }

            /**
             * Adds no fields, so a reply nested here has the same fields as one from reply_list.
             */
            public static class ReplyListBean extends ZoneReplyListBean.DataBean.ReplyListBean {
            }
        }
    }
}
