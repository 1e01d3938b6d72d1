package com.android.fenrobex.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.fenrobex.activity.common.browser.H5BrowserActivity;
import com.android.maiguo.bean.AgentCheckStatusBean;
import com.android.maiguo.http.ApiHomeHttp;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;
import com.velretix.eventus.ChatMessageEventbus;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareGoodsBean;
import com.velretix.share.bean.ShareStoreBean;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;

/**
 * App-wide helpers of the app module.
 */
public class ApplicationUtils {

    /**
     * 清空COOKIES: the web pages' login cookies (token, uid, ...) go with the logout.
     */
    public static void clearCookies(Context context) {
        // createInstance has to run before CookieSyncManager.getInstance(), which throws if no
        // instance was created.
        CookieSyncManager.createInstance(context);
        CookieManager.getInstance().removeAllCookie();
        // sync writes the removal to storage instead of waiting for the periodic sync.
        CookieSyncManager.getInstance().sync();
    }

    /**
     * 判断某个界面是否在前台: true when the top activity of the front task is of this class.
     */
    public static boolean isTopActivity(Context context, Class<?> activityClass) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the front task is requested. Since Android 5.0 the list holds only this app's own
        // tasks, so another app's activity is never reported.
        List<ActivityManager.RunningTaskInfo> tasks = am == null ? null : am.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        ComponentName top = tasks.get(0).topActivity;
        // Full class names are compared, so a subclass of activityClass does not match.
        return top != null && top.getClassName().equals(activityClass.getName());
    }

    /**
     * 打开广告/导航: curType 1 opens the goods whose id is content, 2 the store content, any other
     * type the web page at content. ext is extra data of the ad that none of these needs.
     */
    public static void bannerOpen(Context context, int curType, String content, String ext) {
        // Null or empty content opens nothing, whatever the type.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        if (curType == 1) {
            // For type 1, content must be an int once trimmed; " 42 " gives 42. Anything else
            // throws NumberFormatException to the caller.
            ShopDetailActivity.nativeToShopDetailActivity(context, Integer.parseInt(content.trim()), false, 0, true);
        } else if (curType == 2) {
            StoreDetailActivity.nativeToStoreDetailActivity(context, content, true);
        } else {
            H5BrowserActivity.OpenBrowser(context, content);
        }
    }

    /**
     * 客服系统: checks whether the member is bound to a customer-service agent (the agent screens
     * are the one-to-one part's, not in this build); a refusal shows the server's message.
     */
    public static void getAgentCheckStatus(final Activity activity, String tag) {
        ApiHomeHttp.getInstance().getAgentCheckStatus(activity, tag, new MgeSubscriber<AgentCheckStatusBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(AgentCheckStatusBean result) {
            }

            @Override
            public void onFailure(int code, String msg) {
                // Success does nothing here, and an empty message shows no toast.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(activity, msg);
                }
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * 一对一主播: checks whether the member may open one-to-one chat as a host (v5.0/call/host/
     * check_status); a refusal shows the server's message, a pass with isFinish closes activity.
     */
    public static void getCallHostCheckStatusDialog(final Activity activity, String tag, final boolean isFinish) {
        // The same path builds both the URL and the common parameters.
        String path = "v5.0/call/host/check_status";
        OkGo.<BaseRequestBean>get(HttpConfig.HTTP_URL + path).params(HttpConfig.Builder(activity, path)).tag(tag)
                .execute(new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        // The activity is closed only on success; a refusal leaves it open.
                        if (isFinish) {
                            activity.finish();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (!TextUtils.isEmpty(msg)) {
                            MgeToast.showErrorToast(activity, msg);
                        }
                    }

                    @Override
                    public void onEnd() {
                    }
                });
    }

    /**
     * The current skin's name (PreferenceValues), "default" when none was chosen; the web pages
     * get it as the skin cookie.
     */
    public static String getSkinStr() {
        String skin = PreferenceValues.getSkinName(BaseHttpApplication.getInstances());
        // A null skin name also gives "default".
        return TextUtils.isEmpty(skin) ? "default" : skin;
    }

    /**
     * The login cookie of the web pages (mge_ck): the common request parameters (HttpConfig) as
     * JSON, URL-encoded when encode is set.
     */
    public static String formatCookie(Context context, boolean encode) {
        // An empty path is passed because the cookie needs only the common parameters.
        String json = JSON.toJSONString(HttpConfig.Builder(context, ""));
        if (!encode) {
            return json;
        }
        try {
            // Every Java platform supports UTF-8, so the unencoded fallback is not reached in
            // practice.
            return URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return json;
        }
    }

    /**
     * Every match of regex in str, in order (e.g. the [mgeat:uid:name] mentions of a comment).
     */
    public static List<String> getMatchStrs(String str, String regex) {
        List<String> results = new java.util.ArrayList<>();
        // The pattern is compiled on each call, and group() is the whole match, not a capture
        // group. No match gives an empty list.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(regex).matcher(str);
        while (matcher.find()) {
            results.add(matcher.group());
        }
        return results;
    }

    /**
     * 防止重复点击: true for a click far enough from the last accepted one.
     */
    public static boolean isFastClick() {
        return com.velretix.utils.ApplicationUtils.isFastClick();
    }

    /**
     * 性别图标: 1 男, 2 女; any other value hides the icon.
     */
    public static void GetgenderStatusResource(int gender, android.widget.ImageView imageView) {
        com.velretix.utils.ApplicationUtils.GetgenderStatusResource(gender, imageView);
    }

    /**
     * 会员图标: the VIP badge for a member of any VIP level (above 0).
     */
    public static void GetVipStatusResource(int vipLevel, android.widget.ImageView imageView) {
        // A level of 0 or below shows the not-opened badge.
        imageView.setImageResource(vipLevel > 0 ? activity.com.fenrobex.R.mipmap.my_vip_open : activity.com.fenrobex.R.mipmap.my_vip_didnotopen);
    }

    /**
     * The profile line of a card: the company for business-authenticated members, else the
     * personal details.
     */
    public static String GetAuthStatusUserInfo(Context context, int businessAuthStatus, int isSingle, String birthPeriod,
                                               String constellation, String position, String occupation, String company) {
        return BasisApplicationUtils.GetAuthStatusUserInfo(context, businessAuthStatus, isSingle, birthPeriod,
                constellation, position, occupation, company);
    }

    /**
     * A web page shares a store: msg is the store as JSON (ShareStoreBean's fields).
     */
    public static void shareStore(Activity activity, String msg) {
        // The login uid goes along as the sharer's id.
        MGEShare.shareStore(activity, JSON.parseObject(msg, ShareStoreBean.class),
                String.valueOf(PreferenceValues.GetLoginUid(activity)));
    }

    /**
     * A web page shares goods: msg is the goods as JSON (ShareGoodsBean's fields).
     */
    public static void shareGoods(Activity activity, String msg) {
        MGEShare.ShareGoods(activity, JSON.parseObject(msg, ShareGoodsBean.class),
                String.valueOf(PreferenceValues.GetLoginUid(activity)));
    }

    /**
     * A web page asks to chat with a store: msg holds the store keeper's uid, hxname, username
     * and avatar; the chat opens as for the store's service button.
     */
    public static void consultStore(Activity activity, String msg) {
        JSONObject member = JSON.parseObject(msg);
        // Malformed JSON throws. A missing key gives a null string in the event.
        EventBus.getDefault().post(new ChatMessageEventbus(member.getString("uid"), member.getString("hxname"),
                member.getString("username"), member.getString("avatar")));
    }

    /**
     * As consultStore, about a goods of the store; goods (may be empty) names it.
     */
    public static void consultGoods(Activity activity, String msg, String goods) {
        consultStore(activity, msg);
    }

    /** Money as shown everywhere: two decimals. */
    public static final java.text.DecimalFormat df = new java.text.DecimalFormat("0.00");

    /** MD5 of a password as the server takes it (32 lowercase hex digits). */
    public static String stringToMD5(String string) {
        return com.velretix.component.http.utils.Utils.stringToMD5(string);
    }

    public static float TranslateDpiToPx(Context context, int dp) {
        return BasisApplicationUtils.TranslateDpiToPx(context, dp);
    }

    /**
     * 设置黄钻状态: one, two or three diamonds for valueLevel 1 to 3; a level of 0 hides them.
     */
    public static void GetVipStatusValuesResource(int valueLevel, android.widget.ImageView one,
                                                  android.widget.ImageView two, android.widget.ImageView three) {
        android.widget.ImageView[] views = {one, two, three};
        for (int i = 0; i < views.length; i++) {
            // With level 2, views one and two show and three hides. Levels above 3 show all three,
            // and negative levels hide all. None of the views may be null.
            views[i].setVisibility(i < valueLevel ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * 提现说明: the withdrawal rules of the settings as HTML (fee rate and the least fee).
     */
    public static String withdrawalsTakeSetting(Context context,
                                                com.android.maiguo.activity.wallet.bean.MerchantShowTakeBean.TakeSetting takeSetting) {
        // The rate is a fraction shown as a whole percent in the default locale: 0.05 gives "5"
        // and 0.006 gives "1". A minFee of 2 gives "2.00".
        return context.getString(com.android.fenrobex.activity.R.string.wallet_take_setting_describe,
                String.format("%.0f", takeSetting.getRate() * 100), df.format(takeSetting.getMinFee()));
    }
}
