package test.sensor.com.shop.activitys.saller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appserver.AppServer;
import test.sensor.com.shop.activitys.saller.fragment.SallerSubscribedFragment;
import test.sensor.com.shop_library.R;

/** The seller's order screen: the first tab pages through the server's orders as the list is scrolled. */
@RunWith(RobolectricTestRunner.class)
public class OrderManagerActivityTest {
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    private void settle() {
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void scrollingToTheEndAsksForTheNextPageOnce() {
        StringBuilder orders = new StringBuilder();
        for (int id = 1; id <= 10; id++) {
            orders.append(id > 1 ? "," : "").append("{\"shopInfo\":{\"orderStoreId\":").append(id)
                    .append(",\"orderSn\":\"NO").append(id).append("\",\"storeId\":5,\"username\":\"小店\",\"storePrice\":\"9.00\"},")
                    .append("\"goodsInfo\":[{\"goodsId\":").append(id).append(",\"goodsName\":\"五常大米\",\"goodsNum\":1,\"goodsPrice\":\"9.00\"}]}");
        }
        // Every request to the order list gets the same 10 orders, whatever its type or page. The
        // couriers list is empty.
        server.answer("v5.0/store/order/store_order_list", "{\"code\":0,\"data\":{\"orderInfo\":[" + orders + "]}}")
                .answer("v5.0/logistics", "{\"code\":0,\"data\":{\"logisticsList\":[]}}");
        // The application is the context, so the started intent is read from its shadow.
        OrderManagerActivity.nativeToOrderManagerActivity(RuntimeEnvironment.application, 0);
        Intent opened = shadowOf(RuntimeEnvironment.application).getNextStartedActivity();
        OrderManagerActivity a = Robolectric.buildActivity(OrderManagerActivity.class, opened).setup().get();
        settle();
        Fragment subscribed = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof SallerSubscribedFragment) {
                subscribed = f;
            }
        }
        RecyclerView list = (RecyclerView) subscribed.getView().findViewById(R.id.recyclerview);
        // 10 orders give 30 list items.
        assertEquals(30, list.getAdapter().getItemCount());

        // To the end, then off and back before settle, so the end is reached twice while page 2 is
        // pending.
        list.scrollBy(0, 100000);
        list.scrollBy(0, -1);
        list.scrollBy(0, 1);
        settle();
        // Only requests for type 1 and page 2 count, so other tabs' loads are left out.
        int nextPages = 0;
        for (AppServer.Call call : server.calls()) {
            if (call.path.equals("v5.0/store/order/store_order_list") && "1".equals(call.params.get("type"))
                    && "2".equals(call.params.get("page"))) {
                nextPages++;
            }
        }
        assertEquals(1, nextPages);
        // 30 + 30: page 2 was added once.
        assertEquals(60, list.getAdapter().getItemCount());
    }
}
