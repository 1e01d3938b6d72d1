/*
 * Capture-control callbacks: photo, recording start, short or finished recording with time, zoom
 * and error.
 */
package com.velretix.widget.camera.listener;

public interface CaptureListener {
    void takePictures();

    void recordStart();

    void recordShort(long time);

    void recordEnd(long time);

    void recordZoom(float zoom);//缩放

    void recordError();
}
