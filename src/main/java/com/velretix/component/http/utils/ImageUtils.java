package com.velretix.component.http.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Picture loading of the screens.
 */
public class ImageUtils {

    /**
     * Loads url into imageView cut to a circle (avatars).
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the load to that context's lifecycle, and Glide refuses a load
        // for an Activity that is already destroyed.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Loads url as a circle; the border is left to the view's own background.
     */
    public static void loadImageBorder(Context context, String url, ImageView imageView, float borderWidth, int borderColor) {
        loadCircleImage(context, url, imageView);
    }

    public static void loadImageScale(Context context, String url, ImageView imageView) {
        // fitCenter scales the whole picture inside the view and keeps its aspect ratio, while
        // loadImage leaves scaling to the view.
        Glide.with(context).load(url).apply(RequestOptions.fitCenterTransform()).into(imageView);
    }
}
