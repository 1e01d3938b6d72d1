package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 积分商城首页的商品列表
 */
public class DiscountHomeListBean extends BaseRequestBean {
}
