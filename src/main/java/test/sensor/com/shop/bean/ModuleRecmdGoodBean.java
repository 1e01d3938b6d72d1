package test.sensor.com.shop.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 推荐模块的商品
 */
public class ModuleRecmdGoodBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload of one recommend module: a background cover and the goods shown over it. Both stay
     * null until set.
     */
    public static class DataBean {

        private String bgCoverUrl;
        private List<GoodsListBean> goodsList;

        public String getBgCoverUrl() {
            return bgCoverUrl;
        }

        public void setBgCoverUrl(String bgCoverUrl) {
            this.bgCoverUrl = bgCoverUrl;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        public static class GoodsListBean {

            /**
             * Goods id as an int; 0 when never set.
             */
            private int goodsId;
            private String goodsName;
            private String coverUrl;
            /**
             * Price is kept as the received text, so no rounding or currency formatting happens
             * here.
             */
            private String price;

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

            public String getCoverUrl() {
                return coverUrl;
            }

            public void setCoverUrl(String coverUrl) {
                this.coverUrl = coverUrl;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
