package com.android.fenrobex.activity.common.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web app's screen shows the app's own pages in its web view. */
@RunWith(RobolectricTestRunner.class)
public class SDK_WebAppTest {

    @Test
    public void onlyTheAppsOwnPagesGetTheLocation() {
        SDK_WebApp web = Robolectric.buildActivity(SDK_WebApp.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        WebChromeClient chrome = shadowOf((WebView) root.getChildAt(0)).getWebChromeClient();
        final List<String> granted = new ArrayList<>();
        chrome.onGeolocationPermissionsShowPrompt("file://", (origin, allow, retain) -> granted.add(origin + " " + allow + " " + retain));
        chrome.onGeolocationPermissionsShowPrompt("https://other.example", (origin, allow, retain) -> granted.add(origin + " " + allow + " " + retain));
        assertEquals("[file:// true false, https://other.example false false]", granted.toString());
    }
}
