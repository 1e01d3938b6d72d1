package com.velretix.oto.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.fenrobex.library.demo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The host's intro video opens in the viewer: replacing it there puts the new one in, deleting it clears it. */
@RunWith(RobolectricTestRunner.class)
public class CallSettingActivityTest {
    private final AppServer server = AppServer.start()
            .answer("v5.0/call/apply/show_info", "{\"code\":0,\"data\":{\"auditing\":{},\"applyInfo\":{\"title\":\"陪你聊天\","
                    + "\"video\":{\"videoId\":\"v1\",\"coverUrl\":\"cover.jpg\"},\"auditStatus\":1}}}");

    @After
    public void tearDown() {
        server.stop();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the debounced click listeners take clicks again
    }

    /** Taps the intro, which opens the viewer on the given video. */
    private static Intent openViewer(CallSettingActivity settings, String video) {
        tap(settings, R.id.iv_introduce_img);
        Intent play = shadowOf(settings).getNextStartedActivity();
        assertEquals(video, play.getStringExtra("videoId"));
        return play;
    }

    @Test
    public void replacesAndDeletesTheIntroVideo() {
        CallSettingActivity settings = Robolectric.buildActivity(CallSettingActivity.class,
                new Intent().putExtra("applyId", 1)).setup().get();
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        tap(settings, R.id.btn_commit); // 编辑

        Intent play = openViewer(settings, "v1");
        AliyunVideoPlayActivity viewer = Robolectric.buildActivity(AliyunVideoPlayActivity.class, play).setup().get();
        tap(viewer, R.id.tv_replay);
        Intent pick = shadowOf(viewer).getNextStartedActivity();
        shadowOf(viewer).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/new.mp4")));
        shadowOf(settings).receiveResult(play, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());

        play = openViewer(settings, "/sdcard/new.mp4");
        viewer = Robolectric.buildActivity(AliyunVideoPlayActivity.class, play).setup().get();
        tap(viewer, R.id.tv_del_change);
        shadowOf(settings).receiveResult(play, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_add_img_video).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.iv_introduce_img).getVisibility());
    }
}
