// Stand-in for Tencent's live video SDK com.tencent.ilivesdk.core.ILiveLog (live video service, not served): writes to the Android log.
package com.tencent.ilivesdk.core;

import android.util.Log;

public class ILiveLog {

    public static void ki(String tag, String method, LogExts exts) {
        Log.i(tag, method + " " + exts.values);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Named values added to a log line. */
    public static class LogExts {
        private final StringBuilder values = new StringBuilder();

        public LogExts put(String key, Object value) {
            values.append(key).append('=').append(value).append(' ');
            return this;
        }
    }
}
