package test.sensor.com.shop.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import appserver.AppServer;
import test.sensor.com.shop_library.R;

/** The address editor's region picker holds the whole country: 浙江省 -> 杭州市 -> 上城区 is saved with its code. */
@RunWith(RobolectricTestRunner.class)
public class EditAddressActivityTest {
    /**
     * The detail answer starts the editor at 北京市朝阳区, so the saved code can only come from the
     * picker.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/store/address/detail", "{\"code\":0,\"data\":{\"consignee\":\"李四\",\"phone\":\"13800000000\","
                    + "\"provinceName\":\"北京市\",\"cityName\":\"北京市\",\"countyName\":\"朝阳区\",\"adcode\":\"110105\",\"detailInfo\":\"1号\"}}")
            .answer("v5.0/store/address/edit_address", "{\"code\":0,\"msg\":\"ok\"}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aDistrictOfHangzhouIsSavedWithItsCode() {
        // AsyncTasks run inline on the test thread, so their work has finished before the next
        // line.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // An addressId makes the editor load the detail answered above.
        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class,
                new Intent().putExtra("addressId", 7)).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        edit.findViewById(R.id.et_address).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // the picker's content: its title bar, then the row of three wheels; 浙江省 is the 11th province
        View provinces = ((ViewGroup) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content))
                .getChildAt(0)).getChildAt(1)).getChildAt(0);
        // Ten rows, each 2.2 times a 16sp line in pixels, moves the first wheel from the 1st to
        // the 11th province. At a density of 1 that is 10 × 2.2 × 16 = 352 px.
        float rows = 10 * 2.2f * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, edit.getResources().getDisplayMetrics());
        // The finger goes down at y 1000 and moves up by the ten rows. It is released there, so
        // the drag has no extra fling distance.
        provinces.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 1000, 0));
        provinces.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0, 1000 - rows, 0));
        provinces.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0, 1000 - rows, 0));
        // The city and district wheels are left untouched; the assertion expects 杭州市 and 上城区 from
        // them.
        picker.findViewById(R.id.tv_ok).performClick();
        assertEquals("浙江省杭州市上城区", ((TextView) edit.findViewById(R.id.et_address)).getText().toString());

        edit.findViewById(R.id.btn_commit).performClick();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        // This is the code for 上城区, not the loaded 110105.
        assertEquals("330102", server.last("v5.0/store/address/edit_address").params.get("adcode"));
    }
}
