package com.android.maiguo.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The middle part of the home screen (v5.0/home/show_plus).
 */
public class MiddleBean extends BaseRequestBean {
}
