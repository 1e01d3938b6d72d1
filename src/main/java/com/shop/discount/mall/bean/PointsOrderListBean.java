package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 积分订单列表
 */
public class PointsOrderListBean extends BaseRequestBean {

    /**
     * Fragments call getData().getOrderList() directly, so a response missing either one throws in
     * onSuccess.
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
         * Fragments append this list to their own row list and call size() on it. It must be
         * non-null, and an empty list is what stops load-more.
         */
        private List<OrderListBean> orderList;

        public List<OrderListBean> getOrderList() {
            return orderList;
        }

        public void setOrderList(List<OrderListBean> orderList) {
            this.orderList = orderList;
        }

        /**
         * One order row. Item clicks, logistics and confirm-receive all read orderInfo.orderId
         * from it.
         */
        public static class OrderListBean {

            private OrderInfoBean orderInfo;
            private StoreInfoBean storeInfo;
            private GoodsInfoBean goodsInfo;

            public OrderInfoBean getOrderInfo() {
                return orderInfo;
            }

            public void setOrderInfo(OrderInfoBean orderInfo) {
                this.orderInfo = orderInfo;
            }

            public StoreInfoBean getStoreInfo() {
                return storeInfo;
            }

            public void setStoreInfo(StoreInfoBean storeInfo) {
                this.storeInfo = storeInfo;
            }

            public GoodsInfoBean getGoodsInfo() {
                return goodsInfo;
            }

            public void setGoodsInfo(GoodsInfoBean goodsInfo) {
                this.goodsInfo = goodsInfo;
            }

            public static class OrderInfoBean {

                /**
                 * orderId is the int key passed to the detail, logistics and receive calls.
                 * orderSn is a separate string and is not used by the shown fragments.
                 */
                private int orderId;
                private String orderSn;
                /**
                 * Order-level coupon and price, kept apart from the goods-level coupon and price
                 * in GoodsInfoBean.
                 */
                private int orderCoupon;
                private String orderPrice;

                public int getOrderId() {
                    return orderId;
                }

                public void setOrderId(int orderId) {
                    this.orderId = orderId;
                }

                public String getOrderSn() {
                    return orderSn;
                }

                public void setOrderSn(String orderSn) {
                    this.orderSn = orderSn;
                }

                public int getOrderCoupon() {
                    return orderCoupon;
                }

                public void setOrderCoupon(int orderCoupon) {
                    this.orderCoupon = orderCoupon;
                }

                public String getOrderPrice() {
                    return orderPrice;
                }

                public void setOrderPrice(String orderPrice) {
                    this.orderPrice = orderPrice;
                }
            }

            public static class StoreInfoBean {

                private String storeName;
                private String storeLogo;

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
             * Goods shown in an order row. Its coupon is an int and its price is a string, as in
             * PointsGoodsDetailBean.
             */
            public static class GoodsInfoBean {

                private String goodsName;
                private String goodsCover;
                private String skuName;
                private int num;
                private int coupon;
                private String price;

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

                public String getSkuName() {
                    return skuName;
                }

                public void setSkuName(String skuName) {
                    this.skuName = skuName;
                }

                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }

                public int getCoupon() {
                    return coupon;
                }

                public void setCoupon(int coupon) {
                    this.coupon = coupon;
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
}
