package io.dcloud.feature.internal.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import io.dcloud.common.DHInterface.ICore;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.IWebviewStateListener;

/**
 * Stand-in for DCloud's integration SDK (a host program, not served): createWebview makes a plain
 * Android WebView that loads the url and reports "created" (-1) at once and "shown" (1) on the next main-loop turn;
 * attach puts it into the root view.
 */
public class SDK {

    public enum IntegratedMode {
        WEBAPP, WEBVIEW
    }

    public static IWebview createWebview(Activity activity, String url, String appid, final IWebviewStateListener listener) {
        final WebView webView = new WebView(activity);
        final IWebview handle = new IWebview() {
            @Override
            public IFrameView obtainFrameView() {
                return new IFrameView() {
                    @Override
                    public View obtainMainView() {
                        return webView;
                    }
                };
            }

            @Override
            public WebView obtainWebview() {
                return webView;
            }

            @Override
            public void onRootViewGlobalLayout(View rootView) {
            }
        };
        listener.onCallBack(-1, handle);
        webView.loadUrl(url);
        webView.post(new Runnable() {
            @Override
            public void run() {
                listener.onCallBack(1, handle);
            }
        });
        return handle;
    }

    public static void attach(ViewGroup rootView, IWebview webview) {
        rootView.addView(webview.obtainFrameView().obtainMainView(),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void initSDK(ICore core) {
    }

    public static void requestAllFeature() {
    }
}
