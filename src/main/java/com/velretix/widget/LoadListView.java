package com.velretix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A list that asks for the next page when it is scrolled to its last row; loadComplete() ends
 * paging (no more pages).
 */
public class LoadListView extends ListView implements AbsListView.OnScrollListener {

    public interface ILoadListener {
        void onLoad();
    }

    private ILoadListener mListener;
    private boolean mComplete;
    private int mLastVisible;
    private int mTotal;

    public LoadListView(Context context) {
        this(context, null);
    }

    public LoadListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The list listens to itself; setting another scroll listener would replace this one and
        // stop paging.
        setOnScrollListener(this);
    }

    public void setInterface(ILoadListener listener) {
        mListener = listener;
    }

    /**
     * No more pages: later scrolls to the end ask for nothing.
     */
    public void loadComplete() {
        mComplete = true;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only once scrolling stops, with the last row on screen, a non-empty list, paging not
        // ended and a listener set.
        if (scrollState == SCROLL_STATE_IDLE && mTotal > 0 && mLastVisible == mTotal && !mComplete && mListener != null) {
            mListener.onLoad();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Only records positions; the load request waits for the idle state.
        mLastVisible = firstVisibleItem + visibleItemCount;
        mTotal = totalItemCount;
    }
}
