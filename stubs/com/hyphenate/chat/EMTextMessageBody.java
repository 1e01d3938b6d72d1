// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMTextMessageBody (IM service, not served): a text message's content.
package com.hyphenate.chat;

public class EMTextMessageBody extends EMMessageBody {
    private final String message;

    public EMTextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /** The text in double quotes, as the app cuts it out of a body for a preview. */
    @Override
    public String toString() {
        return "txt:\"" + message + "\"";
    }
}
