package com.fenrobex.android.yuncan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A number field whose cursor always stays after the last character, so digits typed or set by
 * the plus and minus buttons are always appended at the end.
 */
public class LastInputEditText extends EditText {

    public LastInputEditText(Context context) {
        super(context);
    }

    public LastInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LastInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        int end = getText() == null ? 0 : getText().length();
        // setSelection calls back into this method with both ends at the text end, so this check
        // stops the recursion there. Null text counts as length 0.
        if (selStart != end || selEnd != end) {
            setSelection(end);
        }
    }
}
