/*
 * Reports either a general camera error or an audio-permission error.
 */
package com.velretix.widget.camera.listener;

public interface ErrorListener {
    void onError();
    void AudioPermissionError();
}
