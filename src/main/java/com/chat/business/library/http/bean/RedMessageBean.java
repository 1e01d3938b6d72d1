package com.chat.business.library.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 红包状态 before snatching.
 */
public class RedMessageBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * status says whether the packet can still be opened. redbagInfo reuses the red packet shape
     * of the chat detail answer, so a change there changes this answer too.
     */
    public static class DataBean {
        private int status; // 0/1 可领, 2 已过期, 3 已领完
        private ChatShowDetailBean.DataBean.RedbagInfoBean redbagInfo;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public ChatShowDetailBean.DataBean.RedbagInfoBean getRedbagInfo() {
            return redbagInfo;
        }

        public void setRedbagInfo(ChatShowDetailBean.DataBean.RedbagInfoBean redbagInfo) {
            this.redbagInfo = redbagInfo;
        }
    }
}
