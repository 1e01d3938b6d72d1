package com.android.fenrobex.activity.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;

import com.android.fenrobex.activity.R;
import com.velretix.widget.camera.CameraActivity;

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

/** The real-name step for other IDs: photos from the camera; refused without an ID number, sent with one. */
@RunWith(RobolectricTestRunner.class)
public class OtherCardIDFragmentTest {
    private static final String PATH = "v5.0/auth/put_individual";
    /**
     * JUnit makes a new instance per test, so each test gets its own server.
     */
    private final AppServer server = AppServer.start().answer(PATH, "{\"code\":0,\"msg\":\"ok\"}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void emptyIdNumberIsRefused_oneIsSent() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OtherCardIDFragment fragment = new OtherCardIDFragment();
        // commitNow creates the view at once, so getView is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View v = fragment.getView();
        // the region list is read in the background; then a region is picked
        Field picker = OtherCardIDFragment.class.getDeclaredField("mCityOption");
        picker.setAccessible(true);
        // Polls for up to 500 × 10 ms = 5 s. The sleep lets the background read go on, and idle
        // runs whatever it posted back.
        for (int i = 0; i < 500 && picker.get(fragment) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        v.findViewById(R.id.v_address_tv).performClick();
        // Accepts the region the picker offers first.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        // each photo taken with the camera, chosen on the picture sheet
        String[] taken = new String[3];
        int[] photos = {R.id.v_hold_card_id_iv, R.id.v_front_card_id_iv, R.id.v_opposite_card_id_iv};
        for (int i = 0; i < 3; i++) {
            // Applies the previous photo's result before the next tap.
            shadowOf(Looper.getMainLooper()).idle();
            v.findViewById(photos[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_bottom_sheet)).getChildAt(0).performClick();
            Intent ask = shadowOf(host).getNextStartedActivity();
            CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, ask).setup().get();
            SurfaceHolder preview = shadowOf((SurfaceView) camera.findViewById(R.id.camera_surface)).getFakeSurfaceHolder();
            // Called by hand, because the fake holder does not report its surface on its own.
            camera.surfaceCreated(preview);
            camera.findViewById(R.id.camera_capture).performClick();
            // Recorded before the result is handed back, to compare with what is sent.
            taken[i] = shadowOf(camera).getResultIntent().getStringExtra("path");
            shadowOf(host).receiveResult(ask, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        }
        ((EditText) v.findViewById(R.id.v_other_card_name)).setText("Ann Lee");

        v.findViewById(R.id.v_submit_btn).performClick();
        server.awaitIdle();
        // With no ID number, the hint is shown as a toast and no request reaches the server.
        assertEquals(host.getString(R.string.authentication_identification_number_hint), ShadowToast.getTextOfLatestToast());
        assertNull(server.last(PATH));

        ((EditText) v.findViewById(R.id.v_other_id_number)).setText("K1234567");
        // Lets the new text settle before the second tap.
        shadowOf(Looper.getMainLooper()).idle();
        v.findViewById(R.id.v_submit_btn).performClick();
        server.awaitIdle();
        // lets ButterKnife take taps again (its switch is shared by every screen)
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("K1234567", server.last(PATH).params.get("cardNo"));
        // the hand-held photo, as the camera saved it
        assertEquals(new File(taken[0]).getName(), server.last(PATH).params.get("imgFront"));
    }
}
