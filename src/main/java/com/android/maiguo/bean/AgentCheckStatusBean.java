package com.android.maiguo.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 客服绑定状态 (v5.0/call/agent/check_status).
 */
public class AgentCheckStatusBean extends BaseRequestBean {
}
