package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The banks a member can receive payment at.
 */
public class YuncanBanksBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set; an empty list offers no bank to choose.
         */
        private List<Banks> banks;

        public List<Banks> getBanks() {
            return banks;
        }

        public void setBanks(List<Banks> banks) {
            this.banks = banks;
        }
    }

    public static class Banks {
        /**
         * Text, the same type as bankId on a way of receiving payment.
         */
        private String id;
        private String bankName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }
    }
}
