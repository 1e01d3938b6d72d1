package com.chat.business.library.ui.redpackage;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MgeRedActivityTest {
    private AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void opens() {
        Intent intent = new Intent().putExtra("MEG_INITENT_RED_REDBAGID", "9");
        Robolectric.buildActivity(MgeRedActivity.class, intent).setup();
        server.awaitIdle();
    }
}
