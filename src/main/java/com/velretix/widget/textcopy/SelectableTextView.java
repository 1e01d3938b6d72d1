package com.velretix.widget.textcopy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose text can be selected and copied (the text of an article).
 */
public class SelectableTextView extends TextView {

    public SelectableTextView(Context context) {
        this(context, null);
    }

    public SelectableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Besides allowing selection, this makes the view focusable and long-clickable.
        setTextIsSelectable(true);
    }
}
