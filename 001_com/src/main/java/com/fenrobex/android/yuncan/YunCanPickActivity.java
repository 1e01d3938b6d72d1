package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The list of pick-up orders; its own screen is not in this build yet.
 */
public class YunCanPickActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYunCanSalesActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanPickActivity.class);
        activity.startActivity(intent);
    }
}
