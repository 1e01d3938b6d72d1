package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * A page of the seller's orders: per order the buyer (shop info) and the goods.
 */
public class MerchantOrderListBean extends BaseRequestBean {

    /**
     * Null until set, and each nested level below it can be null as well.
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
         * One entry per order. The stored list is returned as is, so sorting or trimming it
         * changes this bean.
         */
        private List<OrderInfoBean> orderInfo;

        public List<OrderInfoBean> getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(List<OrderInfoBean> orderInfo) {
            this.orderInfo = orderInfo;
        }

        /**
         * GoodsInfoBean has no order number, so this wrapper is the only link between the goods
         * and their order.
         */
        public static class OrderInfoBean {
            private ShopInfoBean shopInfo;
            private List<GoodsInfoBean> goodsInfo;

            public ShopInfoBean getShopInfo() {
                return shopInfo;
            }

            public void setShopInfo(ShopInfoBean shopInfo) {
                this.shopInfo = shopInfo;
            }

            public List<GoodsInfoBean> getGoodsInfo() {
                return goodsInfo;
            }

            public void setGoodsInfo(List<GoodsInfoBean> goodsInfo) {
                this.goodsInfo = goodsInfo;
            }

            /**
             * This is a separate type from OrderDetailBean's ShopInfoBean, which has more fields.
             */
            public static class ShopInfoBean {
                private int orderStoreId;
                /**
                 * Held as a string, so compare it with equals, not ==.
                 */
                private String orderSn;
                private int storeId;
                private String username;
                private String userImg;
                /**
                 * A string, not a number. Parse it before doing arithmetic; parsing fails on null
                 * or non-numeric text.
                 */
                private String storePrice;
                /**
                 * A plain int with no range enforced here; it reads 0 until set.
                 */
                private int status;

                public int getOrderStoreId() {
                    return orderStoreId;
                }

                public void setOrderStoreId(int orderStoreId) {
                    this.orderStoreId = orderStoreId;
                }

                public String getOrderSn() {
                    return orderSn;
                }

                public void setOrderSn(String orderSn) {
                    this.orderSn = orderSn;
                }

                public int getStoreId() {
                    return storeId;
                }

                public void setStoreId(int storeId) {
                    this.storeId = storeId;
                }

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getUserImg() {
                    return userImg;
                }

                public void setUserImg(String userImg) {
                    this.userImg = userImg;
                }

                public String getStorePrice() {
                    return storePrice;
                }

                public void setStorePrice(String storePrice) {
                    this.storePrice = storePrice;
                }

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }
            }

            /**
             * Separate from OrderDetailBean.GoodsInfoBean, which adds orderGoodsId and isComment.
             */
            public static class GoodsInfoBean {
                private int goodsId;
                private String goodsName;
                private String goodsImg;
                /**
                 * A string like storePrice; parse it before any arithmetic.
                 */
                private String goodsPrice;
                private String goodsSku;
                /**
                 * Reads 0 until set.
                 */
                private int goodsNum;
                /**
                 * Also a string, so the same parsing rule as the prices applies.
                 */
                private String shareCommission;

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

                public String getGoodsSku() {
                    return goodsSku;
                }

                public void setGoodsSku(String goodsSku) {
                    this.goodsSku = goodsSku;
                }

                public int getGoodsNum() {
                    return goodsNum;
                }

                public void setGoodsNum(int goodsNum) {
                    this.goodsNum = goodsNum;
                }

                public String getShareCommission() {
                    return shareCommission;
                }

                public void setShareCommission(String shareCommission) {
                    this.shareCommission = shareCommission;
                }
            }
        }
    }
}
