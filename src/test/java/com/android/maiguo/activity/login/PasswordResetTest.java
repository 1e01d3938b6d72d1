package com.android.maiguo.activity.login;

import static com.android.maiguo.activity.login.LoginFlow.next;
import static com.android.maiguo.activity.login.LoginFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.android.maiguo.activity.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import appserver.AppServer;

/** Forgotten password: phone (FindPasswordActivity), SMS code, new password, back to the login. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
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
    public void phoneThenCodeThenNewPassword() throws Exception {
        // All four reset steps answer plain success up front; answer() returns the server, so the
        // calls chain.
        server.answer("v5.0/reset_password/check_mobile", LoginFlow.OK).answer("v5.0/reset_password/send_verify_code", LoginFlow.OK)
                .answer("v5.0/reset_password/verify_code", LoginFlow.OK).answer("v5.0/reset_password", LoginFlow.OK);
        FindPasswordActivity find = LoginFlow.open(FindPasswordActivity.class, new Intent());
        type(find, R.id.v_phone_tv, "13800000000");
        find.findViewById(R.id.btn_next).performClick();
        // The code screen is opened with the intent FindPasswordActivity started, so its title and
        // the phone it uses come from that screen.
        CodeLoginVerificationActivity code = LoginFlow.open(CodeLoginVerificationActivity.class, next(server));
        assertEquals("13800000000", server.last("v5.0/reset_password/check_mobile").params.get("mobile"));
        assertEquals(find.getString(R.string.login_str43), ((TextView) code.findViewById(R.id.v_title_tv)).getText().toString());

        type(code, R.id.v_phone_ed, "654321");
        code.findViewById(R.id.btn_login).performClick();
        SetNewPasswordActivity set = LoginFlow.open(SetNewPasswordActivity.class, next(server));
        // The code screen requests the SMS code for the same phone by itself; only the verify step
        // carries the typed code.
        assertEquals("13800000000", server.last("v5.0/reset_password/send_verify_code").params.get("mobile"));
        assertEquals("654321", server.last("v5.0/reset_password/verify_code").params.get("verifycode"));

        type(set, R.id.et_pwd, "newpw1");
        type(set, R.id.et_confirm_pwd, "newpw2");
        // A confirm that differs from the new password gives a toast and sends no reset.
        set.findViewById(R.id.btn_ok).performClick();
        LoginFlow.settle(server);
        assertEquals(set.getString(R.string.login_confirm_pwd_no_new_pwd), ShadowToast.getTextOfLatestToast());
        assertNull(server.last("v5.0/reset_password"));

        type(set, R.id.et_confirm_pwd, "newpw1");
        set.findViewById(R.id.btn_ok).performClick();
        // Success returns to the login screen and finishes the phone screen that began the flow.
        assertEquals(LoginActivity.class.getName(), next(server).getComponent().getClassName());
        Map<String, String> sent = server.last("v5.0/reset_password").params;
        assertEquals("654321", sent.get("verifycode"));
        assertEquals("13800000000", sent.get("mobile"));
        // The new password goes out as this fixed digest, not as typed.
        assertEquals("a10412a50088296612af9c59fadacaf3", sent.get("password"));
        assertTrue(find.isFinishing());
    }
}
