package com.velretix.oto.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The live video sign-in ticket (v5.0/call/auth/user_sig).
 */
public class UserSigBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * userSig is held as the raw string from the response; nothing here parses it or checks
         * that it is set.
         */
        private String userSig;

        public String getUserSig() {
            return userSig;
        }

        public void setUserSig(String userSig) {
            this.userSig = userSig;
        }
    }
}
