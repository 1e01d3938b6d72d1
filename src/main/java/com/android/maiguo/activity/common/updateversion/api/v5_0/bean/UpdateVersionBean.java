package com.android.maiguo.activity.common.updateversion.api.v5_0.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 版本检查 (v5.0/version/check): the latest version of the app the server knows.
 */
public class UpdateVersionBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept as the server's string. isNewer parses it part by part, so every dotted part must
         * be a plain integer.
         */
        private String version;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
