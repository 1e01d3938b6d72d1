package test.sensor.com.shop.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import test.sensor.com.shop_library.R;

/** The ratio screen explains the platform's service ratio in a dialog that "I know" closes; back leaves. */
@RunWith(RobolectricTestRunner.class)
public class SetRatioActivityTest {

    /**
     * findViewsWithText matches views whose text contains text, ignoring case, so a longer string
     * can also match.
     */
    private static ArrayList<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @Test
    public void explainsTheRatioAndLeaves() {
        // A bare Activity is the caller, so the intent nativeToSetRatioActivity starts can be
        // taken and used to build the screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SetRatioActivity.nativeToSetRatioActivity(host);
        SetRatioActivity ratio = Robolectric.buildActivity(SetRatioActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        ratio.findViewById(R.id.tv_explain).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        View root = tip.getWindow().getDecorView();
        // Exactly one match each means the title and the body text are each shown once.
        assertEquals(1, find(root, ratio.getString(R.string.shop_set_ratio)).size());
        assertEquals(1, find(root, ratio.getString(R.string.shop_explain_tip_content)).size());
        find(root, ratio.getString(R.string.shop_i_know)).get(0).performClick();
        // The dismissal may be posted, so the looper runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());

        ratio.findViewById(R.id.btn_back).performClick();
        assertTrue(ratio.isFinishing());
    }
}
