package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * A page of the goods the user collected; lastId is the cursor of the next page.
 */
public class CollectGoodsBean extends BaseRequestBean {

    /**
     * The payload stays null until setData is called.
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
         * An int cursor. A missing value reads as 0, which cannot be told apart from a cursor that
         * really is 0.
         */
        private int lastId;
        private List<GoodsInfoBean> goodsList;

        public int getLastId() {
            return lastId;
        }

        public void setLastId(int lastId) {
            this.lastId = lastId;
        }

        public List<GoodsInfoBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsInfoBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Each entry carries its own store name and image, so it can be drawn without looking up
         * the store list.
         */
        public static class GoodsInfoBean {
            private int goodsId;
            private String goodsName;
            private String goodsImg;
            /**
             * Named price here, where the cart and order beans use goodsPrice. It is a String, so
             * it is parsed before any arithmetic.
             */
            private String price;
            /**
             * Text, the same as price.
             */
            private String shareCommission;
            private String storeName;
            private String storeImg;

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

            public String getGoodsImg() {
                return goodsImg;
            }

            public void setGoodsImg(String goodsImg) {
                this.goodsImg = goodsImg;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getShareCommission() {
                return shareCommission;
            }

            public void setShareCommission(String shareCommission) {
                this.shareCommission = shareCommission;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getStoreImg() {
                return storeImg;
            }

            public void setStoreImg(String storeImg) {
                this.storeImg = storeImg;
            }
        }
    }
}
