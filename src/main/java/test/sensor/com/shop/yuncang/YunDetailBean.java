package test.sensor.com.shop.yuncang;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * A cloud-warehouse good in detail: pictures, name, tags and labels, price, specs with their
 * prices, the detail pictures, and the disclaimer lines.
 */
public class YunDetailBean extends BaseRequestBean {

    /**
     * The whole payload hangs off this field. It stays null until it is set, so callers need a
     * null check before reaching goodsInfo or disclaimer.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The payload holds the good itself and the disclaimer lines. The two are set separately, and
     * either may be missing.
     */
    public static class DataBean {
        private GoodsInfoBean goodsInfo;
        /**
         * One string per disclaimer line, kept in the order given. The field stays null until it
         * is set.
         */
        private List<String> disclaimer;

        public GoodsInfoBean getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(GoodsInfoBean goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public List<String> getDisclaimer() {
            return disclaimer;
        }

        public void setDisclaimer(List<String> disclaimer) {
            this.disclaimer = disclaimer;
        }

        /**
         * All fields of one good. The ints default to 0 and the lists to null until they are set,
         * so a missing list reads as null rather than as empty.
         */
        public static class GoodsInfoBean {
            private int goodsId;
            private String goodsName;
            private String goodsCover;
            /**
             * The price is held as text and is never parsed here. Parse it before doing any
             * arithmetic or comparison.
             */
            private String goodsPrice;
            private String description;
            /**
             * This is an int flag, not a boolean, and it reads 0 when never set.
             */
            private int isOnSale;
            private int goodsType;
            /**
             * This reads 0 when never set. Any limit check has to tell that apart from a real
             * limit.
             */
            private int maxBuyNum;
            private List<String> images;
            private List<String> goodsTags;
            private List<String> goodsLabels;
            /**
             * The detail pictures, in display order. Each carries its own size so a layout can be
             * sized before the picture loads.
             */
            private List<DetailAttachBean> detailAttach;
            private List<GoodsSkuBean> goodsSku;
            /**
             * Pairs of sku text and price text. A lookup has to match the sku by string equality.
             */
            private List<SkuToPriceBean> skuToPrice;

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

            public String getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(String goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public int getIsOnSale() {
                return isOnSale;
            }

            public void setIsOnSale(int isOnSale) {
                this.isOnSale = isOnSale;
            }

            public int getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(int goodsType) {
                this.goodsType = goodsType;
            }

            public int getMaxBuyNum() {
                return maxBuyNum;
            }

            public void setMaxBuyNum(int maxBuyNum) {
                this.maxBuyNum = maxBuyNum;
            }

            public List<String> getImages() {
                return images;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }

            public List<String> getGoodsTags() {
                return goodsTags;
            }

            public void setGoodsTags(List<String> goodsTags) {
                this.goodsTags = goodsTags;
            }

            public List<String> getGoodsLabels() {
                return goodsLabels;
            }

            public void setGoodsLabels(List<String> goodsLabels) {
                this.goodsLabels = goodsLabels;
            }

            public List<DetailAttachBean> getDetailAttach() {
                return detailAttach;
            }

            public void setDetailAttach(List<DetailAttachBean> detailAttach) {
                this.detailAttach = detailAttach;
            }

            public List<GoodsSkuBean> getGoodsSku() {
                return goodsSku;
            }

            public void setGoodsSku(List<GoodsSkuBean> goodsSku) {
                this.goodsSku = goodsSku;
            }

            public List<SkuToPriceBean> getSkuToPrice() {
                return skuToPrice;
            }

            public void setSkuToPrice(List<SkuToPriceBean> skuToPrice) {
                this.skuToPrice = skuToPrice;
            }

            /**
             * Width and height are strings and must be parsed before use. For example, "750" wide
             * and "1500" high give a height of 2.0 times the width.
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
             * A spec name with its list of values.
             */
            public static class GoodsSkuBean {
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
                 * One spec value. The id is text, and img may be absent for values without a
                 * picture.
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
             * One sku with its price, both kept as text.
             */
            public static class SkuToPriceBean {
                private String sku;
                private String price;

                public String getSku() {
                    return sku;
                }

                public void setSku(String sku) {
                    this.sku = sku;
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
