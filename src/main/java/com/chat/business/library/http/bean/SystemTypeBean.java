package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 系统通知类型: the code and message of the answer (no screen in the build reads its data).
 */
public class SystemTypeBean extends BaseRequestBean {
}
