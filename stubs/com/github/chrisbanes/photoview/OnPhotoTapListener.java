// Stands in for PhotoView 2.x (com.github.chrisbanes.photoview): tap on the picture.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    /**
     * x, y: where the picture was tapped, as fractions (0..1) of its shown width and height.
     */
    void onPhotoTap(ImageView view, float x, float y);
}
