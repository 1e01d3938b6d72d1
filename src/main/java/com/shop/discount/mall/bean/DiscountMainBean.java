package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 积分商城的商品列表
 */
public class DiscountMainBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * As an int field, lastId is 0 when never set.
         */
        private int lastId;
        /**
         * goodsList is null when never set.
         */
        private List<GoodsListBean> goodsList;

        public int getLastId() {
            return lastId;
        }

        public void setLastId(int lastId) {
            this.lastId = lastId;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * This class has the same fields as the home list's GoodsListBean, but it is a separate
         * class, not a subtype, so the two types cannot be swapped for each other.
         */
        public static class GoodsListBean {

            private int goodsId;
            private String goodsName;
            private String goodsCover;
            private int coupon;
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
