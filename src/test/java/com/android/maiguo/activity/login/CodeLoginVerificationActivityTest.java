package com.android.maiguo.activity.login;

import static com.android.maiguo.activity.login.LoginFlow.next;
import static com.android.maiguo.activity.login.LoginFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.android.maiguo.activity.MainContentActivity;
import com.android.maiguo.activity.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** SMS code login: the code is requested as the screen opens, then the typed code logs in. */
@RunWith(RobolectricTestRunner.class)
public class CodeLoginVerificationActivityTest {
    private AppServer server;

    @Before
    public void setUp() {
        server = LoginFlow.server();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void requestsTheCodeAndLogsInWithIt() throws Exception {
        // Both answers are set before the screen opens, because the code is requested at once.
        server.answer("v5.0/login/send_verify_code", LoginFlow.OK).answer("v5.0/login/verify_code", LoginFlow.login(0));
        // A bare host activity only gives the static starter something to start from.
        Activity host = Robolectric.setupActivity(Activity.class);
        CodeLoginVerificationActivity.navigateToCodeLoginVerificationActivity(host,
                CodeLoginVerificationActivity.Type.codeLogin, "13800000000", 0, null);
        // Robolectric starts nothing by itself, so the screen is built from the intent recorded on
        // the host.
        CodeLoginVerificationActivity a = LoginFlow.open(CodeLoginVerificationActivity.class, shadowOf(host).getNextStartedActivity());
        LoginFlow.settle(server);
        assertEquals("13800000000", server.last("v5.0/login/send_verify_code").params.get("mobile"));
        assertEquals(a.getString(R.string.login_str18), ((TextView) a.findViewById(R.id.v_title_tv)).getText().toString());
        // The number is masked to its first 3 and last 4 digits: 13800000000 becomes 138****0000.
        assertTrue(((TextView) a.findViewById(R.id.v_phone_tv)).getText().toString().contains("138****0000"));

        // Five digits leave login disabled; only the sixth enables it.
        type(a, R.id.v_phone_ed, "12345");
        assertFalse(a.findViewById(R.id.btn_login).isEnabled());
        type(a, R.id.v_phone_ed, "123456");
        assertTrue(a.findViewById(R.id.btn_login).isEnabled());
        a.findViewById(R.id.btn_login).performClick();
        assertEquals(MainContentActivity.class.getName(), next(server).getComponent().getClassName());
        assertEquals("123456", server.last("v5.0/login/verify_code").params.get("verifycode"));
        // A successful login closes the code screen.
        assertTrue(a.isFinishing());
    }
}
