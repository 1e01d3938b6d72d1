package com.android.maiguo.activity.login.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * 登录结果: the session token and the account's login info (chat account, and whether the
 * profile still has to be filled in).
 */
public class LoginBean extends BaseRequestBean {

    private DataBean data;

    /**
     * Null until setData is called; callers reading the token or login info must check it first.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Pairs the session token with the login info returned for the same account.
     */
    public static class DataBean {

        private String token;
        private LoginInfoBean loginInfo;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public LoginInfoBean getLoginInfo() {
            return loginInfo;
        }

        public void setLoginInfo(LoginInfoBean loginInfo) {
            this.loginInfo = loginInfo;
        }

        public static class LoginInfoBean {

            private int uid;
            private int uno;
            private String avatar;
            /**
             * Chat account name; together with hxpwd it forms the chat login for this user.
             */
            private String hxname;
            private String hxpwd;
            /**
             * Non-zero: the basic profile is not filled in yet (RegisterProfileActivity comes next).
             */
            private int hasPut;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public int getUno() {
                return uno;
            }

            public void setUno(int uno) {
                this.uno = uno;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getHxname() {
                return hxname;
            }

            public void setHxname(String hxname) {
                this.hxname = hxname;
            }

            public String getHxpwd() {
                return hxpwd;
            }

            public void setHxpwd(String hxpwd) {
                this.hxpwd = hxpwd;
            }

            /**
             * Zero means the profile needs no further step. Zero is also the default when the
             * field was never set.
             */
            public int getHasPut() {
                return hasPut;
            }

            public void setHasPut(int hasPut) {
                this.hasPut = hasPut;
            }
        }
    }
}
