/*
 * Shows the logged-in user's submitted business verification details and its review state.
 * onResume requests the business record, keeps it in mDate and fills the views in updateUI. When
 * the review was rejected, a submit button appears that opens BusinessIngActivity and closes this
 * screen. The activity stays registered with EventBus from onCreate to onDestroy, so a
 * CloseActivityEvent with a true result finishes it.
 */
package com.android.maiguo.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.auth.bean.ShowBusinessBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 企业认证
 */
public class BusinessActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    public static void navigateToBusinessActivity(Activity activity) {
        Intent intent = new Intent(activity, BusinessActivity.class);
        activity.startActivity(intent);
    }

    @BindView(R.id.v_avatar_iv)
    ImageView vAvatarIv;//头像
    @BindView(R.id.v_company_tv)
    TextView vCompanyTv;//公司名称
    @BindView(R.id.v_type_tv)
    TextView vTypeTv;//企业类型

    @BindView(R.id.v_name_tv)
    TextView vNameTv;//企业法人
    @BindView(R.id.v_id_tv)
    TextView vIdTv;//企业信用代码
    @BindView(R.id.v_state_tv)
    TextView vStateTv;//企业认证状态
    @BindView(R.id.v_state_ll)
    LinearLayout vStateLl;//企业认证状态控件（隐藏）
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn;//提交按钮(隐藏)


    private ShowBusinessBean mDate;//企业认证资料

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity);
        // Registered here and unregistered in onDestroy, so the screen receives CloseActivityEvent
        // for its whole lifetime, including while another activity is on top.
        EventBus.getDefault().register(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so returning to this screen shows the latest review state.
        ApiRequestSetUp.getInstance().getShowBusiness(this, new MgeSubscriber<ShowBusinessBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ShowBusinessBean result) {
                mDate = result;
                updateUI();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(BusinessActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 更新UI数据
     */
    private void updateUI() {
        // The avatar comes from the stored logged-in user, not from the response, and is cropped
        // to a circle.
        ImageDisplayUtils.displayWithTransform(this, User.GetLoginedUser(this).avatar, vAvatarIv, new CircleTransform());
        vCompanyTv.setText(mDate.getData().getBusiness().getCompanyName());
        // Appending "" hands setText a String; if getRegNo returns a number, passing it directly
        // would make TextView treat it as a resource id.
        vIdTv.setText(mDate.getData().getBusiness().getRegNo() + "");
        vNameTv.setText(mDate.getData().getBusiness().getCorpName());
        vTypeTv.setText(mDate.getData().getBusiness().getNature().getName());
        //审核状态0待审核 2不通过
        switch (mDate.getData().getBusiness().getAuditStatus()) {
            // Only 0 and 2 change anything. 0 shows the row centred with auth_str7 in T6. 2 shows
            // the server's audit message left-aligned in T1 and reveals the resubmit button. Any
            // other value leaves the row and button as the layout sets them.
            case 0:
                vStateLl.setVisibility(View.VISIBLE);
                vStateTv.setText(getResources().getString(R.string.auth_str7));
                vStateTv.setTextColor(getResources().getColor(R.color.T6));
                vStateTv.setGravity(Gravity.CENTER);
                break;
            case 2:
                vStateLl.setVisibility(View.VISIBLE);
                vStateTv.setTextColor(getResources().getColor(R.color.T1));
                vStateTv.setText(mDate.getData().getBusiness().getAuditMessage());
                vStateTv.setGravity(Gravity.LEFT);
                vSubmitBtn.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back://返回
                finish();
                break;
            case R.id.v_submit_btn://提交企业认证
                // Finishing after the launch removes this screen from the back stack, so leaving
                // the form does not return to the stale rejected record.
                BusinessIngActivity.navigateToBusinessIngActivity(BusinessActivity.this);
                finish();
                break;
        }
    }

    private void showDialog() {
        // Confirming finishes this screen and posts CloseActivityEvent(true), so every other
        // registered screen closes as well.
        CustomDialog customDialog = new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.auth_str5))
                .setMessage(getResources().getString(R.string.auth_str25))
                .setSingleLineMsg(false)
                .setCancelTextViewColor(R.color.T13)
                .setConfirm(getResources().getString(R.string.auth_str26), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        finish();
                        EventBus.getDefault().post(new CloseActivityEvent(true));

                    }
                })
                .build();
        customDialog.show();
    }


    /**
     * No thread mode is given, so EventBus calls this on the posting thread; a false result is
     * ignored.
     */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        if (event.getResult()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering keeps EventBus from holding this destroyed activity and delivering events
        // to it.
        EventBus.getDefault().unregister(this);
    }
}
