package com.lordelin.fenrobex.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lordelin.fenrobex.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The tag picker lists the server's tags and hands the tapped one back on confirm. */
@RunWith(RobolectricTestRunner.class)
public class VideoTagActivityTest {
    private AppServer server = AppServer.start().answer("v5.0/zone/tag_list",
            "{\"code\":0,\"data\":{\"tagList\":[{\"id\":4,\"name\":\"旅行\"},{\"id\":6,\"name\":\"美食\"}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTagsAndSavesTheChoice() {
        // The int extra type 1 is sent to the server as curType "1", as asserted below.
        VideoTagActivity a = Robolectric.buildActivity(VideoTagActivity.class, new Intent().putExtra("type", 1)).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", server.last("v5.0/zone/tag_list").params.get("curType"));

        RecyclerView list = (RecyclerView) a.findViewById(R.id.tag_recycler);
        // Measuring and laying out the list makes it bind its rows. Without this there would be no
        // view holder to look up.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView second = (TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_tag_name);
        assertEquals("美食", second.getText().toString());
        second.performClick();
        // Runs the selection click before confirm, so confirm sees tag 6 as chosen.
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.btn_confirm).performClick();

        assertTrue(a.isFinishing());
        // Confirm finishes with result code 1122 and returns the chosen tag's name and id, both as
        // strings.
        assertEquals(1122, shadowOf(a).getResultCode());
        assertEquals("美食", shadowOf(a).getResultIntent().getStringExtra("mTag"));
        assertEquals("6", shadowOf(a).getResultIntent().getStringExtra("mTagID"));
    }
}
