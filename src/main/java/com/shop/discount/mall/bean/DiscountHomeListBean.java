package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.List;

/**
 * 积分商城首页的商品列表
 */
public class DiscountHomeListBean extends BaseRequestBean {

    /**
     * If it is never set, data is null, so callers must check it before reading the lists.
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
         * As an int field, lastId is 0 when never set, so a missing value cannot be told apart
         * from 0.
         */
        private int lastId;
        /**
         * Either list is null when never set. A null list is not the same as an empty one.
         */
        private List<RcmdGoodsBean> rcmdGoods;
        private List<GoodsListBean> goodsList;

        public int getLastId() {
            return lastId;
        }

        public void setLastId(int lastId) {
            this.lastId = lastId;
        }

        public List<RcmdGoodsBean> getRcmdGoods() {
            return rcmdGoods;
        }

        public void setRcmdGoods(List<RcmdGoodsBean> rcmdGoods) {
            this.rcmdGoods = rcmdGoods;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * 推荐商品
         */
        public static class RcmdGoodsBean {

            private int goodsId;
            private String goodsName;
            private String goodsCover;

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
        }

        /**
         * Each item carries the recommended-item fields plus coupon and price, so it can be passed
         * wherever a RcmdGoodsBean is expected.
         */
        public static class GoodsListBean extends RcmdGoodsBean {

            private int coupon;
            /**
             * The price is kept as text and is never parsed here. Only coupon is numeric.
             */
            private String price;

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
