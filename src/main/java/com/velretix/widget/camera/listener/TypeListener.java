/*
 * Callback for the two outcomes: cancel or confirm.
 */
package com.velretix.widget.camera.listener;

public interface TypeListener {
    void cancel();
    void confirm();
}
