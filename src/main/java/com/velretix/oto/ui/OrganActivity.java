/*
 * Shows the organisation details an applicant already submitted, read-only, and leads on to the
 * agent info screen. onCreate binds the views, locks the text fields and starts one request. The
 * request's result fills the fields and sets the submit button by audit status, and a loading
 * indicator is shown from onStart to onEnd. onResume sizes a placeholder view to the status bar
 * height each time the screen returns.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.oto.bean.AgentApplyShowInfoBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

public class OrganActivity extends VelreTixSwipBackLayoutActivity {
    private static final String TAG = "OrganActivity_TAG";
    private Context mContext;
    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    //机构名称
    @BindView(R.id.v_organ_name)
    EditText vOrganName;
    //负责人电话
    @BindView(R.id.v_organ_phone)
    EditText vOrganPhone;
    //所在地区
    @BindView(R.id.v_organ_add)
    TextView vOtherCountry;
    //详细地址
    @BindView(R.id.v_organ_address)
    EditText vAddEd;
    //法人或负责人身份证
    @BindView(R.id.v_right_iv)
    ImageView vHoldCardIdIv;
    //审核内容
    @BindView(R.id.v_content_tv)
    TextView vContentTv;
    //提交审核
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn;

    public static void navigateToOrganActivity(Context context) {
        Intent intent = new Intent(context, OrganActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_apply_organ);
        ButterKnife.bind(this);
        // mContext is set after binding but before the request, which uses it both for the call
        // and for error toasts.
        mContext = this;
        init();
        getAgentApplyShowInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BaseHttpApplication.setTranslucent(this);
        // The top placeholder gets the status bar height so that content sits below the
        // translucent bar. This runs on every resume, not only on create.
        ViewGroup.LayoutParams mLayoutParams = vStatusBarV.getLayoutParams();
        mLayoutParams.height = BaseHttpApplication.getStatusBarHeight(this);
        vStatusBarV.setLayoutParams(mLayoutParams);
    }

    private void init() {
        // Turning off both focus modes keeps these fields from taking input, so they only display
        // the fetched values.
        vOrganName.setFocusable(false);//不获取焦点
        vOrganName.setFocusableInTouchMode(false);
        vOrganPhone.setFocusable(false);
        vOrganPhone.setFocusableInTouchMode(false);
        vAddEd.setFocusable(false);
        vAddEd.setFocusableInTouchMode(false);
    }

    /**
     * 获取审核页面信息
     */
    private void getAgentApplyShowInfo() {
        OtoApiHttp.getInstance().getAgentApplyShowInfo(mContext, TAG, new MgeSubscriber<AgentApplyShowInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(AgentApplyShowInfoBean result) {
                // Without apply info nothing is filled, and the button keeps its layout text and
                // stays enabled.
                if (result.getData().getApplyInfo() != null) {
                    vOrganName.setText(result.getData().getApplyInfo().getName());
                    vOrganPhone.setText(result.getData().getApplyInfo().getTel());
                    vOtherCountry.setText(getCity(result.getData().getApplyInfo().getArea()));
                    vAddEd.setText(result.getData().getApplyInfo().getAddress());
                    ImageDisplayUtils.display(OrganActivity.this, result.getData().getApplyInfo().getCertificateUrl(), vHoldCardIdIv);
                    // Status 0 disables the button and shows the in-progress text. Status 2 shows
                    // the audit message and relabels the button, which stays enabled so a click
                    // still opens the agent info screen. Any other status leaves the button as
                    // laid out.
                    if (result.getData().getApplyInfo().getAuditStatus() == 0) {
                        vSubmitBtn.setText(getResources().getString(R.string.otoone_audit_ing));
                        vSubmitBtn.setEnabled(false);
                    } else if (result.getData().getApplyInfo().getAuditStatus() == 2) {
                        vContentTv.setText(result.getData().getApplyInfo().getAuditMessage());
                        vSubmitBtn.setText(getResources().getString(R.string.otoone_audit_error));
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A null or empty message shows no toast.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 获取已选择地址
     */
    private String getCity(List<String> area) {
        // Joins the parts with single spaces and adds no separator while the buffer is still
        // empty. For example, ["A", "B", "C"] gives "A B C", and ["", "B"] gives "B" with no
        // leading space. area must not be null.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < area.size(); i++) {
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append(" ");
            }
            sb.append(area.get(i));
        }
        return sb.toString();
    }

    @OnClick({R.id.tv_back, R.id.v_submit_btn})
    public void onViewClicked(View view) {
        // Submit opens the agent info screen and closes this one, so going back from there does
        // not return here.
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.v_submit_btn) {
            AgentInfoActivity.navigateToAgentInfoActivity(this);
            finish();
        }
    }
}
