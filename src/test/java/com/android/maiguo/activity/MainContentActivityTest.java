package com.android.maiguo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.chat.business.library.ui.fragment.ChatFriendFragment;
import com.velretix.bean.ToHomeIndexEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import appserver.AppServer;
import test.sensor.com.shop.other.ShortCutDialog;

/** The main screen follows the shortcut menu: its button opens the menu, and the menu's event switches the page. */
@RunWith(RobolectricTestRunner.class)
public class MainContentActivityTest {
    private final AppServer server = AppServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void shortcutMenuOpensAndItsEventSwitchesThePage() {
        ActivityController<MainContentActivity> controller = Robolectric.buildActivity(MainContentActivity.class).setup();
        MainContentActivity main = controller.get();
        main.findViewById(R.id.rb_shortcut).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("ShortCutDialog") instanceof ShortCutDialog);

        EventBus.getDefault().post(new ToHomeIndexEvent(2));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.getId() == R.id.fl_main_content && fragment.isVisible()) {
                page = fragment;
            }
        }
        assertEquals(ChatFriendFragment.class, page.getClass());
        controller.destroy();
    }
}
