package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 送花说明 (v5.0/zone/flower_message).
 */
public class ZoneFlowerMessageBean extends BaseRequestBean {
}
