package com.android.fenrobex.activity.pay;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * Pays an order the web pages start (ARouter /pay/PublicPaymentActivity). The screen itself stands
 * as com.android.maiguo.activity.pay.PublicPaymentActivity, which is not in this build yet.
 */
public class PublicPaymentActivity extends VelreTixSwipBackLayoutActivity {
}
