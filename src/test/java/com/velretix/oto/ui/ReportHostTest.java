package com.velretix.oto.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.setup.ComplaintsListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** Reporting a host from his card (complaint type 3, the host's uid): the chosen reason is sent. */
@RunWith(RobolectricTestRunner.class)
public class ReportHostTest {
    private static final String PUT = "v5.0/complaint/put_complaint";
    private final AppServer server = AppServer.start()
            .answer("v5.0/complaint/reason_list", "{\"code\":0,\"data\":{\"reasonList\":[{\"id\":1,\"name\":\"色情低俗\"},{\"id\":5,\"name\":\"欺诈骗钱\"}]}}")
            .answer(PUT, "{\"code\":0,\"msg\":\"已举报\"}");

    @After
    public void tearDown() {
        server.stop();
    }

    private void settle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            server.awaitIdle();
        }
    }

    @Test
    public void sendsTheChosenReason() {
        // The extras the card's report button hands to /app/ComplaintsListActivity.
        Intent report = new Intent().putExtra("EXTRA_ACTION_TYPE_0", 3).putExtra("EXTRA_ACTION_TYPE_1", 7);
        ComplaintsListActivity reasons = Robolectric.buildActivity(ComplaintsListActivity.class, report).setup().get();
        settle();
        ListView list = (ListView) reasons.findViewById(R.id.v_list_view);
        shadowOf(list).performItemClick(1);
        settle();

        AppServer.Call sent = server.last(PUT);
        assertEquals("5", sent.params.get("reasonId"));
        assertEquals("3", sent.params.get("curType"));
        assertEquals("7", sent.params.get("targetId"));
    }
}
