package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 礼物种类 (v5.0/zone/gift_type_list).
 */
public class GiftTypeBean extends BaseRequestBean {
}
