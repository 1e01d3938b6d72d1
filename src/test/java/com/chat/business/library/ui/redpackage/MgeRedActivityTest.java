package com.chat.business.library.ui.redpackage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chat.business.library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** A red packet's detail screen opens (analytics included), asks for the packet and shows it. */
@RunWith(RobolectricTestRunner.class)
public class MgeRedActivityTest {
    /**
     * The one-entry snatchList accounts for the single row and the "received 1" summary checked
     * below.
     */
    private static final String PATH = "v5.0/redbag/show_detail";
    private AppServer server = AppServer.start().answer(PATH, "{\"code\":0,\"data\":{\"memberInfo\":{\"uid\":21,\"username\":\"Zoe\"},"
            + "\"redbagInfo\":{\"content\":\"Happy new year\"},\"amount\":3.5,\"isDateline\":1,\"isSnatched\":1,"
            + "\"snatchList\":[{\"memberInfo\":{\"uid\":7,\"username\":\"me\"},\"amount\":3.5}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void opens_asksForThePacket_andShowsIt() {
        // The packet id goes in as a string extra and must be sent unchanged as redbagId.
        Intent intent = new Intent().putExtra("MEG_INITENT_RED_REDBAGID", "9");
        Activity a = Robolectric.buildActivity(MgeRedActivity.class, intent).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("9", server.last(PATH).params.get("redbagId"));
        assertEquals("Zoe的红包", ((TextView) a.findViewById(R.id.red_user_name)).getText().toString());
        assertEquals("Happy new year", ((TextView) a.findViewById(R.id.mge_red_thanks_red)).getText().toString());
        // The amount 3.5 is shown with two decimals, both here and in the summary line.
        assertEquals("3.50", ((TextView) a.findViewById(R.id.my_receive_money)).getText().toString());
        assertEquals("已领取1个，共3.50元", ((TextView) a.findViewById(R.id.red_descript_title)).getText().toString());
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.red_recyclerview)).getAdapter().getItemCount());
    }
}
