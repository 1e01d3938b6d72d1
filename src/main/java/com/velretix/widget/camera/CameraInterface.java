package com.velretix.widget.camera;

/**
 * Camera operations shared by the camera states.
 */
public class CameraInterface {

    /**
     * Told when a focus request has finished.
     */
    public interface FocusCallback {
        /**
         * This carries no argument, so the receiver only learns that the request ended.
         */
        void focusSuccess();
    }
}
