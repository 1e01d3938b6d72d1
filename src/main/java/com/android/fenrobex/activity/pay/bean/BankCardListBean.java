package com.android.fenrobex.activity.pay.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.io.Serializable;
import java.util.List;

/**
 * The member's bank cards (v5.0/wallet/bank_card/list). A row with add set is the list's "add card" entry, not a card.
 */
public class BankCardListBean extends BaseRequestBean implements Serializable {
    /**
     * Stays null until set, so a response without data leaves getData returning null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every nested type is Serializable like the outer bean, so the whole tree can be serialized.
     * A field of a new type added here must also be Serializable, or serialization fails at run
     * time.
     */
    public static class DataBean implements Serializable {
        /**
         * Null when the list was never set. This is different from an empty list, which means no
         * rows.
         */
        private List<ListBean> bankCardList;

        public List<ListBean> getBankCardList() {
            return bankCardList;
        }

        public void setBankCardList(List<ListBean> bankCardList) {
            this.bankCardList = bankCardList;
        }

        /**
         * One row of bankCardList. The int flags cardType, isBank and isRemovable are kept as the
         * server's raw numbers, and 0 is the Java default when a value was never set.
         */
        public static class ListBean implements Serializable {
            private int id;
            private String bankName;
            private String bankLogo;
            private String background;
            private String bankAccount;
            private String bankBranches;
            private String bankMosaic;
            private String bankNoMosaic;
            private int cardType;
            private int isBank;
            private int isRemovable;
            /**
             * Defaults to false, so a row counts as a real card unless add is set on it.
             */
            private boolean add;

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

            public String getBankLogo() {
                return bankLogo;
            }

            public void setBankLogo(String bankLogo) {
                this.bankLogo = bankLogo;
            }

            public String getBackground() {
                return background;
            }

            public void setBackground(String background) {
                this.background = background;
            }

            public String getBankAccount() {
                return bankAccount;
            }

            public void setBankAccount(String bankAccount) {
                this.bankAccount = bankAccount;
            }

            public String getBankBranches() {
                return bankBranches;
            }

            public void setBankBranches(String bankBranches) {
                this.bankBranches = bankBranches;
            }

            public String getBankMosaic() {
                return bankMosaic;
            }

            public void setBankMosaic(String bankMosaic) {
                this.bankMosaic = bankMosaic;
            }

            public String getBankNoMosaic() {
                return bankNoMosaic;
            }

            public void setBankNoMosaic(String bankNoMosaic) {
                this.bankNoMosaic = bankNoMosaic;
            }

            public int getCardType() {
                return cardType;
            }

            public void setCardType(int cardType) {
                this.cardType = cardType;
            }

            public int getIsBank() {
                return isBank;
            }

            public void setIsBank(int isBank) {
                this.isBank = isBank;
            }

            public int getIsRemovable() {
                return isRemovable;
            }

            public void setIsRemovable(int isRemovable) {
                this.isRemovable = isRemovable;
            }

            public boolean isAdd() {
                return add;
            }

            public void setAdd(boolean add) {
                this.add = add;
            }
        }
    }
}
