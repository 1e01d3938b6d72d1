package com.android.maiguo.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lordelin.fenrobex.activitys.SmallPlayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** A tag's video page lists the tag's videos from the server and opens one in the player. */
@RunWith(RobolectricTestRunner.class)
public class TagVideoActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and tearDown
     * stops it. The two zones come back in this order, which the row asserts depend on.
     */
    private AppServer server = AppServer.start().answer("v5.0/zone/list", "{\"code\":0,\"data\":{\"nextPage\":\"\",\"zoneList\":["
            + "{\"zoneInfo\":{\"zid\":31,\"curType\":5,\"title\":\"做饭\",\"hotValue\":\"12\"},\"memberInfo\":{\"uid\":8,\"username\":\"小王\"}},"
            + "{\"zoneInfo\":{\"zid\":32,\"curType\":5,\"title\":\"吃饭\",\"hotValue\":\"3\"},\"memberInfo\":{\"uid\":9,\"username\":\"小李\"}}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheTagsTwoVideosAndOpensOne() {
        Intent intent = new Intent().putExtra("EXTRA_ACTION_TYPE_0", 6).putExtra("EXTRA_ACTION_TYPE_1", "美食");
        TagVideoActivity a = Robolectric.buildActivity(TagVideoActivity.class, intent).setup().get();
        // The reply has to arrive first; the idle then runs the main-thread work that puts it on
        // screen.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        // The tag id comes from the int extra 6, while curType 5 is not in the intent at all.
        assertEquals("6", server.last("v5.0/zone/list").params.get("tagId"));
        assertEquals("5", server.last("v5.0/zone/list").params.get("curType"));
        assertEquals("美食", ((TextView) a.findViewById(R.id.v_tips_tv)).getText().toString());
        RecyclerView list = (RecyclerView) a.findViewById(R.id.recyclerview);
        // RecyclerView binds no rows until it is laid out, and findViewHolderForAdapterPosition
        // returns null for unbound rows. 1920 px leaves room for both.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("做饭", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_ttile)).getText().toString());
        assertEquals("吃饭", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_ttile)).getText().toString());

        // Row 1 is the second zone, 吃饭.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SmallPlayActivity.class.getName(), next.getComponent().getClassName());
    }
}
