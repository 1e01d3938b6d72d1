package com.velretix.component.http.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Pages of a picture browser: one prepared picture view per page.
 */
public class BrowsePictureAdapter extends PagerAdapter {

    /**
     * This holds the caller's list itself, not a copy. After changing it, call
     * notifyDataSetChanged(), or the pager throws when it finds the count changed.
     */
    private final List<ImageView> mViews;

    public BrowsePictureAdapter(List<ImageView> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Comparing by identity works because instantiateItem returns the view itself as the
        // page's key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = mViews.get(position);
        // Each page adds the prepared view itself, so a view still attached to another parent
        // makes addView throw IllegalStateException.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the view here lets the same view be added again when its page comes back.
        container.removeView((View) object);
    }
}
