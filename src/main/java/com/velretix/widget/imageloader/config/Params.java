package com.velretix.widget.imageloader.config;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The settings of one picture request, filled in by the builders.
 */
public class Params {
    /**
     * Handed to Glide.with, so the load follows this context's lifecycle.
     */
    public Context context;
    /**
     * One of {@link ScaleMode}.
     */
    public int mode;
    /**
     * The picture to load (a URL or a file path).
     */
    public String url;

    /**
     * Gets the loaded picture as a bitmap instead of showing it in a view.
     */
    public interface BitmapListener {
        void onSuccess(Bitmap bitmap);

        void onFail();
    }
}
