package com.chat.business.library.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text with emoji keys (like "[微笑]") shown as their pictures, sized to the text.
 */
public class SpanStringUtils {

    /**
     * Matches a bracketed run with no brackets inside it. In "[[微笑]" only "[微笑]" matches, and "[]"
     * never matches.
     */
    private static final Pattern EMOJI = Pattern.compile("\\[[^\\[\\]]+\\]");

    /**
     * Keys the set (emotionMapType, see EmotionUtils) does not know stay as text.
     */
    public static SpannableString getEmotionContentText(int emotionMapType, Context context, TextView tv, String source) {
        SpannableString spannable = new SpannableString(source);
        // Pictures are 1.3 times the text size: 20 px text gives 26 px squares. The cast truncates
        // before scaling, so 20.6 px text also gives 26.
        int size = (int) tv.getTextSize() * 13 / 10;
        Matcher matcher = EMOJI.matcher(source);
        while (matcher.find()) {
            int imgRes = EmotionUtils.getImgByName(emotionMapType, matcher.group());
            // -1 marks a key the set does not know; its text is left as written.
            if (imgRes == -1) {
                continue;
            }
            Drawable drawable = context.getResources().getDrawable(imgRes);
            drawable.setBounds(0, 0, size, size);
            // Exclusive on both ends, so text typed next to the picture is not pulled into its
            // span.
            spannable.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
