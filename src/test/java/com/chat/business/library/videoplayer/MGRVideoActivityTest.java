package com.chat.business.library.videoplayer;

import android.content.Context;
import android.content.Intent;

import com.velretix.utils.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertTrue;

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
}
