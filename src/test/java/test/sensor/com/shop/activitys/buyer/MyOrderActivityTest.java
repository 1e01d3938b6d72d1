package test.sensor.com.shop.activitys.buyer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appserver.AppServer;
import test.sensor.com.shop.activitys.buyer.fragment.WaitPayFragment;
import test.sensor.com.shop_library.R;

/** My orders, to-be-paid tab: scrolling at the end again while the next page is pending adds that page once. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Three rounds, because a callback can queue another request that needs its own wait.
     */
    private void settle() {
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void scrollingAgainWhileTheNextPageIsPendingAddsItOnce() {
        StringBuilder orders = new StringBuilder();
        for (int id = 1; id <= 5; id++) {
            orders.append(id > 1 ? "," : "").append("{\"shopInfo\":{\"orderStoreId\":").append(id)
                    .append(",\"orderSn\":\"NO").append(id).append("\",\"storeId\":5,\"storeName\":\"店\",\"storePrice\":\"9.00\"},")
                    .append("\"goodsInfo\":[{\"goodsId\":31,\"goodsName\":\"米\",\"goodsNum\":1,\"goodsPrice\":\"9.00\"}]}");
        }
        // Every page request gets the same 5 orders.
        server.answer("v5.0/store/order/lists", "{\"code\":0,\"data\":{\"orderInfo\":[" + orders + "]}}");
        // Index 0 opens the to-be-paid tab.
        Intent intent = new Intent(RuntimeEnvironment.application, MyOrderActivity.class).putExtra("index", 0);
        MyOrderActivity a = Robolectric.buildActivity(MyOrderActivity.class, intent).setup().get();
        settle();
        WaitPayFragment waitPay = (WaitPayFragment) a.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = (RecyclerView) waitPay.getView().findViewById(R.id.recyclerview);
        // 5 orders give 15 list items.
        assertEquals(15, list.getAdapter().getItemCount());

        // To the end, then off and back before settle, so a second trigger comes while page 2 is
        // pending.
        list.scrollBy(0, 100000);
        list.scrollBy(0, -1);
        list.scrollBy(0, 1);
        settle();
        // 15 + 15: the second page was added once.
        assertEquals(30, list.getAdapter().getItemCount());
    }
}
