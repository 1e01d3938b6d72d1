package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The list of stock (purchase) orders; its own screen is not in this build yet.
 */
public class YunCanStockActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYunCanStockActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanStockActivity.class);
        activity.startActivity(intent);
    }

    // The views its binding (the first commit's YunCanStockActivity_ViewBinding) fills once the screen binds
    // them.
    TabLayout vTabLayout;
    ViewPager vViewPager;

    /**
     * Back closes the screen.
     */
    public void onClick(View v) {
        if (v.getId() == com.fenrobex.android.yuncan_library.R.id.tv_back) {
            finish();
        }
    }
}
