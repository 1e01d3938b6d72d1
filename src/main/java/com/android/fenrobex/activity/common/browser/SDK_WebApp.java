/*
 * Hosts an embedded web app inside an activity and acts as the native side of a bridge keyed by
 * action strings. The web app calls the static orderToPay with an action name, a callback id and a
 * JSON parameter string. That method opens native screens, shares, requests permissions, or
 * answers at once through JSUtil.execCallback. Each call stores the webview and callback id in
 * static fields, so later asynchronous replies (permission grants, the payment success event) go
 * to the most recent caller. The activity forwards its lifecycle, key, menu, configuration and
 * result events to the EntryProxy built in onCreate, and a static isNoGoBack flag set by the web
 * app decides whether key presses reach it.
 */
package com.android.fenrobex.activity.common.browser;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.FrameLayout;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.app.MGEBaseApplication;
import com.android.maiguo.activity.card.MeCardActivity;
import com.android.fenrobex.activity.dynamic.MomentArticleDetailsActivity;
import com.android.maiguo.activity.pay.PublicPaymentActivity;
import com.android.fenrobex.activity.wallet.WalletActivity;
import com.android.fenrobex.utils.ApplicationUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.ui.ChatMessageActivity;
import com.chat.business.library.util.SendUtil;
import com.hyphenate.chat.EMMessage;
import com.fenrobex.android.yuncan.YunCanUtils;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.component.http.data.User;
import com.velretix.component.http.permissions.PermissionsUtil;
import com.velretix.config.HttpConfig;
import com.velretix.eventus.PaySuccessEvent;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.shop.discount.mall.activitys.DiscountMallMainActivity;
import com.lordelin.fenrobex.activitys.SmallPlayActivity;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import io.dcloud.EntryProxy;
import io.dcloud.common.DHInterface.ISysEventListener;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.util.BaseInfo;
import io.dcloud.common.util.JSUtil;
import io.dcloud.feature.internal.sdk.SDK;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;

/**
 * Static bridge methods use the static context field to start activities and read resources, so
 * they depend on onCreate having run on some instance first.
 */
public class SDK_WebApp extends VelreTixBaseAutoLayoutActivity {

    /**
     * Set only by the "pay" action; mOrderId is later echoed back in the payment success callback.
     */
    public static String mPayOrder;
    public static String mOrderId;
    /**
     * Holds the most recently created instance; assigned in onCreate and used by every static
     * bridge branch.
     */
    private static SDK_WebApp context;
    /**
     * Together with mCallBackID, this is overwritten on every orderToPay call, whatever the
     * action, so any later callback targets the latest caller.
     */
    private static IWebview mWebview;
    private static String mCallBackID;
    /**
     * Action names are compared with TextUtils.equals against the incoming action; a null or
     * unknown action matches none of them and the call does nothing.
     */
    private static String pay = "pay";
    private static String share = "share";
    private static String getCookie = "getCookie";
    private static String getPosition = "getPosition";
    private static String goAndRide = "goAndRide";
    private static String toChat = "toChat";
    private static String toMgeCloud = "toMgeCloud";
    private static String toPointsShop = "toPointsShop";
    private static String toZone = "toZone";
    private static String toShop = "toShop";
    private static String toStore = "toStore";
    private static String toCard = "toCard";
    private static String goBack = "goBack";
    private static String noGoBack = "noGoBack";
    private static String toBalance = "toBalance";
    private static String toMulti = "toMulti";
    private static String getCompetence = "getCompetence";

    /**
     * Starts true, so key events go to the web app until a noGoBack action with "0" turns
     * forwarding off.
     */
    private static boolean isNoGoBack = true;

    private final String MAPREDBAG = "mapRedBag";
    /**
     * Static, so it refers to the listener of the last activity that ran onCreate.
     */
    private static WebviewModeListener wm;
    boolean doHardAcc = true;
    /**
     * Null until onCreate; the lifecycle and key overrides below dereference it without a check,
     * except onConfigurationChanged.
     */
    EntryProxy mEntryProxy = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is paired with the unregister in onDestroy and is what lets
        // onPaySuccessEvent receive payment results.
        EventBus.getDefault().register(this);
        this.context = this;
        // Guards against building a second proxy and content view if onCreate runs again on an
        // instance that already has one.
        if (mEntryProxy == null) {

            FrameLayout f = new FrameLayout(this);


            // The listener receives the empty FrameLayout that becomes this activity's content
            // view.
            wm = new WebviewModeListener(this, f);
            mEntryProxy = EntryProxy.init(this, wm);

            // Starts the proxy in WEBAPP integrated mode, passing the saved state through.
            mEntryProxy.onCreate(this, savedInstanceState, SDK.IntegratedMode.WEBAPP, null);

            setContentView(f);
        }

    }

    /**
     * Overload with no bridge arguments; it only shows a toast with fixed text on the static
     * context.
     */
    public static void orderToPay() {
        MgeToast.showSuccessToast(context, "空");
    }

    /**
     * uri is kept as the callback id, param is parsed as JSON only by the branches that need it,
     * and orderSn is used only by toChat. Branches that parse JSON catch and print JSONException,
     * so a malformed param or missing key ends the call without a reply.
     */
    public static void orderToPay(IWebview iw, String uri, String action, String param, String orderSn) {
        mWebview = iw;
        mCallBackID = uri;

        // A missing payOrder or orderId key throws before the payment screen starts; payOrder is
        // read before orderId, so a missing orderId leaves both static fields unchanged.
        if (TextUtils.equals(pay, action)) {
            try {
                JSONObject json = new JSONObject(param);
                Intent intent = new Intent(context, PublicPaymentActivity.class);
                intent.putExtra("EXTRA_ACTION_TYPE_0", json.getString("payOrder"));
                intent.putExtra("EXTRA_ACTION_TYPE_1", json.getString("orderId"));
                mPayOrder = json.getString("payOrder");
                mOrderId = json.getString("orderId");
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(share, action)) {
            ShareBaseBean shareBean = new ShareBaseBean();
            shareBean.setTitle(context.getResources().getString(R.string.share_redbag_title_1));
            shareBean.setContent(context.getResources().getString(R.string.share_redbag_content_1));
            shareBean.setImageUrl("http://app.img.example/v5/images/share/hy_shard_red_package.png");
            shareBean.setShareUrl(String.format(HttpConfig.SHARE_REDBAG, "" + User.GetLoginedUser(context).uid));
            MGEShare.ShareRedBag(context, shareBean);
        } else if (TextUtils.equals(getCookie, action)) {
            try {
                JSUtil.execCallback(mWebview, mCallBackID, ApplicationUtils.formatCookie(MGEBaseApplication.getInstance(), false), JSUtil.OK, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(toZone, action)) {
            try {
                JSONObject json = new JSONObject(param);
                if (json.getInt("curType") == 5) {
                    SmallPlayActivity.startSmallPlayVideo(context, Integer.valueOf(json.getString("zid")), 0, 0, true);
                } else {
                    MomentArticleDetailsActivity.navigateToMomentArticleDetailsActivity(context, Integer.valueOf(json.getString("zid")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(toShop, action)) {
            try {
                JSONObject json = new JSONObject(param);
                ShopDetailActivity.nativeToShopDetailActivity(context, Integer.valueOf(json.getString("id")), false, Integer.valueOf(json.getString("uid")), false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(toStore, action)) {
            try {
                JSONObject json = new JSONObject(param);
                StoreDetailActivity.nativeToStoreDetailActivity(context, json.getString("id"), false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(toCard, action)) {
            try {
                JSONObject json = new JSONObject(param);
                MeCardActivity.selectCardActivity(context, Long.valueOf(json.getString("id")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(goBack, action)) {
            context.finish();
        } else if (TextUtils.equals(noGoBack, action)) {
            try {
                JSONObject json = new JSONObject(param);
                if (TextUtils.equals(json.getString("isNoGoBack"), "0")) {
                    isNoGoBack = false;
                } else if (TextUtils.equals(json.getString("isNoGoBack"), "1")) {
                    isNoGoBack = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(getPosition, action)) {
            try {
                if (!TextUtils.isEmpty(PreferenceValues.GetLocationInfo(context))) {
                    JSUtil.execCallback(mWebview, mCallBackID, PreferenceValues.GetLocationInfo(context), JSUtil.OK, false);
                } else {
                    MgeToast.showSuccessToast(context, "app未获取到定位");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(goAndRide, action)) {
            try {
                JSONObject json = new JSONObject(param);
                Intent in = new Intent(context, ChatMessageActivity.class);
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", json.getString("uid"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", json.getString("hxname"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", json.getString("username"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_CHATTYPE", EMMessage.ChatType.Chat.ordinal());
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", json.getString("avatar"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", json.getString("vipLevel"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", json.getString("authStatus"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", json.getString("businessAuthStatus"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE", json.getString("bgImage"));
                context.startActivity(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(toChat, action)) {
            try {
                JSONObject json = new JSONObject(param);
                Intent in = new Intent(context, ChatMessageActivity.class);
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", String.valueOf(json.getInt("uid")));
                in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", json.getString("hxname"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", json.getString("username"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_CHATTYPE", EMMessage.ChatType.Chat.ordinal());
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", json.getString("avatar"));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", String.valueOf(json.getInt("isVip")));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", String.valueOf(json.getInt("authStatus")));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", String.valueOf(json.getInt("businessAuthStatus")));
                in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE", json.getString("avatar"));
                // A non-empty orderSn is sent as a text message to the chat partner before the
                // chat screen opens, using the same JSON fields as the extras.
                if (!TextUtils.isEmpty(orderSn)) {
                    SendUtil.SendText(context, orderSn, json.getString("hxname"), json.getString("uid"), json.getString("username"), json.getString("avatar"), json.getString("isVip"), json.getString("authStatus"), json.getString("businessAuthStatus"), json.getString("avatar"), null);
                }
                context.startActivity(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(toMgeCloud, action)) {
            try {
                YunCanUtils.yuncanOpen(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(toPointsShop, action)) {
            try {
                DiscountMallMainActivity.startDiscountMallMainActivity(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(toBalance, action)) {
            WalletActivity.nativeToWalletActivity(context, 0);
        } else if (TextUtils.equals(toMulti, action)) {
            try {
                JSONObject jsonObject = new JSONObject(param);
                ApplicationUtils.bannerOpen(context, jsonObject.getInt("curType"), jsonObject.getString("content"), jsonObject.getString("ext"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(getCompetence, action)) {
            try {
                JSONObject jsonObject = new JSONObject(param);
                int competenceType = jsonObject.getInt("competenceType");
                if (competenceType == 0) {
                    // On grant, the web app receives "1"; on denial, no callback is sent and
                    // PermissionsUtil.FailedPermission handles the user feedback.
                    AndPermission.with(context)
                            .permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                            .onGranted(new Action() {
                                @TargetApi(23)
                                @Override
                                public void onAction(List<String> permissions) {
                                    // Reads the static webview and callback id when the user
                                    // answers, not when the request was made, so an intervening
                                    // bridge call changes where "1" is delivered.
                                    JSUtil.execCallback(mWebview, mCallBackID, "1", JSUtil.OK, false);
                                }
                            })
                            .onDenied(new Action() {
                                @Override
                                public void onAction(@NonNull List<String> permissions) {
                                    LogUtils.d("xxx", "xxxx");
                                    PermissionsUtil.FailedPermission(context, false);
                                }
                            })
                            .start();
                } else if (competenceType == 1) {
                    // Same grant and deny handling as the storage case, for the camera permission.
                    AndPermission.with(context).permission("android.permission.CAMERA").onGranted(new Action() {
                        @TargetApi(23)
                        @Override
                        public void onAction(List<String> permissions) {
                            JSUtil.execCallback(mWebview, mCallBackID, "1", JSUtil.OK, false);
                        }
                    }).onDenied(new Action() {
                        @Override
                        public void onAction(@NonNull List<String> permissions) {
                            LogUtils.d("xxx", "xxxx");
                            PermissionsUtil.FailedPermission(context, false);
                        }
                    }).start();
                } else if (competenceType == 2) {
                    // Same grant and deny handling as the storage case, for both fine and coarse
                    // location.
                    AndPermission.with(context).permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").onGranted(new Action() {
                        @TargetApi(23)
                        @Override
                        public void onAction(List<String> permissions) {
                            JSUtil.execCallback(mWebview, mCallBackID, "1", JSUtil.OK, false);
                        }
                    }).onDenied(new Action() {
                        @Override
                        public void onAction(@NonNull List<String> permissions) {
                            LogUtils.d("xxx", "xxxx");
                            PermissionsUtil.FailedPermission(context, false);
                        }
                    }).start();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * The proxy decides whether a menu is shown, and its result is returned as is.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return mEntryProxy.onActivityExecute(this, ISysEventListener.SysEventType.onCreateOptionMenu, menu);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Runs after super.onPause so the base activity pauses before the embedded web app.
        mEntryProxy.onPause(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The status bar default is adjusted before the proxy resumes, so the proxy sees the
        // replaced value.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (BaseInfo.mDeStatusBarBackground == -111111) {
                // 如果配置参数中没有指定，则设置状态栏为主题色
                BaseInfo.mDeStatusBarBackground = R.color.b1;
            }
        }
        mEntryProxy.onResume(this);

    }

    /**
     * Intents whose flags equal exactly that combined value are not forwarded; any other flags,
     * including zero, reach the proxy.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getFlags() != 0x10600000) {
            mEntryProxy.onNewIntent(this, intent);
        }
    }

    /**
     * The EventBus unregister comes before stopping the proxy, so a payment event cannot arrive
     * after the web app has stopped.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mEntryProxy.onStop(this);
    }

    /**
     * When isNoGoBack is false, the method returns true without forwarding, so every key press,
     * including back, is consumed and ignored. When it is true, the proxy gets first refusal and
     * the default handling runs only if the proxy declines.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean _ret = true;
        if (isNoGoBack) {
            _ret = mEntryProxy.onActivityExecute(this, ISysEventListener.SysEventType.onKeyDown, new Object[]{
                    keyCode, event});
            if (!_ret) {
                _ret = super.onKeyDown(keyCode, event);
            }
        }
        return _ret;
    }

    /**
     * Mirrors onKeyDown, so key-up events are consumed in the same way when forwarding is off.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean _ret = true;
        if (isNoGoBack) {
            _ret = mEntryProxy.onActivityExecute(this, ISysEventListener.SysEventType.onKeyUp, new Object[]{
                    keyCode, event});
            if (!_ret) {
                _ret = super.onKeyUp(keyCode, event);
            }
        }
        return _ret;
    }

    /**
     * Not gated by isNoGoBack, so long presses always go to the proxy first and then to the
     * default handling.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        boolean _ret;
        _ret = mEntryProxy.onActivityExecute(this, ISysEventListener.SysEventType.onKeyLongPress, new Object[]{
                keyCode, event});
        if (!_ret) {
            _ret = super.onKeyLongPress(keyCode, event);
        }
        return _ret;
    }

    /**
     * Passes the orientation read from the current resources, not from newConfig, and any
     * exception, including one from super, is only printed.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int temp = 0;
        try {
            temp = getResources().getConfiguration().orientation;
            if (mEntryProxy != null) {
                mEntryProxy.onConfigurationChanged(this, temp);
            }
            super.onConfigurationChanged(newConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Every activity result, including those from screens this class starts, is handed to the
     * proxy, and super is not called.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        mEntryProxy.onActivityExecute(this, ISysEventListener.SysEventType.onActivityResult, new Object[]{
                requestCode, resultCode, data});
    }


    /**
     * Runs on the main thread at priority 100 and reports a successful payment to the last caller.
     * With mOrderId "A1" it sends {"orderId":"A1","paymentStatus":1}; if mOrderId is null,
     * JSONObject.put drops the key and only paymentStatus is sent.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onPaySuccessEvent(PaySuccessEvent event) {
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", mOrderId);
            json.put("paymentStatus", 1);
            JSUtil.execCallback(mWebview, mCallBackID, json.toString(), JSUtil.OK, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
