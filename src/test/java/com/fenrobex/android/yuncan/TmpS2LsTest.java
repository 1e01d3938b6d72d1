package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenrobex.android.yuncan_library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class TmpS2LsTest {
    @Test
    public void t() {
        AppServer server = AppServer.start()
            .answer("v5.2/share/order/unpaid_list", "{\"code\":0,\"data\":{\"orderList\":[{\"id\":5,\"uid\":7,\"datetime\":\"2019-03-04 10:20:00\",\"username\":\"阿花\",\"goodsName\":\"油\",\"goodsNum\":3,\"amount\":\"12.00\"}]}}");
        YunCanLSOrderActivity a = Robolectric.buildActivity(YunCanLSOrderActivity.class).setup().get();
        for (int i = 0; i < 3; i++) { server.awaitIdle(); shadowOf(Looper.getMainLooper()).idle(); }
        View v = a.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView rv = (RecyclerView) v.findViewById(R.id.card_stock_lv);
        View row = rv.getChildAt(0);
        System.err.println("DBG " + ((TextView) row.findViewById(R.id.yuncan_order_adapter_name)).getText() + " " + ((TextView) row.findViewById(R.id.yuncan_order_adapter_date)).getText()+ " " + ((TextView) row.findViewById(R.id.yuncan_order_adapter_num)).getText());
        server.stop();
    }
}
