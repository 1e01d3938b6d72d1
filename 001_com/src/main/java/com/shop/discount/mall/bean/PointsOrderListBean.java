package com.shop.discount.mall.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 积分订单列表
 */
public class PointsOrderListBean extends BaseRequestBean {
}
