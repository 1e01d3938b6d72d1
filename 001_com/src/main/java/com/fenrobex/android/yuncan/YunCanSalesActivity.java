package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The list of sales (shipment) orders; its own screen is not in this build yet.
 */
public class YunCanSalesActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYunCanSalesActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanSalesActivity.class);
        activity.startActivity(intent);
    }
}
