/*
 * Wraps one goods-detail data object, given at construction, behind a getter with no setter.
 */
package com.shop.discount.mall.bean;

public class DiscountGoodSkuBean {
    private PointsGoodsDetailBean.DataBean mData;

    public DiscountGoodSkuBean(PointsGoodsDetailBean.DataBean mData) {
        this.mData = mData;
    }
    public PointsGoodsDetailBean.DataBean getmData() {
        return mData;
    }
}
