package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.fenrobex.android.yuncan_library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;

/** A stock order takes coupons from the coupon dialog and submits them with the order. */
@RunWith(RobolectricTestRunner.class)
public class YunCanXiadanActivityTest {
    /**
     * Answers for the whole class. The order page offers coupon 5, of which the member holds 8.
     * Tests that need another answer replace it before opening the screen.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/order/page", "{\"code\":0,\"data\":{\"hasStock\":1,\"memberStockLevel\":3,"
                    + "\"goodsInfo\":{\"goodsName\":\"五常大米\",\"maxPurchaseNum\":100,\"minPurchaseNum\":1,"
                    + "\"goodsPriceRelations\":[{\"num\":1,\"level\":3,\"goodsPrice\":\"50\"}]},"
                    + "\"couponInfo\":{\"couponId\":5,\"couponNum\":8,\"maxDeductRate\":0.5,\"deductPrice\":10}}}")
            .answer("v5.0/order/put_order", "{\"code\":0,\"data\":{\"orderId\":\"77\",\"isOfficial\":0}}");

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each round lets the server answer pending requests, then runs the main-thread callbacks,
     * which may send further requests. Three rounds cover the chains these tests cause.
     */
    private void settle() {
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private YunCanXiadanActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The screen is built from the intent its own entry point started, so it gets exactly the
        // extras that entry point puts.
        YunCanXiadanActivity.navigateToYunCanXiadanActivity(host, "3", YunCanXiadanActivity.Type.xiadan);
        return Robolectric.buildActivity(YunCanXiadanActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void submitsTheOrderWithTheChosenCoupon() {
        YunCanXiadanActivity a = open();
        settle();
        ((EditText) a.findViewById(R.id.v_number_tv)).setText("4");
        a.findViewById(R.id.v_youhuiquan_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog coupons = ShadowDialog.getLatestDialog();
        ((EditText) coupons.findViewById(R.id.v_number_tv)).setText("2");
        coupons.findViewById(R.id.v_add_btn).performClick();
        coupons.findViewById(R.id.v_add_btn).performClick();
        coupons.findViewById(R.id.v_subtract_btn).performClick();
        coupons.findViewById(R.id.v_orchard_adv_details_btn).performClick();
        assertEquals(a.getString(R.string.yuncan_str21, 3), ((TextView) a.findViewById(R.id.v_youhuiquan_tv)).getText().toString());

        a.findViewById(R.id.v_xiadan_btn).performClick();
        settle();
        AppServer.Call order = server.last("v5.0/order/put_order");
        assertEquals("4", order.params.get("goodsNum"));
        assertEquals("5", order.params.get("couponId"));
        assertEquals("3", order.params.get("couponNum"));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(YunCanPayActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void typingANewQuantityAfterCouponsPricesItWithoutThem() {
        YunCanXiadanActivity a = open();
        settle();
        ((EditText) a.findViewById(R.id.v_number_tv)).setText("4");
        a.findViewById(R.id.v_youhuiquan_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog coupons = ShadowDialog.getLatestDialog();
        ((EditText) coupons.findViewById(R.id.v_number_tv)).setText("3");
        coupons.findViewById(R.id.v_orchard_adv_details_btn).performClick();

        ((EditText) a.findViewById(R.id.v_number_tv)).setText("6");
        assertEquals("", ((TextView) a.findViewById(R.id.v_youhuiquan_tv)).getText().toString());
        assertEquals(((TextView) a.findViewById(R.id.v_total_tv)).getText().toString(),
                ((TextView) a.findViewById(R.id.v_pay_tv)).getText().toString());
    }

    @Test
    public void typingAQuantityAfterTheOrderPageFailedKeepsTheScreen() {
        // This replaces the class-wide answer before the screen opens, so the page request fails
        // with code 500.
        server.answer("v5.0/order/page", "{\"code\":500,\"msg\":\"busy\"}");
        YunCanXiadanActivity a = open();
        settle();
        ((EditText) a.findViewById(R.id.v_number_tv)).setText("4");
        // After the failed page, typing a quantity must not crash or reset the field.
        assertEquals("4", ((EditText) a.findViewById(R.id.v_number_tv)).getText().toString());
    }
}
