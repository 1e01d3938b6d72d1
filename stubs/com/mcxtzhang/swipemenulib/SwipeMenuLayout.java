// Stands in for mcxtzhang's SwipeDelMenuLayout (com.mcxtzhang.swipemenulib) SwipeMenuLayout: a row whose first child fills it and whose other children are a menu revealed by swiping left.
package com.mcxtzhang.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

public class SwipeMenuLayout extends ViewGroup {

    private final int mTouchSlop;
    private final Scroller mScroller;
    private float mDownX, mLastX;
    private boolean mDragging;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    /**
     * The attributes are not read, so swiping is always on and always leftward; the library reads
     * swipeEnable, ios and leftSwipe from them.
     */
    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScroller = new Scroller(context);
    }

    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, i == 0 ? widthMeasureSpec : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(getChildCount() > 0 ? getChildAt(0).getMeasuredWidth() : 0, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
        int fullHeight = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY), fullHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = i == 0 ? getMeasuredWidth() : child.getMeasuredWidth();
            child.layout(x, 0, x + w, getMeasuredHeight());
            x += w;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                int x = (int) (getScrollX() + mLastX - ev.getX());
                scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (getScrollX() > menuWidth() / 2) {
                    smoothExpand();
                } else {
                    smoothClose();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void smoothExpand() {
        mScroller.startScroll(getScrollX(), 0, menuWidth() - getScrollX(), 0);
        invalidate();
    }

    /** Hides the menu again, animated. */
    public void smoothClose() {
        mScroller.startScroll(getScrollX(), 0, -getScrollX(), 0);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), 0);
            invalidate();
        }
    }
}
