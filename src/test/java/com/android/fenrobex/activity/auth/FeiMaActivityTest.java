package com.android.fenrobex.activity.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.android.fenrobex.activity.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The FM wallet screen shows the bound account and binds the one entered. */
@RunWith(RobolectricTestRunner.class)
public class FeiMaActivityTest {
    private AppServer server;

    @Before
    public void setUp() {
        // get_account fills the input with fm001; put_bind answers with success.
        server = AppServer.start()
                .answer("v5.0/wallet/fmwallet/get_account", "{\"code\":0,\"data\":{\"fmWalletAccount\":\"fm001\"}}")
                .answer("v5.0/wallet/fmwallet/put_bind", "{\"code\":0}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Waits for the server first, then runs the main looper, which applies the answers. In the
     * other order, responses still in flight would be missed.
     */
    private void settle() {
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheBoundAccount_andBindsTheNewOne() {
        FeiMaActivity activity = Robolectric.buildActivity(FeiMaActivity.class).setup().get();
        settle();
        EditText account = (EditText) activity.findViewById(R.id.et_fm_account);
        assertEquals("fm001", account.getText().toString());

        // The spaces around the account are expected to be trimmed before the bind is sent.
        account.setText(" fm002 ");
        activity.findViewById(R.id.v_submit_btn).performClick();
        settle();

        assertEquals("fm002", server.last("v5.0/wallet/fmwallet/put_bind").params.get("fmWalletAccount"));
        assertTrue(activity.isFinishing());
    }
}
