package com.fenrobex.android.yuncan;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The retail (lingshou) order list of the warehouse; its own screen is not in this build yet.
 */
public class YunCanLSOrderActivity extends VelreTixSwipBackLayoutActivity {
}
