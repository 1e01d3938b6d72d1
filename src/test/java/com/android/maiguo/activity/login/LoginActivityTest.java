package com.android.maiguo.activity.login;

import static com.android.maiguo.activity.login.LoginFlow.next;
import static com.android.maiguo.activity.login.LoginFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.maiguo.activity.MainContentActivity;
import com.android.maiguo.activity.R;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import appserver.AppServer;

/** Password login: what it sends, where a good answer leads, and what it refuses. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private AppServer server;

    @Before
    public void setUp() {
        server = LoginFlow.server();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LoginActivity typed(String phone, String password) {
        LoginActivity a = LoginFlow.open(LoginActivity.class, new Intent());
        type(a, R.id.v_phone_tv, phone);
        type(a, R.id.v_pass_tv, password);
        return a;
    }

    private String loginLeadsTo(String answer) throws InterruptedException {
        server.answer("v5.0/login", answer);
        typed(" 13800000000 ", "secret1").findViewById(R.id.btn_login).performClick();
        return next(server).getComponent().getClassName();
    }

    @Test
    public void loginSendsTheTypedAccountAndOpensTheMainScreenOrTheProfileStep() throws Exception {
        assertEquals(MainContentActivity.class.getName(), loginLeadsTo(LoginFlow.login(0)));
        Map<String, String> sent = server.last("v5.0/login").params;
        assertEquals("13800000000", sent.get("username"));
        assertEquals("e52d98c459819a11775936d8dfbb7929", sent.get("password"));
        assertEquals("tk7", PreferenceValues.GetAppToken(RuntimeEnvironment.getApplication()));

        assertEquals(RegisterProfileActivity.class.getName(), loginLeadsTo(LoginFlow.login(1)));
    }

    private User mUserAtMainScreen;

    /** Posted by the login right after it starts the main screen. */
    @Subscribe
    public void onMainScreenStarted(CloseActivityEvent event) {
        mUserAtMainScreen = User.GetLoginedUser(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theMainScreenStartsWithTheLoggedInUserSaved() throws Exception {
        EventBus.getDefault().register(this);
        try {
            assertEquals(MainContentActivity.class.getName(), loginLeadsTo(LoginFlow.login(0)));
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertNotNull(mUserAtMainScreen);
        assertEquals("小七", mUserAtMainScreen.username);
    }

    @Test
    public void anEmptyPhoneOrAWrongPasswordIsRefused() throws Exception {
        LoginActivity a = typed("", "secret1");
        assertFalse(a.findViewById(R.id.btn_login).isEnabled());
        a.findViewById(R.id.btn_login).performClick();
        LoginFlow.settle(server);
        assertNull(server.last("v5.0/login"));
        assertEquals(a.getString(R.string.login_null_login_uid), ShadowToast.getTextOfLatestToast());

        server.answer("v5.0/login", "{\"code\":1,\"msg\":\"密码错误\"}");
        a = typed("13800000000", "wrong1");
        a.findViewById(R.id.btn_login).performClick();
        LoginFlow.settle(server);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
