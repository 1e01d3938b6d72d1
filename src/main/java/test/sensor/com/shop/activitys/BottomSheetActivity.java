package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers the caller's choices in a bottom sheet. A choice answers the caller with result code 999
 * and its position under "index"; closing the sheet without a choice answers nothing.
 */
public class BottomSheetActivity extends VelreTixSwipBackLayoutActivity {

    /**
     * Used both as the request code in nativeToBottomSheetActivity and as the result code for a
     * choice.
     */
    public static final int RESULT_INDEX = 999;

    public static void nativeToBottomSheetActivity(Activity activity, ArrayList<String> items, boolean showCancel) {
        Intent intent = new Intent(activity, BottomSheetActivity.class);
        intent.putStringArrayListExtra("items", items);
        intent.putExtra("showCancel", showCancel);
        activity.startActivityForResult(intent, RESULT_INDEX);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<BottomSheetItem> items = new ArrayList<>();
        // Missing items give an empty sheet.
        ArrayList<String> texts = getIntent().getStringArrayListExtra("items");
        if (texts != null) {
            for (String text : texts) {
                items.add(new BottomSheetItem(text));
            }
        }
        // A one-element holder, so the item callback can reach the sheet built in the same
        // statement.
        final BottomSheet[] sheet = new BottomSheet[1];
        // Cancel is shown when the "showCancel" extra is absent.
        sheet[0] = new BottomSheet.Builder(this)
                .setItems(items)
                .setShowCancel(getIntent().getBooleanExtra("showCancel", true))
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        Intent answer = new Intent();
                        answer.putExtra("index", position);
                        // The result is set before dismiss, and the dismiss callback then
                        // finishes. Dismissing without a choice leaves the default
                        // RESULT_CANCELED.
                        setResult(RESULT_INDEX, answer);
                        sheet[0].dismiss();
                    }
                })
                .setDismissCallback(new BottomSheet.DismissCallback() {
                    @Override
                    public void callback() {
                        finish();
                    }
                })
                .build();
        sheet[0].show();
    }
}
