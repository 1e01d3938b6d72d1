package com.android.fenrobex.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.android.fenrobex.activity.R;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The "my" tab shows the saved profile of the logged-in member and the server's order counts. */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {
    private AppServer server;

    @Before
    public void setUp() {
        // unpaidNumber and refundNumber fill two order badges, and hasPraise 1 shows the praise
        // icon.
        server = AppServer.start()
                .answer("v5.0/member/home", "{\"code\":0,\"data\":{\"orderCount\":{\"unpaidNumber\":3,\"refundNumber\":1}}}")
                .answer("v5.0/praise/check_praise", "{\"code\":0,\"data\":{\"hasPraise\":1}}");
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        PreferenceValues.SaveLoginUid(app, 42);
        PreferenceValues.SaveAppToken(app, "tok");
        User user = new User();
        user.uid = 42L;
        // uno, not uid, is what shows as "ID:10042".
        user.uno = 10042;
        user.username = "小麦";
        // authStatus 1 and vipStatus 1 select the auth_str5 and card_my_vip_zghy texts asserted
        // below.
        user.authStatus = 1;
        user.vipStatus = 1;
        app.getDaoSession().getUserDao().insertOrReplace(user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSavedMemberAndTheServersOrderCounts() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MeFragment fragment = new MeFragment();
        // commitNow creates the view at once, so getView is not null after the idle rounds.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        View v = fragment.getView();

        assertEquals("小麦", text(v, R.id.v_name_tv));
        assertEquals("ID:10042", text(v, R.id.v_id_tv));
        assertEquals(host.getString(R.string.auth_str5), text(v, R.id.v_auth_tv));
        assertEquals(host.getString(R.string.card_my_vip_zghy), text(v, R.id.v_vip_tv));
        // unpaidNumber 3 goes on icon 1 and refundNumber 1 on icon 6. Icon 2 has no count and
        // stays INVISIBLE rather than GONE.
        assertEquals("3", text(v, R.id.v_my_order_icon_1_notification_iv));
        assertEquals(View.VISIBLE, v.findViewById(R.id.v_my_order_icon_1_notification_iv).getVisibility());
        assertEquals(View.INVISIBLE, v.findViewById(R.id.v_my_order_icon_2_notification_iv).getVisibility());
        assertEquals("1", text(v, R.id.v_my_order_icon_6_notification_iv));
        assertEquals(View.VISIBLE, v.findViewById(R.id.v_love_iv).getVisibility());
        assertEquals("tok", server.last("v5.0/member/home").params.get("token"));
        assertEquals("42", server.last("v5.0/praise/check_praise").params.get("uid"));
    }

    @Test
    public void showsTheAuthBadgeOnceTheMemberIsAuthenticatedElsewhere() {
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        // Loads the user saved in setUp; only its authStatus is changed.
        User user = app.getDaoSession().getUserDao().load(42L);
        user.authStatus = 0;
        app.getDaoSession().getUserDao().insertOrReplace(user);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MeFragment fragment = new MeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View v = fragment.getView();
        // With authStatus 0, the auth row is hidden.
        assertEquals(View.GONE, v.findViewById(R.id.v_auth_li).getVisibility());

        // authenticated on another screen, then back to this tab
        host.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        // The change is saved while the fragment is hidden. Showing it again must reread the saved
        // user for the row to appear.
        user.authStatus = 1;
        app.getDaoSession().getUserDao().insertOrReplace(user);
        host.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();

        assertEquals(View.VISIBLE, v.findViewById(R.id.v_auth_li).getVisibility());
        assertEquals(host.getString(R.string.auth_str5), text(v, R.id.v_auth_tv));
    }
}
