package com.velretix.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.velretix.bean.GoodCallbackEvent;
import com.velretix.component.http.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import appserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InsertGoodActivityTest {
    private AppServer server;
    private GoodCallbackEvent picked;

    @Before
    public void setUp() {
        // The store list holds one good, 7, with no next page. The collect list is empty.
        server = AppServer.start()
                .answer("v5.0/shop/store_goods_list", "{\"code\":0,\"data\":{\"nextPage\":\"\",\"goodsList\":["
                        + "{\"id\":7,\"goodsName\":\"红苹果\",\"price\":\"9.9\"}]}}")
                .answer("v5.0/shop/collect_goods_list", "{\"code\":0,\"data\":{\"goodsList\":[]}}");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        server.stop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onPicked(GoodCallbackEvent event) {
        picked = event;
    }

    private void settle() {
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aGoodPickedAfterTheScreenIsRecreatedGoesBack() {
        // Up to 3 goods may be checked, and none is chosen beforehand.
        Intent intent = new Intent().putExtra("canSelect", 3).putIntegerArrayListExtra("goodIds", new ArrayList<Integer>());
        ActivityController<InsertGoodActivity> controller = Robolectric.buildActivity(InsertGoodActivity.class, intent).setup();
        settle();
        // Recreating destroys the screen and builds a new one. From here on, controller.get()
        // returns the new instance.
        controller.recreate();
        // The recreated screen requests its lists again, so the server and looper run once more.
        settle();

        InsertGoodActivity a = controller.get();
        RecyclerView list = (RecyclerView) a.findViewById(R.id.recyclerview);
        // Laying out the list makes it bind row 0 so it can be tapped.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item).performClick();
        a.findViewById(R.id.tv_confirm).performClick();
        // Exactly one good goes back: the one tapped on the recreated screen.
        assertEquals(1, picked.getLs().size());
        assertEquals(7, picked.getLs().get(0).getId());
    }
}
