package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 红包详情 of a packet the user took: the same data as ChatShowDetailBean.
 */
public class ChatShowInfoBean extends BaseRequestBean {
    /**
     * Shares ChatShowDetailBean.DataBean, so a change to that class changes this answer too.
     */
    private ChatShowDetailBean.DataBean data;

    public ChatShowDetailBean.DataBean getData() {
        return data;
    }

    public void setData(ChatShowDetailBean.DataBean data) {
        this.data = data;
    }
}
