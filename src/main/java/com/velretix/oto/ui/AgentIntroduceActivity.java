/*
 * Shows an agent introduction rendered from HTML, with a consent checkbox. Tapping the text opens
 * a page in an in-app browser through an ARouter path. Submit needs the box checked, and when
 * ApplicationUtils.isFastClick() also returns true it opens AgentInfoActivity and closes this
 * screen. Without the check it shows an error toast instead.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;

/**
 * 经纪人介绍
 */
public class AgentIntroduceActivity extends VelreTixSwipBackLayoutActivity {
    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    @BindView(R.id.v_rm_ck)
    CheckBox vRmCk;
    @BindView(R.id.v_rm_tv)
    TextView vRmTv;

    public static void navigateToRconomicManIntroduceActivity(Context context) {
        Intent intent = new Intent(context, AgentIntroduceActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_rconomic_man_introduce);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Html.fromHtml turns the markup in the string resource into styled text.
        vRmTv.setText(Html.fromHtml(getResources().getString(R.string.otoone_rm_introduce_str_7)));
    }

    @OnClick({R.id.tv_back, R.id.v_rm_tv, R.id.v_submit_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.v_rm_tv) {
            // The route path and the extra key must match how the browser activity reads its
            // destination.
            ARouter.getInstance().build("/H5/BrowserActivity")
                    .withString("EXTRA_ACTION_TYPE_0", "http://www.app.example/share/cooperation_agreement.html")
                    .navigation();
        } else if (view.getId() == R.id.v_submit_btn) {
            // An unchecked box shows an error toast and leaves the user on this screen.
            if (vRmCk.isChecked()) {
                if (ApplicationUtils.isFastClick() == true) {
                    AgentInfoActivity.navigateToAgentInfoActivity(this);
                    // Finishing after the launch takes this screen off the back stack, so pressing
                    // back from the info screen doesn't return here.
                    finish();
                }
            } else {
                MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_agree_protocol));
            }

        }
    }
}
