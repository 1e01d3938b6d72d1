/*
 * Opens a screen with the shipment order layout and a back button that closes it. The launcher
 * passes no extras. onCreate binds views and calls init once. onResume calls initData every time
 * the screen comes back to the foreground, so whatever initData does repeats after each return.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import javax.annotation.Nullable;

public class YunCanShipmentOrderActivity extends VelreTixSwipBackLayoutActivity {
    /**
     * Carries no extras, so nothing configures the screen from outside.
     */
    public static void navigateToYunCanShipmentOrderActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanShipmentOrderActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_shipment_order_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {

    }

    /**
     * initData runs here rather than in onCreate, so it repeats on every resume, including the
     * first one after onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    // 初始化页面
    private void initData() {

    }


    /**
     * The id check limits closing the screen to the back view.
     */
    @OnClick(R2.id.tv_back)
    @Nullable
    public void onClick(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }
}
