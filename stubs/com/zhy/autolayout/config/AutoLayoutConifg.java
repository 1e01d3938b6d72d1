// Stand-in for autolayout's com.zhy.autolayout.config.AutoLayoutConifg (not served): the design-size settings; the stand-in views lay out as plain views, so there is nothing to set.
package com.zhy.autolayout.config;

public class AutoLayoutConifg {

    private static final AutoLayoutConifg INSTANCE = new AutoLayoutConifg();

    public static AutoLayoutConifg getInstance() {
        return INSTANCE;
    }

    public AutoLayoutConifg useDeviceSize() {
        return this;
    }
}
