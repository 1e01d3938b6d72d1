// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMCmdMessageBody (IM service, not served): a command (pass-through) message's action.
package com.hyphenate.chat;

public class EMCmdMessageBody extends EMMessageBody {
    private final String action;

    public EMCmdMessageBody(String action) {
        this.action = action;
    }

    public String action() {
        return action;
    }
}
