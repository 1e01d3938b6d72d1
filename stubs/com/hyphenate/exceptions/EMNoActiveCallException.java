// Stand-in for the Easemob IM SDK's com.hyphenate.exceptions.EMNoActiveCallException (IM voice/video calls, not served): a call action with no call going on.
package com.hyphenate.exceptions;

public class EMNoActiveCallException extends HyphenateException {

    public EMNoActiveCallException(String message) {
        super(message);
    }
}
