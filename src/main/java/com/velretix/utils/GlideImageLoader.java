/*
 * Lets the banner load its images through ImageDisplayUtils: each path object is converted with
 * toString and shown in the supplied view, which is cast to ImageView.
 */
package com.velretix.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.youth.banner.loader.ImageLoaderInterface;

public class GlideImageLoader implements ImageLoaderInterface {

    @Override
    public void displayImage(Context context, Object path, View imageView) {
        ImageDisplayUtils.display(context, path.toString(), (ImageView) imageView);
    }

    @Override
    public View createImageView(Context context) {
        return null;
    }
}
