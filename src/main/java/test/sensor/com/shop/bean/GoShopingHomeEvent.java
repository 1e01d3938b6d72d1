package test.sensor.com.shop.bean;

/**
 * @描述 去首页
 */

public class GoShopingHomeEvent {
}
