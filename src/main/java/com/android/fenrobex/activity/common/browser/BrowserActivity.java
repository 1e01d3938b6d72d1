package com.android.fenrobex.activity.common.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.fenrobex.activity.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 浏览器: a help or agreement page (the URL it is given) in a WebView; the page's title becomes the
 * screen's title, and a page that fails to load shows the no-network notice.
 */
@Route(path = "/H5/BrowserActivity")
public class BrowserActivity extends VelreTixSwipBackLayoutActivity {

    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    @BindView(R.id.tv_title)
    TextView vTitleTv;
    @BindView(R.id.webview)
    WebView vBrowserWv;
    @BindView(R.id.network_layout)
    LinearLayout vNetworkLayout;
    @BindView(R.id.not_network_txt)
    TextView vNotNetworkTv;

    /**
     * Opens url; from a context that is not an activity (e.g. a fragment's application context) in
     * a new task.
     */
    public static void OpenBrowser(Context con, String url) {
        Intent intent = new Intent(con, BrowserActivity.class);
        // The URL travels under this extra key, which onCreate reads back.
        intent.putExtra("EXTRA_ACTION_TYPE_0", url);
        if (!(con instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context
            // that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        con.startActivity(intent);
    }

    /**
     * Opens url from one of the app's own pages (H5BrowserActivity), in the same task.
     */
    public static void NoAppOpen(Context con, String url) {
        Intent intent = new Intent(con, BrowserActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", url);
        con.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        ButterKnife.bind(this);
        vBrowserWv.getSettings().setJavaScriptEnabled(true);
        vBrowserWv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links stay in this page.
                view.loadUrl(url);
                // Returning true tells the WebView that this client handled the URL, so the
                // WebView does not load it again itself.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Nothing in this class shows the WebView again. After one error, the notice stays
                // until the screen is reopened.
                vNetworkLayout.setVisibility(View.VISIBLE);
                vBrowserWv.setVisibility(View.GONE);
            }
        });
        vBrowserWv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The title bar follows each page's own title as it loads.
                vTitleTv.setText(title);
            }
        });
        vBrowserWv.loadUrl(getIntent().getStringExtra("EXTRA_ACTION_TYPE_0"));
    }

    /**
     * Back: the previous page of the WebView, else the screen closes.
     */
    @OnClick(R.id.tv_back)
    void onViewClicked() {
        if (vBrowserWv.canGoBack()) {
            vBrowserWv.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, so it is released while the activity
        // still exists.
        vBrowserWv.destroy();
        super.onDestroy();
    }
}
