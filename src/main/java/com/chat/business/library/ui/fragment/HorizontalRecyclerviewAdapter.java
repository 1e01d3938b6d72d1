package com.chat.business.library.ui.fragment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chat.business.library.model.ImageModel;

import java.util.List;

/**
 * The tab bar under the emoji panel: one icon per emoji set, the chosen one on a grey ground.
 */
public class HorizontalRecyclerviewAdapter extends RecyclerView.Adapter<HorizontalRecyclerviewAdapter.ViewHolder> {

    public interface OnClickItemListener {
        void onItemClick(View view, int position, List<ImageModel> datas);

        void onItemLongClick(View view, int position, List<ImageModel> datas);
    }

    private final Context mContext;
    /**
     * The list is held by reference, not copied. Any change to it needs a notify call on this
     * adapter.
     */
    private final List<ImageModel> mDatas;
    private OnClickItemListener mListener;

    public HorizontalRecyclerviewAdapter(Context context, List<ImageModel> datas) {
        mContext = context;
        mDatas = datas;
    }

    public void setOnClickItemListener(OnClickItemListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 48dp in pixels. At density 2.0 this gives 96 px, and a padding of 16 px leaves a 64 px
        // picture.
        int size = (int) (48 * mContext.getResources().getDisplayMetrics().density);
        ImageView icon = new ImageView(mContext);
        icon.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        int pad = size / 6;
        icon.setPadding(pad, pad, pad, pad);
        return new ViewHolder(icon);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        ImageModel model = mDatas.get(position);
        holder.icon.setImageDrawable(model.icon);
        holder.icon.setContentDescription(model.flag);
        // Both states are set on every bind because holders are reused. Otherwise a recycled icon
        // could keep the grey ground.
        holder.icon.setBackgroundColor(model.isSelected ? 0xFFE0E0E0 : 0x00000000);
        holder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The position is read at click time, since the bound one may be stale after
                    // changes. It can be NO_POSITION (-1) while a removal is pending.
                    mListener.onItemClick(v, holder.getAdapterPosition(), mDatas);
                }
            }
        });
        holder.icon.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mListener != null) {
                    mListener.onItemLongClick(v, holder.getAdapterPosition(), mDatas);
                }
                // Returning true consumes the press, so a plain click does not also fire after a
                // long one.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;

        ViewHolder(ImageView icon) {
            super(icon);
            this.icon = icon;
        }
    }
}
