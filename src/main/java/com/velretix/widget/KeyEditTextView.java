/*
 * An EditText that tells a registered listener when the back key is released while the soft
 * keyboard has focus, letting the screen react as the keyboard hides. The listener must be set
 * before that happens.
 */
package com.velretix.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.KeyEvent;

public class KeyEditTextView extends AppCompatEditText {
    OnKeyBoardHideListener onKeyBoardHideListener;
    public KeyEditTextView(Context context) {
        super(context);
    }

    public KeyEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public KeyEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP) {
            super.onKeyPreIme(keyCode, event);
            // Called without a null check, so setOnKeyBoardHideListener must be called first.
            onKeyBoardHideListener.onKeyHide(keyCode, event);
            return false;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setOnKeyBoardHideListener(OnKeyBoardHideListener onKeyBoardHideListener) {
        this.onKeyBoardHideListener = onKeyBoardHideListener;
    }

    public interface OnKeyBoardHideListener {
        void onKeyHide(int keyCode, KeyEvent event);
    }
}
