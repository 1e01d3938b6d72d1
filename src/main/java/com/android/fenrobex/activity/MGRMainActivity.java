/*
 * Entry screen that requests a broad set of runtime permissions and then routes the user onward.
 * Once they are granted, update compares the stored last app version. Older installs are sent to
 * SplashActivity, with preferences wiped for the oldest; current ones read the launch intent's
 * scheme link and action type. After a one-second delay, a logged-in user gets a second permission
 * check, then the background service starts and the ad screen opens with the link. Otherwise the
 * version is saved and AutoLoginActivity opens with the action type and link.
 */
package com.android.fenrobex.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.android.fenrobex.activity.login.AutoLoginActivity;
import com.android.maiguo.activity.SplashActivity;
import com.android.fenrobex.service.VelreTixService;
import com.chat.business.library.util.SharedPreferencedUtils;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.permissions.PermissionsUtil;
import com.velretix.component.http.utils.EntityType;
import com.velretix.component.http.utils.Utils;
import com.velretix.utils.PreferenceValues;
import com.master.permissionhelper.PermissionHelper;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * 欢迎页
 */
public class MGRMainActivity extends VelreTixSwipBackLayoutActivity {
    //跳转Uri
    Uri hostUri = null;
    /**
     * Action type passed on to the login screen. It defaults to normal when the launch intent
     * carries none.
     */
    private EntityType mEntityType;
    /**
     * Cleared when the permission request is denied, so the granted callback does not go on to
     * update.
     */
    private boolean mPermission = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies before any view is built.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSwipeBackEnable(false);
        requestPermission();
    }

    /**
     * 请求权限
     */
    private void requestPermission() {
        requestPermission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG, Manifest.permission.USE_SIP, Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission.RECEIVE_SMS,
                Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_WAP_PUSH, Manifest.permission.RECEIVE_MMS, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 申请权限
     *
     * @param permissions 权限数组
     */
    private void requestPermission(String... permissions) {
        // Reset on each request so an earlier denial does not block a later grant.
        mPermission = true;
        AndPermission.with(this).permission(permissions).onGranted(new Action() {
            @TargetApi(23)
            @Override
            public void onAction(List<String> permissions) {
                //允许权限
                if (mPermission) {
                    // All routing after permissions starts here.
                    update();
                }
            }
        }).onDenied(new Action() {
            @Override
            public void onAction(@NonNull List<String> permissions) {
                //失败
                PermissionsUtil.FailedPermission(MGRMainActivity.this, true);
                mPermission = false;
            }
        }).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The base layout's status bar view is resized to the real status bar height so content
        // sits below it.
        if (vBaseStatusBarV != null) {
            Utils.setTranslucent(MGRMainActivity.this, R.color.b2);
            ViewGroup.LayoutParams mLayoutParams = vBaseStatusBarV.getLayoutParams();
            mLayoutParams.height = Utils.getStatusBarHeight(this);
            vBaseStatusBarV.setLayoutParams(mLayoutParams);
        }
    }

    /**
     * 解析scheme跳转地址
     */
    private void initGetScheme() {
        Intent intent = getIntent();
        String scheme = intent.getScheme();
        // An intent with no scheme leaves hostUri null, so no link is forwarded.
        if (!TextUtils.isEmpty(scheme)) {
            if (scheme.equals("velretix")) {
                Uri uri = intent.getData();
                // Only these hosts under the "velretix" scheme are kept as the jump target; other
                // schemes or hosts clear hostUri. A scheme intent without data would make uri null
                // here.
                if ("home.appsite.example".equals(uri.getHost()) || "card.appsite.example".equals(uri.getHost()) || "zone.appsite.example".equals(uri.getHost()) || "group.appsite.example".equals(uri.getHost())
                        || "store.appsite.example".equals(uri.getHost()) || "goods.appsite.example".equals(uri.getHost()) || "otocard.appsite.example".equals(uri.getHost()) || "angel.appsite.example".equals(uri.getHost())
                        || "otocard.appsite.example".equals(uri.getHost()) || "video.appsite.example".equals(uri.getHost())
                        ) {
                    hostUri = intent.getData();
                } else {
                    hostUri = null;
                }
            } else {
                hostUri = null;
            }
        } else {
            hostUri = null;
        }
    }

    /**
     * 检查是否需要更新
     */
    private void update() {
        int lastVersion = PreferenceValues.getLastApplicationVersion(this);
        // Versions below 500 wipe the default and shared preferences and flag the chat database
        // for deletion before restarting at SplashActivity. For example, 499 takes this path, 505
        // takes the next one (splash without wiping), and 511 or above continues below.
        if (lastVersion < 500) {
            PreferenceValues.GetDefaultPreferences(this).edit().clear().apply();
            SharedPreferencedUtils.deleteShard(this);
            PreferenceValues.SaveHxDataBaseIsDelete(this, true);
            Intent intent = new Intent(this, SplashActivity.class);
            startActivity(intent);
            // finish keeps this screen off the back stack.
            finish();
        } else if (lastVersion < 511)
        {
            Intent intent = new Intent(this, SplashActivity.class);
            startActivity(intent);
            finish();
        } else {
            // The link must be parsed before the delayed task runs, because that task forwards
            // hostUri.
            initGetScheme();
            // Read under the same key used when forwarding the action type to AutoLoginActivity.
            mEntityType = (EntityType) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
            if (mEntityType == null) {
                mEntityType = new EntityType();
                mEntityType.setType(EntityType.Type.normal);
            }
            // Posted to the current thread's looper and run after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Logged in means a non-zero user id and a non-empty app token.
                    if (PreferenceValues.GetLoginUid(MGRMainActivity.this) != 0 && !TextUtils.isEmpty(PreferenceValues.GetAppToken(MGRMainActivity.this))) {
                        // Request code 110 identifies this request in the permission result.
                        mPermissionHelper = new PermissionHelper(MGRMainActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                                Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG, Manifest.permission.USE_SIP, Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission.RECEIVE_SMS,
                                Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_WAP_PUSH, Manifest.permission.RECEIVE_MMS, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 110);
                        mPermissionHelper.request(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onPermissionGranted() {
                                // Only after this grant does the service start and the ad screen
                                // open with the link, which may be null.
                                startService(new Intent(MGRMainActivity.this, VelreTixService.class));
                                AdvActivity.navigateToAdvActivity(MGRMainActivity.this, hostUri);
                                finish();
                            }

                            // Both denial callbacks run the same failure handling, and this screen
                            // stays open.
                            @Override
                            public void onPermissionDenied() {
                                //失败
                                PermissionsUtil.FailedPermission(MGRMainActivity.this, true);
                            }

                            @Override
                            public void onPermissionDeniedBySystem() {
                                //失败
                                PermissionsUtil.FailedPermission(MGRMainActivity.this, true);

                            }

                            @Override
                            public void onIndividualPermissionGranted(String[] grantedPermission) {

                            }
                        });
                    } else {
                        // The version is saved only on this login path, not in the logged-in
                        // branch above.
                        PreferenceValues.SaveLastApplicationVersion(MGRMainActivity.this);
                        Intent intent = new Intent(MGRMainActivity.this, AutoLoginActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("EXTRA_ACTION_TYPE_0", mEntityType);
                        intent.putExtras(bundle);
                        // The link is set as the intent data only when one was parsed.
                        if (hostUri != null) {
                            intent.setData(hostUri);
                        }
                        startActivity(intent);
                        finish();
                    }
                }
            }, 1000);
        }
    }
}
