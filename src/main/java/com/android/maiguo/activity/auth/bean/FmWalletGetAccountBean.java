package com.android.maiguo.activity.auth.bean;

import com.velretix.component.http.app.BaseRequestBean;

/**
 * The FM wallet account bound to the member (v5.0/wallet/fmwallet/get_account); empty while none is bound.
 */
public class FmWalletGetAccountBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * This is the only field in the payload, so whether an account is bound can be judged only
         * from this value.
         */
        private String fmWalletAccount;

        public String getFmWalletAccount() {
            return fmWalletAccount;
        }

        public void setFmWalletAccount(String fmWalletAccount) {
            this.fmWalletAccount = fmWalletAccount;
        }
    }
}
