package activity.com.fenrobex.paycomponent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import activity.com.fenrobex.R;

/**
 * The pay password's number keyboard: keys 1-9, a blank key, 0 and delete, in four rows. A tap
 * hands the key's index (0-11) and its text ("" for the blank and delete keys) to the
 * IKeyEventListener.
 */
public class PasswordKeyboardView extends LinearLayout implements View.OnClickListener {

    public static final int INDEX_DELETE = 11;
    /**
     * Index 9 is the blank key and 11 the delete key; both report "" to the listener, so a
     * listener tells delete apart by INDEX_DELETE, not by text.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", ""};

    private IKeyEventListener mListener;

    public PasswordKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < KEYS.length; i++) {
            // A new row starts every third key, so the twelve keys make four rows of three.
            if (i % 3 == 0) {
                row = new LinearLayout(context);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            TextView key = new TextView(context);
            key.setGravity(Gravity.CENTER);
            key.setPadding(0, 32, 0, 32);
            key.setTextSize(22);
            // The delete key shows a string resource, but onClick still reports KEYS[11], which is
            // "".
            key.setText(i == INDEX_DELETE ? context.getString(R.string.ipay_delete) : KEYS[i]);
            key.setBackgroundResource(i == 9 || i == INDEX_DELETE ? R.drawable.bg_password_keyboard_gray_selector
                    : R.drawable.bg_password_keyboard_white_selector);
            key.setTag(i);
            // The blank key is disabled, so a tap on it never reaches onClick.
            key.setEnabled(i != 9);
            key.setOnClickListener(this);
            // Zero width with weight 1 gives the three keys in a row equal widths.
            row.addView(key, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setOnKeyEventListener(IKeyEventListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        int index = (Integer) v.getTag();
        if (mListener != null) {
            mListener.onKeyDown(index, KEYS[index]);
        }
    }
}
