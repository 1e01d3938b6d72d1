package com.lordelin.fenrobex.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 视频下载地址 (v5.0/zone/download_video).
 */
public class SmallDownLoadBean extends BaseRequestBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept as the server sent it; nothing here checks its form, and it stays null when absent.
         */
        private String downloadUrl;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }
    }
}
