/*
 * Declares a show and dismiss callback pair for implementers.
 */
package com.velretix.oto.util;

public interface CallMP3Back {
    void show();
    void dismiss();
}
