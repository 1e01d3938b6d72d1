package com.velretix.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * Answer of v5.0/member/check_sign_agreement (whether the retail agreement is signed).
 */
public class CheckSignBean extends BaseRequestBean {
}
