package com.velretix.widget.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures into views with Glide.
 */
public class ImageDisplayUtils {

    /**
     * Loads the picture at url into imageView; the load is bound to the context's lifecycle.
     */
    public static void display(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
