package com.velretix.widget.bottomsheet;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetsTest {
    private Activity activity;
    /**
     * -1 means no callback ran. A real position or code is 0 or more.
     */
    private int picked = -1;
    private boolean dismissed;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bottomSheetShowsItemsAndReportsThePick() {
        BottomSheet sheet = new BottomSheet.Builder(activity)
                .setItems(new BottomSheetItem[]{new BottomSheetItem("相机"), new BottomSheetItem("相册")})
                .setShowCancel(true)
                .setCallback(position -> picked = position)
                .build();
        sheet.show();
        // Idle lets the dialog show and lay out its rows.
        idle();
        // Cancel adds no row to the list: only the two items are children.
        assertEquals(2, sheet.vRecyclerView.getChildCount());
        View row = sheet.vRecyclerView.getChildAt(1);
        assertEquals("相册", ((TextView) row.findViewById(R.id.tv_item_name)).getText().toString());
        row.performClick();
        // The callback gets the zero-based position, 1 for "相册".
        assertEquals(1, picked);
    }

    @Test
    public void wheelSheetConfirmsTheRowScrolledTo() {
        PublicWheelViewSheet sheet = new PublicWheelViewSheet.Builder(activity)
                .setItems(new String[]{"A", "B", "C", "D"})
                .setShowConfirm(true).setShowTitle(true)
                .setCallback(index -> picked = index)
                .setDismissCallback(() -> dismissed = true)
                .build();
        sheet.show();
        idle();
        // a long upward drag: the wheel does not loop, so it stops at the last row
        sheet.vloopView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 1000, 0));
        sheet.vloopView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0, -9000, 0));
        sheet.vloopView.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0, -9000, 0));
        // The title shows the row the wheel stopped on.
        assertEquals("D", sheet.vTitleTv.getText().toString());
        sheet.vTvConfirm.performClick();
        idle();
        // Confirm reports the zero-based index, 3 for "D", then dismisses.
        assertEquals(3, picked);
        assertTrue(dismissed);
    }

    @Test
    public void sexSheetReturnsTheCodeOfTheChosenRow() {
        // setShowAll(true) makes the "all" row visible.
        SexBottomSheet sheet = new SexBottomSheet.Builder(activity)
                .setShowAll(true)
                .setCallback(code -> picked = code)
                .setDismissCallback(() -> dismissed = true)
                .build();
        sheet.show();
        idle();
        assertEquals(View.VISIBLE, sheet.vAllLi.getVisibility());
        sheet.vWoManTv.performClick();
        idle();
        // The woman row reports code 2 and dismisses the sheet.
        assertEquals(2, picked);
        assertTrue(dismissed);
    }
}
