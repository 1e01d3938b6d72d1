package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * Answer to sending the host application (v5.0/call/apply/put_apply): its message is shown.
 */
public class CallPutApplyBean extends BaseRequestBean {
}
