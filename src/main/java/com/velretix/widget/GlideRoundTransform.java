package com.velretix.widget;

import android.content.res.Resources;

import com.velretix.widget.imageloader.transform.RoundedCornersTransformation;

/**
 * Glide transformation: the picture with all four corners rounded by dp.
 */
public class GlideRoundTransform extends RoundedCornersTransformation {

    public GlideRoundTransform(int dp) {
        // The dp radius becomes px with the system density; e.g. 4dp at density 2.75 gives 11px.
        super(null, Math.round(Resources.getSystem().getDisplayMetrics().density * dp), 0);
    }
}
