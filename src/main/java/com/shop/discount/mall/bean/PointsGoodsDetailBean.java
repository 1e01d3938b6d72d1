package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 积分商品详情
 */
public class PointsGoodsDetailBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Goods detail payload. DiscountShopFragment renders it once, either from setData or after a
     * fetch.
     */
    public static class DataBean {

        private String goodsId;
        private String goodsName;
        private String goodsCover;
        private String description;
        /**
         * The goods-level coupon and price are shown together. DiscountShopFragment formats coupon
         * with String.valueOf and passes price through unchanged.
         */
        private int coupon;
        private String price;
        private int isOnSale;
        /**
         * Must be non-null when rendered, because initData passes it straight to ArrayList.addAll.
         * An empty list only skips starting the banner.
         */
        private List<String> goodsBanner;
        /**
         * May be null or empty; initData checks both before adding image rows.
         */
        private List<DetailAttachBean> detailAttach;
        /**
         * Must be non-null when rendered, because initData calls size() on it without a check. An
         * empty list adds no text rows.
         */
        private List<String> disclaimer;
        private List<SkuListBean> skuList;
        /**
         * Each entry pairs a sku string with its own coupon and price, separate from the
         * goods-level coupon and price above.
         */
        private List<SkuToPriceBean> skuToPrice;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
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

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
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

        public int getIsOnSale() {
            return isOnSale;
        }

        public void setIsOnSale(int isOnSale) {
            this.isOnSale = isOnSale;
        }

        public List<String> getGoodsBanner() {
            return goodsBanner;
        }

        public void setGoodsBanner(List<String> goodsBanner) {
            this.goodsBanner = goodsBanner;
        }

        public List<DetailAttachBean> getDetailAttach() {
            return detailAttach;
        }

        public void setDetailAttach(List<DetailAttachBean> detailAttach) {
            this.detailAttach = detailAttach;
        }

        public List<String> getDisclaimer() {
            return disclaimer;
        }

        public void setDisclaimer(List<String> disclaimer) {
            this.disclaimer = disclaimer;
        }

        public List<SkuListBean> getSkuList() {
            return skuList;
        }

        public void setSkuList(List<SkuListBean> skuList) {
            this.skuList = skuList;
        }

        public List<SkuToPriceBean> getSkuToPrice() {
            return skuToPrice;
        }

        public void setSkuToPrice(List<SkuToPriceBean> skuToPrice) {
            this.skuToPrice = skuToPrice;
        }

        /**
         * Width and height arrive as strings. DiscountShopFragment parses them with
         * Integer.valueOf, so they must hold plain integers such as "750", with no units or
         * decimals.
         */
        public static class DetailAttachBean {

            private String url;
            private String width;
            private String height;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getWidth() {
                return width;
            }

            public void setWidth(String width) {
                this.width = width;
            }

            public String getHeight() {
                return height;
            }

            public void setHeight(String height) {
                this.height = height;
            }
        }

        /**
         * A named option group and the list of values it offers.
         */
        public static class SkuListBean {

            private String name;
            private List<ValueBean> value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<ValueBean> getValue() {
                return value;
            }

            public void setValue(List<ValueBean> value) {
                this.value = value;
            }

            /**
             * One selectable value in an option group, with its id, text and image.
             */
            public static class ValueBean {

                private String id;
                private String desc;
                private String img;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }
            }
        }

        /**
         * Coupon and price for one sku string. The types match the goods-level pair: coupon is an
         * int and price is a string.
         */
        public static class SkuToPriceBean {

            private String sku;
            private int coupon;
            private String price;

            public String getSku() {
                return sku;
            }

            public void setSku(String sku) {
                this.sku = sku;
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
