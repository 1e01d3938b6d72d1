package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 积分订单详情
 */
public class DiscountOrderDetailBean extends BaseRequestBean {
}
