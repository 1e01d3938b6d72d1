package com.lordelin.fenrobex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lordelin.fenrobex.bean.RestartUploadEvent;
import com.lordelin.fenrobex.eventbus.UpVideoSuccessEvent;
import com.velretix.component.http.lirbrary_demo.bean.UpLoadProgressBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import appserver.AppServer;

/** The upload service sends a video through the upload client, reports it and publishes it; a missing file fails. */
@RunWith(RobolectricTestRunner.class)
public class UpLoadServiceTest {
    private AppServer server = AppServer.start().answer("v5.0/zone/put_video", "{\"code\":0}");
    private final List<String> videos = new ArrayList<>();
    private final List<String> states = new ArrayList<>();

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    @Subscribe
    public void onUploaded(UpVideoSuccessEvent event) {
        videos.add(event.getmVideoId());
    }

    @Subscribe
    public void onState(UpLoadProgressBean state) {
        states.add(state.getStatus() + ":" + state.getProgress());
    }

    private void upload(String path) {
        UpLoadService.startUploadService(RuntimeEnvironment.getApplication(), path, "v-1", "addr", "auth", "好看", "6", "7", true);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpLoadService.class.getName(), started.getComponent().getClassName());
        ServiceController<UpLoadService> controller = Robolectric.buildService(UpLoadService.class, started).create().startCommand(0, 1);
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            server.awaitIdle();
        }
        controller.destroy();
    }

    @Test
    public void uploadsTheFileAndPublishesIt() throws Exception {
        File video = File.createTempFile("clip", ".mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[100 * 1024]);
        }
        upload(video.getPath());

        assertEquals(1, videos.size());
        assertEquals("v-1", videos.get(0));
        // two 64 KB reads, then the publish
        assertEquals("[1:64, 1:100, 0:0]", states.toString());
        AppServer.Call put = server.last("v5.0/zone/put_video");
        assertEquals("v-1", put.params.get("videoId"));
        assertEquals("好看", put.params.get("message"));
        assertEquals("6", put.params.get("tagId"));
        assertEquals("7", put.params.get("goodsIds"));
    }

    @Test
    public void aMissingFileFails() {
        upload(new File(System.getProperty("java.io.tmpdir"), "no-such-clip.mp4").getPath());

        assertEquals(Collections.singletonList(""), videos); // an empty id: the upload failed
        assertEquals("[2:0]", states.toString());
        assertEquals(0, server.calls().size());
    }

    @Test
    public void aStickyRestartWithoutIntentEnds() {
        ServiceController<UpLoadService> controller = Robolectric.buildService(UpLoadService.class).create();
        controller.get().onStartCommand(null, 0, 1);

        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }

    @Test
    public void aSecondStartReplacesTheRunningUpload() throws Exception {
        File first = File.createTempFile("first", ".mp4");
        File second = File.createTempFile("second", ".mp4");
        Files.write(first.toPath(), new byte[1024]);
        Files.write(second.toPath(), new byte[1024]);
        UpLoadService.startUploadService(RuntimeEnvironment.getApplication(), first.getPath(), "v-1", "addr", "auth", "", "0", "0", false);
        UpLoadService.startUploadService(RuntimeEnvironment.getApplication(), second.getPath(), "v-2", "addr", "auth", "", "0", "0", false);
        Intent firstStart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Intent secondStart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<UpLoadService> controller = Robolectric.buildService(UpLoadService.class).create();
        controller.get().onStartCommand(firstStart, 0, 1);
        controller.get().onStartCommand(secondStart, 0, 2); // before the first upload has run
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[v-2]", videos.toString());
        controller.destroy();
    }

    @Test
    public void aReconnectAfterTheUploadSendsItNoMore() throws Exception {
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), new byte[1024]);
        UpLoadService.startUploadService(RuntimeEnvironment.getApplication(), video.getPath(), "v-1", "addr", "auth", "", "0", "0", false);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<UpLoadService> controller = Robolectric.buildService(UpLoadService.class, started).create().startCommand(0, 1);
        controller.get().onReNetConnected(true); // the network dropped and came back
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[v-1]", videos.toString());
        controller.destroy();
    }

    @Test
    public void aRestartAfterAFailureUploadsTheFile() throws Exception {
        File video = File.createTempFile("later", ".mp4");
        video.delete(); // not there yet: the upload fails
        UpLoadService.startUploadService(RuntimeEnvironment.getApplication(), video.getPath(), "v-1", "addr", "auth", "", "0", "0", false);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<UpLoadService> controller = Robolectric.buildService(UpLoadService.class, started).create().startCommand(0, 1);
        Files.write(video.toPath(), new byte[1024]);
        EventBus.getDefault().post(new RestartUploadEvent()); // the user retries
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("", "v-1"), videos);
        controller.destroy();
        video.delete();
    }

    @Test
    public void aPublishAnsweredWithANonZeroCodeFails() throws Exception {
        server.answer("v5.0/zone/put_video", "{\"code\":302}");
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), new byte[1024]);
        upload(video.getPath());

        assertEquals("[1:100, 2:0]", states.toString());
    }
}
