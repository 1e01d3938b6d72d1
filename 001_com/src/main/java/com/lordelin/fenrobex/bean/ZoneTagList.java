package com.lordelin.fenrobex.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 视频标签 (v5.0/zone/tag_list).
 */
public class ZoneTagList extends BaseRequestBean {
}
