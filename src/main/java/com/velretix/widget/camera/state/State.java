/*
 * Operations each camera state handles: preview start and stop, focus, camera switch, restart,
 * capture, recording and stopping it, cancel, confirm, zoom and flash. Several of them receive the
 * SurfaceHolder or Surface and the screen ratio to act on.
 */
package com.velretix.widget.camera.state;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.velretix.widget.camera.CameraInterface;

public interface State {

    void start(SurfaceHolder holder, float screenProp);
    void stop();
    void foucs(float x, float y, CameraInterface.FocusCallback callback);
    void swtich(SurfaceHolder holder, float screenProp);
    void restart();
    void capture();
    void record(Surface surface, float screenProp);
    void stopRecord(boolean isShort, long time);
    void cancle(SurfaceHolder holder, float screenProp);
    void confirm();
    void zoom(float zoom, int type);
    void flash(String mode);
}
