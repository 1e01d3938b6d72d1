package test.sensor.com.shop.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 猜你喜欢的商品
 */
public class GuessGoodBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<GoodsListBean> goodsList;

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Holds the same five fields as BaseGoodBean without extending it. Code written for
         * BaseGoodBean cannot take these entries directly, and a field added to one class is not
         * added to the other.
         */
        public static class GoodsListBean {

            private int goodsId;
            private String goodsName;
            private String goodsCover;
            /**
             * A String, as in BaseGoodBean, so it must be parsed before any arithmetic.
             */
            private String goodsPrice;
            /**
             * Null when never set, not empty.
             */
            private List<String> goodsTags;

            public int getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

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

            public List<String> getGoodsTags() {
                return goodsTags;
            }

            public void setGoodsTags(List<String> goodsTags) {
                this.goodsTags = goodsTags;
            }
        }
    }
}
