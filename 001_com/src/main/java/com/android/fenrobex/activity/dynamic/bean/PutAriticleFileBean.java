package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 上传动态图片的结果.
 */
public class PutAriticleFileBean extends BaseRequestBean {
}
