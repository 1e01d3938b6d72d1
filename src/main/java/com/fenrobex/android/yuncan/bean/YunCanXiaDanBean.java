package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.io.Serializable;
import java.util.List;

/**
 * The order page of a warehouse goods: price tiers, purchase limits, coupon terms and the member's stock level (hasStock 0 fixes the quantity to orderNum).
 */
public class YunCanXiaDanBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable together with what it holds: goodsInfo, couponInfo and each price tier
     * implement it too, so the page data can travel whole. Any new field needs a serializable
     * type.
     */
    public static class DataBean implements Serializable {
        /**
         * With 0 the quantity is fixed to orderNum instead of being chosen.
         */
        private int hasStock;
        private int orderNum;
        /**
         * Compared with each tier's level, since a tier applies to members up to that level.
         */
        private int memberStockLevel;
        private GoodsInfo goodsInfo;
        private CouponInfo couponInfo;

        public int getHasStock() {
            return hasStock;
        }

        public void setHasStock(int hasStock) {
            this.hasStock = hasStock;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public int getMemberStockLevel() {
            return memberStockLevel;
        }

        public void setMemberStockLevel(int memberStockLevel) {
            this.memberStockLevel = memberStockLevel;
        }

        public GoodsInfo getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(GoodsInfo goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public CouponInfo getCouponInfo() {
            return couponInfo;
        }

        public void setCouponInfo(CouponInfo couponInfo) {
            this.couponInfo = couponInfo;
        }
    }

    public static class GoodsInfo implements Serializable {
        private String goodsCover;
        private String goodsName;
        private String description;
        /**
         * Both limits are ints and read 0 when absent. A chosen quantity belongs between
         * minPurchaseNum and maxPurchaseNum.
         */
        private int maxPurchaseNum;
        private int minPurchaseNum;
        private int pickUnit;
        /**
         * Null until set. Tiers are picked by num and level, not by their order here.
         */
        private List<GoodsPriceRelations> goodsPriceRelations;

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

        public int getMaxPurchaseNum() {
            return maxPurchaseNum;
        }

        public void setMaxPurchaseNum(int maxPurchaseNum) {
            this.maxPurchaseNum = maxPurchaseNum;
        }

        public int getMinPurchaseNum() {
            return minPurchaseNum;
        }

        public void setMinPurchaseNum(int minPurchaseNum) {
            this.minPurchaseNum = minPurchaseNum;
        }

        public int getPickUnit() {
            return pickUnit;
        }

        public void setPickUnit(int pickUnit) {
            this.pickUnit = pickUnit;
        }

        public List<GoodsPriceRelations> getGoodsPriceRelations() {
            return goodsPriceRelations;
        }

        public void setGoodsPriceRelations(List<GoodsPriceRelations> goodsPriceRelations) {
            this.goodsPriceRelations = goodsPriceRelations;
        }
    }

    public static class CouponInfo implements Serializable {
        private int couponId;
        private int couponNum;
        /**
         * Both are doubles, so money sums with them carry binary rounding. Round before showing a
         * result.
         */
        private double maxDeductRate;
        private double deductPrice;

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public int getCouponNum() {
            return couponNum;
        }

        public void setCouponNum(int couponNum) {
            this.couponNum = couponNum;
        }

        public double getMaxDeductRate() {
            return maxDeductRate;
        }

        public void setMaxDeductRate(double maxDeductRate) {
            this.maxDeductRate = maxDeductRate;
        }

        public double getDeductPrice() {
            return deductPrice;
        }

        public void setDeductPrice(double deductPrice) {
            this.deductPrice = deductPrice;
        }
    }

    /**
     * One price tier: the unit price from num pieces on, for members up to level.
     */
    public static class GoodsPriceRelations implements Serializable {
        /**
         * Worked example: tiers from 1 at "10" and from 50 at "9" give 60 pieces at 9 each, 540 in
         * all, while 49 pieces stay at 10 each.
         */
        private int num;
        private int level;
        /**
         * Text; parse it before multiplying by a quantity.
         */
        private String goodsPrice;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }
    }
}
