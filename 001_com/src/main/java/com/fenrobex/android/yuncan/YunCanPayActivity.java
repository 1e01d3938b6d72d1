package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * Pays a placed warehouse order (the order id comes as EXTRA_ACTION_TYPE_0); its own screen is not
 * in this build yet.
 */
public class YunCanPayActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYunCanXiadanActivity(Activity activity, String orderId) {
        Intent intent = new Intent(activity, YunCanPayActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", orderId);
        activity.startActivity(intent);
    }
}
