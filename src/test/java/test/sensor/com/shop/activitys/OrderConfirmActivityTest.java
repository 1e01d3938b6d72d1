package test.sensor.com.shop.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import test.sensor.com.shop.bean.BuyNowBean;
import test.sensor.com.shop_library.R;

/** Buying one item now with no remark written sends the order without a remark parameter. */
@RunWith(RobolectricTestRunner.class)
public class OrderConfirmActivityTest {
    /**
     * A plain success; only the request is checked.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/store/order/by_now_submit", "{\"code\":0,\"data\":{}}");

    @After
    public void tearDown() {
        // Otherwise the sticky BuyNowBean would open the next test's screen.
        EventBus.getDefault().removeAllStickyEvents();
        server.stop();
    }

    @Test
    public void anEmptyRemarkIsLeftOutOfTheBuyNowOrder() {
        // The buy-now answer the screen reads on start: one store with one item, goods 31.
        EventBus.getDefault().postSticky(JSON.parseObject("{\"code\":0,\"data\":{\"orderInfo\":[{\"storeInfo\":"
                + "{\"storeId\":5,\"storeName\":\"店\"},\"goodsList\":[{\"goodsId\":31,\"attrIds\":\"2\",\"goodsName\":\"米\","
                + "\"goodsNum\":1,\"goodsPrice\":\"9.00\",\"delivery\":{\"inStore\":1,\"post\":0}}]}],\"discountList\":[]}}",
                BuyNowBean.class));
        OrderConfirmActivity activity = Robolectric.buildActivity(OrderConfirmActivity.class).setup().get();
        // No remark is typed before committing.
        activity.findViewById(R.id.tv_commit).performClick();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        AppServer.Call call = server.last("v5.0/store/order/by_now_submit");
        assertEquals("31", call.params.get("goodsId"));
        assertEquals("1", call.params.get("spendType"));
        // The key must be absent, not present with an empty value.
        assertFalse(call.params.containsKey("remark"));
    }
}
