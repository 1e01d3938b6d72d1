package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 积分商品详情
 */
public class PointsGoodsDetailBean extends BaseRequestBean {
}
