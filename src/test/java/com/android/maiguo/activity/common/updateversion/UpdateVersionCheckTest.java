package com.android.maiguo.activity.common.updateversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.setup.SetUpActivity;
import com.velretix.component.http.BuildConfig;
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

/** The settings' version check: a newer version on the server shows in its row and opens no other screen; the same one opens none either. */
@RunWith(RobolectricTestRunner.class)
public class UpdateVersionCheckTest {
    private static final String PATH = "v5.0/version/check";
    /**
     * No answer is set here; each check sets the version it wants before opening the screen.
     */
    private final AppServer server = AppServer.start();
    private BaseHttpApplication app;

    @Before
    public void setUp() {
        app = BaseHttpApplication.getInstances();
        PreferenceValues.SaveLoginUid(app, 42);
        User user = new User();
        user.uid = 42L;
        app.getDaoSession().getUserDao().insertOrReplace(user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SetUpActivity check(String latest) {
        // The check is sent as the screen opens, so the answer has to be in place first.
        server.answer(PATH, "{\"code\":0,\"data\":{\"version\":\"" + latest + "\"}}");
        SetUpActivity activity = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void newerVersionShowsInItsRow() {
        // The server reports the installed version itself, so there is nothing newer.
        check(BuildConfig.VERSION_NAME);
        // The app sends its own version name with the check.
        assertEquals(BuildConfig.VERSION_NAME, server.last(PATH).params.get("version"));
        // getNextStartedActivity consumes what it returns, so each null covers only the check just
        // made.
        assertNull(shadowOf(app).getNextStartedActivity());

        // A second screen with a version taken as newer than the build's.
        SetUpActivity activity = check("5.10.0");
        assertEquals("5.10.0", ((TextView) activity.findViewById(R.id.v_setup_find_new_version_tv)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
