package com.android.fenrobex.activity.dynamic.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 可插入的视频列表 (v5.0/zone/embed_video_list).
 */
public class EmbeVideo extends BaseRequestBean {
}
