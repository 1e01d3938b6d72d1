/*
 * Screen for account security settings. On each resume it reads the logged-in User and sets the
 * password labels and the WeChat row from the user's flags. Clicks open the phone, login-password
 * or second-level-password editors, or start WeChat login. The second-level password editor opens
 * only after a getShowAuth request reports an approved individual or business status; otherwise an
 * authentication dialog appears. The activity registers with EventBus in onCreate, unregisters in
 * onDestroy, and finishes itself when a CloseActivityEvent reports true.
 */
package com.android.fenrobex.activity.setup;

import activity.com.fenrobex.PayImplUtil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.app.MGEBaseApplication;
import com.android.maiguo.activity.login.PublicMobileCodeActivity;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.fenrobex.activity.setup.http.bean.SettingShowFirstBean;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.bean.ShowAuthBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.utils.EditPassWordType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.android.maiguo.activity.setup.EditPassWordActivity;

public class AccountSecurityManagementActivity extends VelreTixSwipBackLayoutActivity implements
        View.OnClickListener {

    /**
     * Starts the screen with no extras; it reads everything it needs from the logged-in user.
     */
    public static void navigateToAccountSecurityManagement(Activity activity) {
        Intent i = new Intent(activity, AccountSecurityManagementActivity.class);
        activity.startActivity(i);
    }

    @BindView(R.id.v_two_level_password_tv)
    TextView vTwoLevelPasswordTv;
    @BindView(R.id.v_audit_ing_tv)
    TextView vAuditIngTv;
    @BindView(R.id.v_two_password_audit_ing_tv)
    TextView vTwoPasswordAuditIngTv;
    @BindView(R.id.v_setup_update_phone_number_ll)
    LinearLayout vSetupUpdatePhoneNumberLl;
    @BindView(R.id.v_setup_set_two_level_password_ll)
    LinearLayout vSetupSetTwoLevelPasswordLl;
    @BindView(R.id.v_wx_ing_tv)
    TextView vWxIngTv;
    @BindView(R.id.v_wx_arrow)
    ImageView vWxArrow;
    @BindView(R.id.v_setup_wx_ll)
    LinearLayout vSetupWxLl;
    @BindView(R.id.v_password_tv)
    TextView vPasswordTv;
    /**
     * Reloaded by init() on every resume; onClick reads its flags and mobile number.
     */
    private User mUser;
    private SettingShowFirstBean.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_security_management_activity);
        ButterKnife.bind(this);
        // Assigned after setContentView, since findViewById needs the layout to be inflated.
        vBaseStatusBarV = findViewById(R.id.v_status_bar);
        // Registration lasts from here until onDestroy, so the subscription stays live while the
        // screen is stopped and a close event can still finish it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // init() runs on every resume rather than once, so the labels show changes made on the
        // editor screens this one opens.
        init();
        getSettingShowFirst();
    }

    private void init() {
        mUser = User.GetLoginedUser(this);
        // With no logged-in user, the labels keep their layout values and mUser stays null.
        if (mUser == null) return;
        // Flags are compared to 1; any other value, including 0, counts as not set.
        if (1 == mUser.isSetSecPassword) {
            vTwoLevelPasswordTv.setText(R.string.setup_reset_set_two_level_password);
        } else {
            vTwoLevelPasswordTv.setText(R.string.setup_set_two_level_password);
        }

        if (1 == mUser.isSetPassword) {
            vPasswordTv.setText(R.string.setup_modify_login_password);
        } else {
            vPasswordTv.setText(R.string.setup_set_login_password);
        }

        // A bound WeChat account shows the bound text and hides the arrow while keeping its space.
        // It also disables the row so it can't start another login.
        if (1 == mUser.isBindWechat) {
            vWxIngTv.setVisibility(View.VISIBLE);
            vWxArrow.setVisibility(View.INVISIBLE);
            vSetupWxLl.setEnabled(false);
        } else {
            vWxIngTv.setVisibility(View.GONE);
            vWxArrow.setVisibility(View.VISIBLE);
        }
    }

    private void getSettingShowFirst() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_setup_update_phone_number_ll:
                PublicMobileCodeActivity.navigateToPublicMobileCodeActivity(this,
                        PublicMobileCodeActivity.Type.editPhone, mUser.mobile);
                break;
            case R.id.v_setup_modify_login_password_ll:
                // The login password editor opens in edit mode when a password is set and in set
                // mode otherwise.
                if (1 == mUser.isSetPassword) {
                    EditPassWordActivity.navigateToEditPassWordActivity(this,
                            EditPassWordType.editloginpassword);
                } else {
                    EditPassWordActivity.navigateToEditPassWordActivity(this,
                            EditPassWordType.setloginpassword);
                }
                break;
            case R.id.v_setup_set_two_level_password_ll:
                // Both branches run the same authentication check. Only the editor mode passed on
                // success differs: edit when a second-level password exists, set when it does not.
                if (1 == mUser.isSetSecPassword) {
                    //修改二级密码
                    ApiRequestSetUp.getInstance()
                            .getShowAuth(this, new MgeSubscriber<ShowAuthBean>() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(ShowAuthBean result) {
                                    // Either approved status is enough. For example, individual 1
                                    // and business 0 opens the editor, while 0 and 2 shows the
                                    // authentication dialog.
                                    if (result.getData().getIndividualStatus() == 1 ||
                                            result.getData().getBusinessStatus() == 1) {
                                        EditPassWordActivity.navigateToEditPassWordActivity(AccountSecurityManagementActivity.this,
                                                EditPassWordType.edittwopassword);
                                    } else {
                                        PayImplUtil.ShowAuthenticationDialog(AccountSecurityManagementActivity.this, 1, false, null);
                                    }
                                }

                                @Override
                                public void onFailure(int code, String msg) {

                                }

                                @Override
                                public void onEnd() {

                                }
                            });

                } else {
                    //设置二级密码
                    ApiRequestSetUp.getInstance()
                            .getShowAuth(this, new MgeSubscriber<ShowAuthBean>() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(ShowAuthBean result) {
                                    if (result.getData().getIndividualStatus() == 1 ||
                                            result.getData().getBusinessStatus() == 1) {
                                        EditPassWordActivity.navigateToEditPassWordActivity(AccountSecurityManagementActivity.this,
                                                EditPassWordType.settwopassword);
                                    } else {
                                        PayImplUtil.ShowAuthenticationDialog(AccountSecurityManagementActivity.this, 1, false, null);
                                    }
                                }

                                @Override
                                public void onFailure(int code, String msg) {

                                }

                                @Override
                                public void onEnd() {

                                }
                            });

                }
                break;

            // 微信登录授权
            case R.id.v_setup_wx_ll:
                // Starts WeChat login through the application class; init() re-reads the binding
                // flag on the next resume.
                MGEBaseApplication.loginToWeiXin(this);
                break;
            default:
                break;
        }
    }

    @Subscribe
    public void onEvent(CloseActivityEvent wechatLoginEvent) {
        // Only a true result closes the screen; a false one leaves it open.
        if (wechatLoginEvent.getResult()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onCreate so EventBus stops holding a reference to the
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
