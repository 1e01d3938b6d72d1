package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 店铺的商品(分页)
 */
public class GoodBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Unlike the other paged beans here, lastId is a String. It is null rather than 0 when
         * absent, and is compared with equals, not ==.
         */
        private String lastId;
        private List<GoodsListBean> goodsList;

        public String getLastId() {
            return lastId;
        }

        public void setLastId(String lastId) {
            this.lastId = lastId;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        public static class GoodsListBean {

            /**
             * This list calls the goods id just id and the image goodsCover, where the other beans
             * use goodsId and goodsImg.
             */
            private int id;
            private String goodsName;
            private String goodsCover;
            private String goodsPrice;
            /**
             * Plain strings; the list stays null until setGoodsTags is called.
             */
            private List<String> goodsTags;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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
