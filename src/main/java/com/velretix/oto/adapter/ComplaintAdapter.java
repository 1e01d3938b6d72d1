package com.velretix.oto.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenrobex.library.demo.R;
import com.velretix.oto.util.OnViewClickListener;

import java.util.List;

/**
 * The pictures chosen for a report, four to a row; tapping one removes it and tells the listener.
 */
public class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * The caller's list is held, not copied, so removals here shrink the caller's list too.
     */
    private final List<String> mData;
    private final OnViewClickListener mListener;

    public ComplaintAdapter(Context context, List<String> data, OnViewClickListener listener) {
        mContext = context;
        mData = data;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_complaint_img, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Glide.with(mContext).load(mData.get(position)).into(holder.vImg);
        // Set on every bind and reads the position at click time, since a bound position goes
        // stale after earlier rows are removed.
        holder.vDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                // A row that is being removed or is not yet laid out has no position; its click is
                // ignored.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                mData.remove(pos);
                notifyItemRemoved(pos);
                // The picture is already gone from mData, so pos now indexes the picture that
                // followed it.
                mListener.onClick(v, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView vImg;
        View vDelete;

        ViewHolder(View itemView) {
            super(itemView);
            vImg = (ImageView) itemView.findViewById(R.id.iv_img);
            vDelete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
