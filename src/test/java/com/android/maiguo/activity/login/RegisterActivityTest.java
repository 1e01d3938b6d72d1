package com.android.maiguo.activity.login;

import static com.android.maiguo.activity.login.LoginFlow.next;
import static com.android.maiguo.activity.login.LoginFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.android.fenrobex.activity.common.browser.BrowserActivity;
import com.android.maiguo.activity.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import appserver.AppServer;

/** Registration: the SMS code, the agreement (its page and its checkbox), then register and log in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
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
    public void registersWithTheCodeOnceTheAgreementIsAccepted() throws Exception {
        server.answer("v5.0/register/check_mobile", LoginFlow.OK).answer("v5.0/register/send_verify_code", LoginFlow.OK)
                .answer("v5.0/register", LoginFlow.OK).answer("v5.0/login", LoginFlow.login(1));
        RegisterActivity a = LoginFlow.open(RegisterActivity.class, new Intent());
        type(a, R.id.v_phone_tv, "13800000000");
        // Tapping the code field requests the SMS code for the typed phone.
        a.findViewById(R.id.v_code_tv).performClick();
        LoginFlow.settle(server);
        assertEquals("13800000000", server.last("v5.0/register/send_verify_code").params.get("mobile"));

        // The agreement link opens the browser screen on this page.
        a.findViewById(R.id.v_tips_tv).performClick();
        String page = "http://www.registerhelp.example/help/register_explain.html";
        BrowserActivity browser = LoginFlow.open(BrowserActivity.class, next(server));
        assertEquals(page, shadowOf((WebView) browser.findViewById(R.id.webview)).getLastLoadedUrl());

        type(a, R.id.v_phone_ed, "123456");
        type(a, R.id.v_pass_tv, "abc123");
        // With the agreement not ticked, registering is refused with a toast and nothing is sent.
        a.findViewById(R.id.btn_login).performClick();
        LoginFlow.settle(server);
        assertEquals(a.getString(R.string.login_str17), ShadowToast.getTextOfLatestToast());
        assertNull(server.last("v5.0/register"));

        // Ticking the agreement lets the same inputs through.
        a.findViewById(R.id.iv_online_select).performClick();
        a.findViewById(R.id.btn_login).performClick();
        // Registration logs in right away; the login answer's hasPut 1 leads to the profile step.
        assertEquals(RegisterProfileActivity.class.getName(), next(server).getComponent().getClassName());
        Map<String, String> sent = server.last("v5.0/register").params;
        assertEquals("123456", sent.get("verifycode"));
        // The password goes out as a fixed digest, not as typed.
        assertEquals("e9a5b934db6905019371cfe0d9a9ede8", sent.get("password"));
        assertEquals("13800000000", server.last("v5.0/login").params.get("username"));
    }
}
