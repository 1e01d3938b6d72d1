package test.sensor.com.shop.yuncang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import com.alibaba.fastjson.JSON;
import com.velretix.utils.ApplicationUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import appserver.AppServer;
import test.sensor.com.shop_library.R;

/** Stock goods that come with no spec list are bought with no spec ids and a quantity of one; a rotation keeps the goods, and a
 * screen opened without goods takes taps on its picture and button without crashing. A typed
 * quantity counts for them too. */
@RunWith(RobolectricTestRunner.class)
public class YunCangAddShopCartActivityTest {
    private final AppServer server = AppServer.start()
            .answer("v5.5/retail/order/purchase/page", "{\"code\":0,\"data\":{}}");

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().removeAllStickyEvents();
        server.stop();
        // the fast-click guard's last tap is static: the next test's clock starts near 0 again
        Field last = ApplicationUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    @Test
    public void goodsWithNoSpecListAreBought() {
        EventBus.getDefault().postSticky(JSON.parseObject("{\"goodsInfo\":{\"goodsId\":31,\"goodsName\":\"米\","
                + "\"goodsPrice\":\"9.00\"}}", YunDetailBean.DataBean.class));
        YunCangAddShopCartActivity activity = Robolectric.buildActivity(YunCangAddShopCartActivity.class,
                new Intent().putExtra("stockUid", 7)).setup().get();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the app's isFastClick
        activity.findViewById(R.id.tv_add_shop_cart).performClick();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        AppServer.Call call = server.last("v5.5/retail/order/purchase/page");
        assertEquals("31", call.params.get("goodsId"));
        assertEquals("", call.params.get("attrIds"));
        assertEquals("1", call.params.get("num"));
    }

    @Test
    public void aRotatedScreenStillShowsTheGoods() {
        EventBus.getDefault().postSticky(JSON.parseObject("{\"goodsInfo\":{\"goodsId\":31,\"goodsName\":\"米\","
                + "\"goodsPrice\":\"9.00\"}}", YunDetailBean.DataBean.class));
        ActivityController<YunCangAddShopCartActivity> controller = Robolectric.buildActivity(
                YunCangAddShopCartActivity.class, new Intent().putExtra("stockUid", 7)).setup();
        controller.recreate();

        assertEquals("9.00", ((TextView) controller.get().findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void aScreenWithoutGoodsTakesTaps() {
        YunCangAddShopCartActivity activity = Robolectric.buildActivity(YunCangAddShopCartActivity.class,
                new Intent().putExtra("stockUid", 7)).setup().get();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the app's isFastClick
        activity.findViewById(R.id.siv_good_thumg).performClick();
        activity.findViewById(R.id.tv_add_shop_cart).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", ((TextView) activity.findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void aTypedQuantityIsBoughtForGoodsWithoutSpecs() {
        EventBus.getDefault().postSticky(JSON.parseObject("{\"goodsInfo\":{\"goodsId\":31,\"goodsName\":\"米\","
                + "\"goodsPrice\":\"9.00\"}}", YunDetailBean.DataBean.class));
        YunCangAddShopCartActivity activity = Robolectric.buildActivity(YunCangAddShopCartActivity.class,
                new Intent().putExtra("stockUid", 7)).setup().get();
        ((RecyclerView) activity.findViewById(R.id.recyclerview)).getChildAt(0).findViewById(R.id.tv_number).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), 2000, new Intent().putExtra("num", "3"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the app's isFastClick
        activity.findViewById(R.id.tv_add_shop_cart).performClick();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("3", server.last("v5.5/retail/order/purchase/page").params.get("num"));
    }
}
