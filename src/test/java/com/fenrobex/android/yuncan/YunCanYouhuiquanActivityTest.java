package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenrobex.android.yuncan.fragment.InReviewFragment;
import com.fenrobex.android.yuncan_library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The coupon screen shows the member's coupon and count, his purchases in review, and leads to the purchase. */
@RunWith(RobolectricTestRunner.class)
public class YunCanYouhuiquanActivityTest {
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    private static String text(YunCanYouhuiquanActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCouponAndThePurchasesInReview() {
        server.answer("v5.0/member/coupons", "{\"code\":0,\"data\":{\"couponNum\":3,"
                        + "\"couponInfo\":{\"title\":\"云仓抵扣券\",\"amount\":\"100\",\"expireTime\":\"2030-12-31\"}}}")
                .answer("v5.0/member/coupons/audit_list", "{\"code\":0,\"data\":{\"couponList\":"
                        + "[{\"id\":4,\"title\":\"云仓抵扣券\",\"couponNum\":2,\"datetime\":\"2030-01-02\"}]}}")
                .answer("v5.0/member/coupons/pass_list", "{\"code\":0,\"data\":{\"couponList\":[]}}");
        YunCanYouhuiquanActivity a = Robolectric.buildActivity(YunCanYouhuiquanActivity.class).setup().get();
        // Three rounds, one for each list the screen requests: coupons, audit list and pass list.
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("云仓抵扣券", text(a, R.id.v_title_tv));
        assertEquals("面值：100", text(a, R.id.v_price_tv));
        assertEquals("有效期至：2030-12-31", text(a, R.id.v_time_tv));
        assertEquals("3张", text(a, R.id.v_number_tv));
        // The first page of the audit list is asked for with lastId 0.
        assertEquals("0", server.last("v5.0/member/coupons/audit_list").params.get("lastId"));
        // The first fragment is the in-review one. Its list holds the single audit entry.
        InReviewFragment inReview = (InReviewFragment) a.getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, ((RecyclerView) inReview.getView().findViewById(R.id.rv)).getAdapter().getItemCount());

        a.findViewById(R.id.v_xiadan_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the debounced click listeners take clicks again
        assertEquals(YunCanYouhuiquanPayActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
