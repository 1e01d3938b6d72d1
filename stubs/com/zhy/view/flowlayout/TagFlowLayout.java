// Stands in for hongyang's flowlayout (com.zhy.view.flowlayout) TagFlowLayout: a FlowLayout of an adapter's tags that a tap selects or deselects.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * A tap toggles a tag's selection; with max_select 1 (layout attribute) a tap on another tag moves
 * the selection there, with -1 (the default) any number may be selected.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter mTagAdapter;
    private int mSelectedMax = -1;
    private final Set<Integer> mSelected = new HashSet<>();
    private OnTagClickListener mOnTagClickListener;

    /** Told of each tap on a tag, after the selection changed. */
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attr = context.getResources().getIdentifier("max_select", "attr", context.getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{attr});
            mSelectedMax = ta.getInt(0, -1);
            ta.recycle();
        }
    }

    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelected);
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mSelected.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final View tag = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(position);
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                    }
                }
            });
            addView(tag);
        }
    }

    /** Rebuilds the tags from the adapter after its data changed. */
    public void onChanged() {
        setAdapter(mTagAdapter);
    }

    private void toggle(int position) {
        if (mSelected.remove(position)) {
            mTagAdapter.unSelected(position, getChildAt(position));
            return;
        }
        if (mSelectedMax == 1 && !mSelected.isEmpty()) {
            int old = mSelected.iterator().next();
            mSelected.clear();
            mTagAdapter.unSelected(old, getChildAt(old));
        } else if (mSelectedMax > 1 && mSelected.size() >= mSelectedMax) {
            return;
        }
        mSelected.add(position);
        mTagAdapter.onSelected(position, getChildAt(position));
    }
}
