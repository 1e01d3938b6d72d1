package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenrobex.android.yuncan_library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The sales list asks each tab's list from the first order on and shows the orders, or the empty view. */
@RunWith(RobolectricTestRunner.class)
public class YunCanSalesActivityTest {
    /**
     * unpaid gives one order and unconfirm an empty list, one for each of the first two tabs.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/order/sales/unpaid_list", "{\"code\":0,\"data\":{\"orderList\":[{\"id\":57,\"orderId\":9,"
                    + "\"goodsName\":\"大米\",\"goodsNum\":2,\"payAmount\":\"30.00\",\"buyerName\":\"小麦\"}]}}")
            .answer("v5.0/order/sales/unconfirm_list", "{\"code\":0,\"data\":{\"orderList\":[]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheUnpaidOrdersAndAnEmptySecondTab() {
        YunCanSalesActivity activity = Robolectric.buildActivity(YunCanSalesActivity.class).setup().get();
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        View first = activity.getSupportFragmentManager().getFragments().get(0).getView();
        View row = ((RecyclerView) first.findViewById(R.id.mRecyclerView)).getChildAt(0);
        assertEquals("大米", ((TextView) row.findViewById(R.id.v_title_tv)).getText().toString());
        assertEquals("小麦", ((TextView) row.findViewById(R.id.v_name_tv)).getText().toString());
        assertEquals("x2", ((TextView) row.findViewById(R.id.v_number_tv)).getText().toString());
        assertEquals("待付款", ((TextView) row.findViewById(R.id.v_state_tv)).getText().toString());
        // lastId "0" marks the first-page request.
        assertEquals("0", server.last("v5.0/order/sales/unpaid_list").params.get("lastId"));
        View second = activity.getSupportFragmentManager().getFragments().get(1).getView();
        // An empty orderList shows the empty view instead of rows.
        assertEquals(View.VISIBLE, second.findViewById(R.id.empty_search).getVisibility());
    }
}
