package com.android.maiguo.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The member's rice cards (v5.0/member/stamp).
 */
public class StampShowListBean extends BaseRequestBean {
}
