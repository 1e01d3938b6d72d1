package com.lordelin.fenrobex.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 准备上传视频 (v5.0/zone/prepare_video).
 */
public class ZonePrepareVideo extends BaseRequestBean {
}
