package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 积分商品立即兑换的确认数据
 */
public class PointsBuyNowBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * addressInfo, storeInfo and goodsInfo are each null when never set, so check each one
         * before reading its fields.
         */
        private AddressInfoBean addressInfo;
        private StoreInfoBean storeInfo;
        private GoodsInfoBean goodsInfo;

        public AddressInfoBean getAddressInfo() {
            return addressInfo;
        }

        public void setAddressInfo(AddressInfoBean addressInfo) {
            this.addressInfo = addressInfo;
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

        public static class AddressInfoBean {

            /**
             * As an int field, addressId is 0 when never set, so an unset id cannot be told apart
             * from 0.
             */
            private int addressId;
            private String consignee;
            private String address;

            public int getAddressId() {
                return addressId;
            }

            public void setAddressId(int addressId) {
                this.addressId = addressId;
            }

            public String getConsignee() {
                return consignee;
            }

            public void setConsignee(String consignee) {
                this.consignee = consignee;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }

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

        public static class GoodsInfoBean {

            private int goodsId;
            /**
             * skuId is separate from goodsId. goodsSku holds the spec text shown for the item.
             */
            private int skuId;
            private String goodsName;
            private String goodsCover;
            private String goodsSku;
            /**
             * The price is kept as text, and the coupon amount is an int.
             */
            private String goodsPrice;
            private int goodsCoupon;
            /**
             * The quantity is a String here, unlike num in DiscountOrderDetailBean, so it must be
             * parsed before any arithmetic.
             */
            private String goodsNum;
            /**
             * delivery is null when never set, so read it only after checking.
             */
            private DeliveryBean delivery;

            public int getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public int getSkuId() {
                return skuId;
            }

            public void setSkuId(int skuId) {
                this.skuId = skuId;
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

            public String getGoodsSku() {
                return goodsSku;
            }

            public void setGoodsSku(String goodsSku) {
                this.goodsSku = goodsSku;
            }

            public String getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(String goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public int getGoodsCoupon() {
                return goodsCoupon;
            }

            public void setGoodsCoupon(int goodsCoupon) {
                this.goodsCoupon = goodsCoupon;
            }

            public String getGoodsNum() {
                return goodsNum;
            }

            public void setGoodsNum(String goodsNum) {
                this.goodsNum = goodsNum;
            }

            public DeliveryBean getDelivery() {
                return delivery;
            }

            public void setDelivery(DeliveryBean delivery) {
                this.delivery = delivery;
            }

            /**
             * inStore and post are ints that read 0 when never set.
             */
            public static class DeliveryBean {

                private int inStore;
                private int post;
                /**
                 * The postage fee is text and has to be parsed before any comparison with zero.
                 */
                private String postFee;

                public int getInStore() {
                    return inStore;
                }

                public void setInStore(int inStore) {
                    this.inStore = inStore;
                }

                public int getPost() {
                    return post;
                }

                public void setPost(int post) {
                    this.post = post;
                }

                public String getPostFee() {
                    return postFee;
                }

                public void setPostFee(String postFee) {
                    this.postFee = postFee;
                }
            }
        }
    }
}
