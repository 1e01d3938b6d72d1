// Stands in for Banner 1.4 (com.youth.banner) ImageLoaderInterface: how a banner loads each picture.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface {

    /** Shows the picture at path in the view made by createImageView (or the banner's own). */
    void displayImage(Context context, Object path, View imageView);

    /** The view a page shows its picture in; null lets the banner make a plain ImageView. */
    View createImageView(Context context);
}
