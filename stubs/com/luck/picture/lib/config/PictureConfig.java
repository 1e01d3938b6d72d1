// Stands in for PictureSelector's com.luck.picture.lib.config.PictureConfig: the selection modes the app passes.
package com.luck.picture.lib.config;

public final class PictureConfig {
    /** selectionMode: one picture; the app passes 2 for several. */
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    private PictureConfig() {
    }
}
