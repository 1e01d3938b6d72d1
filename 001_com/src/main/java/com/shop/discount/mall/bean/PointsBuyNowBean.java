package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 积分商品立即兑换的确认数据
 */
public class PointsBuyNowBean extends BaseRequestBean {
}
