package com.android.fenrobex.activity.setup;

import android.app.Activity;
import android.content.Intent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The settings (ARouter /setup/SetUpActivity). The screen itself stands as
 * com.android.maiguo.activity.setup.SetUpActivity, which is not in this build yet.
 */
public class SetUpActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToSetUpActivity(Activity activity) {
        Intent intent = new Intent(activity, SetUpActivity.class);
        activity.startActivity(intent);
    }
}
