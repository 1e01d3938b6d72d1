/*
 * Shows the logged-in user's personal real-name verification record and lets the user start or
 * resubmit verification. Each time the screen resumes, getShowAuth fetches the record into mDate,
 * and updateUI fills the avatar, name, card number, area and status views from it. The submit
 * button opens a bottom sheet with two choices. The first requests a token, runs the RPSDK
 * verification flow and, on a pass, posts the returned id back to the server and reloads the
 * record; the second switches to OtherCardIDActivity. The activity stays registered with EventBus
 * between onCreate and onDestroy, so a CloseActivityEvent carrying true can close it.
 */
package com.android.maiguo.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.security.rp.RPSDK;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.auth.bean.AlicloudauthBean;
import com.android.maiguo.activity.auth.bean.ShowIndividualBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.android.fenrobex.activity.auth.OtherCardIDActivity;

/**
 * 个人实名认证
 */
public class RealnameActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener{

    @BindView(R.id.v_avatar_iv)
    ImageView vAvatarIv;
    @BindView(R.id.v_company_tv)
    TextView vCompanyTv;
    @BindView(R.id.v_id_tv)
    TextView vIdTv;
    @BindView(R.id.v_name_tv)
    TextView vNameTv;
    @BindView(R.id.v_state_tv)
    TextView vStateTv;
    @BindView(R.id.v_state_ll)
    LinearLayout vStateLl;
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn;

    /**
     * Last record returned by getShowAuth, null until the first request succeeds; updateUI reads
     * it without a check, so updateUI must only run after it has been set.
     */
    private ShowIndividualBean mDate;
    /**
     * Built once in onCreate and reused for every press of the submit button.
     */
    private BottomSheet bottomSheet;

    public static void navigateToRealnameActivity(Activity activity) {
        Intent intent = new Intent(activity, RealnameActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.realname_activity);
        // Registered here and unregistered in onDestroy, so onEvent can close this screen at any
        // point in between.
        EventBus.getDefault().register(this);
        ButterKnife.bind(this);

        // Built before any click can reach onClick, which calls bottomSheet.show().
        initBottomDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, not only at first launch, refreshes the status after the user
        // returns from the verification flow or another screen.
        getShowAuth();
    }

    private void getShowAuth(){
        // Loading is shown in onStart and hidden in onEnd; on failure the server message is
        // toasted and the views keep their previous contents.
        ApiRequestSetUp.getInstance().getShowIndividual(this, new MgeSubscriber<ShowIndividualBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ShowIndividualBean result) {
                mDate = result;
                updateUI();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(RealnameActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void initBottomDialog() {
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.authentication_card_id)));
        items.add(new BottomSheetItem(getResources().getString(R.string.authentication_other_id)));
        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                // Positions follow the order the items were added above: 0 is the card option and
                // 1 the other-ID option; any other position only dismisses the sheet.
                switch (position) {
                    case 0:
                        //个人实名认证
                        getAlicloudauth();
                        break;
                    case 1:
                        OtherCardIDActivity.navigateToOtherCardIDActivity(RealnameActivity.this);
                        // Closing this screen means going back from OtherCardIDActivity does not
                        // return here.
                        finish();
                        break;
                    default:
                        break;
                }
                // Runs after either branch, including after finish() for position 1.
                bottomSheet.dismiss();
            }
        }).build();
    }

    private void getAlicloudauth(){
        // Requests the token and cloudauth id the verification needs; a failure here only hides
        // the loading indicator.
        ApiRequestSetUp.getInstance().getAlicloudauth(this, new MgeSubscriber<AlicloudauthBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(final AlicloudauthBean result) {
                // The token starts the RPSDK flow; result is final so the listener can read its
                // cloudauth id later, when the audit outcome arrives.
                RPSDK.start(result.getData().getToken(), RealnameActivity.this,new RPSDK.RPCompletedListener() {
                    @Override
                    public void onAuditResult(RPSDK.AUDIT audit, String code, String message) {
                        // Only AUDIT_PASS reports back to the server; a fail, a user cancel or an
                        // exception only shows a toast, and an audit still in progress shows
                        // nothing.
                        if (audit == RPSDK.AUDIT.AUDIT_PASS) {
                            //成功
                            getPutAlicloudauth(result.getData().getCloudauthId());
                        } else if (audit == RPSDK.AUDIT.AUDIT_FAIL) {
                            //失败
                            MgeToast.showErrorToast(RealnameActivity.this, "认证不通过");
                        } else if (audit == RPSDK.AUDIT.AUDIT_IN_AUDIT) {
                            //审核中
                        } else if (audit == RPSDK.AUDIT.AUDIT_NOT) {
                            //未认证
                            MgeToast.showErrorToast(RealnameActivity.this, "未认证，用户取消");
                        } else if (audit == RPSDK.AUDIT.AUDIT_EXCEPTION) {
                            //异常
                            MgeToast.showErrorToast(RealnameActivity.this, "系统异常");
                        }
                    }
                });
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void getPutAlicloudauth(int cloudauthId){
        // Posts the id of a passed verification; on success the server message is toasted and
        // getShowAuth reloads the record so the status views change.
        ApiRequestSetUp.getInstance().getPutAlicloudauth(this,cloudauthId, new MgeSubscriber<AlicloudauthBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(AlicloudauthBean result) {
                MgeToast.showSuccessToast(RealnameActivity.this, result.getMsg());
                getShowAuth();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(RealnameActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    private void updateUI(){
        // The avatar comes from the locally stored logged-in user, not from mDate, and is cropped
        // to a circle.
        ImageDisplayUtils.displayWithTransform(this, User.GetLoginedUser(this).avatar, vAvatarIv, new CircleTransform());

        vCompanyTv.setText(mDate.getData().getIndividual().getRealname());
        vIdTv.setText(mDate.getData().getIndividual().getCardNo());
        // The domicile area list is joined into one line by getCity.
        vNameTv.setText(getCity(mDate.getData().getIndividual().getDomicileArea()));

        // Status 0 shows the centred state text and hides the submit button. Status 2 shows the
        // server's audit message left-aligned and reveals the submit button. Status 1 changes
        // nothing.
        switch (mDate.getData().getIndividual().getAuditStatus()){
            // Colour and gravity are set in both branches because the same TextView is reused
            // across reloads and would otherwise keep the last branch's style.
            case 0:
                vStateLl.setVisibility(View.VISIBLE);
                vStateTv.setText(getResources().getString(R.string.auth_str7));
                vStateTv.setTextColor(getResources().getColor(R.color.T6));
                vStateTv.setGravity(Gravity.CENTER);
                vSubmitBtn.setVisibility(View.GONE);
                break;
            case 2:
                vStateLl.setVisibility(View.VISIBLE);
                vStateTv.setTextColor(getResources().getColor(R.color.T1));
                vStateTv.setText(mDate.getData().getIndividual().getAuditMessage());
                vStateTv.setGravity(Gravity.LEFT);
                vSubmitBtn.setVisibility(View.VISIBLE);
                break;
            case 1:
                break;
        }
    }

    /**
     * Joins the entries with single spaces, e.g. the list A, B, C gives "A B C". A separator is
     * added only once the buffer is non-empty, so leading empty entries add no space, and an empty
     * list gives an empty string.
     */
    private String getCity(List<String> resideAreaBeans){
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < resideAreaBeans.size(); i++) {
            if(!TextUtils.isEmpty(sb.toString())){
                sb.append(" ");
            }
            sb.append(resideAreaBeans.get(i));
        }
        return sb.toString();
    }

    private void showDialog() {
        // The confirm action dismisses the dialog, finishes this activity and posts
        // CloseActivityEvent(true), which reaches every registered subscriber, this activity
        // included until onDestroy.
        CustomDialog customDialog = new CustomDialog.Builder(RealnameActivity.this,1)
                .setTitle(getResources().getString(R.string.auth_str3))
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
                }).build();
        customDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen; the submit button opens the bottom sheet built in
        // initBottomDialog.
        switch (v.getId()){
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_submit_btn:
                bottomSheet.show();
                break;
        }
    }

    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // Events carrying false are ignored.
        if(event.getResult()){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register in onCreate; without it EventBus would keep a reference to this
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
