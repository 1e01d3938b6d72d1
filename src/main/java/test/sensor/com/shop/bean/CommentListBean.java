package test.sensor.com.shop.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品/店铺评价列表
 */
public class CommentListBean extends BaseRequestBean {

    /**
     * Stays null until set; check it before reading lastId or the list.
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
         * lastId is held next to the list, so a page with an empty commentList can still carry it.
         */
        private int lastId;
        private List<CommentBean> commentList;

        public int getLastId() {
            return lastId;
        }

        public void setLastId(int lastId) {
            this.lastId = lastId;
        }

        public List<CommentBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<CommentBean> commentList) {
            this.commentList = commentList;
        }

        public static class CommentBean {

            private int commentId;
            private String username;
            private String portrait;
            /**
             * Kept as the sent text and never parsed here.
             */
            private String datetime;
            /**
             * A float, so half marks such as 4.5 are kept.
             */
            private float score;
            private String content;
            /**
             * Typed as ArrayList rather than List, so it can be handed on where an ArrayList is
             * required. It is null when never set.
             */
            private ArrayList<String> images;
            /**
             * 1 商家已回复
             */
            private int isReply;
            /**
             * Pairs with isReply, which marks whether a reply exists.
             */
            private String replyContent;

            public int getCommentId() {
                return commentId;
            }

            public void setCommentId(int commentId) {
                this.commentId = commentId;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getPortrait() {
                return portrait;
            }

            public void setPortrait(String portrait) {
                this.portrait = portrait;
            }

            public String getDatetime() {
                return datetime;
            }

            public void setDatetime(String datetime) {
                this.datetime = datetime;
            }

            public float getScore() {
                return score;
            }

            public void setScore(float score) {
                this.score = score;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public ArrayList<String> getImages() {
                return images;
            }

            public void setImages(ArrayList<String> images) {
                this.images = images;
            }

            public int getIsReply() {
                return isReply;
            }

            public void setIsReply(int isReply) {
                this.isReply = isReply;
            }

            public String getReplyContent() {
                return replyContent;
            }

            public void setReplyContent(String replyContent) {
                this.replyContent = replyContent;
            }
        }
    }
}
