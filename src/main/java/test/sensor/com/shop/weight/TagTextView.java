package test.sensor.com.shop.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.List;

/**
 * A text led by tags: each tag is drawn on the tag background with its own text colour and
 * padding, then comes the content.
 */
public class TagTextView extends TextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param tagBgRes        drawable behind each tag
     * @param tagColorRes     colour of the tags' text
     * @param contentColorRes colour of the content
     * @param left            padding inside a tag, in px (also top, right, bottom)
     */
    public void setContentAndTag(String content, List<String> tags, int tagBgRes, int tagColorRes, int contentColorRes,
                                 int left, int top, int right, int bottom) {
        // Tags are appended first and the content last, so the tags always lead the text.
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (tags != null) {
            for (String tag : tags) {
                int start = text.length();
                text.append(tag);
                // The span covers only the tag text. The space appended after it is drawn as plain
                // text, which keeps a gap between tag backgrounds.
                text.setSpan(new TagSpan(getResources().getDrawable(tagBgRes), getResources().getColor(tagColorRes),
                        left, top, right, bottom), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.append(" ");
            }
        }
        int start = text.length();
        // A null content becomes an empty string, so the colour span then covers no characters.
        text.append(content == null ? "" : content);
        text.setSpan(new ForegroundColorSpan(getResources().getColor(contentColorRes)), start, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
    }

    private static class TagSpan extends ReplacementSpan {
        private final Drawable mBackground;
        private final int mColor;
        private final int mLeft, mTop, mRight, mBottom;

        TagSpan(Drawable background, int color, int left, int top, int right, int bottom) {
            mBackground = background;
            mColor = color;
            mLeft = left;
            mTop = top;
            mRight = right;
            mBottom = bottom;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // The width is the measured text plus the left and right padding. fm is left
            // untouched, so the tag does not change the line height, and top and bottom padding
            // add no height. Example: text 40 px wide with 8 px each side gives 48 + 8 = 56.
            return (int) paint.measureText(text, start, end) + mLeft + mRight;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                         Paint paint) {
            // This is the same width getSize reported, so the background exactly fills the space
            // the layout reserved.
            int width = getSize(paint, text, start, end, null);
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // The background runs from ascent less half the top padding to descent plus half the
            // bottom padding. Example: baseline 100, ascent -30, descent 8, top and bottom 10
            // gives 65 to 113.
            mBackground.setBounds((int) x, y + fm.ascent - mTop / 2, (int) x + width, y + fm.descent + mBottom / 2);
            mBackground.draw(canvas);
            // The paint is shared with the rest of the text, so its colour is restored after the
            // tag is drawn. Otherwise the following text would take the tag colour.
            int color = paint.getColor();
            paint.setColor(mColor);
            // The text is shifted by the left padding inside the background but keeps the line's
            // baseline.
            canvas.drawText(text, start, end, x + mLeft, y, paint);
            paint.setColor(color);
        }
    }
}
