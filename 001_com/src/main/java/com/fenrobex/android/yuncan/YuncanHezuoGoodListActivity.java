package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The goods a member buys to become a partner; its own screen is not in this build yet.
 */
public class YuncanHezuoGoodListActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYuncanHezuoGoodListActivity(Activity activity) {
        Intent intent = new Intent(activity, YuncanHezuoGoodListActivity.class);
        activity.startActivity(intent);
    }
}
