package com.velretix.widget.imageloader;

import android.content.Context;

import com.velretix.widget.imageloader.config.builder.ConfigBuilder;
import com.velretix.widget.imageloader.config.builder.RequestBuilder;

/**
 * Entry of the picture builder chain: ImageLoader.with(context).load(url).centerCrop()...
 */
public class ImageLoader {

    public static RequestBuilder with(Context context) {
        // Each call starts from a new ConfigBuilder, so requests do not share settings.
        return new ConfigBuilder().with(context);
    }
}
