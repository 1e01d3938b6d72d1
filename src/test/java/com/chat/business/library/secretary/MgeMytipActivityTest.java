package com.chat.business.library.secretary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chat.business.library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The secretary's page, opened from the secretary chat, lists the secretary's menus from the server. */
@RunWith(RobolectricTestRunner.class)
public class MgeMytipActivityTest {
    /**
     * The field is set when each test instance is built, so the answer is in place before the
     * activity asks for it.
     */
    private AppServer server = AppServer.start().answer("v5.0/secretary/menu", "{\"code\":0,\"data\":{\"menu\":["
            + "{\"name\":\"Help\",\"url\":\"http://help.example/\"},"
            + "{\"name\":\"Contact\",\"children\":[{\"name\":\"Call us\",\"url\":\"10086\",\"type\":2}]}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheSecretarysMenus_andASubMenuDials() {
        Activity a = Robolectric.buildActivity(MgeMytipActivity.class).setup().get();
        // The menu request is answered first, then its callback runs on the main thread.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout menus = (LinearLayout) a.findViewById(R.id.mytip_menu_list);
        // Child menus are flattened right after their parent: Help, Contact, Call us.
        assertEquals(3, menus.getChildCount());
        assertEquals("Help", ((TextView) menus.getChildAt(0)).getText().toString());
        assertEquals("Contact", ((TextView) menus.getChildAt(1)).getText().toString());
        assertEquals("Call us", ((TextView) menus.getChildAt(2)).getText().toString());

        // The type 2 child starts ACTION_DIAL with its url as a tel: number.
        menus.getChildAt(2).performClick();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
    }
}
