/*
 * Single callback with no arguments for a return action.
 */
package com.velretix.widget.camera.listener;

public interface ReturnListener {
    void onReturn();
}
