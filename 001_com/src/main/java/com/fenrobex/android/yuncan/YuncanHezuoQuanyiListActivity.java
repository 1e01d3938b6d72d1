package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * A partner's benefits; its own screen is not in this build yet.
 */
public class YuncanHezuoQuanyiListActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYuncanHezuoGoodListActivity(Activity activity) {
        Intent intent = new Intent(activity, YuncanHezuoQuanyiListActivity.class);
        activity.startActivity(intent);
    }
}
