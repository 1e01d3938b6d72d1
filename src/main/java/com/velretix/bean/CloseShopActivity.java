package com.velretix.bean;

/**
 * description: 关闭我的商铺
 */

public class CloseShopActivity {
}
