package com.velretix.widget.imageloader.config;

import android.content.Context;

/**
 * The settings of one picture request, filled in by the builders.
 */
public class Params {
    public Context context;
    /**
     * One of {@link ScaleMode}.
     */
    public int mode;
}
