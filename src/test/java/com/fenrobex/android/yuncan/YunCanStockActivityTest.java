package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenrobex.android.yuncan.fragment.StockUnpaidFragment;
import com.fenrobex.android.yuncan_library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import appserver.AppServer;

/** The stock orders screen: five state tabs; the unpaid tab lists the server's orders and a row opens the order. */
@RunWith(RobolectricTestRunner.class)
public class YunCanStockActivityTest {
    /**
     * Each test registers its answers before building the screen.
     */
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheUnpaidOrdersAndOpensOne() {
        // The row id 11 differs from orderId 31, so the test can tell which one opens the detail.
        server.answer("v5.0/order/stock/unpaid_list", "{\"code\":0,\"data\":{\"orderList\":[{\"id\":11,\"orderId\":31,"
                        + "\"goodsName\":\"五常大米\",\"goodsNum\":2,\"payAmount\":\"99.00\",\"seller\":\"云仓\"}]}}")
                .answer("v5.0/order/stock/paid_list", "{\"code\":0,\"data\":{\"orderList\":[]}}");
        YunCanStockActivity a = Robolectric.buildActivity(YunCanStockActivity.class).setup().get();
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        TabLayout tabs = (TabLayout) a.findViewById(R.id.tabLayout);
        assertEquals(5, tabs.getTabCount());
        assertEquals(a.getString(R.string.yuncan_str127), tabs.getTabAt(0).getText().toString());

        StockUnpaidFragment unpaid = (StockUnpaidFragment) a.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = (RecyclerView) unpaid.getView().findViewById(R.id.mRecyclerView);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("五常大米", ((TextView) row.itemView.findViewById(R.id.v_title_tv)).getText().toString());
        assertEquals("x2", ((TextView) row.itemView.findViewById(R.id.v_number_tv)).getText().toString());
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the debounced click listeners take clicks again
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(YunCanStockDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail gets orderId 31, not the row id 11.
        assertEquals(31, next.getIntExtra("EXTRA_ACTION_TYPE_0", 0));
    }

    /**
     * Three rounds let replies that trigger further requests finish.
     */
    private void settle() {
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void scrollingToTheEndAsksForTheNextPageOnce() {
        StringBuilder rows = new StringBuilder();
        // Thirty rows with ids 1 to 30, so the next-page request carries lastId "30".
        for (int id = 1; id <= 30; id++) {
            rows.append(id > 1 ? "," : "").append("{\"id\":").append(id).append(",\"orderId\":").append(id)
                    .append(",\"goodsName\":\"五常大米\",\"goodsNum\":1,\"payAmount\":\"9.00\"}");
        }
        server.answer("v5.0/order/stock/unpaid_list", "{\"code\":0,\"data\":{\"orderList\":[" + rows + "]}}")
                .answer("v5.0/order/stock/paid_list", "{\"code\":0,\"data\":{\"orderList\":[]}}");
        YunCanStockActivity a = Robolectric.buildActivity(YunCanStockActivity.class).setup().get();
        settle();
        StockUnpaidFragment unpaid = (StockUnpaidFragment) a.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = (RecyclerView) unpaid.getView().findViewById(R.id.mRecyclerView);

        // Scrolling far past the end, then back and forward one pixel, reaches the end of the list
        // more than once; the next page must still be requested only once.
        list.scrollBy(0, 100000);
        list.scrollBy(0, -1);
        list.scrollBy(0, 1);
        settle();
        int nextPages = 0;
        for (AppServer.Call call : server.calls()) {
            if (call.path.equals("v5.0/order/stock/unpaid_list") && "30".equals(call.params.get("lastId"))) {
                nextPages++;
            }
        }
        // A second request with lastId 30 would load the same page twice.
        assertEquals(1, nextPages);
    }

    @Test
    public void anOrderPaidMeanwhileDropsTheCountdownOnReturn() {
        String detail = "{\"code\":0,\"data\":{\"goodsInfo\":{\"goodsName\":\"五常大米\",\"goodsNum\":2},"
                + "\"receiverInfo\":{\"username\":\"云仓\"},\"orderInfo\":{\"orderId\":31,\"orderNO\":\"NO31\","
                + "\"payAmount\":\"99.00\",\"status\":%d,\"remainPayTime\":60}}}";
        // Status 0 with 60 s remaining shows the countdown.
        server.answer("v5.0/order/stock/detail", String.format(detail, 0));
        Intent intent = new Intent().putExtra("EXTRA_ACTION_TYPE_0", 31);
        ActivityController<YunCanStockDetailActivity> detailScreen =
                Robolectric.buildActivity(YunCanStockDetailActivity.class, intent).setup();
        settle();
        View countdown = detailScreen.get().findViewById(R.id.v_countdownview_ll);
        assertEquals(View.VISIBLE, countdown.getVisibility());

        // The next answer has status 1, and pause then resume makes the screen ask again.
        server.answer("v5.0/order/stock/detail", String.format(detail, 1));
        detailScreen.pause().resume();
        settle();
        assertEquals(View.GONE, countdown.getVisibility());
        // Advancing 61 s runs past the 60 s remainPayTime; the paid order's screen must stay open.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertFalse(detailScreen.get().isFinishing());
    }
}
