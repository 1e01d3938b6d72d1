package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 入群申请: the code and message of the answer (no screen in the build reads its data).
 */
public class GroupShowJoinBean extends BaseRequestBean {
}
