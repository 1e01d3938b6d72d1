/*
 * Shows the user's real-name and business verification states and routes taps to the matching
 * flow. onResume calls getShowAuth, which stores the result in mDate and draws it in updateUI.
 * onClick reads mDate to choose between the submission screens, the detail screens, or the bottom
 * sheet built once in onCreate. Choosing the first sheet item fetches a token and runs the RPSDK
 * verification. On a pass it submits the returned id and reloads the status, so the labels refresh
 * without leaving the screen.
 */
package com.android.maiguo.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.security.rp.RPSDK;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.auth.bean.AlicloudauthBean;
import com.android.fenrobex.activity.common.browser.BrowserActivity;
import com.android.maiguo.activity.event.RequestUpdateLoginUserEvent;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.bean.ShowAuthBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.android.fenrobex.activity.auth.OtherCardIDActivity;

/**
 * Registered with ARouter under this path, so other modules can open the screen by route string as
 * well as through navigateToAuthActivity.
 */
@Route(path = "/app/AuthActivity")
public class AuthActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    public static void navigateToAuthActivity(Activity activity) {
        Intent intent = new Intent(activity, AuthActivity.class);
        activity.startActivity(intent);
    }

    @BindView(R.id.v_realname_state_tv)
    TextView vRealnameStateTv;//实名认证状态
    @BindView(R.id.v_business_state_tv)
    TextView vBusinessStateTv;//企业认证状态

    /**
     * Built once in onCreate and reused for every tap on the real-name row.
     */
    private BottomSheet bottomSheet;
    /**
     * Last status returned by getShowAuth; it stays null until the first successful load, and
     * while it is null onClick ignores every button except back.
     */
    private ShowAuthBean mDate;//认证状态数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auth_activity);
        ButterKnife.bind(this);
        // The sheet has to exist before any click, because onClick shows it directly.
        initBottomDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate refreshes the labels each time the user comes back
        // from RealnameActivity, BusinessActivity or the other flows started from this screen.
        getShowAuth();
    }

    /**
     * 获取用户认证状态
     */
    private void getShowAuth() {
        // The loading indicator spans the request. On success mDate is replaced before redrawing,
        // so later clicks act on the same data that is displayed.
        ApiRequestSetUp.getInstance().getShowAuth(this, new MgeSubscriber<ShowAuthBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ShowAuthBean result) {
                mDate = result;
                updateUI(result);
                // After a fresh status arrives, posts RequestUpdateLoginUserEvent with false so
                // any subscriber can react to it.
                EventBus.getDefault().post(new RequestUpdateLoginUserEvent(false));
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(AuthActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 更新UI
     */
    private void updateUI(ShowAuthBean result) {
        //实名认证  0未认证 1通过 2不通过
        switch (result.getData().getIndividualStatus()) {
            // Both switches map 0, 1 and 2 to a string and a colour: 0 and 1 share colour T6, and
            // 2 uses b9. Any other value, such as the -1 that onClick treats as not submitted,
            // matches no case and leaves the label's previous text.
            case 0:
                vRealnameStateTv.setText(getResources().getString(R.string.auth_str7));
                vRealnameStateTv.setTextColor(getResources().getColor(R.color.T6));
                break;
            case 1:
                vRealnameStateTv.setText(getResources().getString(R.string.auth_str9));
                vRealnameStateTv.setTextColor(getResources().getColor(R.color.T6));
                break;
            case 2:
                vRealnameStateTv.setText(getResources().getString(R.string.auth_str10));
                vRealnameStateTv.setTextColor(getResources().getColor(R.color.b9));
                break;
        }

        //企业认证  0未认证 1通过 2不通过
        switch (result.getData().getBusinessStatus()) {
            case 0:
                vBusinessStateTv.setText(getResources().getString(R.string.auth_str7));
                vBusinessStateTv.setTextColor(getResources().getColor(R.color.T6));
                break;
            case 1:
                vBusinessStateTv.setText(getResources().getString(R.string.auth_str9));
                vBusinessStateTv.setTextColor(getResources().getColor(R.color.T6));
                break;
            case 2:
                vBusinessStateTv.setText(getResources().getString(R.string.auth_str10));
                vBusinessStateTv.setTextColor(getResources().getColor(R.color.b9));
                break;
        }
    }

    /**
     * 初始化底部弹窗
     */
    private void initBottomDialog() {
        // bottom sheet 的列表项
        List<BottomSheetItem> mBottomSheetItem = new ArrayList<>();
        // Item order matters: the callback below dispatches on position, so index 0 must stay the
        // ID-card option and index 1 the other-document option.
        mBottomSheetItem.add(new BottomSheetItem(getResources().getString(R.string.authentication_card_id)));
        mBottomSheetItem.add(new BottomSheetItem(getResources().getString(R.string.authentication_other_id)));
        bottomSheet = new BottomSheet.Builder(this)
                .setItems(mBottomSheetItem).setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0://二代证阿里云认证
                                getAlicloudauth();
                                break;
                            case 1://其他证件认证
                                OtherCardIDActivity.navigateToOtherCardIDActivity(AuthActivity.this);
                                break;
                        }
                        // Dismissed for either choice after the next step has been started, so the
                        // sheet is not left over the screen on return.
                        bottomSheet.dismiss();
                    }
                }).build();

    }


    /**
     * 阿里云认证
     */
    private void getAlicloudauth() {
        // Asks the server for a verification session; its data carries the token handed to RPSDK
        // and the cloudauthId that is submitted after a pass.
        ApiRequestSetUp.getInstance().getAlicloudauth(this, new MgeSubscriber<AlicloudauthBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(final AlicloudauthBean result) {
                // result is declared final so the anonymous listener can still read its
                // cloudauthId when the SDK reports the outcome.
                RPSDK.start(result.getData().getToken(), AuthActivity.this,
                        new RPSDK.RPCompletedListener() {
                            @Override
                            public void onAuditResult(RPSDK.AUDIT audit, String s, String s1) {
                                //处理认证结果
                                if (audit == RPSDK.AUDIT.AUDIT_PASS) {
                                    MgeToast.showErrorToast(AuthActivity.this, "认证通过");
                                    // Only a pass goes back to the server. Every other outcome
                                    // just shows a toast and leaves mDate unchanged until the next
                                    // onResume.
                                    getPutAlicloudauth(result.getData().getCloudauthId());
                                } else if (audit == RPSDK.AUDIT.AUDIT_FAIL) {
                                    MgeToast.showErrorToast(AuthActivity.this, "认证不通过");
                                } else if (audit == RPSDK.AUDIT.AUDIT_IN_AUDIT) {
                                    MgeToast.showErrorToast(AuthActivity.this, "认证中，通常不会出现，只有在认证审核系统内部出现超时，未在限定时间内返回认证结果时出现。此时提示用户系统处理中，稍后查看认证结果即可。");
                                } else if (audit == RPSDK.AUDIT.AUDIT_NOT) {
                                    MgeToast.showErrorToast(AuthActivity.this, "未认证，用户取消");
                                } else if (audit == RPSDK.AUDIT.AUDIT_EXCEPTION) {
                                    MgeToast.showErrorToast(AuthActivity.this, "系统异常");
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

    /**
     * 提交阿里云认证结果
     */
    private void getPutAlicloudauth(int cloudauthId) {
        // Sends the id of the passed session. On success it shows the server message and runs
        // getShowAuth again, so mDate and the real-name label pick up the new state.
        ApiRequestSetUp.getInstance().getPutAlicloudauth(this, cloudauthId, new MgeSubscriber<AlicloudauthBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(AlicloudauthBean result) {
                MgeToast.showSuccessToast(AuthActivity.this, result.getMsg());
                getShowAuth();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(AuthActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Back is checked before the mDate test so it works even when the status request failed or
        // is still running.
        if (v.getId() == R.id.btn_back) {
            finish();
            return;
        }

        if (mDate != null) {
            switch (v.getId()) {
                case R.id.v_add_tv://了解更多
                    // %1s pads to a width of one, so an empty suffix becomes a single space.
                    // replaceAll then strips every run of spaces, so the file name has no gaps
                    // either way.
                    BrowserActivity.OpenBrowser(AuthActivity.this, String.format("http://www.app.example/help/auth_explain%1s.html", BasisApplicationUtils.httpSuffix(this)).replaceAll(" +", ""));
                    break;
                case R.id.v_realname_ll://实名认证
                    // Status -1 means nothing has been submitted yet. It opens the method sheet
                    // only when the business status is not 0: with individual -1 and business 1
                    // the sheet appears, while with business 0 the auth_str34 message shows.
                    // Statuses 0 to 2 open RealnameActivity, and other values do nothing.
                    switch (mDate.getData().getIndividualStatus()) {
                        case -1://未提交
                            //企业认证状态不为0时，才能选择实名认证方式
                            if (mDate.getData().getBusinessStatus() != 0) {
                                bottomSheet.show();
                            } else {
                                MgeToast.showErrorToast(AuthActivity.this, getResources().getString(R.string.auth_str34));
                            }
                            break;
                        case 0:
                        case 1:
                        case 2:
                            RealnameActivity.navigateToRealnameActivity(AuthActivity.this);
                            break;
                    }
                    break;
                case R.id.v_business_ll://企业认证
                    // Mirror of the real-name branch: with business -1 the BusinessIngActivity
                    // form opens only if the individual status is not 0, and statuses 0 to 2 open
                    // BusinessActivity.
                    switch (mDate.getData().getBusinessStatus()) {
                        case -1://未提交
                            //实名认证状态不为0时，才能点开企业认证填写资料
                            if (mDate.getData().getIndividualStatus() != 0) {
                                BusinessIngActivity.navigateToBusinessIngActivity(AuthActivity.this);
                            } else {
                                MgeToast.showErrorToast(AuthActivity.this, getResources().getString(R.string.auth_str34));
                            }
                            break;
                        case 0:
                        case 1:
                        case 2:
                            BusinessActivity.navigateToBusinessActivity(AuthActivity.this);
                            break;
                    }
                    break;
            }
        }
    }

}
