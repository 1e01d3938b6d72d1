// Stand-in for the Easemob IM SDK's com.hyphenate.EMConnectionListener (IM service, not served).
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}
