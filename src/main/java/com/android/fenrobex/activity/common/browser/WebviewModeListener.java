/*
 * Hosts a local H5 app page from the io.dcloud SDK inside an Activity's root view and sets up the
 * Android WebView underneath it. Once the core finishes initializing, a webview is created,
 * attached while hidden, and shown when the SDK reports the next state. Page script can call the
 * JavaScript bridge named "velretix" to open a payment screen or close the activity. The flag
 * mAppPage is set on the main thread whenever a page starts loading. The bridge methods, which run
 * on the WebView's own thread, read it and do nothing unless the current page is a file: page.
 */
package com.android.fenrobex.activity.common.browser;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.android.maiguo.activity.pay.PublicPaymentActivity;

import io.dcloud.common.DHInterface.ICore;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.IWebviewStateListener;
import io.dcloud.feature.internal.sdk.SDK;

import org.json.JSONException;
import org.json.JSONObject;

class WebviewModeListener implements ICore.ICoreStatusListener {

    LinearLayout btns = null;
    Activity activity = null;
    ViewGroup mRootView = null;
    /**
     * Stays null until onCoreInitEnd creates the webview, so the layout listener and the state
     * callback can only reach it after that.
     */
    IWebview H5Webview = null;

    ProgressDialog pd = null;

    WebView webview;
    public static final String H5_TAG_VELRETIX = "velretix";
    private WebSettings mWebSettings;
    /**
     * Holds the payOrder value from the most recent successful orderToPay call; it is written on
     * the bridge thread.
     */
    public String mPayOrder;
    // only the app's own pages (file:, as the one opened) may use the velretix bridge (set on the main thread, read on the bridge's)
    private volatile boolean mAppPage;


    /**
     * Paints the root view white and forwards every global layout pass to the SDK webview,
     * skipping passes that happen before the webview exists.
     */
    public WebviewModeListener(Activity mactivity, ViewGroup rootView) {
        activity = mactivity;
        mRootView = rootView;
        btns = new LinearLayout(mactivity);
        mRootView.setBackgroundColor(0xffffffff);
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (H5Webview != null) {
                            H5Webview.onRootViewGlobalLayout(mRootView);
                        }
                    }

                });
    }

    @Override
    public void onCoreInitEnd(ICore coreHandler) {


        String appid = "com.android.fenrobex.activity";

        String url = "file:///android_asset/H50CE3F0B/html/index/index.html";


        // For state -1 the callback receives the new webview, hides its main view and attaches it
        // to mRootView; state 1 makes it visible, so the page only appears after that second
        // state. It returns null for every state.
        H5Webview = SDK.createWebview(activity, url, appid, new IWebviewStateListener() {

            @Override
            public Object onCallBack(int pType, Object pArgs) {
                switch (pType) {
                    case -1:
                        IWebview wab = (IWebview) pArgs;
                        wab.obtainFrameView().obtainMainView().setVisibility(View.INVISIBLE);
                        SDK.attach(mRootView, wab);
                        break;

                    case 1:
                        H5Webview.obtainFrameView().obtainMainView().setVisibility(View.VISIBLE);
                        break;
                }
                return null;
            }
        });


        webview = H5Webview.obtainWebview();

        // The static debugging switch exists from API 19, and it is turned on only for builds
        // marked debuggable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            webview.setWebContentsDebuggingEnabled(true);


        }

        mWebSettings = webview.getSettings();

        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setUseWideViewPort(true);//将图片调整到适合webView的大小
        mWebSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        mWebSettings.setAppCacheEnabled(true);
        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setDefaultTextEncodingName("utf-8");

        mWebSettings.setDomStorageEnabled(true);

        // 设置可以被显示的屏幕控制
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        mWebSettings.setUseWideViewPort(true);// 方便调整到合适的大小

        // Mixed-content modes exist only from API 21; older versions keep their default behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webview.setWebChromeClient(mChromeClient);

        webview.setWebViewClient(mWebViewClient);

        /**
         * webview 设置返回上一个节点
         */
        webview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean handler = false;
                // When there is history, both the key-down and key-up events are consumed so the
                // activity never sees Back, but only key-down navigates, so one press goes back
                // one page. With no history it returns false and the activity handles Back itself.
                if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        webview.goBack(); // goBack()表示返回webView的上一页面
                    }
                    handler = true;
                }
                return handler;

            }
        });

        // Exposes the two @JavascriptInterface methods of this object to page script as
        // window.velretix.
        webview.addJavascriptInterface(this, H5_TAG_VELRETIX);
    }

    private WebChromeClient mChromeClient = new WebChromeClient() {


        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Grants geolocation only to file: origins, and the last argument false means the
            // answer is not remembered.
            callback.invoke(origin, origin.startsWith("file:"), false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    };


    /**
     * HTTPS 证书验证失败时取消加载
     */
    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Stops the load on any certificate error instead of proceeding.
            handler.cancel();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Reset at every page start; for example, going from index.html to an https page sets
            // it to false, so bridge calls from that page return early.
            mAppPage = url.startsWith("file:");
        }
    };

    @JavascriptInterface
    public void orderToPay(String datas){
        // Expects JSON like {"payOrder":"P1","orderId":"9"}, which puts P1 and 9 into the two
        // extras. If either field is missing, getString throws before mPayOrder is set or the
        // activity starts, and the exception is only printed.
        if (!mAppPage) return;
        try {
            JSONObject json = new JSONObject(datas);
            Intent intent = new Intent(activity, PublicPaymentActivity.class);
            intent.putExtra("EXTRA_ACTION_TYPE_0", json.getString("payOrder"));
            intent.putExtra("EXTRA_ACTION_TYPE_1", json.getString("orderId"));
            mPayOrder=json.getString("payOrder");
            activity.startActivity(intent );
        } catch ( JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void goBack(){
        if (!mAppPage) return;
        // Posting to the view moves finish() from the bridge thread onto the main thread, after a
        // 100 ms delay.
        webview.postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        },100);
    }

    @Override
    public void onCoreReady(ICore pCore) {
        try {
            // Any failure in initialization or the feature request is printed and swallowed.
            SDK.initSDK(pCore);
            SDK.requestAllFeature();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCoreStop() {
        return false;
    }


}
