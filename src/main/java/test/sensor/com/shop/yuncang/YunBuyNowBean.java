package test.sensor.com.shop.yuncang;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * The order a cloud-warehouse "buy now" prepares: the default address and, per store, the goods
 * with how they can be delivered.
 */
public class YunBuyNowBean extends BaseRequestBean {

    /**
     * Null when the response carries no data object. The confirm screen reads it without a check.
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
         * May be null or carry an empty address. The confirm screen treats both as having no
         * default address.
         */
        private AddressInfoBean addressInfo;
        /**
         * One entry per store. The confirm screen iterates it without a null check, so it must be
         * present, though it may be empty.
         */
        private List<OrderInfoBean> orderInfo;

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

        public static class AddressInfoBean {
            /**
             * 0 is taken by the confirm screen as no address chosen.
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

        public static class OrderInfoBean {
            private StoreInfoBean storeInfo;
            /**
             * Each entry becomes one good row. The goodsId, attrIds and goodsNum of the last entry
             * read are the ones submitted.
             */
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

            public static class GoodsListBean {
                private int goodsId;
                private String goodsName;
                private String goodsImg;
                /**
                 * A string that the total parses with Double.valueOf, so it must hold a number or
                 * the total throws.
                 */
                private String goodsPrice;
                private String goodsSku;
                private String attrIds;
                /**
                 * Multiplies goodsPrice in the total. Example: price "10.5" with 2 gives 21.0.
                 */
                private int goodsNum;
                /**
                 * Read without a null check when the order rows are built, so every good needs
                 * one.
                 */
                private DeliveryBean delivery;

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

                public String getAttrIds() {
                    return attrIds;
                }

                public void setAttrIds(String attrIds) {
                    this.attrIds = attrIds;
                }

                public int getGoodsNum() {
                    return goodsNum;
                }

                public void setGoodsNum(int goodsNum) {
                    this.goodsNum = goodsNum;
                }

                public DeliveryBean getDelivery() {
                    return delivery;
                }

                public void setDelivery(DeliveryBean delivery) {
                    this.delivery = delivery;
                }

                public static class DeliveryBean {
                    /**
                     * inStore and post are flags compared with 1. When post is 1, mail is the
                     * starting choice whatever inStore holds.
                     */
                    private int inStore;
                    private int post;
                    /**
                     * Added once per mailed good row, not multiplied by goodsNum.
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
    }
}
