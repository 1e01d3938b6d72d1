package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 购物车列表, 按店铺分组
 */
public class CartListBean extends BaseRequestBean {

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
         * The cart grouped by store: each element pairs one store with the goods held under it.
         */
        private List<ShopCartBean> shopCart;

        public List<ShopCartBean> getShopCart() {
            return shopCart;
        }

        public void setShopCart(List<ShopCartBean> shopCart) {
            this.shopCart = shopCart;
        }

        /**
         * One store group. storeInfo and goodsList are set separately, so either one can be null
         * while the other is filled.
         */
        public static class ShopCartBean {

            private StoreInfoBean storeInfo;
            private List<GoodsListBean> goodsList;

            public StoreInfoBean getStoreInfo() {
                return storeInfo;
            }

            public void setStoreInfo(StoreInfoBean storeInfo) {
                this.storeInfo = storeInfo;
            }

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * The image field here is storeLogo, while CartWargBean calls it storeImg. Nothing
             * maps one to the other automatically.
             */
            public static class StoreInfoBean {

                private int storeId;
                private String storeName;
                private String storeLogo;

                public int getStoreId() {
                    return storeId;
                }

                public void setStoreId(int storeId) {
                    this.storeId = storeId;
                }

                public String getStoreName() {
                    return storeName;
                }

                public void setStoreName(String storeName) {
                    this.storeName = storeName;
                }

                public String getStoreLogo() {
                    return storeLogo;
                }

                public void setStoreLogo(String storeLogo) {
                    this.storeLogo = storeLogo;
                }
            }

            /**
             * One cart line. cartId and goodsId are separate fields, so the line's id and the
             * product's id must not be swapped.
             */
            public static class GoodsListBean {

                private int cartId;
                private int goodsId;
                private String goodsName;
                private String goodsImg;
                private String goodsPrice;
                /**
                 * A count; a missing value reads as 0.
                 */
                private int goodsNum;
                /**
                 * 1 已失效
                 */
                private int isInvalid;
                /**
                 * A List of String here. CartWargBean keeps a single spec String, and
                 * BuyOrderListBean keeps a single goodsSku String, so turning the list into one
                 * String needs a join chosen by the caller.
                 */
                private List<String> goodsSku;

                public int getCartId() {
                    return cartId;
                }

                public void setCartId(int cartId) {
                    this.cartId = cartId;
                }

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

                public String getGoodsPrice() {
                    return goodsPrice;
                }

                public void setGoodsPrice(String goodsPrice) {
                    this.goodsPrice = goodsPrice;
                }

                public int getGoodsNum() {
                    return goodsNum;
                }

                public void setGoodsNum(int goodsNum) {
                    this.goodsNum = goodsNum;
                }

                public int getIsInvalid() {
                    return isInvalid;
                }

                public void setIsInvalid(int isInvalid) {
                    this.isInvalid = isInvalid;
                }

                public List<String> getGoodsSku() {
                    return goodsSku;
                }

                public void setGoodsSku(List<String> goodsSku) {
                    this.goodsSku = goodsSku;
                }
            }
        }
    }
}
