/*
 * Hosts a WebView screen that loads the URL passed in its Intent, falling back to
 * HttpConfig.MGE_OFFICIAL_WEBSITE when none is given, and exposes the activity itself to page
 * scripts as a JavaScript bridge that opens native screens for payment, sharing, scanning,
 * navigation and user cards. Bridge calls act only while mTrustedPage is set, and onPageStarted
 * recomputes it for each page by comparing the page host with the host of the opened URL. Payment
 * results come back over EventBus as PaySuccessEvent and are routed on mPayOrder, the payOrder
 * string stored by the bridge calls that open PublicPaymentActivity. In cookie mode a
 * CountDownTimer polls the current page's cookies every countDownInterval ms for an app_method
 * value, hands it to business and then clears all cookies. The chrome client also handles
 * fullscreen video, geolocation prompts and file inputs, and the picked file comes back through
 * onActivityResult.
 */
package com.android.fenrobex.activity.common.browser;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.activity.fenrobex.map.library.LocationNavigationActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.ScanActivity;
import com.android.maiguo.activity.card.MeCardActivity;
import com.android.maiguo.activity.pay.PublicPaymentActivity;
import com.android.fenrobex.utils.ApplicationUtils;
import com.android.fenrobex.utils.PermissionUtils;
import com.fenrobex.android.yuncan.YunCanHezuoPayActivity;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.eventus.PaySuccessEvent;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.utils.FileUtils;
import com.velretix.utils.OpenType;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.Params;
import com.zhy.m.permission.MPermissions;
import com.zhy.m.permission.PermissionDenied;
import com.zhy.m.permission.PermissionGrant;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import test.sensor.com.shop.activitys.StoreQRCodeActivity;

/**
 * Registered under this ARouter path, so the screen can be opened by path as well as through the
 * static Open helpers below.
 */
@Route(path = "/H5/H5BrowserActivity")
public class H5BrowserActivity extends VelreTixSwipBackLayoutActivity {

    /**
     * Kind of PayImpl payment in flight: sellCoinToPay sets coin_sell just before mPay.startPay,
     * and the PayImpl success callback switches on it.
     */
    public enum Type {
        coin_sell
    }

    /**
     * Shared match-parent params: the fullscreen holder fills the decor view, and the page's video
     * view fills the holder.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    /**
     * Fullscreen-video state: customView is non-null only between showCustomView and
     * hideCustomView, which set and clear it together with fullscreenContainer and
     * customViewCallback.
     */
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private View customView;


    public static final String H5_TAG_VELRETIX = "velretix";
    private static String WEB_METHOD = "web_method";

    /**
     * A new sheet is built on each image long-press; it is kept in a field so the item callback
     * can dismiss it.
     */
    private BottomSheet mBottomSheets;

    /**
     * Created in init; onActivityResult offers every result to it before handling file-picker
     * results.
     */
    private IPay mPay;
    private Type mType;

    /**
     * The view fields are filled by ButterKnife.bind in onCreate, so nothing may touch them before
     * that call.
     */
    @BindView(R.id.v_h5_webview)
    WebView vWebView;

    @BindView(R.id.tv_title)
    TextView vTitleTv;
    @BindView(R.id.tv_back)
    ImageView vBackTv;
    @BindView(R.id.v_title_rl)
    RelativeLayout vTitleRl;
    @BindView(R.id.network_layout)
    LinearLayout vNetworkLayout;
    @BindView(R.id.not_network_txt)
    TextView vNotNetworkTv;

    /**
     * URL the screen opened with; its host is the reference for bridge trust, geolocation grants
     * and cookie re-sync in shouldOverrideUrlLoading.
     */
    private String mUrl;
    // only a page on the host the screen opened may use the velretix bridge (set on the main thread, read on the bridge's)
    private volatile boolean mTrustedPage;
    private boolean mIsShowTitle = false;
    /**
     * String resource for the title bar in title mode; when it equals mStringID_Null (-1, also the
     * default when the extra is absent), onReceivedTitle shows the page's own title instead.
     */
    private int mStringID;
    private int mStringID_Null = -1;

    /**
     * A tel: URL captured by shouldOverrideUrlLoading and dialled only once the call permission
     * has been granted.
     */
    private String tel;
    private WebSettings mWebSettings;
    /**
     * Created only in cookie mode and null otherwise, so onResume, onPause and onDestroy check it
     * before use.
     */
    private CookieTimeCount mTimeCount;
    private String skin;
    private OpenType mOpenType;

    /**
     * payOrder values that onPaySuccessEvent recognises; mPayOrder is compared with them by exact
     * string equality.
     */
    private final String RECHARGEPB = "rechargePB";
    private final String RECHARGEOC = "rechargeOC";
    private final String ORCHARDORDER = "orchardOrder";
    private final String SHOWGIFT = "showGift";
    private final String MCOINTRADE = "mcoinTrade";
    private final String RTMERCHANT = "rtMerchant";
    private final String MAPREDBAGAD = "mapRedBagAD";
    private final String MAPREDBAGVB = "mapRedBagVB";
    private final String UNIONORDER = "unionOrder";
    /**
     * Sent back to the page as orderId in the RTMERCHANT and ORCHARDORDER success notifications.
     */
    public String mOrderId;
    /**
     * payOrder from the latest bridge call that opened PublicPaymentActivity; it stays null until
     * such a call, and null matches no branch in onPaySuccessEvent.
     */
    public String mPayOrder;

    //webview请求错误识别
    private boolean webViewError = true;
    //判断cookie
    private String APP_METHOD = "app_method";

    /**
     * Normal mode with no title and no cache; FLAG_ACTIVITY_NEW_TASK lets a non-activity Context
     * start the screen.
     */
    public static void OpenBrowser(Context con, String url) {
        Intent intent = new Intent(con, H5BrowserActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.normal);
        intent.putExtras(bundle);
        intent.putExtra("EXTRA_ACTION_TYPE_1", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        con.startActivity(intent);
    }

    /**
     * Same as OpenBrowser but in the caller's task; business uses it to stack another browser on
     * top of this one.
     */
    public static void OpenBrowserNoNewTask(Context con, String url) {
        Intent intent = new Intent(con, H5BrowserActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.normal);
        intent.putExtras(bundle);
        intent.putExtra("EXTRA_ACTION_TYPE_1", url);
        con.startActivity(intent);
    }

    /**
     * Cookie mode: onCreate starts the cookie-polling timer, and init keeps default caching with a
     * private app-cache directory.
     */
    public static void OpenCookieBrowser(Context con, String url) {
        Intent intent = new Intent(con, H5BrowserActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.cookie);
        intent.putExtras(bundle);
        intent.putExtra("EXTRA_ACTION_TYPE_1", url);
        con.startActivity(intent);
    }

    /**
     * Title mode: the flag and resource id are read in onCreate and used by onReceivedTitle when
     * the page title arrives.
     */
    public static void OpenBrowser(Context con, String url, boolean isShowTitle, int StringID) {
        Intent intent = new Intent(con, H5BrowserActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", OpenType.title);
        intent.putExtras(bundle);
        intent.putExtra("EXTRA_ACTION_TYPE_1", url);
        intent.putExtra("EXTRA_ACTION_TYPE_2", isShowTitle);
        intent.putExtra("EXTRA_ACTION_TYPE_3", StringID);
        con.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h5);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        skin = ApplicationUtils.getSkinStr();
        // Every Open helper puts an OpenType under this key; the switches in onCreate, init and
        // onDestroy need it non-null, because switching on null throws.
        mOpenType = (OpenType) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        mUrl = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
        // An empty or absent URL falls back to the configured site, so mUrl is never empty
        // afterwards.
        if (TextUtils.isEmpty(mUrl)) {
            mUrl = HttpConfig.MGE_OFFICIAL_WEBSITE;
        }
        // logic registers the bridge before init loads the URL, so the bridge is already there for
        // the first page.
        logic();
        init();
        // Normal mode needs no extras; title mode reads its title settings, and cookie mode starts
        // polling.
        switch (mOpenType) {
            case title:
                mIsShowTitle = getIntent().getBooleanExtra("EXTRA_ACTION_TYPE_2", false);
                mStringID = getIntent().getIntExtra("EXTRA_ACTION_TYPE_3", mStringID_Null);
                break;
            case cookie:
                // Integer.MAX_VALUE ms (about 24.8 days) makes the countdown effectively endless,
                // so onTick fires every 500 ms for the screen's life; countDownInterval is already
                // 500 here because field initialisers run at construction, before onCreate.
                mTimeCount = new CookieTimeCount(Integer.MAX_VALUE, countDownInterval);
                mTimeCount.start();
                break;
        }
    }

    private void init() {
        // Cookies are written before loadUrl so the very first request already carries them.
        syncCookie(this, mUrl);
        mWebSettings = vWebView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        // Normal and title modes bypass the cache; cookie mode uses default caching with an
        // app-private cache directory.
        switch (mOpenType) {
            case normal:
                //不使用缓存
                mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                break;
            case title:
                mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                break;
            case cookie:
                mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                String cacheDirPath = getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
                mWebSettings.setAppCachePath(cacheDirPath);
                break;
        }
        mWebSettings.setAppCacheEnabled(true);
        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setDefaultTextEncodingName("utf-8");
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        mWebSettings.setUseWideViewPort(true);

        // From API 21 on, compatibility mode lets an HTTPS page load some HTTP sub-resources.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //debug包开启debug模式，即可用chrome调试h5源代码
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // Both clients are attached before loadUrl, so onPageStarted sets mTrustedPage for the
        // first page as well.
        vWebView.setWebChromeClient(mChromeClient);
        vWebView.setWebViewClient(mWebViewClient);

        vWebView.loadUrl(mUrl);

        // A long press only requests storage permission; the save-image sheet appears from the
        // grant callback requestReadContactsSuccess.
        vWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                try {
                    requestFilePermission();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Returning false leaves the long press unconsumed, so the WebView still runs its
                // own handling.
                return false;
            }
        });

        // Only success has any logic: it switches on mType, which sellCoinToPay sets to coin_sell
        // before starting the payment. fail and cancel do nothing.
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {

            @Override
            public void success() {

                switch (mType) {
                    case coin_sell:
                        break;
                }
            }

            @Override
            public void fail() {

            }

            @Override
            public void cancel() {

            }
        });
        vBackTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Tapping the error layout reloads the page; onPageFinished then restores the WebView if
        // that load reports no error.
        vNetworkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vWebView.reload();
            }
        });
    }

    /**
     * Pairs with the cancel in onPause, so cookie polling runs only while the screen is in the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (null != mTimeCount) {
            mTimeCount.start();
        }

    }

    private void logic() {
        vWebView.addJavascriptInterface(this, H5_TAG_VELRETIX);
    }

    /**
     * Bridge methods run on a WebView background thread rather than the UI thread, which is why
     * mTrustedPage is volatile.
     */
    @JavascriptInterface
    public void goToQrCodePage() {
        if (!mTrustedPage) return;
        startActivity(new Intent(this, StoreQRCodeActivity.class));
    }

    /**
     * The share and consult calls pass the page's raw message string to ApplicationUtils
     * unchanged.
     */
    @JavascriptInterface
    public void shareStore(String msg) {
        if (!mTrustedPage) return;
        ApplicationUtils.shareStore(this,msg);
    }

    @JavascriptInterface
    public void shareGoods(String msg) {
        if (!mTrustedPage) return;
        ApplicationUtils.shareGoods(this,msg);
    }

    @JavascriptInterface
    public void consultStore(String msg) {
        if (!mTrustedPage) return;
        ApplicationUtils.consultStore(this,msg);
    }

    @JavascriptInterface
    public void consultGoods(String msg) {
        if (!mTrustedPage) return;
        ApplicationUtils.consultGoods(this,msg,"");
    }

    /**
     * Opens the scanner and closes this screen, so going back from the scanner skips the page.
     */
    @JavascriptInterface
    public void goScan() {
        if (!mTrustedPage) return;
        startActivity(new Intent(this, ScanActivity.class));
        finish();
    }

    /**
     * Expects JSON with an integer targetUid; for example {"targetUid":42} opens the card for 42L.
     * Malformed JSON or a missing key is only logged.
     */
    @JavascriptInterface
    public void showUserInfo(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);
            MeCardActivity.selectCardActivity(this,Long.valueOf(json.getInt("targetUid")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Needs location and address strings plus numeric latitude and longitude; any missing key
     * throws before startActivity, so nothing opens.
     */
    @JavascriptInterface
    public void storeNav(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);
            Intent in = new Intent(this, LocationNavigationActivity.class);
            in.putExtra("EXTRA_ACTION_TYPE_0", json.getString("location"));
            in.putExtra("EXTRA_ACTION_TYPE_1", json.getString("address"));
            in.putExtra("EXTRA_ACTION_TYPE_2", json.getDouble("latitude"));
            in.putExtra("EXTRA_ACTION_TYPE_3", json.getDouble("longitude"));
            startActivity(in);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Forwards payOrder and orderId to the payment screen and remembers payOrder, so
     * onPaySuccessEvent can choose how to report the result.
     */
    @JavascriptInterface
    public void orderToPay(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);
            Intent intent = new Intent(this, PublicPaymentActivity.class);
            intent.putExtra("EXTRA_ACTION_TYPE_0", json.getString("payOrder"));
            intent.putExtra("EXTRA_ACTION_TYPE_1", json.getString("orderId"));
            // This runs after both keys have been read, so a message without orderId leaves
            // mPayOrder at its previous value.
            mPayOrder = json.getString("payOrder");
            startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * number and price are read as strings and passed as extras 3 and 4; no orderId is sent for
     * this flow.
     */
    @JavascriptInterface
    public void buyCoinToPay(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);
            String number = json.getString("number");
            String price = json.getString("price");
            String payOrder = json.getString("payOrder");
            mPayOrder = json.getString("payOrder");
            Intent intent = new Intent(this, PublicPaymentActivity.class);
            intent.putExtra("EXTRA_ACTION_TYPE_0", payOrder);
            intent.putExtra("EXTRA_ACTION_TYPE_3", price);
            intent.putExtra("EXTRA_ACTION_TYPE_4", number);
            startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pays through PayImpl instead of opening PublicPaymentActivity; it stores number and price,
     * marks mType as coin_sell and leaves mPayOrder unchanged.
     */
    @JavascriptInterface
    public void sellCoinToPay(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);
            mCoinSellNumber = json.getInt("number");
            mCoinSellPrice = json.getDouble("price");
            mType = Type.coin_sell;
            mPay.startPay();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void buyToolToPay(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);
            Intent intent = new Intent(this, PublicPaymentActivity.class);
            intent.putExtra("EXTRA_ACTION_TYPE_0", json.getString("payOrder"));
            mPayOrder = json.getString("payOrder");
            // orderId must be numeric here; it is read as an int and turned into text, so
            // {"orderId":17} sends "17".
            intent.putExtra("EXTRA_ACTION_TYPE_1", json.getInt("orderId") + "");
            startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same payOrder and orderId forwarding as orderToPay.
     */
    @JavascriptInterface
    public void phoneBillToPay(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);
            Intent intent = new Intent(this, PublicPaymentActivity.class);
            intent.putExtra("EXTRA_ACTION_TYPE_0", json.getString("payOrder"));
            intent.putExtra("EXTRA_ACTION_TYPE_1", json.getString("orderId"));
            mPayOrder = json.getString("payOrder");
            startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same payOrder and orderId forwarding as orderToPay.
     */
    @JavascriptInterface
    public void oilCardToPay(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);

            Intent intent = new Intent(this, PublicPaymentActivity.class);
            intent.putExtra("EXTRA_ACTION_TYPE_0", json.getString("payOrder"));
            intent.putExtra("EXTRA_ACTION_TYPE_1", json.getString("orderId"));
            mPayOrder = json.getString("payOrder");
            startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Priority 100 runs this before lower-priority subscribers, and MAIN mode keeps the WebView
     * calls on the UI thread. It reacts to every PaySuccessEvent while registered, and mPayOrder
     * chooses the action: notify the page, notify it and count the order, or close the screen.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onPaySuccessEvent(PaySuccessEvent event) {
        try {
            // Merchant orders notify the page, e.g.
            // javascript:mgePayResultNotify('{"orderId":"A1","paymentStatus":1}'), and then
            // increment the stored user's orderCount.
            if (TextUtils.equals(mPayOrder, RTMERCHANT)) {
                JSONObject json = new JSONObject();
                json.put("orderId", mOrderId);
                json.put("paymentStatus", 1);
                vWebView.loadUrl("javascript:mgePayResultNotify('" + json.toString() + "')");
                // Keeps a failure to load or save the user from reaching the outer handler; the
                // page has already been notified at this point.
                try {
                    User user = User.GetLoginedUser(this);
                    user.orderCount++;
                    BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(user);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (TextUtils.equals(mPayOrder, RECHARGEPB) || TextUtils.equals(mPayOrder, RECHARGEOC)) {
                // Recharge and map red-bag payments close the browser instead of notifying the
                // page.
                finish();
            } else if (TextUtils.equals(mPayOrder, MCOINTRADE)) {

                JSONObject json = new JSONObject();
                json.put("paymentStatus", 1);
                vWebView.loadUrl("javascript:mgePayResultNotify('" + json.toString() + "')");
            } else if (TextUtils.equals(mPayOrder, SHOWGIFT)) {

                JSONObject json = new JSONObject();
                json.put("paymentStatus", 1);
                vWebView.loadUrl("javascript:mgePayResultNotify('" + json.toString() + "')");
            } else if (TextUtils.equals(mPayOrder, MAPREDBAGAD)) {
                finish();
            } else if (TextUtils.equals(mPayOrder, MAPREDBAGVB)) {
                finish();
            } else if (TextUtils.equals(mPayOrder, ORCHARDORDER)) {
                // Orchard orders do what the merchant branch does, but only while a user is logged
                // in; otherwise the page gets no notification.
                if (User.GetLoginedUser(this) != null) {
                    JSONObject json = new JSONObject();
                    json.put("orderId", mOrderId);
                    json.put("paymentStatus", 1);
                    vWebView.loadUrl("javascript:mgePayResultNotify('" + json.toString() + "')");
                    try {
                        User user = User.GetLoginedUser(this);
                        user.orderCount++;
                        BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(user);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 一对一模块申请开通图文聊天
     */
    @JavascriptInterface
    public void applyChat() {
        if (!mTrustedPage) return;

        ApplicationUtils.getCallHostCheckStatusDialog(this, "H5BrowserActivity", false);

    }

    /**
     * 一对一模块推荐图文聊天
     */
    @JavascriptInterface
    public void shareChat() {
        if (!mTrustedPage) return;
        // The shared image comes from the logged-in user's avatar, read without a null check, so a
        // logged-in user is required.
        ShareBaseBean shareBean = new ShareBaseBean();
        shareBean.setTitle(getResources().getString(R.string.otoone_recruit_title));
        shareBean.setContent(getResources().getString(R.string.otoone_recruit_count));
        shareBean.setImageUrl(User.GetLoginedUser(this).avatar);
        shareBean.setShareUrl(HttpConfig.ONE_TO_ONT_RECRUIT_SHARE);
        MGEShare.ShareAngelUrl(this, shareBean);
    }

    /**
     * 一对一模块邀请页分享
     */
    @JavascriptInterface
    public void shareActivity() {
        if (!mTrustedPage) return;
        // Like shareChat, but the share link carries the logged-in user's uid, inserted as text by
        // the %1s format.
        ShareBaseBean shareBean = new ShareBaseBean();
        shareBean.setTitle(getResources().getString(R.string.oto_angel_share_title));
        shareBean.setContent(getResources().getString(R.string.oto_angel_share_content));
        shareBean.setImageUrl(User.GetLoginedUser(this).avatar);
        shareBean.setShareUrl(String.format("http://show.app.example/wap/index.html?uid=%1s", User.GetLoginedUser(this).uid));
        MGEShare.ShareAngelUrl(this, shareBean);
    }

    /**
     * Same payOrder and orderId forwarding as orderToPay.
     */
    @JavascriptInterface
    public void giftToPay(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);
            Intent intent = new Intent(this, PublicPaymentActivity.class);
            intent.putExtra("EXTRA_ACTION_TYPE_0", json.getString("payOrder"));
            intent.putExtra("EXTRA_ACTION_TYPE_1", json.getString("orderId"));
            mPayOrder = json.getString("payOrder");
            startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void agreeAgreement(String msg) {
        if (!mTrustedPage) return;
        try {
            JSONObject json = new JSONObject(msg);
            // Navigation happens only when isFastClick() returns true; the page must supply an
            // integer goodsId.
            if (ApplicationUtils.isFastClick())
                YunCanHezuoPayActivity.navigateToYunCanHezuoPayActivity(this, json.getInt("goodsId"));

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    /**
     * goApp, goBack and goWutong each close the screen; business also calls goApp, so the
     * mTrustedPage check applies there too.
     */
    @JavascriptInterface
    public void goApp(){
        if (!mTrustedPage) return;
        finish();
    }
    @JavascriptInterface
    public void goBack(){
        if (!mTrustedPage) return;
        // posting hands finish to the UI thread after 100 ms instead of running it on the bridge
        // thread.
        vWebView.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 100);

    }
    @JavascriptInterface
    public void goWutong(){
        if (!mTrustedPage) return;
        finish();
    }
    /**
     * Below API 21 a CookieSyncManager must exist before CookieManager is used. The method writes
     * seven cookies for the URL and returns true when any cookie is present for it afterwards.
     */
    private static boolean syncCookie(Context context, String url) {
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.createInstance(context);
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // The app version stays empty if the package lookup fails, so the version cookie is then
        // sent with an empty value.
        String version = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        try {
            // Each call sets one name=value pair for the URL's domain, and writing the same name
            // again replaces the old value. One try covers all seven, so a failure skips the
            // cookies after it.
            cookieManager.setCookie(url, "mge_ck=" + ApplicationUtils.formatCookie(context, true));
            cookieManager.setCookie(url, "skin=" + ApplicationUtils.getSkinStr());
            cookieManager.setCookie(url, "lang=" + PreferenceValues.getLanguage(context));
            cookieManager.setCookie(url, "token=" + PreferenceValues.GetAppToken(context));
            cookieManager.setCookie(url, "uid=" + PreferenceValues.GetLoginUid(context));
            cookieManager.setCookie(url, "clientType=0");
            cookieManager.setCookie(url, "version=" + version);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        CookieSyncManager.getInstance().sync();
        String newCookie = cookieManager.getCookie(url);
        return !TextUtils.isEmpty(newCookie);
    }

    // 同步网页cookie，lang取传入的值
    private static boolean syncCookie(Context context, String url, String value) {
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.createInstance(context);
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        try {
            cookieManager.setCookie(url, "mge_ck=" + ApplicationUtils.formatCookie(context, true));
            cookieManager.setCookie(url, "skin=" + ApplicationUtils.getSkinStr());
            cookieManager.setCookie(url, "lang=" + PreferenceValues.getLanguage(context));
            cookieManager.setCookie(url, "lang=" + value);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        CookieSyncManager.getInstance().sync();
        String newCookie = cookieManager.getCookie(url);
        return !TextUtils.isEmpty(newCookie);
    }

    /**
     * Looks for an app_method cookie on the given page and dispatches its value. Only the first
     * segment containing app_method is examined.
     */
    private void getCookie(Context context, String url) {
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.createInstance(context);
        }
        CookieManager cookieManager = CookieManager.getInstance();
        if (!TextUtils.isEmpty(cookieManager.getCookie(url))) {
            try {
                // A % not followed by two hex digits becomes %25 so URLDecoder does not throw;
                // e.g. "50%" becomes "50%25", which decodes back to "50%". The decoded string is
                // then split into cookies on ';'.
                String[] cookieStr = URLDecoder.decode(cookieManager.getCookie(url).replaceAll("%(?![0-9a-fA-F]{2})", "%25"), "UTF-8").split(";");
                for (int i = 0; i < cookieStr.length; i++) {
                    if (cookieStr[i].contains(APP_METHOD)) {
                        // split with limit -1 keeps an empty value, so "app_method=" gives ["",
                        // ""] and is skipped, while " app_method=abc" yields "abc".
                        if (cookieStr[i].split(APP_METHOD + "=", -1).length > 1 && !TextUtils.isEmpty(cookieStr[i].split(APP_METHOD + "=", -1)[1])) {
                            business(cookieStr[i].split(APP_METHOD + "=", -1)[1]);
                            // Clearing every cookie also removes app_method, so the next 500 ms
                            // tick does not dispatch the same value again; the session cookies
                            // from syncCookie go with it.
                            removeAllCookie();
                        }
                        // Returns after the first matching segment whether or not it was
                        // dispatched, so later segments are never examined.
                        return;
                    }
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The hit test reports what the user last pressed; only images, plain or inside links, get a
     * sheet with a single save item.
     */
    private void responseWebLongClick() {
        try {

            WebView.HitTestResult result = vWebView.getHitTestResult();
            if (null != result) {
                int type = result.getType();
                if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    final String longClickUrl = result.getExtra();
                    List<BottomSheetItem> itemss = new ArrayList<>();
                    itemss.add(new BottomSheetItem(getResources().getString(R.string.chat_save_image)));
                    mBottomSheets = new BottomSheet.Builder(this).setItems(itemss).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
                        @Override
                        public void callback(int position) {
                            // Position 0 loads the bitmap from the image URL and saves it to the
                            // gallery on success; the sheet is dismissed for any position.
                            switch (position) {
                                case 0:
                                    ImageDisplayUtils.displayTask(H5BrowserActivity.this, longClickUrl, new Params.BitmapListener() {
                                        @Override
                                        public void onSuccess(Bitmap bitmap) {
                                            FileUtils.saveImageToGallery(H5BrowserActivity.this, bitmap);
                                        }

                                        @Override
                                        public void onFail() {

                                        }
                                    });
                                    break;
                            }

                            mBottomSheets.dismiss();
                        }
                    }).build();
                    mBottomSheets.show();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Request code 0X1009 (4105) ties this request to the two annotated callbacks below;
     * MPermissions dispatches the result by that code.
     */
    private void requestFilePermission() {
        MPermissions.requestPermissions(H5BrowserActivity.this, 0X1009, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * On grant, shows the save-image sheet for the image that was long-pressed.
     */
    @PermissionGrant(0X1009)
    public void requestReadContactsSuccess() {

        responseWebLongClick();
    }

    @PermissionDenied(0X1009)
    public void requestReadContactsFailed() {
        PermissionUtils.FailedPermission(this, false);
    }

    /**
     * Inner, non-static class so onTick can reach the activity's WebView; every tick polls the
     * cookies of the page currently shown.
     */
    class CookieTimeCount extends CountDownTimer {
        public CookieTimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和间隔时间
        }

        @Override
        public void onTick(long l) {
            getCookie(H5BrowserActivity.this, vWebView.getUrl());
        }

        @Override
        public void onFinish() {

        }
    }


    /**
     * Polling interval in ms for CookieTimeCount; as a field initialiser it is set before onCreate
     * reads it.
     */
    private int countDownInterval = 500;

    private WebChromeClient mChromeClient = new WebChromeClient() {
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Geolocation is granted only to origins whose host matches the opened URL's host, and
            // retain=false means the grant is not remembered.
            callback.invoke(origin, isOpenedHost(origin), false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The title bar is shown only in title mode; the other modes leave it as the layout
            // defines it.
            if (mIsShowTitle) {
                if (mStringID == mStringID_Null) {
                    vTitleTv.setText(title);
                } else {
                    vTitleTv.setText(getString(mStringID));
                }
                vTitleRl.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public View getVideoLoadingProgressView() {

            // An empty full-size frame stands in while a video loads, so no loading indicator is
            // drawn.
            FrameLayout frameLayout = new FrameLayout(H5BrowserActivity.this);
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
            return frameLayout;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {

            showCustomView(view, callback);

        }

        @Override
        public void onHideCustomView() {

            hideCustomView();
        }


        //用于处理H5中<input type='file'>标签
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            // The three openFileChooser overloads carry no @Override; each stores the single-Uri
            // callback and opens the picker.
            Log.i("test", "openFileChooser 1");
            mUploadFile = uploadMsg;
            openFileChooseProcess();
        }

        //用于处理H5中<input type='file'>标签
        public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
            Log.i("test", "openFileChooser 2");
            mUploadFile = uploadMsgs;
            openFileChooseProcess();
        }

        //用于处理H5中的<input type='file'>标签
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            Log.i("test", "openFileChooser 3");
            mUploadFile = uploadMsg;
            openFileChooseProcess();
        }

        //用于处理H5中<input type='file'>标签
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // The API 21 callback stores the multi-Uri callback instead; onActivityResult delivers
            // to whichever one is pending.
            Log.i("test", "openFileChooser 4:" + filePathCallback.toString());
            mUploadFiles = filePathCallback;
            openFileChooseProcess();
            // Returning true claims the request, so onActivityResult must invoke the callback
            // exactly once or the page's file input stays blocked.
            return true;
        }

    };


    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            // A second fullscreen request while one is shown is refused right away through its own
            // callback.
            callback.onCustomViewHidden();
            return;
        }

        // 2. Stash the custom view callback
        customViewCallback = callback;

        // 3. Add the custom view to the view hierarchy
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        // The page's view goes inside a black, touch-absorbing holder added to the decor view,
        // covering the whole window.
        fullscreenContainer = new FullscreenHolder(H5BrowserActivity.this);
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
        customView = view;

        // 4. Change the state of the window
        setStatusBarVisibility(false);

    }


    /**
     * Undoes showCustomView in reverse: it restores the status bar, removes the holder and clears
     * the state, then tells the WebView that fullscreen has ended.
     */
    private void hideCustomView() {
        // 1. Check if the custom view is currently displayed
        if (customView == null) {
            return;
        }
        setStatusBarVisibility(true);

        // 2. Remove the custom view from the view hierarchy
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();

        decor.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        // The callback runs only after the fields are cleared, so customView is already null if
        // the WebView reacts by calling back into this class.
        customViewCallback.onCustomViewHidden();

        // 5. Show the content view
        vWebView.setVisibility(View.VISIBLE);

    }


    /**
     * Black background, and onTouchEvent returns true so touches do not fall through to the
     * content beneath the video.
     */
    static class FullscreenHolder extends FrameLayout {

        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }
    }


    private void setStatusBarVisibility(boolean visible) {
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // With FLAG_FULLSCREEN as the mask, passing 0 clears it and passing the flag sets it;
        // other window flags stay untouched.
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    private WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the load instead of proceeding.
            handler.cancel();
        }

        // Returning true means the app has handled the URL and the WebView does not load it; false
        // lets the WebView load it.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A tel: URL is stored and the call permission requested; control then falls through
            // to return true, so the WebView never loads it.
            if (url.startsWith("tel:")) {
                tel = url;
                MPermissions.requestPermissions(H5BrowserActivity.this, REQUECT_CODE_CALL_PHONE, Manifest.permission.CALL_PHONE);
            } else if (!TextUtils.isEmpty(url) && url.contains("goback")) {
                // Any URL containing "goback" steps back in history and returns false, so the
                // WebView also proceeds with that URL.
                vWebView.goBack();
                return false;
            } else if (url.startsWith("http:") || url.startsWith("https:")) {
                // Links on the opened host get fresh cookies before they load; other hosts are
                // loaded without re-syncing.
                String host = Uri.parse(url).getHost();
                if (host != null && host.equalsIgnoreCase(Uri.parse(mUrl).getHost())) {
                    syncCookie(H5BrowserActivity.this, url);
                }
                // getUrl() is still the current page here; leaving an edit_shop page for a my_shop
                // page clears history after 1 s, so Back does not return to the edit page.
                if (vWebView.getUrl().contains("edit_shop") && url.contains("my_shop")) {
                    view.loadUrl(url);
                    vWebView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            vWebView.clearHistory();
                        }
                    }, 1000);
                }
                return false;
            }
            // Any other scheme is swallowed and not loaded.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Trust is recomputed for each new page, so the bridge stays off on any page outside
            // the opened host.
            mTrustedPage = isOpenedHost(url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Despite its name, webViewError is true when no error was seen; an error during the
            // load leaves the error layout up, and the flag is reset for the next load.
            if(webViewError)
            visibleNetwork();
            webViewError = true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            webViewError = false;
            // Below API 23 only this older callback reports errors, so it shows the error layout;
            // on newer devices the overload below does that.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                gontNetwork(getString(R.string.network_reeor)+errorCode);
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Sub-resource failures also clear the flag, which only stops onPageFinished from
            // re-showing the WebView; the error layout itself appears only for main-frame
            // failures.
            webViewError = false;
            if (request.isForMainFrame())
                gontNetwork(getString(R.string.network_reeor)+error);
        }
    };

    /**
     * Host comparison ignores case, scheme and port: "Shop.Example.com" and "shop.example.com"
     * match, while a different subdomain does not. A URL with no host, such as about:blank, gives
     * false.
     */
    private boolean isOpenedHost(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(mUrl).getHost());
    }

    /**
     * Replaces the WebView with the error layout; an empty message keeps the layout's existing
     * text.
     */
    private void gontNetwork(String msg) {
        vNetworkLayout.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(msg))
            vNotNetworkTv.setText(msg);
        vWebView.setVisibility(View.GONE);
    }
    /**
     * Reverse of gontNetwork: hides the error layout and shows the WebView again.
     */
    private void visibleNetwork(){
        vNetworkLayout.setVisibility(View.GONE);
        vWebView.setVisibility(View.VISIBLE);
    }

    /**
     * 拨号权限
     */
    public static final int REQUECT_CODE_CALL_PHONE = 10012;

    /**
     * Nothing happens if no tel: link was captured; the permission is checked again before
     * dialling.
     */
    @PermissionGrant(REQUECT_CODE_CALL_PHONE)
    public void requestCallPhoneSuccess() {

        try {
            if (!TextUtils.isEmpty(tel)) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Log.e("--", "权限不足");
                    PermissionUtils.FailedPermission(this, false);
                } else {
                    Log.e("--", "权限申请OK");
                    Uri uri = Uri.parse(tel);
                    // ACTION_CALL starts the call directly, without the dialer's confirmation
                    // step, which is why it needs CALL_PHONE.
                    Intent intent = new Intent(Intent.ACTION_CALL, uri);
                    startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The true argument to FailedPermission here differs from the false passed for storage denial.
     */
    @PermissionDenied(REQUECT_CODE_CALL_PHONE)
    public void requestCallPhoneFailed() {
        PermissionUtils.FailedPermission(this, true);
    }

    /**
     * Number and price from the last sellCoinToPay call.
     */
    private double mCoinSellPrice;
    private int mCoinSellNumber;

    /**
     * At most one callback of each kind is pending; each is cleared after it is answered, so it is
     * invoked only once.
     */
    private ValueCallback<Uri> mUploadFile;
    private ValueCallback<Uri[]> mUploadFiles;

    private void openFileChooseProcess() {

        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, getString(R.string.widget_from_photo_select)), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PayImpl sees every result first; when it claims one, file-picker callbacks are not
        // touched.
        if (mPay.handlerResult(requestCode, resultCode, data)) {
            return;
        } else if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                    //android 小于5.0
                    if (null != mUploadFile) {
                        // A pick with no returned data answers the older callback with null.
                        Uri result = null == data || resultCode != RESULT_OK ? null : data.getData();
                        mUploadFile.onReceiveValue(result);
                        mUploadFile = null;
                    }
                    //android 大于5.0

                    if (null != mUploadFiles) {
                        Uri result = null == data || resultCode != RESULT_OK ? null : data.getData();
                        // Only one Uri is returned, so the multi-file callback gets a one-element
                        // array.
                        mUploadFiles.onReceiveValue(new Uri[]{result});
                        mUploadFiles = null;
                    }
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            //android 小于5.0
            if (null != mUploadFile) {

                // On cancel both callbacks get null, which frees the page's file input for another
                // try.
                mUploadFile.onReceiveValue(null);
                mUploadFile = null;
            }
            //android 大于5.0

            if (null != mUploadFiles) {
                mUploadFiles.onReceiveValue(null);
                mUploadFiles = null;
            }
        }
    }

    /**
     * Status-only counterpart of the success notification; status 0, for example, runs
     * mgePayResultNotify('{"paymentStatus":0}').
     */
    private void notifyH5(int status) {
        try {
            JSONObject json = new JSONObject();
            json.put("paymentStatus", status);
            vWebView.loadUrl("javascript:mgePayResultNotify('" + json.toString() + "')");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes back within the page's history and closes the screen only when no history is left.
     */
    public void h5OnBack() {
        if (vWebView.canGoBack()) {
            vWebView.goBack();
        } else {
            finish();
        }

    }

    /**
     * Back is handled on key release in this order: leave fullscreen video, then go back in
     * history, then close. It returns true so the press is consumed; other keys go to the default
     * handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean returnValue = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (customView != null) {

                    hideCustomView();
                } else if (vWebView.canGoBack()) {
                    h5OnBack();
                } else {
                    finish();
                }
                break;
            default:
                returnValue = super.onKeyUp(keyCode, event);
        }
        return returnValue;
    }

    /**
     * Stops polling while the screen is hidden; onResume starts it again.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if (null != mTimeCount) {
            mTimeCount.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate, so no later event reaches a destroyed screen.
        EventBus.getDefault().unregister(this);
        try {
            if (vWebView != null) {
                // The WebView is detached from its parent before destroy(), so it is no longer in
                // the view tree when destroyed.
                ViewParent parent = vWebView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(vWebView);
                }
                // Normal and title modes switch to cache-first on teardown; cookie mode keeps its
                // setting.
                switch (mOpenType) {
                    case normal:
                        vWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                        break;
                    case title:
                        vWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                        break;
                }
                vWebView.stopLoading();
                // Scripting is switched off before destroy, so no script calls the bridge during
                // teardown.
                vWebView.getSettings().setJavaScriptEnabled(false);
                vWebView.clearHistory();
                vWebView.clearView();
                vWebView.removeAllViews();
                vWebView.destroy();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Cancelling the timer keeps onTick from reaching the destroyed WebView.
        if (null != mTimeCount) {
            mTimeCount.cancel();
        }
    }

    /**
     * Receives the app_method value from getCookie, which has already URL-decoded it once. It
     * needs a JSON object with a "type" key and dispatches on substring matches, checked in this
     * order.
     */
    private void business(String msg) {
        try {
            // Same lone-% escaping as getCookie, so a stray % survives this second decode instead
            // of throwing.
            String s = msg.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
            try {
                msg = URLDecoder.decode(s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            JSONObject json = new JSONObject(msg);
            String typeStr = json.getString("type").toString();
            // For example {"type":"buyMgecoin","url":"..."} opens a nested browser in this task;
            // matching uses contains, so longer type strings match too.
            if (typeStr.contains("buyMgecoin")) {
                String url = json.getString("url").toString();
                OpenBrowserNoNewTask(this, url);
            } else if (typeStr.contains("goWallet")) {
                String url = json.getString("url").toString();
                BrowserActivity.NoAppOpen(this, url);
            } else if (typeStr.contains("goApp")) {
                // goApp closes the screen only when mTrustedPage is set; otherwise this branch
                // does nothing.
                goApp();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wipes all WebView cookies, not only the app_method one; any exception is ignored.
     */
    private void removeAllCookie() {
        try {
            // From API 22 removal runs asynchronously with no callback, and flush writes it to
            // storage; older devices go through CookieSyncManager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();

            } else {
                CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(this);
                cookieSyncMngr.startSync();
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookie();
                cookieManager.removeSessionCookie();
                cookieSyncMngr.stopSync();
                cookieSyncMngr.sync();
            }

        } catch (Exception e) {

        }
    }

    /**
     * Uses the default POSTING thread mode, so it runs on whatever thread posts the event, and
     * closes only when the event's result is true.
     */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        if (event.getResult()) {
            finish();
        }
    }
}
