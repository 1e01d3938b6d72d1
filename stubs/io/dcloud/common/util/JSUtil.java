package io.dcloud.common.util;

import io.dcloud.common.DHInterface.IWebview;

/**
 * Stand-in for DCloud's JavaScript callback helper (not served): the runtime's page bridge is
 * not here, so a callback goes nowhere.
 */
public class JSUtil {
    public static final int OK = 1;

    public static void execCallback(IWebview webview, String callbackId, String message, int status, boolean keepCallback) {
    }
}
