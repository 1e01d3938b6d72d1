package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * The member's warehouse deduction coupons; its own screen is not in this build yet.
 */
public class YunCanYouhuiquanActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYunCanYouhuiquanActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanYouhuiquanActivity.class);
        activity.startActivity(intent);
    }

    // The views its binding (the first commit's YunCanYouhuiquanActivity_ViewBinding) fills once the screen binds
    // them.
    TextView vTitleTv;
    TextView vPriceTv;
    TextView vTimeTv;
    TextView vNumberTv;
    TabLayout vTabLayout;
    ViewPager vViewPager;

    /**
     * Back closes the screen; the order and record buttons belong to the screen's own content.
     */
    public void onClick(View v) {
        if (v.getId() == com.fenrobex.android.yuncan_library.R.id.tv_back) {
            finish();
        }
    }
}
