// Stands in for vcedittext's VerificationCodeEditText (com.jkb.vcedittext): a code input of six cells that reports each change and the filled code.
package com.jkb.vcedittext;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

public class VerificationCodeEditText extends AppCompatEditText implements VerificationAction, TextWatcher {
    /**
     * Always six cells here; the library's widget takes the count from its layout attributes.
     */
    private static final int FIGURES = 6;

    private OnVerificationCodeChangedListener mListener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(FIGURES)});
        addTextChangedListener(this);
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        mListener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mListener != null) {
            mListener.onVerCodeChanged(s, start, before, count);
            if (s.length() == FIGURES) {
                mListener.onInputCompleted(s);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
