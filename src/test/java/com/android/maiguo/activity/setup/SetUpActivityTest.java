package com.android.maiguo.activity.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import com.android.fenrobex.activity.MGRMainActivity;
import com.android.maiguo.activity.R;
import com.velretix.share.ShareActivity;
import com.velretix.share.bean.ShareBaseBean;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;

/** The settings: logging out (confirmed, told to the server, then the app leaves the account) and sharing the app. */
@RunWith(RobolectricTestRunner.class)
public class SetUpActivityTest {
    private AppServer server;
    private BaseHttpApplication app;

    @Before
    public void setUp() throws Exception {
        // the app's tap guard keeps the last tap's time in a static, across tests whose clocks start anew
        Field lastTap = ApplicationUtils.class.getDeclaredField("sLastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        // Each test starts logged in as uid 42, with a token and a stored user.
        server = AppServer.start().answer("v5.0/logout", "{\"code\":0}");
        app = BaseHttpApplication.getInstances();
        PreferenceValues.SaveLoginUid(app, 42);
        PreferenceValues.SaveAppToken(app, "tok");
        User user = new User();
        user.uid = 42L;
        user.inviteUid = 100000;
        app.getDaoSession().getUserDao().insertOrReplace(user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals text; null if
     * none.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void logoutAfterConfirming_leavesTheAccount() {
        SetUpActivity activity = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        // taps closer than 500 ms to the last one are dropped; the clock starts near 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.v_setup_exit_current_account_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Logging out happens only through the dialog's confirm.
        find(dialog.getWindow().getDecorView(), activity.getString(R.string.confirm)).performClick();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        // The logout must reach the server as a POST.
        assertEquals("POST", server.last("v5.0/logout").method);
        assertTrue(activity.isFinishing());
        // The stored uid is cleared to 0 and the app goes back to the welcome screen.
        assertEquals(0, PreferenceValues.GetLoginUid(app));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MGRMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void opensWithNoUserStored_theReferrerRowStaysEditable() {
        // uid 0 means no stored user is found, although one for 42 was inserted in setUp.
        PreferenceValues.SaveLoginUid(app, 0);
        SetUpActivity activity = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_bound_direct).getVisibility());
    }

    @Test
    public void shareAppOpensTheSharePanelWithTheAppsLink() {
        SetUpActivity activity = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        // Past the 500 ms tap guard, as in the logout test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.v_setup_share_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        ShareBaseBean bean = (ShareBaseBean) share.getSerializableExtra("EXTRA_ACTION_TYPE_0");
        // The share link carries the logged-in uid, 42 from setUp.
        assertEquals("http://www.vendor.example/share/index.html?uid=42", bean.getShareUrl());
    }
}
