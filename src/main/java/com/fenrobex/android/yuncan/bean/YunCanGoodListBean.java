package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * One page of cloud-warehouse goods; lastIds is the cursor for the next page.
 */
public class YunCanGoodListBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set; an empty list is a page with no goods.
         */
        private List<GoodsList> goodsList;
        /**
         * Send it back unchanged to get the page after this one.
         */
        private String lastIds;

        public List<GoodsList> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsList> goodsList) {
            this.goodsList = goodsList;
        }

        public String getLastIds() {
            return lastIds;
        }

        public void setLastIds(String lastIds) {
            this.lastIds = lastIds;
        }
    }

    /**
     * One goods row: price and the stock, frozen and sold counts (also as display text).
     */
    public static class GoodsList {
        private String goodsId;
        private String goodsName;
        private String goodsCover;
        /**
         * The price arrives as text. Parse it before any arithmetic.
         */
        private String goodsPrice;
        /**
         * The number to compare or count with. The Format fields beside it are display text and
         * should not be parsed back.
         */
        private int stockNum;
        private String stockNumFormat;
        private String freezeNumFormat;
        private String saleNumFormat;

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

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public int getStockNum() {
            return stockNum;
        }

        public void setStockNum(int stockNum) {
            this.stockNum = stockNum;
        }

        public String getStockNumFormat() {
            return stockNumFormat;
        }

        public void setStockNumFormat(String stockNumFormat) {
            this.stockNumFormat = stockNumFormat;
        }

        public String getFreezeNumFormat() {
            return freezeNumFormat;
        }

        public void setFreezeNumFormat(String freezeNumFormat) {
            this.freezeNumFormat = freezeNumFormat;
        }

        public String getSaleNumFormat() {
            return saleNumFormat;
        }

        public void setSaleNumFormat(String saleNumFormat) {
            this.saleNumFormat = saleNumFormat;
        }
    }
}
