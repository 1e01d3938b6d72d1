package test.sensor.com.shop.activitys.saller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import appserver.AppServer;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

/** Shipping an order: the courier picked on the wheel is the one sent, though the ship button was tapped twice while the couriers loaded. */
@RunWith(RobolectricTestRunner.class)
public class SallerOrderDetailActivityTest {
    /**
     * No couriers answer is set yet, so the first courier request gets a 404 from the server
     * below.
     */
    private final AppServer server = AppServer.start().answer("v5.5/store/order/details", "{\"code\":0,\"data\":{\"shopInfo\":"
            + "{\"orderStoreId\":12,\"orderSn\":\"S12\",\"status\":1,\"storeId\":5,\"username\":\"买家\",\"storePrice\":\"9.00\"},"
            + "\"goodsInfo\":[],\"otherData\":[]}}")
            .answer("v5.0/store/order/delivery", "{\"code\":0,\"msg\":\"ok\"}");

    @After
    public void tearDown() {
        server.stop();
    }

    private void settle() {
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theLastCourierOnTheWheelIsSent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SallerOrderDetailActivity.class).putExtra("orderId", 12).putExtra("type", ShopConfig.MERCHANT_WAIT_SEND);
        SallerOrderDetailActivity detail = Robolectric.buildActivity(SallerOrderDetailActivity.class, intent).setup().get();
        settle(); // the first courier load fails
        // Two couriers; the wheel is dragged to the last, id 4.
        server.answer("v5.0/logistics", "{\"code\":0,\"data\":{\"logisticsList\":[{\"id\":3,\"company\":\"顺丰\"},{\"id\":4,\"company\":\"圆通\"}]}}");
        View ship = detail.findViewById(R.id.tv_order_btn3);
        // Two taps before settle, while the couriers still load.
        ship.performClick();
        ship.performClick();
        settle();

        // With the couriers loaded, this tap opens the courier sheet.
        ship.performClick();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // a long upward drag stops the wheel on its last row
        View wheel = sheet.findViewById(com.velretix.component.http.R.id.loopView);
        // Down at 1000 and moved to -9000: a 10000 px upward drag, far more than two rows.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 1000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0, -9000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0, -9000, 0));
        sheet.findViewById(com.velretix.component.http.R.id.tv_confirm).performClick();

        View input = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) input.findViewById(R.id.v_pop_edit_remarks_ed)).setText("SF100");
        ArrayList<View> save = new ArrayList<>();
        // The save button is found by its text.
        input.findViewsWithText(save, detail.getString(R.string.shop_save), View.FIND_VIEWS_WITH_TEXT);
        save.get(0).performClick();
        settle();
        AppServer.Call sent = server.last("v5.0/store/order/delivery");
        // 4 is 圆通, the last row.
        assertEquals("4", sent.params.get("logisticsId"));
        assertEquals("SF100", sent.params.get("logisticsNumber"));
    }
}
