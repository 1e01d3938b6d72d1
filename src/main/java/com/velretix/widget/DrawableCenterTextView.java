package com.velretix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose left (or top) drawable is centred together with the text, instead of sitting
 * at the view's edge.
 */
public class DrawableCenterTextView extends TextView {

    public DrawableCenterTextView(Context context) {
        this(context, null);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Index 0 is the left drawable, 1 the top one; when both exist only the left one is
        // centred.
        Drawable[] drawables = getCompoundDrawables();
        if (drawables[0] != null) {
            float content = getPaint().measureText(getText().toString()) + getCompoundDrawablePadding()
                    + drawables[0].getIntrinsicWidth();
            // e.g. width 300, paddingLeft 20, content 100: shifted by 80, so text and drawable
            // span 100 to 200.
            canvas.translate((getWidth() - content) / 2 - getPaddingLeft(), 0);
        } else if (drawables[1] != null) {
            // Text height is taken as line height times line count.
            float content = getLineHeight() * getLineCount() + getCompoundDrawablePadding()
                    + drawables[1].getIntrinsicHeight();
            canvas.translate(0, (getHeight() - content) / 2 - getPaddingTop());
        }
        // Drawn after the shift, so the whole content moves.
        super.onDraw(canvas);
    }
}
