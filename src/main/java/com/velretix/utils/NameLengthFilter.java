package com.velretix.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Limits an input's length where a Chinese character counts as two and any other character as
 * one; text that would pass the limit is not taken in.
 */
public class NameLengthFilter implements InputFilter {

    private final int mMax;

    public NameLengthFilter(int max) {
        mMax = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The weight of the text that stays outside the replaced range dstart..dend.
        int kept = weight(dest, 0, dstart) + weight(dest, dend, dest.length());
        int room = mMax - kept;
        int i = start;
        while (i < end) {
            int w = weight(source, i, i + 1);
            // Stops at the first character that does not fit, so only a prefix is taken in. For
            // example, with room 2, "a中" keeps "a".
            if (w > room) {
                break;
            }
            room -= w;
            i++;
        }
        if (i == end) {
            // Null tells the framework to take the source unchanged.
            return null;
        }
        return source.subSequence(start, i);
    }

    private static int weight(CharSequence s, int from, int to) {
        int n = 0;
        for (int i = from; i < to; i++) {
            char c = s.charAt(i);
            // Only U+4E00 to U+9FA5 counts two. Everything else counts one, including each half of
            // a surrogate pair.
            n += (c >= '\u4e00' && c <= '\u9fa5') ? 2 : 1;
        }
        return n;
    }
}
