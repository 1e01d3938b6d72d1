// Stand-in for the LoopView wheel picker (com.weigan.loopview.LoopView, not served).
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text rows; the row between the two divider lines is the selected one.
 * Dragging scrolls the wheel, releasing snaps to the nearest row, a tap brings the tapped row to
 * the centre. The listener hears every change of the selected row.
 */
public class LoopView extends View {
    private static final int VISIBLE_ITEMS = 7;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private List<String> items = new ArrayList<>();
    private boolean loop = true;
    /** Scroll distance in px: row k is centred when offset == k * itemHeight(). */
    private float offset;
    private float downY, lastY;
    private int selected;
    private OnItemSelectedListener listener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(0xFFDDDDDD);
        setTextSize(16);
    }

    /** size in sp. */
    public void setTextSize(float size) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getResources().getDisplayMetrics()));
        requestLayout();
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    /** The wheel stops at the first and last rows instead of wrapping around. */
    public void setNotLoop() {
        loop = false;
        offset = selected * itemHeight();
        invalidate();
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<String>() : items;
        selected = 0;
        offset = 0;
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Index of the centred row. */
    public int getSelectedItem() {
        return selected;
    }

    private float itemHeight() {
        return textPaint.getTextSize() * 2.2f;
    }

    /** Row k of the endless wheel as an index into items, or -1 past the ends when not looping. */
    private int indexOf(int k) {
        int n = items.size();
        if (loop) {
            return ((k % n) + n) % n;
        }
        return k >= 0 && k < n ? k : -1;
    }

    private void clamp() {
        if (!loop) {
            offset = Math.max(0, Math.min(offset, (items.size() - 1) * itemHeight()));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float cy = getHeight() / 2f;
        canvas.drawLine(0, cy - h / 2, getWidth(), cy - h / 2, dividerPaint);
        canvas.drawLine(0, cy + h / 2, getWidth(), cy + h / 2, dividerPaint);
        if (items.isEmpty()) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        int first = Math.round(offset / h);
        for (int k = first - VISIBLE_ITEMS / 2 - 1; k <= first + VISIBLE_ITEMS / 2 + 1; k++) {
            int index = indexOf(k);
            if (index < 0) {
                continue;
            }
            float y = cy + k * h - offset;
            textPaint.setColor(Math.abs(y - cy) < h / 2 ? 0xFF333333 : 0xFFAAAAAA);
            canvas.drawText(items.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                offset += lastY - event.getY();
                lastY = event.getY();
                clamp();
                invalidate();
                break;
            // A release snaps straight to the nearest row. Unlike the library's LoopView, this
            // wheel has no fling, so a quick swipe does not keep it scrolling.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    // a tap: bring the tapped row to the centre
                    offset += event.getY() - getHeight() / 2f;
                    clamp();
                }
                int k = Math.round(offset / itemHeight());
                int index = indexOf(k);
                offset = index * itemHeight();
                invalidate();
                if (index != selected) {
                    selected = index;
                    if (listener != null) {
                        listener.onItemSelected(index);
                    }
                }
                break;
        }
        return true;
    }
}
