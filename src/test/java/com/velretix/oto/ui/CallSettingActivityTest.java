package com.velretix.oto.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.fenrobex.library.demo.R;
import com.lordelin.fenrobex.services.UpLoadService;
import com.velretix.widget.dialog.CustomDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import appserver.AppServer;

/** The host's intro video opens in the viewer: replacing it there and submitting sends the new one, deleting it clears it. */
@RunWith(RobolectricTestRunner.class)
public class CallSettingActivityTest {
    private static final String FILE_URL = "http://video.example/v1.mp4";
    /**
     * The stored application has video v1 at FILE_URL. prepare_video hands out v2 for a new
     * upload.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/call/apply/show_info", "{\"code\":0,\"data\":{\"auditing\":{},\"applyInfo\":{\"title\":\"陪你聊天\","
                    + "\"category\":{\"name\":\"聊天\"},\"audio\":{\"url\":\"http://audio.example/a.mp3\",\"duration\":10},"
                    + "\"video\":{\"videoId\":\"v1\",\"coverUrl\":\"cover.jpg\",\"fileUrl\":\"" + FILE_URL + "\"},\"auditStatus\":1}}}")
            .answer("v5.0/call/apply/prepare_video", "{\"code\":0,\"data\":{\"video\":{\"videoId\":\"v2\",\"uploadAddress\":\"a\",\"uploadAuth\":\"b\"}}}")
            .answer("v5.0/call/apply/put_apply", "{\"code\":0,\"msg\":\"ok\"}");

    @After
    public void tearDown() {
        server.stop();
    }

    private void idle() {
        // Server, then looper, three times, so that replies which start further requests are also
        // handled.
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the debounced click listeners take clicks again
    }

    /** Opens the stored application, taps 编辑 and then the intro, which opens the viewer on the hosted file. */
    private CallSettingActivity openViewer() {
        CallSettingActivity settings = Robolectric.buildActivity(CallSettingActivity.class,
                new Intent().putExtra("applyId", 1)).setup().get();
        idle();
        tap(settings, R.id.btn_commit); // 编辑
        tap(settings, R.id.iv_introduce_img);
        return settings;
    }

    /** Finishes the viewer the settings screen opened, after the tap on the given button, and hands its result back. */
    private static void viewerResult(CallSettingActivity settings, int button, Intent picked) {
        Intent play = shadowOf(settings).getNextStartedActivity();
        // The viewer gets the hosted file's URL under the "videoId" extra.
        assertEquals(FILE_URL, play.getStringExtra("videoId"));
        AliyunVideoPlayActivity viewer = Robolectric.buildActivity(AliyunVideoPlayActivity.class, play).setup().get();
        tap(viewer, button);
        if (picked != null) {
            // The file picked from within the viewer is returned to the viewer as the answer to
            // the picker it started.
            shadowOf(viewer).receiveResult(shadowOf(viewer).getNextStartedActivity(), Activity.RESULT_OK, picked);
        }
        // The viewer's result goes back to the settings screen as the answer to the play intent.
        shadowOf(settings).receiveResult(play, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());
    }

    @Test
    public void replacesTheIntroVideoAndSubmitsTheNewOne() throws Exception {
        File video = File.createTempFile("new", ".mp4");
        // 2048 bytes, so the fileSize sent below is "2048".
        Files.write(video.toPath(), new byte[2048]);
        CallSettingActivity settings = openViewer();
        viewerResult(settings, R.id.tv_replay, new Intent().setData(Uri.fromFile(video)));

        tap(settings, R.id.btn_commit); // 提交审核
        idle();
        assertEquals("2048", server.last("v5.0/call/apply/prepare_video").params.get("fileSize"));
        // The upload runs in UpLoadService, started from the application. The test starts that
        // service itself.
        Intent upload = shadowOf(settings.getApplication()).getNextStartedService();
        Robolectric.buildService(UpLoadService.class, upload).create().startCommand(0, 1);
        idle();
        // The submitted application carries v2, the id handed out by prepare_video.
        assertEquals("v2", server.last("v5.0/call/apply/put_apply").params.get("videoId"));
    }

    @Test
    public void submitsATitleOnlyChange() {
        CallSettingActivity settings = openViewer();
        ((EditText) settings.findViewById(R.id.et_title)).setText("陪你唱歌");
        tap(settings, R.id.btn_commit); // 提交审核
        idle();
        AppServer.Call put = server.last("v5.0/call/apply/put_apply");
        assertEquals("陪你唱歌", put.params.get("title"));
        // A change to the title only sends no images[] parameter.
        assertFalse(put.params.containsKey("images[]"));
        // After submitting, a CustomDialog is showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deletesTheIntroVideo() {
        CallSettingActivity settings = openViewer();
        // Deleting starts no picker, so no picked file is returned to the viewer.
        viewerResult(settings, R.id.tv_del_change, null);
        // Once the video is deleted, the add button is shown and the intro image is hidden.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_add_img_video).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.iv_introduce_img).getVisibility());
    }
}
