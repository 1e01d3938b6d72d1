// Stands in for Banner 1.4 (com.youth.banner) ImageLoader: an image loader whose pages are plain ImageViews.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    @Override
    public void displayImage(Context context, Object path, View imageView) {
        displayImage(context, path, (ImageView) imageView);
    }

    @Override
    public View createImageView(Context context) {
        return new ImageView(context);
    }
}
