package test.sensor.com.shop.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import test.sensor.com.shop.bean.BuyNowBean;
import test.sensor.com.shop_library.R;

/** The VIP settlement screen shows the order handed to it (the buy-now answer, posted sticky before it opens). */
@RunWith(RobolectricTestRunner.class)
public class VipOrderConfirmationActivityTest {

    @Test
    public void showsTheOrder() {
        // One item; here goodsSku is a string, not a list.
        BuyNowBean order = JSON.parseObject("{\"code\":0,\"data\":{\"orderInfo\":[{\"goodsList\":[{\"goodsId\":3,"
                + "\"goodsName\":\"年度会员\",\"goodsSku\":\"12个月\",\"goodsPrice\":\"199.00\",\"goodsNum\":1}]}]}}", BuyNowBean.class);
        // Posted sticky before the screen is built, so it is there when the screen subscribes.
        EventBus.getDefault().postSticky(order);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VipOrderConfirmationActivity.nativeToVipOrderConfirmationActivity(host);
        VipOrderConfirmationActivity vip = Robolectric.buildActivity(VipOrderConfirmationActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // Removed once setup is done, so later tests do not get it. The checks below show the
        // screen had read it by then.
        EventBus.getDefault().removeStickyEvent(order);

        assertEquals("年度会员", ((TextView) vip.findViewById(R.id.tv_store_good_name)).getText().toString());
        assertEquals("12个月", ((TextView) vip.findViewById(R.id.tv_good_descript)).getText().toString());
        assertEquals("199.00", ((TextView) vip.findViewById(R.id.tv_money)).getText().toString());
        // goodsNum 1 is shown with an x before it.
        assertEquals("x1", ((TextView) vip.findViewById(R.id.tv_num)).getText().toString());
    }
}
