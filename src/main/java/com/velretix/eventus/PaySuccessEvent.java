/*
 * Holds a pay type and an order string, both set by the constructor. The fields are public, so the
 * getters and direct field access read the same values.
 */
package com.velretix.eventus;

public class PaySuccessEvent {
    public String payType;
    public String payOrder;

    public PaySuccessEvent(String type,String payOrder) {
        this.payType=type;
        this.payOrder=payOrder;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayOrder() {
        return payOrder;
    }
}
