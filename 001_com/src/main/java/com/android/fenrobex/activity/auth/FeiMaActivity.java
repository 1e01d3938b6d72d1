package com.android.fenrobex.activity.auth;

import android.app.Activity;
import android.content.Intent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The FeiMa wallet account, opened after the pay password is checked; its own screen is not in
 * this build yet.
 */
public class FeiMaActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToFeiMaActivity(Activity activity) {
        Intent intent = new Intent(activity, FeiMaActivity.class);
        activity.startActivity(intent);
    }
}
