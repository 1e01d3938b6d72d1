// Stands in for vcedittext's VerificationAction (com.jkb.vcedittext): the code input's listener.
package com.jkb.vcedittext;

public interface VerificationAction {

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {

        /** Every change of the code, with the TextWatcher.onTextChanged arguments. */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /** Every cell is filled. */
        void onInputCompleted(CharSequence s);
    }
}
