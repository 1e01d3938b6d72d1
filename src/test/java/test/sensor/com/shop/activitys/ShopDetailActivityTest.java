package test.sensor.com.shop.activitys;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import test.sensor.com.shop_library.R;

/** While the goods detail has not loaded, the bottom bar's service, add-to-cart and buy buttons open nothing. */
@RunWith(RobolectricTestRunner.class)
public class ShopDetailActivityTest {
    /**
     * Code 1 makes the detail load fail. The cart count is answered, so only the detail fails.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/store/goods/detail", "{\"code\":1,\"msg\":\"商品不存在\"}")
            .answer("v5.0/store/cart/get_count", "{\"code\":0,\"data\":{\"goodsCount\":0}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bottomBarDoesNothingWhenTheDetailFailedToLoad() {
        ShopDetailActivity detail = Robolectric.buildActivity(ShopDetailActivity.class,
                new Intent().putExtra("goodId", 31)).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        // All three taps come before one check; a null next activity means none of them started
        // anything.
        detail.findViewById(R.id.dct_services).performClick();
        detail.findViewById(R.id.btn_add_car).performClick();
        detail.findViewById(R.id.btn_buy_now).performClick();
        // Runs what the taps posted, so a delayed start would still be caught.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
