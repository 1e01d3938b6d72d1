package test.sensor.com.shop.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * 商品详情
 */
public class StoreGoodsDetailBean extends BaseRequestBean {

    /**
     * Null until set, and every list and object under it may be null too.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int goodsId;
        private int storeId;
        private String goodsName;
        /**
         * A string amount. Parse it before arithmetic, and expect failure on null or non-numeric
         * text.
         */
        private String goodsPrice;
        private String goodsCover;
        private String description;
        /**
         * 3 只能立即购买, 4 到店消费
         */
        private int goodsType;
        /**
         * 1 在售
         */
        private int isOnSale;
        /**
         * 1 已收藏
         */
        private int isCollect;
        /**
         * Reads 0 until set; this class enforces no bound against it.
         */
        private int maxBuyNum;
        private List<String> images;
        private List<String> goodsTags;
        private List<String> goodsLabels;
        /**
         * A list of text lines; null or empty when absent.
         */
        private List<String> disclaimer;
        /**
         * Null or empty when there are no attachments. Each entry's size comes as strings.
         */
        private List<DetailAttachBean> detailAttach;
        /**
         * Each entry names one spec and lists its options. Option ids are strings, the same type
         * as the parts of SkuToPriceBean.sku.
         */
        private List<GoodsSkuBean> goodsSku;
        /**
         * A price lookup keyed by the sku string. Nothing here checks that every combination has
         * an entry or that the entries are unique.
         */
        private List<SkuToPriceBean> skuToPrice;
        private StoreMemberBean storeMember;

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getStoreId() {
            return storeId;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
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

        public int getGoodsType() {
            return goodsType;
        }

        /**
         * Any int is accepted. Only 3 and 4 are noted above, and it reads 0 until set.
         */
        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public int getIsOnSale() {
            return isOnSale;
        }

        /**
         * Reads 0 until set, so an unset bean is not on sale by the note above.
         */
        public void setIsOnSale(int isOnSale) {
            this.isOnSale = isOnSale;
        }

        public int getIsCollect() {
            return isCollect;
        }

        public void setIsCollect(int isCollect) {
            this.isCollect = isCollect;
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

        public List<String> getDisclaimer() {
            return disclaimer;
        }

        public void setDisclaimer(List<String> disclaimer) {
            this.disclaimer = disclaimer;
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

        public StoreMemberBean getStoreMember() {
            return storeMember;
        }

        public void setStoreMember(StoreMemberBean storeMember) {
            this.storeMember = storeMember;
        }

        public static class DetailAttachBean {

            private String url;
            /**
             * Width and height are strings. Integer.parseInt throws NumberFormatException on null,
             * empty or non-numeric text, so guard before layout.
             */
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

        public static class GoodsSkuBean {

            private String name;
            /**
             * Null or empty when the spec has no options.
             */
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

            public static class ValueBean {

                /**
                 * A string id, so compare it with equals, not ==.
                 */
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

        public static class SkuToPriceBean {

            /**
             * 规格id, 逗号分隔
             */
            private String sku;
            /**
             * A string amount like goodsPrice; parse it before use.
             */
            private String price;

            /**
             * Split on commas to get the ids. "12,34" gives "12" and "34", but "12, 34" gives "
             * 34" with its space, since split does not trim.
             */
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

        /**
         * Separate from the other StoreMemberBean types. It has userNote, and uid is an int here.
         */
        public static class StoreMemberBean {

            /**
             * An int here but a String in the order and store detail beans. Convert with
             * String.valueOf or Integer.parseInt when passing between them.
             */
            private int uid;
            private String hxname;
            private String username;
            private String userNote;
            private String avatar;
            private String bgImage;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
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

            public String getUserNote() {
                return userNote;
            }

            public void setUserNote(String userNote) {
                this.userNote = userNote;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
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
