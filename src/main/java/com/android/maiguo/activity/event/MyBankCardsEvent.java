package com.android.maiguo.activity.event;

import com.android.fenrobex.activity.pay.bean.BankCardListBean;

/**
 * 选中的银行卡: the card picked in the bank card list, for the withdrawal screens.
 */
public class MyBankCardsEvent {
    /**
     * Holds the card object the list passed in, so every subscriber reads that same instance
     * rather than a copy.
     */
    private BankCardListBean.DataBean.ListBean bank;

    public MyBankCardsEvent(BankCardListBean.DataBean.ListBean bank) {
        this.bank = bank;
    }

    public BankCardListBean.DataBean.ListBean getBank() {
        return bank;
    }
}
