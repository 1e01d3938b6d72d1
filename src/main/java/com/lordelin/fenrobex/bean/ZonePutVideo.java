package com.lordelin.fenrobex.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 发布视频 (v5.0/zone/put_video).
 */
public class ZonePutVideo extends BaseRequestBean {
}
