// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMGroupManager (IM service, not served): keeps the app's group listeners.
package com.hyphenate.chat;

import com.hyphenate.EMGroupChangeListener;

import java.util.ArrayList;
import java.util.List;

public class EMGroupManager {
    private final List<EMGroupChangeListener> groupChangeListeners = new ArrayList<>();

    /**
     * Kept but never called here; no group events happen.
     */
    public void addGroupChangeListener(EMGroupChangeListener listener) {
        groupChangeListeners.add(listener);
    }

    /** The groups are kept in memory here, so there is nothing to load after sign-in. */
    public void loadAllGroups() {
    }
}
