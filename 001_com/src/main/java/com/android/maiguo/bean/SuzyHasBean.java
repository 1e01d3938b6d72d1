package com.android.maiguo.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 苏软列表及状态 (v5.0/fruit_token/list).
 */
public class SuzyHasBean extends BaseRequestBean {
}
