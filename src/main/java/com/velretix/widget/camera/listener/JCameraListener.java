/*
 * Delivers a captured Bitmap, or a recording's URL with its first frame and time.
 */
package com.velretix.widget.camera.listener;

import android.graphics.Bitmap;

public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);
    void recordSuccess(String url, Bitmap firstFrame,int time);
}
