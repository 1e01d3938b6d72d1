package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.fenrobex.android.yuncan.bean.YunCanXiaDanBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The price levels show each level as that many full stars. */
@RunWith(RobolectricTestRunner.class)
public class YunCanPriceActivityTest {

    @Test
    public void eachLevelShowsThatManyFullStars() {
        YunCanXiaDanBean.DataBean bean = JSON.parseObject("{\"memberStockLevel\":2,\"goodsInfo\":{\"goodsPriceRelations\":["
                + "{\"num\":1,\"level\":1,\"goodsPrice\":\"50\"},{\"num\":10,\"level\":2,\"goodsPrice\":\"45\"},"
                + "{\"num\":50,\"level\":3,\"goodsPrice\":\"40\"},{\"num\":100,\"level\":4,\"goodsPrice\":\"35\"},"
                + "{\"num\":500,\"level\":5,\"goodsPrice\":\"30\"}]}}", YunCanXiaDanBean.DataBean.class);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        YunCanPriceActivity.navigateToYunCanPriceActivity(host, bean);
        YunCanPriceActivity a = Robolectric.buildActivity(YunCanPriceActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals(3, a.vRatingbar3.getNumStars());
        assertEquals(3f, a.vRatingbar3.getRating(), 0f);
        assertEquals(2f, a.vYuncanRatingbar.getRating(), 0f);
    }
}
