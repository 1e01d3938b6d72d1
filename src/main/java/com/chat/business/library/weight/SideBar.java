package com.chat.business.library.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

/**
 * The A-Z bar beside the friend list: touching a letter scrolls the list to the first friend of
 * that letter (through the list adapter's SectionIndexer) and shows the letter in the text view
 * given, hidden again when the touch ends.
 */
public class SideBar extends View {

    /**
     * "#" comes first, then A to Z: 27 rows of equal height.
     */
    private static final char[] LETTERS = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ListView mListView;
    private TextView mDialogText;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
        // 11 sp, so the letters follow the user's font size setting.
        mPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setListView(ListView listView) {
        mListView = listView;
    }

    public void setTextView(TextView dialogText) {
        mDialogText = dialogText;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Finds the row under the finger. On a 540 px bar, y 110 gives 110 / 540 × 27 = 5.5, so
        // row 5, "E".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        // Clamped, so a drag above or below the bar keeps the first or last letter.
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        // Release or cancel only hides the letter; the list keeps the position chosen during the
        // move.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (mDialogText != null) {
                mDialogText.setVisibility(View.INVISIBLE);
            }
            return true;
        }
        if (mDialogText != null) {
            mDialogText.setVisibility(View.VISIBLE);
            mDialogText.setText(String.valueOf(LETTERS[index]));
        }
        if (mListView != null) {
            ListAdapter adapter = mListView.getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                // A list with headers wraps its adapter, and the section lookup needs the inner
                // adapter.
                adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            }
            if (adapter instanceof SectionIndexer) {
                // The letter goes in as its char code ('A' is 65), and the adapter's indexer maps
                // that code.
                int position = ((SectionIndexer) adapter).getPositionForSection(LETTERS[index]);
                // Positions at or past the end, as on an empty list, are ignored.
                if (position < adapter.getCount()) {
                    mListView.setSelection(position);
                }
            }
        }
        // Consumes every event so the bar receives the whole gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // Draws each letter centred across the bar, with its baseline three quarters of the
            // way down its row.
            canvas.drawText(String.valueOf(LETTERS[i]), getWidth() / 2f, height * (i + 1) - height / 4, mPaint);
        }
    }
}
