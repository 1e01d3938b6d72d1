package com.shop.discount.mall.bean;

/**
 * 优惠商城订单操作
 */
public class DiscountRefreshOrderEvent {
}
