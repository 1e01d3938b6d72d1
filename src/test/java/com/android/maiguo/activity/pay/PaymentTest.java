package com.android.maiguo.activity.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.android.maiguo.activity.R;
import com.velretix.utils.ApplicationUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;

import appserver.AppServer;

/** Paying by balance after the pay password screen; a recharge needs an amount. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /**
     * The pay list offers only the balance, usable and enough, so submitting pays by balance.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/pay/paylist", "{\"code\":0,\"data\":{\"isCancel\":0,\"orderInfo\":{\"subject\":\"充值\",\"money\":\"10\"},"
                    + "\"payTypeList\":[{\"payType\":\"balance\",\"payName\":\"余额\",\"canUse\":1,\"isEnough\":1}]}}")
            .answer("v5.0/secpwd/verify", "{\"code\":0}")
            .answer("v5.0/pay/confirm", "{\"code\":0,\"data\":{\"hasStep\":0}}");

    @After
    public void tearDown() throws Exception {
        server.stop();
        // the fast-click guard's last tap is static: the next test's clock starts near 0 again
        Field last = ApplicationUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    @Test
    public void balancePaymentSendsTheTypedPasswordsMd5() {
        // Extra 0 is the action; extra 1 is the order id that confirm must carry.
        Intent intent = new Intent().putExtra("EXTRA_ACTION_TYPE_0", "recharge").putExtra("EXTRA_ACTION_TYPE_1", "77");
        PublicPaymentActivity activity = Robolectric.buildActivity(PublicPaymentActivity.class, intent).setup().get();
        // The pay list has to be loaded before submit is tapped.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        // Without the advance the clock is near 0 and the tap would fall inside the guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the app's 500 ms fast-click guard
        activity.findViewById(R.id.btn_submit).performClick();
        // The typed password is verified first, then confirm carries the same digest.
        PayFlow.pay(activity, server);

        assertEquals(PayFlow.MD5, server.last("v5.0/secpwd/verify").params.get("secpwd"));
        AppServer.Call confirm = server.last("v5.0/pay/confirm");
        assertEquals(PayFlow.MD5, confirm.params.get("secPassword"));
        assertEquals("balance", confirm.params.get("payType"));
        assertEquals("77", confirm.params.get("orderId"));
    }

    @Test
    public void anEmptyRechargeCannotBeConfirmed() {
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        // Confirm is enabled only while an amount is typed, and turns off again once it is
        // cleared.
        assertFalse(activity.findViewById(R.id.btn_confirm).isEnabled());
        EditText money = (EditText) activity.findViewById(R.id.et_money);
        money.setText("5");
        assertTrue(activity.findViewById(R.id.btn_confirm).isEnabled());
        money.setText("");
        assertFalse(activity.findViewById(R.id.btn_confirm).isEnabled());
    }
}
