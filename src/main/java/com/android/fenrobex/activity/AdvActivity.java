/*
 * Shows an ad page in a WebView behind a five-second skip countdown, then opens
 * MainContentActivity and finishes. Any Uri the launching intent carried is handed on to the main
 * screen. Scripts on a page with the ad URL's host and scheme can call advToApp to end the
 * countdown early and pass a type and content, which reach the main screen as a sticky EventBus
 * event. The WebView callbacks record the page being loaded and switch between the web view and
 * the network layout when loads fail.
 */
package com.android.fenrobex.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.maiguo.activity.MainContentActivity;
import com.blankj.utilcode.util.LogUtils;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.HttpConfig;
import com.velretix.eventus.ToBannerOpen;
import com.velretix.utils.PreferenceValues;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class AdvActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    View vStatusBarV;
    LinearLayout vSkipLayout;
    WebView vWebView;
    LinearLayout vNetworkLayout;
    TextView vNotNetworkTv;
    TextView skipNumberTv;
    /**
     * Set only by advToApp, and forwarded by SkipTimeCount.onFinish when content is non-empty.
     */
    private int curType;
    private String content;

    private WebSettings mWebSettings;
    /**
     * True means no load error has been reported since the last finished page. The error callbacks
     * set it false, and onPageFinished resets it to true.
     */
    private boolean webViewError = true;
    private Uri hostUri = null;
    private String advUrl;
    /**
     * Volatile because onPageStarted writes it on the UI thread, while advToApp reads it on the
     * WebView's JavaScript bridge thread.
     */
    private volatile String currentPageUrl;
    private SkipTimeCount mTimeCount;
    /**
     * A 5000 ms run with 1000 ms ticks, so the label counts down through whole seconds.
     */
    private int millisInFuture = 5 * 1000;
    private int countDownInterval = 1 * 1000;


    /**
     * With a Uri, the ad starts in a fresh cleared task that carries the data. Without one, it
     * only clears the activities above an existing instance.
     */
    public static void navigateToAdvActivity(Context context, Uri hostData) {
        Intent intent = new Intent(context, AdvActivity.class);
        // 当此参数不为null的时候携带数据并新建任务启动
        if (hostData != null) {
            intent.setData(hostData);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLightStatusBar(this,true);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.adv_activity);
        setSwipeBackEnable(false);
        init();
        hostUri = getIntent().getData();
        // Created after init because the timer writes its ticks into skipNumberTv, which init
        // looks up.
        mTimeCount = new SkipTimeCount(millisInFuture, countDownInterval, this, skipNumberTv);
        mTimeCount.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utils.setTranslucent(this, R.color.b6);
        // Sizes the spacer view to the status bar height on every resume.
        ViewGroup.LayoutParams mLayoutParams = vStatusBarV.getLayoutParams();
        mLayoutParams.height = Utils.getStatusBarHeight(this);
        vStatusBarV.setLayoutParams(mLayoutParams);
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.v_skip_ll:
                // Calls onFinish directly; onFinish cancels the timer itself, so the timer's own
                // expiry does not navigate a second time.
                mTimeCount.onFinish();
                break;
            default:
                break;
        }
    }

    private void init() {
        vStatusBarV = findViewById(R.id.v_status_bar);
        vSkipLayout = (LinearLayout) findViewById(R.id.v_skip_ll);
        vWebView = (WebView) findViewById(R.id.adv_mge_web);
        vNetworkLayout = (LinearLayout) findViewById(R.id.network_layout);
        vNotNetworkTv = (TextView) findViewById(R.id.not_network_txt);
        skipNumberTv = (TextView) findViewById(R.id.splash_skip_number);
        mWebSettings = vWebView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAppCacheEnabled(true);

        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setDefaultTextEncodingName("utf-8");
        mWebSettings.setDomStorageEnabled(true);

        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setGeolocationEnabled(true);

        vWebView.setWebChromeClient(mChromeClient);
        vWebView.setWebViewClient(mWebViewClient);
        // Exposes this activity's JavascriptInterface methods to page scripts under the name
        // velretix.
        vWebView.addJavascriptInterface(this, "velretix");
        vNetworkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateWebview();
            }
        });
        // The ad URL is built from the HttpConfig.ADV format with the stored language and a fixed
        // version string.
        advUrl = String.format(HttpConfig.ADV, PreferenceValues.getLanguage(this), "5.7.3");
        vWebView.loadUrl(advUrl);
    }

    /**
     * Matches the host case-insensitively and the scheme exactly; path, query and port are
     * ignored. A page on the ad's host with a different path passes, and the same host served over
     * another scheme fails. Null URLs, or an ad URL with no host, give false.
     */
    private boolean isAdvPage(String url) {
        if (url == null || advUrl == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri adv = Uri.parse(advUrl);
        return adv.getHost() != null
                && adv.getHost().equalsIgnoreCase(page.getHost())
                && TextUtils.equals(adv.getScheme(), page.getScheme());
    }

    private WebChromeClient mChromeClient = new WebChromeClient() {

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);

        }
    };
    private WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every navigation is loaded inside this WebView instead of being handed to another
            // app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Recorded at load start, so advToApp checks the page now loading rather than the one
            // that finished earlier.
            currentPageUrl = url;
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The web view is shown only if no error was flagged during this load; the flag is
            // then reset for the next load.
            if (webViewError) {
                visibleNetwork();
            }
            webViewError = true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            LogUtils.e("onReceivedError code = " + errorCode);
            webViewError = false;
            // From API 23 on, the request-based overload shows the message instead, so this one
            // hides the page only on older versions.
            if(Build.VERSION.SDK_INT < 23) {
                gontNetwork(getString(R.string.network_reeor) + errorCode);
            }
        }

        @TargetApi(23)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            LogUtils.e("onReceivedError 新版本 code = " + error);
            webViewError = false;
            // Only main-frame failures hide the page; errors for subresources just clear the flag.
            if (request.isForMainFrame()) {
                gontNetwork(getString(R.string.network_reeor) + error);
            }
        }
    };

    /**
     * Page script calls this with a JSON string such as {"curType":1,"content":"x"}. Calls from
     * other hosts are ignored. Bad JSON or a missing key is logged, and the countdown keeps
     * running.
     */
    @JavascriptInterface
    public void advToApp(String msg){
        if (!isAdvPage(currentPageUrl)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(msg);
            curType = json.getInt("curType");
            content = json.getString("content");
            mTimeCount.onFinish();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void updateWebview() {
        vWebView.reload();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling super, so the activity's own key handling
        // never runs.
        return false;
    }

    /**
     * Shows the message in the no-network text when it is non-empty, and hides the web view.
     */
    private void gontNetwork(String msg) {
        vNetworkLayout.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(msg)) {
            vNotNetworkTv.setText(msg);
        }

        vWebView.setVisibility(View.GONE);

    }

    private void visibleNetwork() {
        vNetworkLayout.setVisibility(View.GONE);
        vWebView.setVisibility(View.VISIBLE);
    }

    /**
     * Updates the skip label on each tick. When the countdown ends, whether by timeout, the skip
     * button or advToApp, it moves on to the main screen.
     */
    class SkipTimeCount extends CountDownTimer {
        TextView vTextView;
        Context mContext;

        public SkipTimeCount(long millisInFuture, long countDownInterval, Context context, TextView textView) {
            super(millisInFuture, countDownInterval);
            this.vTextView = textView;
            this.mContext = context;
        }

        @Override
        public void onFinish() {
            // Cancelling first stops further ticks and a later automatic finish when this is
            // called early.
            mTimeCount.cancel();
            Intent intent = new Intent(AdvActivity.this, MainContentActivity.class);
            // 当此参数不为null的时候把数据带到首页
            if (hostUri != null) {
                intent.setData(hostUri);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            if(!TextUtils.isEmpty(content)) {
                // Posted sticky one second after the main screen starts, so a subscriber that
                // registers later still receives it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        EventBus.getDefault().postSticky(new ToBannerOpen(curType, content));
                    }
                }, 1000);
            }
            finish();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            vTextView.setClickable(false);
            // Shows whole seconds by integer division, so 4300 ms remaining shows "4s".
            vTextView.setText(millisUntilFinished / 1000 + "s");

        }
    }
}
