/*
 * Single callback with no arguments for a click.
 */
package com.velretix.widget.camera.listener;

public interface ClickListener {
    void onClick();
}
