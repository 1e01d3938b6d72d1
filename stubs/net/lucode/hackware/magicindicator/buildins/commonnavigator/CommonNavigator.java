// Stands in for MagicIndicator (net.lucode.hackware) CommonNavigator: a row of titles with an indicator over them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Lays the adapter's titles out in a row (sharing the width equally in adjust mode) and keeps
 * one of them selected.
 */
public class CommonNavigator extends FrameLayout {

    private final LinearLayout mTitles;
    private CommonNavigatorAdapter mAdapter;
    private IPagerIndicator mIndicator;
    private boolean mAdjustMode;
    private int mSelected = -1;

    public CommonNavigator(Context context) {
        super(context);
        mTitles = new LinearLayout(context);
        mTitles.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    /**
     * The row does not scroll here, so where the selected title settles has no effect.
     */
    public void setScrollPivotX(float scrollPivotX) {
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        mTitles.removeAllViews();
        addView(mTitles, new LayoutParams(mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));
        // A null adapter throws here; the library accepts null and shows no titles.
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            View title = (View) adapter.getTitleView(getContext(), i);
            LinearLayout.LayoutParams lp;
            if (mAdjustMode) {
                lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            } else {
                // titles that keep their own width stand 10dp apart from each other
                lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                lp.leftMargin = lp.rightMargin = (int) (10 * getResources().getDisplayMetrics().density);
            }
            mTitles.addView(title, lp);
        }
        mIndicator = adapter.getIndicator(getContext());
        if (mIndicator != null) {
            addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        int selected = mSelected;
        mSelected = -1;
        onPageSelected(selected < 0 ? 0 : selected);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void onPageSelected(int position) {
        int count = mTitles.getChildCount();
        if (position < 0 || position >= count || position == mSelected) {
            return;
        }
        mSelected = position;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitles.getChildAt(i);
            if (i == position) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        if (mIndicator != null) {
            mIndicator.onTitleSelected(mTitles.getChildAt(position));
        }
    }
}
