package com.android.maiguo.activity.setup.http.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.util.List;

/**
 * The banks a card may belong to (bankList) and the account name already on file.
 */
public class BankListBean extends BaseRequestBean {
    /**
     * Null until set; getData returns it as it stands, so callers check it before reading
     * bankAccount or bankList.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String bankAccount;
        private List<BankList> bankList;

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        /**
         * Returned as set: null if no list was set, and entries are not checked for duplicate ids.
         */
        public List<BankList> getBankList() {
            return bankList;
        }

        public void setBankList(List<BankList> bankList) {
            this.bankList = bankList;
        }

        public static class BankList {
            private int id;
            private String bankName;
            /**
             * Kept as the raw int given; nothing here assigns meaning to its values.
             */
            private int isBank;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public int getIsBank() {
                return isBank;
            }

            public void setIsBank(int isBank) {
                this.isBank = isBank;
            }
        }
    }
}
