// Stand-in for autolayout's com.zhy.autolayout.utils.AutoUtils (not served).
package com.zhy.autolayout.utils;

import android.view.View;

public class AutoUtils {
    /**
     * The library rescales px sizes from a design screen to the device. The layouts here are
     * written in dp/sp, which Android already scales, so there is nothing left to do.
     */
    public static void autoSize(View view) {
    }
}
