package com.lordelin.fenrobex.expression;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The touch layer over a playing video: its owner counts the taps on it and likes the video on a
 * double tap.
 */
public class MgeLove extends RelativeLayout {

    public MgeLove(Context context) {
        super(context);
    }

    /**
     * This two-argument constructor is the one Android uses when the view is inflated from XML.
     */
    public MgeLove(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
