package com.android.maiguo.activity.login;

import static com.android.maiguo.activity.login.LoginFlow.next;
import static com.android.maiguo.activity.login.LoginFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.maiguo.activity.MainContentActivity;
import com.android.maiguo.activity.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The profile step after registration: a nickname is enough to submit, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterProfileActivityTest {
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
    public void submitsTheNicknameAndOpensTheMainScreen() throws Exception {
        server.answer("v5.0/member/put_basic_profile", LoginFlow.OK);
        RegisterProfileActivity a = LoginFlow.open(RegisterProfileActivity.class, new Intent());
        // Submit stays disabled until a nickname is typed.
        assertFalse(a.findViewById(R.id.btn_login).isEnabled());
        // The spaces around the name are typed on purpose: the username sent must be trimmed.
        type(a, R.id.v_name_ed, " 小七 ");
        assertTrue(a.findViewById(R.id.btn_login).isEnabled());
        a.findViewById(R.id.btn_login).performClick();
        assertEquals(MainContentActivity.class.getName(), next(server).getComponent().getClassName());
        assertEquals("小七", server.last("v5.0/member/put_basic_profile").params.get("username"));
    }
}
