/*
 * Shows a list of strings, each row with a name and a delete image, and passes taps on either one
 * to a single onDeleteListener by row index.
 */
package com.android.maiguo.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.maiguo.activity.R;

import java.util.ArrayList;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {

    /**
     * Held by reference; the caller owns changes to it and the refresh that has to follow.
     */
    private ArrayList<String> mLists;
    private Context mContext;
    private onDeleteListener mListener;

    public HistoryAdapter(Context context, ArrayList<String> lists, onDeleteListener listener) {
        mLists = lists;
        mContext = context;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.vName.setText(mLists.get(position));
        // New listeners are set on every bind and capture the bound position, so they report the
        // index the row had when it was last bound.
        holder.vImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so the constructor needs a non-null
                // one.
                mListener.onDelete(position);
            }
        });
        holder.vName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView vName;
        private ImageView vImg;

        public ViewHolder(View itemView) {
            super(itemView);
            vName = (TextView) itemView.findViewById(R.id.tv_history_name);
            vImg = (ImageView) itemView.findViewById(R.id.iv_history_del);
        }
    }

    /**
     * onDelete comes from the image tap and onClick from the name tap; both get the bound index.
     */
    public interface onDeleteListener {
        void onDelete(int position);
        void onClick(int position);
    }
}
