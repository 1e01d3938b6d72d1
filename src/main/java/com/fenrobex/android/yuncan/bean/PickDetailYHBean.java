package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The goods a pick-up voucher exchanges for, with the number it picks.
 */
public class PickDetailYHBean extends BaseRequestBean {
    /**
     * Null until set, and goodsInfo below it can be null too.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private GoodsInfo goodsInfo;

        public GoodsInfo getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(GoodsInfo goodsInfo) {
            this.goodsInfo = goodsInfo;
        }
    }

    public static class GoodsInfo {
        private String goodsCover;
        private String goodsName;
        /**
         * description is plain text held as given and may be null.
         */
        private String description;
        /**
         * The number this voucher picks. As an int it reads 0 when unset, the same as a pick of
         * none.
         */
        private int pickNum;

        public String getGoodsCover() {
            return goodsCover;
        }

        public void setGoodsCover(String goodsCover) {
            this.goodsCover = goodsCover;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getPickNum() {
            return pickNum;
        }

        public void setPickNum(int pickNum) {
            this.pickNum = pickNum;
        }
    }
}
