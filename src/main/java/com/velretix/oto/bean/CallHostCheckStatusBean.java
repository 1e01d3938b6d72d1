package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * Answer to the host status check (v5.0/call/host/check_status).
 */
public class CallHostCheckStatusBean extends BaseRequestBean {
}
