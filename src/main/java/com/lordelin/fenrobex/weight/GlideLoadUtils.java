package com.lordelin.fenrobex.weight;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures with Glide, skipping an activity that is already finishing (Glide throws then).
 */
public class GlideLoadUtils {

    private static final GlideLoadUtils INSTANCE = new GlideLoadUtils();

    public static GlideLoadUtils getInstance() {
        return INSTANCE;
    }

    public void glideLoad(Context context, String url, ImageView imageView) {
        // Only Activity contexts are checked; any other context always loads.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // Glide.with binds the request to this context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }
}
