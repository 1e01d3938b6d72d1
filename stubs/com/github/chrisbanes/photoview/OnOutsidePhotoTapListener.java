// Stands in for PhotoView 2.x (com.github.chrisbanes.photoview): tap beside the picture.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {

    void onOutsidePhotoTap(ImageView imageView);
}
