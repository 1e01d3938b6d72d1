package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 申请入群的详情: the code and message of the answer (no screen in the build reads its data).
 */
public class ChatAddGroupDetailBean extends BaseRequestBean {
}
