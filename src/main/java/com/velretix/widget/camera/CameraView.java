/*
 * Contract the camera logic calls on its view: focus at a point, play or stop video, show a
 * picture, set tips, and reset or confirm state by type.
 */
package com.velretix.widget.camera;

import android.graphics.Bitmap;

public interface CameraView {

    boolean handlerFoucs(float x, float y);

    void playVideo(Bitmap firstFrame, String url);

    void stopVideo();

    void showPicture(Bitmap bitmap, boolean isVertical);

    void setTip(String tip);

    void startPreviewCallback();

    void resetState(int type);

    void confirmState(int type);
}
