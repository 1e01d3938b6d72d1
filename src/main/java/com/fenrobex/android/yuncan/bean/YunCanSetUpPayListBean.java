package com.fenrobex.android.yuncan.bean;

import com.velretix.component.http.app.BaseRequestBean;
import java.io.Serializable;
import java.util.List;

/**
 * The member's contact phone and the ways of receiving payment (bank card when isBank is 1; isset 1 when filled in).
 */
public class YunCanSetUpPayListBean extends BaseRequestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String telephone;
        /**
         * Null until set; an empty list offers no way of receiving payment.
         */
        private List<PaymentList> payList;

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public List<PaymentList> getPayList() {
            return payList;
        }

        public void setPayList(List<PaymentList> payList) {
            this.payList = payList;
        }
    }

    /** Serializable: the pay screens hand the list on to each other in the intent. */
    public static class PaymentList implements Serializable {
        /**
         * Every field is an int or a String, so the whole object serializes. A new field of a type
         * that is not Serializable would make putting it in an intent fail.
         */
        private int id;
        private String name;
        private String icon;
        /**
         * 1 when this way of receiving has been filled in. 0, also the unset value, when it has
         * not.
         */
        private int isset;
        /**
         * 1 marks a bank card, to which bankId, bankBranch and bankName apply.
         */
        private int isBank;
        /**
         * Text, the same type as the id in the banks list.
         */
        private String bankId;
        private String bankBranch;
        private String receiver;
        private String account;
        private String accountTitle;
        private String qrcode;
        private String bankName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getIsset() {
            return isset;
        }

        public void setIsset(int isset) {
            this.isset = isset;
        }

        public int getIsBank() {
            return isBank;
        }

        public void setIsBank(int isBank) {
            this.isBank = isBank;
        }

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public String getBankBranch() {
            return bankBranch;
        }

        public void setBankBranch(String bankBranch) {
            this.bankBranch = bankBranch;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getAccountTitle() {
            return accountTitle;
        }

        public void setAccountTitle(String accountTitle) {
            this.accountTitle = accountTitle;
        }

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }
    }
}
