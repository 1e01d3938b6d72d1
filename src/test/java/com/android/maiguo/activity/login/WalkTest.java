package com.android.maiguo.activity.login;

import static com.android.maiguo.activity.login.LoginFlow.next;
import static com.android.maiguo.activity.login.LoginFlow.open;
import static com.android.maiguo.activity.login.LoginFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.fenrobex.activity.MGRMainActivity;
import com.android.fenrobex.activity.login.AutoLoginActivity;
import com.android.fenrobex.fragments.MeFragment;
import com.android.maiguo.activity.MainContentActivity;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.SplashActivity;
import com.android.maiguo.fragments.HomeMainFragment;
import com.chat.business.library.ui.fragment.ChatFriendFragment;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import test.sensor.com.shop.fragment.HomeNiceGoodFragment;

/** A first start, walked as a user: welcome, the guide, login, and the main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {
    private AppServer server;

    @Before
    public void setUp() {
        server = LoginFlow.server();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Waits for the next started screen, checks it is the expected one, and returns its intent so
     * it can be opened.
     */
    private Intent expect(Class<?> screen) throws InterruptedException {
        Intent intent = next(server);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void welcomeGuideLoginAndTheMainScreen() throws Exception {
        // A first start: the welcome screen moves on to the guide and finishes itself.
        MGRMainActivity welcome = open(MGRMainActivity.class, new Intent());
        SplashActivity guide = open(SplashActivity.class, expect(SplashActivity.class));
        assertTrue(welcome.isFinishing());
        ViewPager pages = (ViewPager) guide.findViewById(R.id.flash_viewpager);
        View button = guide.findViewById(R.id.button);
        // The guide has three pages; its button shows only on the last, index 2.
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(View.INVISIBLE, button.getVisibility());
        pages.setCurrentItem(2, false);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // Leaving the guide stores the app's version, 511, as the last one seen.
        assertEquals(511, PreferenceValues.getLastApplicationVersion(guide));

        // The guide leads to auto-login, which moves on to the login screen.
        open(AutoLoginActivity.class, expect(AutoLoginActivity.class));
        LoginActivity login = open(LoginActivity.class, expect(LoginActivity.class));
        // Answered before the click; hasPut 0 leads straight to the main screen.
        server.answer("v5.0/login", LoginFlow.login(0));
        type(login, R.id.v_phone_tv, "13800000000");
        type(login, R.id.v_pass_tv, "secret1");
        login.findViewById(R.id.btn_login).performClick();

        MainContentActivity main = open(MainContentActivity.class, expect(MainContentActivity.class));
        assertEquals("13800000000", server.last("v5.0/login").params.get("username"));
        // tabs and pagesShown are paired by index: tapping tabs[i] must show pagesShown[i].
        int[] tabs = {R.id.rb_home, R.id.rb_store, R.id.rb_chat, R.id.rb_my};
        Class<?>[] pagesShown = {HomeMainFragment.class, HomeNiceGoodFragment.class, ChatFriendFragment.class, MeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Runs pending main-thread work so the fragment switch has taken effect before the
            // check.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pagesShown[i], shown(main).getClass());
        }
    }

    /**
     * The one visible fragment in the main content container; fails if two are visible, null if
     * none.
     */
    private static Fragment shown(MainContentActivity main) {
        Fragment visible = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.getId() == R.id.fl_main_content && fragment.isVisible()) {
                assertEquals(null, visible);
                visible = fragment;
            }
        }
        return visible;
    }
}
