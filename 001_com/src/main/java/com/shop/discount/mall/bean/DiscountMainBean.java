package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 积分商城的商品列表
 */
public class DiscountMainBean extends BaseRequestBean {
}
