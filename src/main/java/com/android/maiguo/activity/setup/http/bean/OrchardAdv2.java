package com.android.maiguo.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The pop-up shown at start (v5.0/startup/popup).
 */
public class OrchardAdv2 extends BaseRequestBean {
}
