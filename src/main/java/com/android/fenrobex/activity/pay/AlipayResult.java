package com.android.fenrobex.activity.pay;

import android.text.TextUtils;

/**
 * 支付宝支付结果: the order id and the fields of Alipay's answer
 * ("resultStatus={9000};memo={...};result={...}"). resultStatus 9000 is paid, 8000 is still being
 * processed, anything else is not paid.
 */
public class AlipayResult {
    private String orderId;
    private String resultStatus;
    private String memo;
    private String result;

    public AlipayResult(String orderId, String rawResult) {
        this.orderId = orderId;
        // For empty input, every field except orderId stays null.
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        // resultStatus is tested before result because "resultStatus" also starts with "result".
        // Swapping the branches would store the status in result.
        for (String field : rawResult.split(";")) {
            if (field.startsWith("resultStatus")) {
                resultStatus = valueOf(field, "resultStatus");
            } else if (field.startsWith("memo")) {
                memo = valueOf(field, "memo");
            } else if (field.startsWith("result")) {
                result = valueOf(field, "result");
            }
        }
    }

    /**
     * This returns the text between "key={" and the last "}", so "memo={ok}" gives "ok". A field
     * with no "}" makes substring throw.
     */
    private static String valueOf(String field, String key) {
        String prefix = key + "={";
        return field.substring(prefix.length(), field.lastIndexOf("}"));
    }

    public String getOrderId() {
        return orderId;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }
}
