package com.shop.discount.mall.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import appserver.AppServer;
import com.android.fenrobex.activity.common.browser.SDK_WebApp;
import test.sensor.com.shop_library.R;

/** The points mall's home, opened by the web app's toPointsShop, lists the server's goods and opens the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class DiscountMallMainActivityTest {
    /**
     * The second good (id 6, coupon 50, price 19.90) is the one both home screens open.
     */
    private static final String GOODS = "[{\"goodsId\":5,\"goodsName\":\"茶杯\",\"coupon\":30,\"price\":\"9.90\"},"
            + "{\"goodsId\":6,\"goodsName\":\"雨伞\",\"coupon\":50,\"price\":\"19.90\"}]";
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The first page arrives before the list is shown; once shown, the list asks for the next page,
     * which the server answers empty.
     */
    private <A extends Activity> A show(ActivityController<A> controller, String path, String emptyPage) {
        // The first page is taken and shown before the answer is swapped. Swapping first would
        // give the first request the empty page.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        server.answer(path, emptyPage);
        // Showing the list makes it ask for the next page, which the swapped answer serves.
        controller.visible();
        for (int i = 0; i < 2; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller.get();
    }

    private void opensTheRow(Activity mall, RecyclerView list, int row) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent next = shadowOf(mall).getNextStartedActivity();
        assertEquals(DiscountMallDetailActivity.class.getName(), next.getComponent().getClassName());
        // Both home screens open good 6. It is row 1 in the old list and row 2 in the new one,
        // behind the header.
        assertEquals(6, next.getIntExtra("goodId", 0));
    }

    @Test
    public void webAppOpensTheMallWhichShowsTwoGoodsAndOpensOne() {
        server.answer("v5.2/points/goods/list", "{\"code\":0,\"data\":{\"lastId\":6,\"goodsList\":" + GOODS + "}}");
        // the web app hands the user to the points mall
        SDK_WebApp web = Robolectric.buildActivity(SDK_WebApp.class).setup().get();
        // The web app's static entry point is called with only the callback id, the action and an
        // empty JSON object.
        SDK_WebApp.orderToPay(null, "cb1", "toPointsShop", "{}", null);
        Intent start = shadowOf(web).getNextStartedActivity();
        DiscountMallMainActivity mall = show(Robolectric.buildActivity(DiscountMallMainActivity.class, start).create().start().resume(),
                "v5.2/points/goods/list", "{\"code\":0,\"data\":{\"lastId\":0,\"goodsList\":[]}}");

        assertEquals(2, server.calls().size());
        // The first page goes out with lastId 0. The next page carries the lastId 6 the first page
        // returned.
        assertEquals("0", server.calls().get(0).params.get("lastId"));
        assertEquals("6", server.calls().get(1).params.get("lastId"));
        RecyclerView list = (RecyclerView) mall.findViewById(R.id.shop_discount_main_re);
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("雨伞", ((TextView) row.itemView.findViewById(R.id.tv_good_name)).getText().toString());
        // The coupon value, 50, is shown with the 代金券 suffix.
        assertEquals("50代金券", ((TextView) row.itemView.findViewById(R.id.shop_discount_juan)).getText().toString());
        opensTheRow(mall, list, 1);
    }

    @Test
    public void newHomeShowsTheRecommendedStripAboveTheGoods() {
        server.answer("v5.4/points/goods/list", "{\"code\":0,\"data\":{\"lastId\":6,"
                + "\"rcmdGoods\":[{\"goodsId\":7,\"goodsName\":\"台灯\"}],\"goodsList\":" + GOODS + "}}");
        DiscountNewMallMainActivity mall = show(Robolectric.buildActivity(DiscountNewMallMainActivity.class).create().start().resume(),
                "v5.4/points/goods/list", "{\"code\":0,\"data\":{\"lastId\":0,\"rcmdGoods\":[],\"goodsList\":[]}}");

        RecyclerView list = (RecyclerView) mall.findViewById(R.id.list_recycler);
        assertEquals(3, list.getAdapter().getItemCount()); // the header and two goods
        RecyclerView strip = (RecyclerView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.top_recycler);
        assertEquals("台灯", ((TextView) strip.getChildAt(0).findViewById(R.id.tv_top_name)).getText().toString());
        // The new home combines coupon and price: 50 and 19.90 give "50券+¥19.90".
        assertEquals("50券+¥19.90", ((TextView) list.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.tv_price)).getText().toString());
        opensTheRow(mall, list, 2);
    }

    /** The user scrolls the list to its last row and back to the top. */
    private void scrollToTheEndAndBack(RecyclerView list) {
        // Reaching the last row is what asks for the next page. Two rounds let that request be
        // sent and its answer handled.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        for (int i = 0; i < 2; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFailedNextPageIsAskedForAgainWhenTheListEndIsReachedAgain() {
        StringBuilder page = new StringBuilder("[");
        // Twenty goods with lastId 20, so any next-page request must carry lastId 20.
        for (int id = 1; id <= 20; id++) {
            page.append(id == 1 ? "" : ",").append("{\"goodsId\":").append(id).append(",\"goodsName\":\"茶杯\",\"coupon\":30,\"price\":\"9.90\"}");
        }
        server.answer("v5.2/points/goods/list", "{\"code\":0,\"data\":{\"lastId\":20,\"goodsList\":" + page + "]}}");
        DiscountMallMainActivity mall = show(Robolectric.buildActivity(DiscountMallMainActivity.class).create().start().resume(),
                "v5.2/points/goods/list", "{\"code\":1,\"msg\":\"网络繁忙\"}");
        RecyclerView list = (RecyclerView) mall.findViewById(R.id.shop_discount_main_re);
        list.setItemViewCacheSize(0); // rows scrolled back into view are bound again
        scrollToTheEndAndBack(list);
        assertEquals(2, server.calls().size()); // the first page, then the next page, which failed

        server.answer("v5.2/points/goods/list", "{\"code\":0,\"data\":{\"lastId\":0,\"goodsList\":[]}}");
        // The failed page did not move the cursor, so reaching the end again repeats the request
        // with lastId 20.
        scrollToTheEndAndBack(list);
        assertEquals(3, server.calls().size());
        assertEquals("20", server.calls().get(2).params.get("lastId"));
    }
}
