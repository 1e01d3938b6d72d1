package com.lordelin.fenrobex.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 发表 / 删除评论: the post's new comment count and the id of the new comment.
 */
public class PutCommentBean extends BaseRequestBean {

    /**
     * Null until set, so check it before reading the count or id.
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
         * Unset ints read as 0, which looks the same as a real zero count or id.
         */
        private int commentCount;
        private int commentId;

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public int getCommentId() {
            return commentId;
        }

        public void setCommentId(int commentId) {
            this.commentId = commentId;
        }
    }
}
