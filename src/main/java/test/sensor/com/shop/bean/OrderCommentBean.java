package test.sensor.com.shop.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单的评价
 */
public class OrderCommentBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The order's comments; null until set.
         */
        private List<CommentsBean> comments;

        public List<CommentsBean> getComments() {
            return comments;
        }

        public void setComments(List<CommentsBean> comments) {
            this.comments = comments;
        }

        /**
         * One comment together with the goods line it is about: name, cover, price, sku name and
         * count.
         */
        public static class CommentsBean {

            private String goodsName;
            private String goodsCover;
            /**
             * Price and share commission are kept as text; nothing in this class parses them.
             */
            private String goodsPrice;
            private String skuName;
            private int goodsNum;
            /**
             * A float, so a fractional score such as 4.5 is kept; a whole score reads as 4.0.
             */
            private float score;
            private String content;
            private String shareCommission;
            /**
             * Declared as ArrayList, not List, so setImageUrls takes only an ArrayList; the getter
             * hands back the stored list itself, so changes to it show in this bean.
             */
            private ArrayList<String> imageUrls;

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getGoodsCover() {
                return goodsCover;
            }

            public void setGoodsCover(String goodsCover) {
                this.goodsCover = goodsCover;
            }

            public String getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(String goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public int getGoodsNum() {
                return goodsNum;
            }

            public void setGoodsNum(int goodsNum) {
                this.goodsNum = goodsNum;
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

            public String getShareCommission() {
                return shareCommission;
            }

            public void setShareCommission(String shareCommission) {
                this.shareCommission = shareCommission;
            }

            public ArrayList<String> getImageUrls() {
                return imageUrls;
            }

            public void setImageUrls(ArrayList<String> imageUrls) {
                this.imageUrls = imageUrls;
            }
        }
    }
}
