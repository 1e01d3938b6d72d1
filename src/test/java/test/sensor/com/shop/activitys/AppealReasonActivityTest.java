package test.sensor.com.shop.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import test.sensor.com.shop_library.R;

/** The appeal's photo grid: a photo's delete icon tapped twice before the grid lays out again removes that photo once. */
@RunWith(RobolectricTestRunner.class)
public class AppealReasonActivityTest {

    @Test
    public void aDoubleTapOnDeleteRemovesOnePhoto() {
        AppealReasonActivity appeal = Robolectric.buildActivity(AppealReasonActivity.class).setup().get();
        RecyclerView grid = (RecyclerView) appeal.findViewById(R.id.recyclerview);
        // Before any photo is picked, position 0 is the cell that opens the picker for a result.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_order_image).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(appeal).getNextStartedActivityForResult();
        Intent picked = new Intent();
        // Two photos in one ClipData, as a multi-select pick returns them.
        ClipData photos = ClipData.newRawUri(null, Uri.parse("file:///sdcard/a.jpg"));
        photos.addItem(new ClipData.Item(Uri.parse("file:///sdcard/b.jpg")));
        picked.setClipData(photos);
        shadowOf(appeal).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        shadowOf(Looper.getMainLooper()).idle();
        // Two photos plus the picker cell.
        assertEquals(3, grid.getAdapter().getItemCount());

        View delete = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_del_img);
        // Both clicks land before the looper runs, so the second one reaches the same holder
        // before the grid lays out again.
        delete.performClick();
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One photo is gone; removing it twice would leave one item.
        assertEquals(2, grid.getAdapter().getItemCount());
    }
}
