// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (payment service, not served): every payment answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Answers in Alipay's result form; 6001 is "cancelled by the user", so no order is ever paid.
     */
    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
