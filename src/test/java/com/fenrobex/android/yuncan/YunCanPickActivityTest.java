package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

/** The pick orders list the server's orders, and a row opens that order's pick detail. */
@RunWith(RobolectricTestRunner.class)
public class YunCanPickActivityTest {
    /**
     * The row id 4 and the orderId 61 differ, so the test can tell which one is passed on.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/order/pick/unsend_list", "{\"code\":0,\"data\":{\"orderList\":[{\"id\":4,\"orderId\":61,"
                    + "\"goodsName\":\"五常大米\",\"goodsNum\":6,\"datetime\":\"2019-05-01\"}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aRowOpensItsPickDetail() {
        YunCanPickActivity activity = Robolectric.buildActivity(YunCanPickActivity.class).setup().get();
        // Repeated rounds let the fragment's request be answered and its rows bound.
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The list sits in the first fragment, not in the activity's own layout.
        View first = activity.getSupportFragmentManager().getFragments().get(0).getView();
        View row = ((RecyclerView) first.findViewById(R.id.rv)).getChildAt(0);
        assertEquals("五常大米", ((TextView) row.findViewById(R.id.v_title_tv)).getText().toString());
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the debounced click listeners take clicks again
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YunCanTihuoDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail receives orderId 61, not the row id 4.
        assertEquals(61, next.getIntExtra("EXTRA_ACTION_TYPE_0", 0));
    }
}
