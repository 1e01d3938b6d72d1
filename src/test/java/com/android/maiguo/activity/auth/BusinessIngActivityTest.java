package com.android.maiguo.activity.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.android.maiguo.activity.R;
import com.velretix.widget.camera.CameraActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;

/** The business verification form: its licence photo is taken with the camera. */
@RunWith(RobolectricTestRunner.class)
public class BusinessIngActivityTest {
    /**
     * The nature list is fetched as the form opens.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/auth/business_nature_list", "{\"code\":0,\"data\":{\"natureList\":[{\"id\":1,\"name\":\"个体工商户\"}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void backingOutOfTheCameraLeavesTheFormOpen() {
        BusinessIngActivity form = Robolectric.buildActivity(BusinessIngActivity.class).setup().get();
        // The form's request has to be answered before its views are used.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.v_add_iv).performClick();
        // Lets the picture-source sheet show before its first row is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_bottom_sheet)).getChildAt(0).performClick();
        // The sheet's first row asked for the camera.
        Intent ask = shadowOf(form).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), ask.getComponent().getClassName());

        // the camera is left with back, so no photo and no data come back
        shadowOf(form).receiveResult(ask, Activity.RESULT_CANCELED, null);
        // A cancel with null data has to leave the form as it was, not close it.
        assertFalse(form.isFinishing());
    }
}
