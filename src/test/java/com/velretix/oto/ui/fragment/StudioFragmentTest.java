package com.velretix.oto.ui.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The studio application page reads the region list off the main thread for its area picker. */
@RunWith(RobolectricTestRunner.class)
public class StudioFragmentTest {

    @Test
    public void aPageTurnedAwayBeforeTheRegionsAreReadLeavesTheNewPageWorking() {
        List<Runnable> reads = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(reads::add);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StudioFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // the screen turns while the first page's regions are still being read
        host.recreate();
        reads.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.get().getSupportFragmentManager().findFragmentById(android.R.id.content).isAdded());
    }
}
