package com.velretix.oto.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenrobex.library.demo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;

/** The host list shows the server's hosts, also those a filter finds after an empty list; its search screen sends the typed word. */
@RunWith(RobolectricTestRunner.class)
public class OneToOneListActivityTest {
    /**
     * %d fills uid and %s fills username. gender 2 is the value the women-only filter sends.
     */
    static final String HOST = "{\"memberInfo\":{\"uid\":%d,\"username\":\"%s\",\"gender\":2,\"birthPeriod\":\"95后\"},"
            + "\"category\":{\"name\":\"聊天\"},\"count\":{\"scoreMean\":4.5},\"isOnline\":1,\"audio\":{\"url\":\"\",\"duration\":6}}";
    /**
     * host_list returns two hosts, uid 7 "小美" and uid 8 "小雅", in that order.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/call/host/host_list", "{\"code\":0,\"data\":{\"nextPage\":\"\",\"hostList\":["
                    + String.format(HOST, 7, "小美") + "," + String.format(HOST, 8, "小雅") + "]}}")
            .answer("v5.0/call/host/search", "{\"code\":0,\"data\":{\"total\":0,\"hostList\":[]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Three rounds, because a response can post main-thread work that sends another request.
     */
    private static void settle(AppServer server) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            server.awaitIdle();
        }
    }

    @Test
    public void showsTwoHosts_andTheSearchSendsTheTypedWord() {
        OneToOneListActivity list = Robolectric.buildActivity(OneToOneListActivity.class).setup().get();
        settle(server);
        RecyclerView rows = (RecyclerView) list.findViewById(R.id.v_recycler_view);
        // Without a measure and layout the RecyclerView has no child rows, and getChildCount would
        // be 0.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getChildCount());
        assertEquals("小美", ((TextView) rows.getChildAt(0).findViewById(R.id.v_name_tv)).getText().toString());
        assertEquals("小雅", ((TextView) rows.getChildAt(1).findViewById(R.id.v_name_tv)).getText().toString());

        list.findViewById(R.id.et_search).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(OneToOneSearchListActivity.class.getName(), next.getComponent().getClassName());
        // The search screen is built from the started intent.
        OneToOneSearchListActivity search = Robolectric.buildActivity(OneToOneSearchListActivity.class, next).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("小美");
        search.findViewById(R.id.tv_search).performClick();
        settle(server);
        // The typed word is sent as "keywords".
        assertEquals("小美", server.last("v5.0/call/host/search").params.get("keywords"));
    }

    @Test
    public void aFilterShowsItsHostsAfterAnEmptyList() {
        // The answers are replaced before the activity is built, so the first host_list is empty
        // and only the search returns a host.
        server.answer("v5.0/call/host/host_list", "{\"code\":0,\"data\":{\"nextPage\":\"\",\"hostList\":[]}}")
                .answer("v5.0/call/host/search", "{\"code\":0,\"data\":{\"total\":1,\"hostList\":[" + String.format(HOST, 7, "小美") + "]}}");
        OneToOneListActivity list = Robolectric.buildActivity(OneToOneListActivity.class).setup().get();
        settle(server);
        // The filter button opens a bottom-sheet dialog. Its row 1 is the women-only filter.
        list.findViewById(R.id.btn_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sheet = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_bottom_sheet);
        sheet.getChildAt(1).performClick(); // 只看女生
        settle(server);
        assertEquals("2", server.last("v5.0/call/host/search").params.get("gender"));
        // A filter with results shows the list again and hides the no-data view the empty list
        // left.
        assertEquals(View.VISIBLE, list.findViewById(R.id.v_swipe_refresh).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.v_not_data_rl).getVisibility());
    }
}
