package com.lordelin.fenrobex.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lordelin.fenrobex.R;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appserver.AppServer;

/** The small-video player: one full-screen page per video of the served play list. */
@RunWith(RobolectricTestRunner.class)
public class SmallPlayActivityTest {
    private AppServer server = AppServer.start().answer("v5.1/zone/video_playlist", "{\"code\":0,\"data\":{\"nextPage\":0,\"playlist\":["
            + "{\"zid\":31,\"title\":\"做饭\",\"forward\":\"4\",\"praise\":\"5\",\"comment\":\"6\",\"favorite\":\"1\",\"memberInfo\":{\"uid\":8}},"
            + "{\"zid\":32,\"title\":\"吃饭\",\"forward\":\"0\",\"praise\":\"0\",\"comment\":\"\",\"favorite\":\"0\",\"memberInfo\":{\"uid\":9}}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aPageBoundAgainShowsNoCountsOfTheVideoBefore() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceValues.SaveLoginUid(app, 7);
        User me = new User();
        me.setUid(7L);
        ((BaseHttpApplication) app).getDaoSession().getUserDao().insertOrReplace(me);
        SmallPlayActivity a = Robolectric.buildActivity(SmallPlayActivity.class,
                new Intent().putExtra(SmallPlayActivity.SMALL_PLAY_VIDEO_ZID, 31)).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView.Adapter adapter = ((RecyclerView) a.findViewById(R.id.small_play_re)).getAdapter();
        RecyclerView.ViewHolder page = adapter.onCreateViewHolder(new FrameLayout(a), 0);
        adapter.onBindViewHolder(page, 0);
        assertEquals("5", ((TextView) page.itemView.findViewById(R.id.small_play_adapter_preview_tv)).getText().toString());
        // the same page, recycled for the second video, which nobody shared, praised or commented on
        adapter.onBindViewHolder(page, 1);
        assertEquals("", ((TextView) page.itemView.findViewById(R.id.small_play_adapter_share_tv)).getText().toString());
        assertEquals("", ((TextView) page.itemView.findViewById(R.id.small_play_adapter_preview_tv)).getText().toString());
        assertEquals("", ((TextView) page.itemView.findViewById(R.id.small_play_adapter_comments_tv)).getText().toString());
    }
}
