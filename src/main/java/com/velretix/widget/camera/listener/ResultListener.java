/*
 * Single callback with no arguments for signalling a result.
 */
package com.velretix.widget.camera.listener;

public interface ResultListener {
    void callback();
}
