/*
 * Settings screen that shows the current language, cache size, invite binding and any newer app
 * version, and routes each row to its action. onCreate binds views and runs init, which builds the
 * language sheet and reads cache and invite state; it then fetches the latest version. Clicks pass
 * a fast-click gate. Logout works without a logged-in user, while all other rows require one.
 * Binding an invite code goes through a child activity with request code 1; its result is shown,
 * saved to the local user, and locks the row.
 */
package com.android.maiguo.activity.setup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.fenrobex.activity.MGRMainActivity;
import com.android.maiguo.activity.R;
import com.android.fenrobex.activity.common.browser.BrowserActivity;
import com.android.maiguo.activity.login.http.LoginApiLoginHttp;
import com.android.fenrobex.utils.ApplicationUtils;
import com.android.maiguo.activity.common.updateversion.api.ApiRequestUpdateVersion;
import com.android.maiguo.activity.common.updateversion.api.v5_0.bean.UpdateVersionBean;
import com.android.maiguo.activity.common.updateversion.api.v5_0.http.HttpMethodUpdateVersionLevel50;
import com.velretix.component.http.BuildConfig;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.EntityType;
import com.velretix.component.http.utils.LanguageUtil;
import com.velretix.config.HttpConfig;
import com.velretix.eventus.ExitLoginAppEvent;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.utils.FileUtils;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import com.android.fenrobex.activity.setup.AboutMgeActivity;
import com.android.fenrobex.activity.setup.AccountSecurityManagementActivity;
import com.android.fenrobex.activity.setup.BoundRecommendCodeActivity;
import com.android.fenrobex.activity.setup.ExperienceFeedbackActivity;
import com.android.fenrobex.activity.setup.SetUpNoticeActivity;

/**
 * The route path lets ARouter open this screen by path rather than by class.
 */
@Route(path = "/setup/SetUpActivity")
public class SetUpActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    public static void navigateToSetUpActivity(Activity activity){
        Intent intent=new Intent(activity,SetUpActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Holds this activity for use inside the anonymous callbacks.
     */
    private Context mContext;
    @BindView(R.id.v_setup_language_tv)
    TextView vSetUpLanguageTv;
    private BottomSheet bottomSheet;
    @BindView(R.id.v_setup_find_new_version_tv)
    TextView vNewVersionTv;
    /**
     * Set only from the version check result; mNewVersion holds the fetched version string.
     */
    private boolean hasNewVersion = false;
    @BindView(R.id.tv_cache_size)
    TextView vCacheSizeTv;
    private String mNewVersion;

    @BindView(R.id.v_setup_bound_id)
    TextView vBoundId;

    @BindView(R.id.iv_bound_direct)
    ImageView vBoundDirect;

    @BindView(R.id.v_setup_bound)
    LinearLayout vBoundLayout;
    /**
     * Cleared once an invite uid is bound, either at start-up or from a result, so the bound row
     * stops opening the binding screen.
     */
    private boolean clickEnable=true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setup_activity);
        ButterKnife.bind(this);
        vBaseStatusBarV = findViewById(R.id.v_status_bar);
        mContext = this;
        init();
        // Runs after init, so vNewVersionTv is already bound when the response arrives.
        getRequestUpdateVersion();
    }

    private void init() {
        List<String> mDatas = Arrays.asList(getResources().getStringArray(R.array.setup_language));
        // The stored language index picks the label from setup_language; the sheet below saves 0
        // when switching to Chinese and 1 when switching to English.
        vSetUpLanguageTv.setText(mDatas.get(PreferenceValues.getLanguage(this)));

        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.app_set_up_language_ch)));
        items.add(new BottomSheetItem(getResources().getString(R.string.app_set_up_language_en)));
        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                // Position 0 switches to Simplified Chinese only when the app language is
                // currently en, and position 1 switches to English only when it is zh. Choosing
                // the active language just dismisses the sheet.
                switch (position) {
                    case 0:
                        if (LanguageUtil.getInstance().getAppLanguage(mContext).equals("en")) {
                            PreferenceValues.SaveLanguage(mContext, 0);
                            LanguageUtil.switchLanguage(Locale.SIMPLIFIED_CHINESE, mContext);
                            Intent intent = new Intent(mContext, MGRMainActivity.class);
                            // Starts the main activity in a new task that clears the existing one,
                            // then System.exit(0) ends the process, so the dismiss below is not
                            // reached after a switch.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            mContext.startActivity(intent);
                            System.exit(0);
                        }
                        break;
                    case 1:
                        if (LanguageUtil.getInstance().getAppLanguage(mContext).equals("zh")) {
                            PreferenceValues.SaveLanguage(mContext, 1);
                            LanguageUtil.switchLanguage(Locale.ENGLISH, mContext);
                            Intent intent = new Intent(mContext, MGRMainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            mContext.startActivity(intent);
                            System.exit(0);
                        }
                        break;
                    default:
                        break;
                }
                bottomSheet.dismiss();
            }
        }).build();

        try {
            // The cache size is computed twice, once to test for empty and once to display. An
            // empty result hides the label, and any exception leaves it as laid out.
            if(TextUtils.isEmpty(FileUtils.getTotalCacheSize(this))){
                vCacheSizeTv.setVisibility(View.GONE);
            }else {
                vCacheSizeTv.setVisibility(View.VISIBLE);
                vCacheSizeTv.setText(FileUtils.getTotalCacheSize(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        User loginedUser=User.GetLoginedUser(this);
        // A missing user counts as uid 0, which is treated as unbound.
        int inviteUid=loginedUser!=null?loginedUser.inviteUid:0;
        // Only a positive uid other than 100000 counts as bound. In that case the uid is shown,
        // the arrow is hidden with INVISIBLE so the row keeps its layout, and later taps on the
        // row are ignored.
        if(inviteUid>0&&inviteUid!=100000){
            clickEnable=false;
            vBoundId.setText(String.valueOf(inviteUid));
            vBoundDirect.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * ButterKnife attaches this handler to each listed id.
     */
    @OnClick({R.id.v_setup_experience_feedback_ll
            , R.id.btn_back
            , R.id.v_setup_language_ll
            , R.id.v_setup_new_message_notification_ll
            , R.id.v_setup_about_velretix_ll
            , R.id.v_setup_clear_cache_ll
            , R.id.v_setup_share_ll
            , R.id.v_setup_help_ll
            , R.id.v_setup_security_management_ll
            , R.id.v_setup_exit_current_account_btn
            , R.id.v_setup_bound})
    @Override
    public void onClick(View view) {
        // Handling proceeds only when ApplicationUtils.isFastClick() returns true; otherwise the
        // tap is dropped.
        if (!ApplicationUtils.isFastClick()) {
            return;
        }
        // Logout is handled before the login-user check, so it is offered even when no user is
        // stored.
        if (view.getId() == R.id.v_setup_exit_current_account_btn) {
            CustomDialog vDialog = new CustomDialog.Builder(this,
                    1).setTitle(getResources().getString(R.string.setup_exit_title))
                    .setMessage(getResources().getString(R.string.setup_exit_msg)).setConfirm(getResources().getString(R.string.confirm), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            // The dialog is dismissed before the request. Only success finishes
                            // this screen and posts an ExitLoginAppEvent of type normal; a failure
                            // leaves the user here with no message.
                            LoginApiLoginHttp.getInstance().getLogout(SetUpActivity.this, new MgeSubscriber<BaseRequestBean>() {
                                @Override
                                public void onStart() {


                                }

                                @Override
                                public void onSuccess(BaseRequestBean result) {

                                    finish();
                                    EntityType entityType=new EntityType();
                                    entityType.setType(EntityType.Type.normal);
                                    EventBus.getDefault().post(new ExitLoginAppEvent(entityType));

                                }

                                @Override
                                public void onFailure(int code, String msg) {


                                }

                                @Override
                                public void onEnd() {


                                }
                            });
                        }
                    }).setCancel(getResources().getString(R.string.cancel), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                        }
                    }).build();
            vDialog.show();
            return;
        }

        // Every remaining row, back included, needs a logged-in user and shows an error toast
        // otherwise.
        User loginUser = User.GetLoginedUser(this);
        if (loginUser == null) {
            MgeToast.showErrorToast(this, getString(R.string.me_user_info_null));
            return;
        }

        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_setup_new_message_notification_ll:
                SetUpNoticeActivity.navigateToSetUpNoticeActivity(this);
                break;
            case R.id.v_setup_security_management_ll:
                AccountSecurityManagementActivity.navigateToAccountSecurityManagement(this);
                break;
            case R.id.v_setup_bound:
                if(clickEnable){
                    Intent intent=new Intent(this,BoundRecommendCodeActivity.class);
                    // Request code 1 is matched in onActivityResult to read the bound id.
                    startActivityForResult(intent,1);
                }
                break;
            case R.id.v_setup_language_ll:
                bottomSheet.show();
                break;
            case R.id.v_setup_about_velretix_ll:
                AboutMgeActivity.navigateToAboutMgeActivity(this);
                break;

            case R.id.v_setup_experience_feedback_ll:
                ExperienceFeedbackActivity.navigateToExperienceFeedbackActivity(this);
                break;

            case R.id.v_setup_help_ll:
                // %1s pads the suffix to at least one character with spaces, and replaceAll then
                // strips every space from the formatted address.
                BrowserActivity.OpenBrowser(SetUpActivity.this, String.format("http://www.appsite.example/help/help%1s.html", BasisApplicationUtils.httpSuffix(this)).replaceAll(" ", ""));
                break;
            case R.id.v_setup_share_ll:
                ShareBaseBean shareBaseBean = new ShareBaseBean();
                shareBaseBean.setTitle(getResources().getString(R.string.common_share_app_title));
                shareBaseBean.setContent(getResources().getString(R.string.common_share_app_content));
                shareBaseBean.setImageUrl(HttpConfig.MGE_ICON);
                // SHARE_HMOE is formatted with the stored login uid converted to a string.
                shareBaseBean.setShareUrl(String.format(HttpConfig.SHARE_HMOE, String.valueOf(PreferenceValues.GetLoginUid(this))));
                MGEShare.ShareSetUp(this, shareBaseBean);
                break;
            case R.id.v_setup_clear_cache_ll:
                // Confirm hides the size label, clears the cache and shows a long success toast;
                // cancel only dismisses the dialog.
                CustomDialog vDialog = new CustomDialog.Builder(SetUpActivity.this,
                        1).
                        setMessage(getResources().getString(R.string.setup_clear_message)).
                        setSingleLineMsg(true).isCanckl(false).
                        setConfirm(getResources().getString(R.string.confirm), new CustomDialog.DlgCallback() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                vCacheSizeTv.setVisibility(View.GONE);
                                FileUtils.clearAllCache(SetUpActivity.this);
                                MgeToast.showSuccessToast(SetUpActivity.this, getResources().getString(R.string.setup_clear_success), MgeToast.LENGTH_LONG);
                            }
                        }).setCancel(getResources().getString(R.string.cancel), new CustomDialog.DlgCallback() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                            }
                        }).build();
                vDialog.show();
                break;
        }
    }

    private void getRequestUpdateVersion() {
        ApiRequestUpdateVersion.getInstance().getUpdateVersion(this, new MgeSubscriber<UpdateVersionBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(UpdateVersionBean result) {
                mNewVersion = result.getData().getVersion();
                // Compares the fetched version with VERSION_NAME from the imported BuildConfig.
                // The label changes only when isNewer returns true, and a failed request leaves
                // everything as it was.
                hasNewVersion = HttpMethodUpdateVersionLevel50.isNewer(mNewVersion, BuildConfig.VERSION_NAME);
                if (hasNewVersion) {
                    vNewVersionTv.setText(mNewVersion);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request 1 that carries data is applied, whatever its resultCode.
        if(requestCode==1&&data!=null){
            String inviteUid=data.getStringExtra("boundId");
            vBoundId.setText(inviteUid);
            vBoundDirect.setVisibility(View.INVISIBLE);
            User mUser=User.GetLoginedUser(this);
            // Integer.valueOf needs boundId to be a decimal integer string. The updated user is
            // written back with insertOrReplace, so the binding persists locally and init locks
            // the row on the next start.
            mUser.inviteUid=Integer.valueOf(inviteUid);
            BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(mUser);
            clickEnable=false;
        }
    }
}
