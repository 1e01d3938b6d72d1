/*
 * Displays an agent studio application in read-only form. On create it locks the text fields
 * against editing and requests the application details, and the success callback fills in the
 * name, phone, area, address and certificate image. The audit status in the response sets up the
 * submit button: pending disables it with an in-progress label, while rejected shows the audit
 * message and an error label. Pressing the button opens the agent info screen and closes this one.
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

/**
 * 工作室
 */
public class StudioActivity extends VelreTixSwipBackLayoutActivity {

    private static final String TAG = "StudioActivity_TAG";
    @BindView(2131494156)
    View vStatusBarV;
    @BindView(2131494159)
    EditText vStudiodName;
    @BindView(2131494160)
    EditText vStudiodPhone;
    @BindView(2131494157)
    TextView vOtherCountry;
    @BindView(2131494158)
    EditText vAddEd;
    @BindView(2131494128)
    ImageView vHoldCardIdIv;
    @BindView(2131494095)
    TextView vContentTv;
    @BindView(2131494161)
    Button vSubmitBtn;
    private Context mContext;

    /**
     * Starts the screen with no extras, because all content comes from the network request.
     */
    public static void navigateToStudioActivity(Context context){
        Intent intent = new Intent(context,StudioActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_apply_studio);
        ButterKnife.bind(this);

        mContext = this;

        init();
        getAgentApplyShowInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BaseHttpApplication.setTranslucent(this);
        // On every resume, after the window is made translucent, the placeholder view is sized to
        // the status bar height so content starts below the bar.
        ViewGroup.LayoutParams  mLayoutParams = vStatusBarV.getLayoutParams();
        mLayoutParams.height = BaseHttpApplication.getStatusBarHeight(this);
        vStatusBarV.setLayoutParams(mLayoutParams);
    }
    private void init() {

        // Turning off both focus modes lets the fields show server data without letting the user
        // edit it.
        vStudiodName.setFocusable(false);
        vStudiodName.setFocusableInTouchMode(false);
        vStudiodPhone.setFocusable(false);
        vStudiodPhone.setFocusableInTouchMode(false);
        vAddEd.setFocusable(false);
        vAddEd.setFocusableInTouchMode(false);
    }
    private void getAgentApplyShowInfo(){
        OtoApiHttp.getInstance()
                .getAgentApplyShowInfo(mContext, TAG,
                        new MgeSubscriber<AgentApplyShowInfoBean>() {
                            @Override
                            public void onStart() {
                                // onStart shows the loading indicator and onEnd hides it, so it
                                // stays up for the whole request.
                                showLoading();
                            }
                            @Override
                            public void onSuccess(AgentApplyShowInfoBean result) {
                                // When the response carries no apply info, the fields stay as laid
                                // out.
                                if (result.getData().getApplyInfo() != null){
                                    vStudiodName.setText(result.getData().getApplyInfo().getName());
                                    vStudiodPhone.setText(result.getData().getApplyInfo().getTel());
                                    vOtherCountry.setText(getCity(result.getData().getApplyInfo().getArea()));
                                    vAddEd.setText(result.getData().getApplyInfo().getAddress());
                                    ImageDisplayUtils.display(StudioActivity.this, result.getData().getApplyInfo().getCertificateUrl(),vHoldCardIdIv);
                                    // Statuses other than 0 and 2 leave the button's text and
                                    // enabled state unchanged.
                                    if (result.getData().getApplyInfo().getAuditStatus() == 0){ // 待审核
                                        vSubmitBtn.setText(getResources().getString(R.string.otoone_audit_ing));
                                        vSubmitBtn.setEnabled(false);
                                    }else if (result.getData().getApplyInfo().getAuditStatus() == 2){ // 拒绝
                                        vContentTv.setText(result.getData().getApplyInfo().getAuditMessage());
                                        vSubmitBtn.setText(getResources().getString(R.string.otoone_audit_error));
                                    }
                                }

                            }
                            @Override
                            public void onFailure(int code, String msg) {
                                // A failure with an empty message shows no toast.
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
     * Joins the area parts with single spaces, so ["A","B","C"] gives "A B C" and an empty list
     * gives "". A separator is added only once the buffer holds text, so a leading empty part adds
     * no space: ["", "B"] gives "B".
     */
    private String getCity(List<String> area) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < area.size(); i++) {
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append(" ");
            }
            sb.append(area.get(i));
        }
        return sb.toString();
    }
    @OnClick({2131493974, 2131494161})
    public void onViewClicked(View view) {
        if (view.getId() ==R.id.tv_back){
            finish();
        }else if (view.getId() ==R.id.v_submit_btn){
            // Submitting opens the agent info screen and closes this one, so going back from there
            // does not return here.
            AgentInfoActivity.navigateToAgentInfoActivity(this);
            finish();
        }
    }
}
