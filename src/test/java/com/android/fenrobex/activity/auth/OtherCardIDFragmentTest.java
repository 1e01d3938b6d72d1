package com.android.fenrobex.activity.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.android.fenrobex.activity.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;

import appserver.AppServer;

/** The real-name step for other IDs: refused without an ID number, sent with one. */
@RunWith(RobolectricTestRunner.class)
public class OtherCardIDFragmentTest {
    private static final String PATH = "v5.0/auth/put_individual";
    private final AppServer server = AppServer.start().answer(PATH, "{\"code\":0,\"msg\":\"ok\"}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void emptyIdNumberIsRefused_oneIsSent() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OtherCardIDFragment fragment = new OtherCardIDFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View v = fragment.getView();
        // the region list is read in the background; then a region is picked
        Field picker = OtherCardIDFragment.class.getDeclaredField("mCityOption");
        picker.setAccessible(true);
        for (int i = 0; i < 500 && picker.get(fragment) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        v.findViewById(R.id.v_address_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        int[] photos = {R.id.v_hold_card_id_iv, R.id.v_front_card_id_iv, R.id.v_opposite_card_id_iv};
        for (int photo : photos) {
            v.findViewById(photo).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fragment.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("path", File.createTempFile("idcard", ".jpg").getPath()));
        }
        ((EditText) v.findViewById(R.id.v_other_card_name)).setText("Ann Lee");

        v.findViewById(R.id.v_submit_btn).performClick();
        server.awaitIdle();
        assertEquals(host.getString(R.string.authentication_identification_number_hint), ShadowToast.getTextOfLatestToast());
        assertNull(server.last(PATH));

        ((EditText) v.findViewById(R.id.v_other_id_number)).setText("K1234567");
        shadowOf(Looper.getMainLooper()).idle();
        v.findViewById(R.id.v_submit_btn).performClick();
        server.awaitIdle();
        // lets ButterKnife take taps again (its switch is shared by every screen)
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("K1234567", server.last(PATH).params.get("cardNo"));
    }
}
