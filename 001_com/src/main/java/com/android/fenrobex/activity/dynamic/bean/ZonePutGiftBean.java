package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 送礼物的结果.
 */
public class ZonePutGiftBean extends BaseRequestBean {
}
