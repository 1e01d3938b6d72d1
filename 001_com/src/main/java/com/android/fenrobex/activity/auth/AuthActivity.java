package com.android.fenrobex.activity.auth;

import android.app.Activity;
import android.content.Intent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * Real-name and business authentication (ARouter /app/AuthActivity). The screen itself stands as
 * com.android.maiguo.activity.auth.AuthActivity, which is not in this build yet.
 */
public class AuthActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToAuthActivity(Activity activity) {
        Intent intent = new Intent(activity, AuthActivity.class);
        activity.startActivity(intent);
    }
}
