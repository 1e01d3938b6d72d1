// Stands in for hongyang's flowlayout (com.zhy.view.flowlayout) TagAdapter: the tags' data and views for a TagFlowLayout.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {

    private final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Called when the tag at position becomes selected. */
    public void onSelected(int position, View view) {
    }

    /** Called when the tag at position stops being selected. */
    public void unSelected(int position, View view) {
    }
}
