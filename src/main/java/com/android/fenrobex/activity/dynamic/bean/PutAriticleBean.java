package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 发布图文动态的结果.
 */
public class PutAriticleBean extends BaseRequestBean {
}
