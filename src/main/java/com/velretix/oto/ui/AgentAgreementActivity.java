/*
 * Shows a static agreement screen and closes it from the back control. The static navigator starts
 * it with a plain Intent, and onCreate inflates the layout and binds views. Each onResume makes
 * the status bar translucent and sizes a placeholder view to the status-bar height, so the content
 * starts below the bar.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 经纪人资格协议
 */
public class AgentAgreementActivity extends VelreTixSwipBackLayoutActivity {
    /**
     * Placeholder whose height is reset to the status-bar height on every resume.
     */
    @BindView(R.id.v_status_bar)
    View vStatusBarV;

    public static void navigateToRconomicManAgreementActivity(Context context) {
        Intent intent = new Intent(context, AgentAgreementActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_rconomic_man_agreement);
        ButterKnife.bind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseHttpApplication.setTranslucent(this);
        // The layout params are changed in place and then set back, so the view lays itself out
        // again with the new height.
        ViewGroup.LayoutParams mLayoutParams = vStatusBarV.getLayoutParams();
        mLayoutParams.height = BaseHttpApplication.getStatusBarHeight(this);
        vStatusBarV.setLayoutParams(mLayoutParams);
    }

    @OnClick(R.id.tv_back)
    public void onViewClicked(View view) {
        // Only tv_back is bound to this handler, so the default branch is never reached.
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            default:
                break;
        }
    }
}
