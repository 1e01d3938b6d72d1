package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenrobex.android.yuncan_library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** Paying an order shows it with the seller's ways to be paid; only a way the seller has set up leads on. */
@RunWith(RobolectricTestRunner.class)
public class YunCanPayActivityTest {
    /**
     * Order 9 is sold by uid 77; the first pay way is set up (isset 1) and the second is not
     * (isset 0).
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/pay/order_info", "{\"code\":0,\"data\":{\"orderInfo\":{\"orderId\":9,\"orderNO\":\"NO9\","
                    + "\"goodsName\":\"大米\",\"payAmount\":\"30.00\",\"sellerUid\":77,\"remainPayTime\":600}}}")
            .answer("v5.0/pay/pay_list", "{\"code\":0,\"data\":{\"payList\":[{\"id\":1,\"name\":\"微信\",\"isset\":1},"
                    + "{\"id\":3,\"name\":\"银行卡\",\"isset\":0,\"isBank\":1}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheOrderAndOpensTheChosenWayThatIsSetUp() {
        Intent intent = new Intent().putExtra("EXTRA_ACTION_TYPE_0", "9");
        YunCanPayActivity activity = Robolectric.buildActivity(YunCanPayActivity.class, intent).setup().get();
        // Several server-then-looper rounds, because the order_info reply leads to the pay_list
        // request, which needs its own round.
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("NO9", ((TextView) activity.findViewById(R.id.v_orderId_tv)).getText().toString());
        assertEquals("支付金额：¥30.00", ((TextView) activity.findViewById(R.id.v_price_tv)).getText().toString());
        assertEquals("9", server.last("v5.0/pay/pay_list").params.get("orderId"));
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_list);

        // The second way is not set up, so clicking it must start nothing.
        list.getChildAt(1).findViewById(R.id.v_pay_type_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        list.getChildAt(0).findViewById(R.id.v_pay_type_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YunCanTypeWXZFBActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("EXTRA_ACTION_TYPE_3", -1));
        // The seller uid 77 is passed on as a string.
        assertEquals("77", next.getStringExtra("EXTRA_ACTION_TYPE_4"));
    }
}
