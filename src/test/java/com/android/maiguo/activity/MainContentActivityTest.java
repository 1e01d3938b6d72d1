package com.android.maiguo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import android.content.Intent;

import com.android.maiguo.activity.card.CardActivity;
import com.chat.business.library.ui.fragment.ChatFriendFragment;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.eventus.SCanEvent;
import com.velretix.utils.PreferenceValues;
import com.velretix.bean.ToHomeIndexEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    @Test
    public void aCodeReadFromAPictureReachesTheAppsQrHandling() {
        User me = new User();
        me.uid = 7L;
        BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(me);
        PreferenceValues.SaveLoginUid(RuntimeEnvironment.getApplication(), 7);
        ActivityController<MainContentActivity> controller = Robolectric.buildActivity(MainContentActivity.class).setup();
        MainContentActivity main = controller.get();
        EventBus.getDefault().post(new SCanEvent(main, "http://www.vendor.example/share/card.html?uid=7&targetUid=9", null, 2));
        Intent card = shadowOf(main).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), card.getComponent().getClassName());
        controller.destroy();
    }
}
