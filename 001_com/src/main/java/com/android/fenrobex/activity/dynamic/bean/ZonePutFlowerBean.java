package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 送花的结果.
 */
public class ZonePutFlowerBean extends BaseRequestBean {
}
