package com.android.fenrobex.activity.login;

import android.content.Context;
import android.os.Looper;

import com.android.maiguo.activity.MainContentActivity;
import com.android.maiguo.activity.login.LoginActivity;
import com.android.fenrobex.service.VelreTixService;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AutoLoginActivityTest {
    private static final String INFO = "v5.0/member/show_info";
    private AppServer server;

    @Before
    public void setUp() {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The uid and token are saved before the activity is built, so it finds a saved login. The
     * answer is also registered before the activity sends its request.
     */
    private AutoLoginActivity open(String answer) {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceValues.SaveLoginUid(context, 42);
        PreferenceValues.SaveAppToken(context, "tok");
        server.answer(INFO, answer);
        AutoLoginActivity a = Robolectric.buildActivity(AutoLoginActivity.class).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Fails with a NullPointerException if the activity started nothing.
     */
    private static String next(AutoLoginActivity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withoutSavedLoginOpensLogin() {
        // With no saved login, the activity goes straight to LoginActivity and sends no request.
        AutoLoginActivity a = Robolectric.buildActivity(AutoLoginActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), next(a));
        assertTrue(server.calls().isEmpty());
    }

    @Test
    public void savedLoginLogsInAgainAndOpensMain() {
        // Code 0 with memberInfo counts as a successful login again.
        AutoLoginActivity a = open("{\"code\":0,\"data\":{\"memberInfo\":{\"uid\":42,\"uno\":7,\"username\":\"小明\"}}}");
        AppServer.Call call = server.last(INFO);
        assertEquals("42", call.params.get("uid"));
        assertEquals("tok", call.params.get("token"));
        assertEquals(MainContentActivity.class.getName(), next(a));
        // A successful login also starts the service, not only the main screen.
        assertEquals(VelreTixService.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void refusedLoginOpensLogin() {
        // A nonzero code shows the answer's msg as a toast and falls back to the login screen.
        AutoLoginActivity a = open("{\"code\":7,\"msg\":\"账号异常\"}");
        assertEquals("账号异常", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), next(a));
    }
}
