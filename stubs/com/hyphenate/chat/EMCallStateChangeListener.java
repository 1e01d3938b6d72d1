// Stand-in for the Easemob IM SDK's com.hyphenate.chat.EMCallStateChangeListener (IM voice/video calls, not served).
package com.hyphenate.chat;

public interface EMCallStateChangeListener {

    enum CallState {
        CONNECTING, CONNECTED, ACCEPTED, DISCONNECTED, NETWORK_UNSTABLE, NETWORK_NORMAL, NETWORK_DISCONNECTED
    }

    /** The text of each error is what the app compares and forwards ("busy", "error_unavailable", ...). */
    enum CallError {
        ERROR_NONE("error_none"), ERROR_BUSY("busy"), ERROR_UNAVAILABLE("error_unavailable"),
        ERROR_NO_DATA("error_no_data"), REJECTED("rejected"), ERROR_NORESPONSE("no_response");

        private final String text;

        CallError(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    void onCallStateChanged(CallState callState, CallError error);
}
