/*
 * Holds one goods-detail data object, set at construction and returned unchanged by its single
 * getter.
 */
package test.sensor.com.shop.bean;

import test.sensor.com.shop.http.bean.StoreGoodsDetailBean;

/**
 * @描述 封装商品详情数据的Bean
 */

public class GoodSkuBean {

    private StoreGoodsDetailBean.DataBean mData;

    public GoodSkuBean(StoreGoodsDetailBean.DataBean mData) {
        this.mData = mData;
    }

    public StoreGoodsDetailBean.DataBean getmData() {
        return mData;
    }
}
