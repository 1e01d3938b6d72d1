package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * A page of the seller's goods (on sale or in stock); lastId is the cursor of the next page. check is the edit screen's own mark.
 */
public class GoodManaSaleListBean extends BaseRequestBean {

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
         * An int cursor; a missing value reads as 0.
         */
        private int lastId;
        private List<GoodsListBean> goodsList;

        public int getLastId() {
            return lastId;
        }

        public void setLastId(int lastId) {
            this.lastId = lastId;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Unlike the buyer-side goods entries, this one also carries storeId.
         */
        public static class GoodsListBean {
            private int goodsId;
            private int storeId;
            private String goodsName;
            private String goodsImg;
            private String description;
            /**
             * A single String, not a list as in the cart bean.
             */
            private String skuName;
            /**
             * price and shareCommission are text, so they are parsed before any arithmetic.
             */
            private String price;
            private String shareCommission;
            /**
             * stockNum and sales are int counts, and each reads as 0 when absent.
             */
            private int stockNum;
            private int sales;
            /**
             * Only setCheck changes this. It starts false on every new entry, so marks do not
             * survive loading a page again.
             */
            private boolean check;

            public int getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public int getStoreId() {
                return storeId;
            }

            public void setStoreId(int storeId) {
                this.storeId = storeId;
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

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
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

            public int getStockNum() {
                return stockNum;
            }

            public void setStockNum(int stockNum) {
                this.stockNum = stockNum;
            }

            public int getSales() {
                return sales;
            }

            public void setSales(int sales) {
                this.sales = sales;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
