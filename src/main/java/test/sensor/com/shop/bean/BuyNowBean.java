package test.sensor.com.shop.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 立即购买/购物车结算的确认订单数据
 */
public class BuyNowBean extends BaseRequestBean {

    /**
     * Stays null until set, so callers check it before reading the address or orders.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private AddressInfoBean addressInfo;
        /**
         * One entry per store, each with that store's goods. discountList sits at order level, not
         * inside any store entry.
         */
        private List<OrderInfoBean> orderInfo;
        private List<DiscountListBean> discountList;

        public AddressInfoBean getAddressInfo() {
            return addressInfo;
        }

        public void setAddressInfo(AddressInfoBean addressInfo) {
            this.addressInfo = addressInfo;
        }

        public List<OrderInfoBean> getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(List<OrderInfoBean> orderInfo) {
            this.orderInfo = orderInfo;
        }

        public List<DiscountListBean> getDiscountList() {
            return discountList;
        }

        public void setDiscountList(List<DiscountListBean> discountList) {
            this.discountList = discountList;
        }

        /**
         * The delivery address of the order. addressId is numeric, while consignee and address are
         * text.
         */
        public static class AddressInfoBean {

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

        public static class OrderInfoBean {

            /**
             * The field is named storeInfo while its type is ShopInfoBean; the getter and setter
             * follow the field name.
             */
            private ShopInfoBean storeInfo;
            private List<GoodsInfoBean> goodsList;

            public ShopInfoBean getStoreInfo() {
                return storeInfo;
            }

            public void setStoreInfo(ShopInfoBean storeInfo) {
                this.storeInfo = storeInfo;
            }

            public List<GoodsInfoBean> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsInfoBean> goodsList) {
                this.goodsList = goodsList;
            }

            public static class ShopInfoBean {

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
                private int cartId;
                /**
                 * attrIds holds all its ids in one String, not a list.
                 */
                private String attrIds;
                private String goodsName;
                private String goodsImg;
                private int goodsNum;
                private String goodsSku;
                /**
                 * goodsPrice is a String while postFee and discount prices are doubles, so a total
                 * needs the price parsed first, e.g. "12.50" to 12.5.
                 */
                private String goodsPrice;
                /**
                 * Null when unset, so check it before reading inStore or post through it.
                 */
                private DeliveryBean delivery;

                public int getGoodsId() {
                    return goodsId;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }

                public int getCartId() {
                    return cartId;
                }

                public void setCartId(int cartId) {
                    this.cartId = cartId;
                }

                public String getAttrIds() {
                    return attrIds;
                }

                public void setAttrIds(String attrIds) {
                    this.attrIds = attrIds;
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

                public int getGoodsNum() {
                    return goodsNum;
                }

                public void setGoodsNum(int goodsNum) {
                    this.goodsNum = goodsNum;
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

                public DeliveryBean getDelivery() {
                    return delivery;
                }

                public void setDelivery(DeliveryBean delivery) {
                    this.delivery = delivery;
                }

                /**
                 * Delivery options for one goods line. inStore and post are separate flags, so a
                 * line can offer both, either or neither.
                 */
                public static class DeliveryBean {

                    /**
                     * 1 支持到店自提
                     */
                    private int inStore;
                    /**
                     * 1 支持邮寄
                     */
                    private int post;
                    /**
                     * A binary double, so sums drift: 0.1 + 0.2 gives 0.30000000000000004, and
                     * shown totals need rounding to two places.
                     */
                    private double postFee;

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

                    public double getPostFee() {
                        return postFee;
                    }

                    public void setPostFee(double postFee) {
                        this.postFee = postFee;
                    }
                }
            }
        }

        public static class DiscountListBean {

            private int discountType;
            private String name;
            /**
             * A double like postFee, with the same rounding drift when summed.
             */
            private double price;

            public int getDiscountType() {
                return discountType;
            }

            public void setDiscountType(int discountType) {
                this.discountType = discountType;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }
        }
    }
}
