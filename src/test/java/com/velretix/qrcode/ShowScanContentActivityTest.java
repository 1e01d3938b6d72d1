package com.velretix.qrcode;

import android.content.Intent;
import android.widget.TextView;

import com.velretix.component.http.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShowScanContentActivityTest {

    @Test
    public void showsTheScannedText_andBackCloses() {
        // The scanned text is passed in EXTRA_ACTION_TYPE_0 and shown as is, here a Wi-Fi string
        // with semicolons.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowScanContentActivity.class)
                .putExtra("EXTRA_ACTION_TYPE_0", "WIFI:S:home;P:1234;;");
        ShowScanContentActivity activity = Robolectric.buildActivity(ShowScanContentActivity.class, intent).setup().get();

        assertEquals("WIFI:S:home;P:1234;;", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // Back only finishes the screen.
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
