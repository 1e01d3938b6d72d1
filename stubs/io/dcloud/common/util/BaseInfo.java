package io.dcloud.common.util;

/**
 * Stand-in for DCloud's runtime settings (not served): the status bar colour, -111111 when unset.
 */
public class BaseInfo {
    public static int mDeStatusBarBackground = -111111;
}
