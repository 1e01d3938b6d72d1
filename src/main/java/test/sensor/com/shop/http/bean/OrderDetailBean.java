package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * One order in detail: the store and buyer (shop info), the goods, the store's member (to chat
 * with), and groups of extra name/value rows (other data).
 */
public class OrderDetailBean extends BaseRequestBean {

    /**
     * Null until set, and every object and list under it may be null too.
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
         * A string separate from shopInfo's orderSn; this class does not relate the two.
         */
        private String payOrder;
        private ShopInfoBean shopInfo;
        private List<GoodsInfoBean> goodsInfo;
        /**
         * The outer list holds groups and the inner list holds name/value rows. Either level, and
         * any row, may be null or empty.
         */
        private List<List<OtherDataBean>> otherData;
        /**
         * Null until set; guard it before using its hxname or uid.
         */
        private StoreMemberBean storeMember;

        public String getPayOrder() {
            return payOrder;
        }

        public void setPayOrder(String payOrder) {
            this.payOrder = payOrder;
        }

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

        public List<List<OtherDataBean>> getOtherData() {
            return otherData;
        }

        public void setOtherData(List<List<OtherDataBean>> otherData) {
            this.otherData = otherData;
        }

        public StoreMemberBean getStoreMember() {
            return storeMember;
        }

        public void setStoreMember(StoreMemberBean storeMember) {
            this.storeMember = storeMember;
        }

        /**
         * Separate from MerchantOrderListBean's ShopInfoBean. This one adds the store name, image,
         * remark, logistics number and refund flag.
         */
        public static class ShopInfoBean {
            private int orderStoreId;
            private String orderSn;
            /**
             * A plain int with no range enforced; it reads 0 until set.
             */
            private int status;
            private int storeId;
            private String storeName;
            private String shopImg;
            private String username;
            private String userImg;
            /**
             * A string amount. Parse it before arithmetic; parsing fails on null or non-numeric
             * text.
             */
            private String storePrice;
            /**
             * Null until set.
             */
            private String remark;
            /**
             * Kept as a string, so leading zeros and letters survive. It is null until set.
             */
            private String logisticsNumber;
            /**
             * An int flag, not a boolean. Any int is accepted, and it reads 0 until set.
             */
            private int isCanRefund;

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

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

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

            public String getShopImg() {
                return shopImg;
            }

            public void setShopImg(String shopImg) {
                this.shopImg = shopImg;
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

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getLogisticsNumber() {
                return logisticsNumber;
            }

            public void setLogisticsNumber(String logisticsNumber) {
                this.logisticsNumber = logisticsNumber;
            }

            public int getIsCanRefund() {
                return isCanRefund;
            }

            public void setIsCanRefund(int isCanRefund) {
                this.isCanRefund = isCanRefund;
            }
        }

        public static class GoodsInfoBean {
            private int goodsId;
            /**
             * Kept apart from goodsId; both are ints that read 0 until set.
             */
            private int orderGoodsId;
            private String goodsName;
            private String goodsImg;
            /**
             * A string like storePrice; parse it before arithmetic.
             */
            private String goodsPrice;
            private String goodsSku;
            private int goodsNum;
            /**
             * Also a string amount, so the same parsing rule applies.
             */
            private String shareCommission;
            /**
             * An int flag, not a boolean; it reads 0 until set.
             */
            private int isComment;

            public int getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public int getOrderGoodsId() {
                return orderGoodsId;
            }

            public void setOrderGoodsId(int orderGoodsId) {
                this.orderGoodsId = orderGoodsId;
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

            public int getIsComment() {
                return isComment;
            }

            public void setIsComment(int isComment) {
                this.isComment = isComment;
            }
        }

        /**
         * One row within a group of otherData.
         */
        public static class OtherDataBean {
            private String name;
            /**
             * Null until set, independently of images.
             */
            private String val;
            /**
             * Null or empty when a row has no images. The stored list is returned as is.
             */
            private List<String> images;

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

            public List<String> getImages() {
                return images;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }
        }

        /**
         * Separate from the StoreMemberBean types in the store and goods detail beans. Here uid is
         * a String, while the goods detail one uses an int.
         */
        public static class StoreMemberBean {
            /**
             * A String here. Converting it to the int uid of StoreGoodsDetailBean needs
             * Integer.parseInt, which throws on non-numeric text.
             */
            private String uid;
            private String hxname;
            private String username;
            private String avatar;
            /**
             * An int flag, not a boolean; it reads 0 until set.
             */
            private int isVip;
            private String bgImage;

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getHxname() {
                return hxname;
            }

            public void setHxname(String hxname) {
                this.hxname = hxname;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getIsVip() {
                return isVip;
            }

            public void setIsVip(int isVip) {
                this.isVip = isVip;
            }

            public String getBgImage() {
                return bgImage;
            }

            public void setBgImage(String bgImage) {
                this.bgImage = bgImage;
            }
        }
    }
}
