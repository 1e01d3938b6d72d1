package com.chat.business.library.videoplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.chat.business.library.R;

import com.velretix.utils.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import appserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chat's video player, opened from a video message. */
@RunWith(RobolectricTestRunner.class)
public class MGRVideoActivityTest {

    @Test
    public void leavingASentVideo_keepsTheSavedVideoOfItsName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File sent = new File(app.getCacheDir(), "sent.mp4");
        new FileOutputStream(sent).close();
        File saved = new File(FileUtils.createDir(app, FileUtils.hxVideosDir), "m1_video.mp4");
        new FileOutputStream(saved).close();
        // what the single chat hands over for a video the user sent
        Intent in = new Intent(app, MGRVideoActivity.class).putExtra("mVideoPath", sent.getPath())
                .putExtra("mVideoType", 0).putExtra("HttpFileName", "m1_video.mp4");
        Robolectric.buildActivity(MGRVideoActivity.class, in).setup().pause().stop();

        // a delete runs on a thread of its own
        for (int i = 0; i < 20 && saved.exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(saved.exists());
        assertTrue(sent.exists());
    }

    @Test
    public void comingBackDuringTheDownloadOfAReceivedVideo_playsIt() throws Exception {
        AppServer server = AppServer.start().answer("m2.mp4", "video");
        try {
            Context app = RuntimeEnvironment.getApplication();
            File saved = new File(FileUtils.createDir(app, FileUtils.hxVideosDir), "m2_video.mp4");
            // what the single chat hands over for a video the friend sent
            Intent in = new Intent(app, MGRVideoActivity.class).putExtra("mVideoPath", "http://video.example/m2.mp4")
                    .putExtra("mVideoType", 1).putExtra("HttpFileName", "m2_video.mp4");
            ActivityController<MGRVideoActivity> screen = Robolectric.buildActivity(MGRVideoActivity.class, in).setup();
            // the user looks at another app for a moment, then comes back
            screen.pause().stop().restart().start().resume();
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();

            // a delete runs on a thread of its own
            for (int i = 0; i < 20 && saved.exists(); i++) {
                Thread.sleep(50);
            }
            assertTrue(saved.exists());
            assertEquals(View.GONE, screen.get().findViewById(R.id.wx_tv_progress).getVisibility());
        } finally {
            server.stop();
        }
    }
}
