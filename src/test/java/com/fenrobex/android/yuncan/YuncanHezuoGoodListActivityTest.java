package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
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

/** The partner goods are listed; tapping one goes to paying for it. */
@RunWith(RobolectricTestRunner.class)
public class YuncanHezuoGoodListActivityTest {
    private final AppServer server = AppServer.start()
            .answer("v5.0/partner/apply/goods_list", "{\"code\":0,\"data\":{\"goodsList\":[{\"goodsId\":5,"
                    + "\"title\":\"合作商礼包\",\"amount\":\"999.00\"}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsThePartnerGoodsAndBuysTheTappedOne() {
        YuncanHezuoGoodListActivity activity = Robolectric.buildActivity(YuncanHezuoGoodListActivity.class).setup().get();
        // The screen sends one request, so one server round and one main-looper pass are enough.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_list);
        assertEquals("合作商礼包", ((TextView) list.getChildAt(0).findViewById(R.id.v_title_tv)).getText().toString());

        // The tap goes on the row view itself.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YunCanHezuoPayActivity.class.getName(), next.getComponent().getClassName());
        // The tapped good's goodsId, 5, travels as the int extra EXTRA_ACTION_TYPE_0.
        assertEquals(5, next.getIntExtra("EXTRA_ACTION_TYPE_0", -1));
    }
}
