package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 积分订单详情
 */
public class DiscountOrderDetailBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Each of the three info objects is null when never set.
         */
        private OrderInfoBean orderInfo;
        private StoreInfoBean storeInfo;
        private GoodsInfoBean goodsInfo;
        /**
         * Details are a list of lists: each inner list is a group of name/value rows, and the
         * outer list gives the order of the groups. Either level may be null when never set.
         */
        private List<List<DetailsBean>> details;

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

        public List<List<DetailsBean>> getDetails() {
            return details;
        }

        public void setDetails(List<List<DetailsBean>> details) {
            this.details = details;
        }

        public static class OrderInfoBean {

            /**
             * Status is an int that reads 0 when never set.
             */
            private int status;
            private String remark;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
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

        public static class GoodsInfoBean {

            private int goodsId;
            private String goodsName;
            private String goodsCover;
            private String skuName;
            /**
             * The quantity here is an int, while PointsBuyNowBean keeps goodsNum as a String.
             */
            private int num;
            private int coupon;
            /**
             * The price stays as text. Coupon is the only numeric amount.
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

        public static class DetailsBean {

            private String name;
            private String val;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }
        }
    }
}
