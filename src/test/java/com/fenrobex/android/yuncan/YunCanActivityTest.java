package com.fenrobex.android.yuncan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenrobex.android.yuncan_library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import layoutcheck.Readable;

/** The yuncan hub shows the member with every entry worded and nothing overlapping, with a level and without. */
@RunWith(RobolectricTestRunner.class)
public class YunCanActivityTest {
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void everyEntryShowsItsWordAndNothingOverlaps() {
        for (int level : new int[]{3, 0}) {
            server.answer("v5.0/member/index", "{\"code\":0,\"data\":{\"memberInfo\":{\"username\":\"小麦的云仓\","
                    + "\"stockLevel\":" + level + ",\"isActive\":0,\"credit\":\"120\"},\"partnerStatus\":0}}");
            YunCanActivity activity = Robolectric.buildActivity(YunCanActivity.class).setup().get();
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Readable.assertReadable(activity.getWindow().getDecorView(), R.id.tv_back, R.id.v_set_up_tv, R.id.v_icon_rl,
                    R.id.v_jinhuo_ll, R.id.v_chuhuou_ll, R.id.v_lingsou_ll);
        }
    }
}
