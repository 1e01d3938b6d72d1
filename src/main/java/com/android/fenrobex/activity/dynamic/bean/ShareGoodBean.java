package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 分享商品或店铺到动态的结果.
 */
public class ShareGoodBean extends BaseRequestBean {
}
