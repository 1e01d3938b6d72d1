package com.android.fenrobex.activity.common.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web-app screen opens with the runtime's web view on its page. */
@RunWith(RobolectricTestRunner.class)
public class SDK_WebAppTest {

    @Test
    public void opensTheWebAppPage() {
        SDK_WebApp a = Robolectric.buildActivity(SDK_WebApp.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup root = (ViewGroup) a.findViewById(android.R.id.content);
        ViewGroup frame = (ViewGroup) root.getChildAt(0);
        WebView web = (WebView) frame.getChildAt(0);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals("file:///android_asset/H50CE3F0B/html/index/index.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
