package io.dcloud.common.DHInterface;

import android.view.View;
import android.webkit.WebView;

/**
 * Stand-in for DCloud's web view handle (not served).
 */
public interface IWebview {

    interface IFrameView {
        View obtainMainView();
    }

    IFrameView obtainFrameView();

    WebView obtainWebview();

    void onRootViewGlobalLayout(View rootView);
}
