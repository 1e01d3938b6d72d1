package com.chat.business.library.util;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

/**
 * Types the emoji tapped in the emoji grids into the input it is attached to (one input at a
 * time), at the cursor, shown as its picture.
 */
public class GlobalOnItemClickManagerUtils {

    private static GlobalOnItemClickManagerUtils instance;
    private EditText mEditText;
    private final Context mContext;

    private GlobalOnItemClickManagerUtils(Context context) {
        // Only the application context is kept, so the static instance holds no activity.
        mContext = context.getApplicationContext();
    }

    /**
     * Not synchronized. The context from the first call is the one kept, and later contexts are
     * ignored.
     */
    public static GlobalOnItemClickManagerUtils getInstance(Context context) {
        if (instance == null) {
            instance = new GlobalOnItemClickManagerUtils(context);
        }
        return instance;
    }

    public void attachToEditText(EditText editText) {
        mEditText = editText;
    }

    public void detachFromEditText() {
        mEditText = null;
    }

    /**
     * The grid's item is the emoji key (like "[微笑]").
     */
    public AdapterView.OnItemClickListener getOnItemClickListener(final int emotionMapType) {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps are ignored while no input is attached.
                if (mEditText == null) {
                    return;
                }
                String key = String.valueOf(parent.getItemAtPosition(position));
                // getSelectionStart is -1 when there is no cursor, so the key then goes to the
                // front.
                int start = Math.max(0, mEditText.getSelectionStart());
                StringBuilder text = new StringBuilder(mEditText.getText().toString());
                text.insert(start, key);
                // The whole text is rebuilt, so keys typed earlier keep their pictures too.
                mEditText.setText(SpanStringUtils.getEmotionContentText(emotionMapType, mContext, mEditText, text.toString()));
                // The cursor goes after the inserted key: start 3 plus "[微笑]" (4 chars) gives 7.
                mEditText.setSelection(start + key.length());
            }
        };
    }
}
