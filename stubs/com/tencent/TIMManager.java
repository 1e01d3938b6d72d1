// Stand-in for Tencent's IM SDK com.tencent.TIMManager (live video / IM channel, not served): names its version.
package com.tencent;

public class TIMManager {

    private static final TIMManager INSTANCE = new TIMManager();

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public String getVersion() {
        // A fixed text here; the SDK gives its version.
        return "stand-in";
    }
}
