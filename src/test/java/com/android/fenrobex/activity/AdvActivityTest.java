package com.android.fenrobex.activity;

import android.os.Looper;

import com.android.maiguo.activity.MainContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad screen hands over to the main screen when its countdown ends, and closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvActivityTest {

    @Test
    public void countdownEndOpensTheMainScreen() {
        AdvActivity a = Robolectric.buildActivity(AdvActivity.class).setup().get();
        // Moves the main looper's clock five seconds ahead. The countdown must end within that
        // time for the asserts to hold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(MainContentActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
