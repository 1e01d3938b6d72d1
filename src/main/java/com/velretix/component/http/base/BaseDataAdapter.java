package com.velretix.component.http.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Base of the list and grid adapters: a row is inflated from getResouce() once and reused;
 * findView looks its views up (with {@link ViewHolder#get}), then setItemData fills them.
 */
public abstract class BaseDataAdapter extends BaseAdapter {

    protected LayoutInflater mInflater;

    public BaseDataAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    /**
     * The row layout.
     */
    public abstract int getResouce();

    public abstract void findView(int position, View convertView, ViewGroup parent);

    public abstract void setItemData(int position, View convertView, ViewGroup parent);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false: the list adds the row itself, and parent only supplies the
            // row's layout params.
            convertView = mInflater.inflate(getResouce(), parent, false);
        }
        // Runs on every call, reused rows included, so the view references always belong to the
        // row being filled.
        findView(position, convertView, parent);
        setItemData(position, convertView, parent);
        return convertView;
    }
}
