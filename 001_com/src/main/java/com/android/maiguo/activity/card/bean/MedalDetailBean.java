package com.android.maiguo.activity.card.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * One medal type in detail (v5.0/badge/detail).
 */
public class MedalDetailBean extends BaseRequestBean {
}
