// Stand-in for the Easemob IM SDK's com.hyphenate.exceptions.HyphenateException (IM service, not served): a failed IM call.
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {

    public HyphenateException(String message) {
        super(message);
    }
}
