package com.android.fenrobex.activity.common.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.maiguo.activity.pay.PublicPaymentActivity;

import com.velretix.utils.OpenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The H5 browser opens the page its extras give. */
@RunWith(RobolectricTestRunner.class)
public class H5BrowserActivityTest {

    @Test
    public void opensThePageOfItsExtras() {
        Intent intent = new Intent().putExtra("EXTRA_ACTION_TYPE_0", OpenType.normal)
                .putExtra("EXTRA_ACTION_TYPE_1", "https://shop.example/goods/9");
        H5BrowserActivity activity = Robolectric.buildActivity(H5BrowserActivity.class, intent).setup().get();
        assertEquals("https://shop.example/goods/9", shadowOf(activity.vWebView).getLastLoadedUrl());
    }

    @Test
    public void onlyPagesOfTheOpenedHostReachThePaymentBridge() {
        Intent intent = new Intent().putExtra("EXTRA_ACTION_TYPE_0", OpenType.normal)
                .putExtra("EXTRA_ACTION_TYPE_1", "https://shop.example/goods/9");
        H5BrowserActivity activity = Robolectric.buildActivity(H5BrowserActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(activity.vWebView);
        web.performSuccessfulPageLoadClientCallbacks();
        String pay = "{\"payOrder\":\"rtMerchant\",\"orderId\":\"7\"}";

        activity.vWebView.loadUrl("https://shop.example/order/7");
        shadowOf(Looper.getMainLooper()).idle();
        activity.orderToPay(pay);
        assertEquals(PublicPaymentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.vWebView.loadUrl("https://other.example/page");
        shadowOf(Looper.getMainLooper()).idle();
        activity.orderToPay(pay);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
