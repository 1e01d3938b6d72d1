/*
 * Immutable holder carrying one AlipayResult, set at construction and read back.
 */
package com.android.fenrobex.activity.pay;

public class AlipayResultEvent {
    private AlipayResult result;

    public AlipayResultEvent(AlipayResult result) {
        this.result = result;
    }

    public AlipayResult getResult() {
        return result;
    }
}
