package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The yuncan hub shows the server's member: name, credit, and one full star a stock level. */
@RunWith(RobolectricTestRunner.class)
public class YunCanActivityTest {
    /**
     * No answers are registered at start; the test adds its own before building the screen.
     */
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheMembersNameCreditAndStockStars() {
        server.answer("v5.0/member/index", "{\"code\":0,\"data\":{\"memberInfo\":{\"username\":\"小麦的云仓\","
                + "\"stockLevel\":2,\"isActive\":0,\"credit\":\"120\"},\"partnerStatus\":0}}");
        YunCanActivity hub = Robolectric.buildActivity(YunCanActivity.class).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("小麦的云仓", hub.vNameTv.getText().toString());
        assertEquals("120", hub.vValueTv.getText().toString());
        // stockLevel 2 sets both the number of stars and the rating, one full star per level.
        assertEquals(2, hub.vStoreRatbar.getNumStars());
        assertEquals(2f, hub.vStoreRatbar.getRating(), 0f);
    }
}
