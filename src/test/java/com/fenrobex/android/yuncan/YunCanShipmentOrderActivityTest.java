package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fenrobex.android.yuncan_library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shipment order screen opens, and its back button (bound by the tree's own YunCanShipmentOrderActivity_ViewBinding) closes it. */
@RunWith(RobolectricTestRunner.class)
public class YunCanShipmentOrderActivityTest {

    @Test
    public void opensAndGoesBack() {
        // A plain host activity records the intent that the navigate helper starts, and the screen
        // is built from that intent.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        YunCanShipmentOrderActivity.navigateToYunCanShipmentOrderActivity(host);
        YunCanShipmentOrderActivity shipments = Robolectric.buildActivity(YunCanShipmentOrderActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The back button must close the screen.
        shipments.findViewById(R.id.tv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the debounced click listeners take clicks again
        assertTrue(shipments.isFinishing());
    }
}
