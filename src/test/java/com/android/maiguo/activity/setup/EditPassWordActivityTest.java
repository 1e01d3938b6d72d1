package com.android.maiguo.activity.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.android.fenrobex.utils.ApplicationUtils;
import com.android.maiguo.activity.R;
import com.velretix.utils.EditPassWordType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;

/** Resetting the pay (secondary) password with the code from the code screen: new and confirm must match. */
@RunWith(RobolectricTestRunner.class)
public class EditPassWordActivityTest {
    private final AppServer server = AppServer.start().answer("v5.0/secpwd/reset", "{\"code\":0,\"msg\":\"ok\"}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void resetTwoPassword_sendsOnlyAConfirmedPassword() {
        // Extra 1 is the code from the code screen; the reset must send it as verifycode.
        Intent intent = new Intent().putExtra("EXTRA_ACTION_TYPE_0", EditPassWordType.resettwopassword)
                .putExtra("EXTRA_ACTION_TYPE_1", "8888");
        EditPassWordActivity activity = Robolectric.buildActivity(EditPassWordActivity.class, intent).setup().get();
        ((TextView) activity.findViewById(R.id.v_new_password_et)).setText("123456");
        ((TextView) activity.findViewById(R.id.v_new_password_confirm_et)).setText("654321");
        // New and confirm differ: a toast, and no reset request.
        activity.findViewById(R.id.btn_next).performClick();
        // Each click's request and its answer are run out before asserting.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.login_confirm_pwd_no_new_pwd), ShadowToast.getTextOfLatestToast());
        assertNull(server.last("v5.0/secpwd/reset"));

        ((TextView) activity.findViewById(R.id.v_new_password_confirm_et)).setText("123456");
        // Once they match, the reset goes out with the code and the password's MD5, not the
        // password itself.
        activity.findViewById(R.id.btn_next).performClick();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("8888", server.last("v5.0/secpwd/reset").params.get("verifycode"));
        assertEquals(ApplicationUtils.stringToMD5("123456"), server.last("v5.0/secpwd/reset").params.get("secpwd"));
    }
}
