// Stands in for the umeng analytics SDK (an outside reporting service): its served builds
// (analytics 7.5.0/7.5.3, common 1.5.0/1.5.3) fail verification here, so screens record nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    /** A screen came to the front; nothing is reported. */
    public static void onResume(Context context) {
    }
}
