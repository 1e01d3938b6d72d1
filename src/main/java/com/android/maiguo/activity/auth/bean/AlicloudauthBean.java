package com.android.maiguo.activity.auth.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * A face verification ticket: the token the verification SDK starts with and the id its result is reported under.
 */
public class AlicloudauthBean extends BaseRequestBean {
    /**
     * RealnameActivity calls getData() without a null check, so a response without data fails
     * where it is used.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The token is passed to RPSDK.start. The cloudauthId is sent back through getPutAlicloudauth,
     * but only when the audit passes.
     */
    public static class DataBean {
        private String token;
        private int cloudauthId;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getCloudauthId() {
            return cloudauthId;
        }

        public void setCloudauthId(int cloudauthId) {
            this.cloudauthId = cloudauthId;
        }
    }
}
