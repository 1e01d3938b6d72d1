/*
 * Shows industry tags in a single-selection list. mIndex holds the selected position, and a click
 * stores the new position, reports it to the optional listener and redraws every row.
 * onBindViewHolder compares each position with mIndex, so only one row uses the selected
 * background and text color T5, and all the others use the normal background and T6.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import test.sensor.com.shop.http.bean.StoreTypeBean;
import test.sensor.com.shop_library.R;

public class StoreTypeAdapter extends RecyclerView.Adapter<StoreTypeAdapter.ViewHolder> {
    /**
     * The value -1 matches no row, so every tag starts unselected. Selection is kept by position,
     * not by item, so if the list changes, whatever now sits at that position is highlighted.
     */
    private int mIndex = -1;
    private Context mContext;
    /**
     * Stored by reference; the row count and labels read it on every bind.
     */
    private List<StoreTypeBean.DataBean.IndustryListBean> mLists;
    private onTypeSelectListener mListener;

    public StoreTypeAdapter(Context context, List<StoreTypeBean.DataBean.IndustryListBean> lists, onTypeSelectListener listener) {
        this.mContext = context;
        this.mLists = lists;
        this.mListener = listener;

    }

    public interface onTypeSelectListener {
        void setOnTypeSelect(int position);
    }

    @Override
    public StoreTypeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_store_type_item, parent, false));

    }

    @Override
    public void onBindViewHolder(StoreTypeAdapter.ViewHolder holder, int position) {
        holder.vTagName.setText(mLists.get(position).getDesc());
        // Both branches set the background and the color, so a reused holder drops the previous
        // row's highlight.
        if (position == mIndex) {
            holder.vTagName.setBackgroundResource(R.drawable.shape_store_type_sel);
            holder.vTagName.setTextColor(ContextCompat.getColor(mContext,R.color.T5));
        } else {
            holder.vTagName.setBackgroundResource(R.drawable.shape_store_type_nor);
            holder.vTagName.setTextColor(ContextCompat.getColor(mContext,R.color.T6));

        }
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView vTagName;

        public ViewHolder(View itemView) {
            super(itemView);
            vTagName = (TextView) itemView.findViewById(R.id.tv_text);
            vTagName.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can return NO_POSITION (-1) during layout changes, which is the
            // same value as "nothing selected".
            mIndex = getAdapterPosition();
            // The listener may be null, unlike the shared listener in the cart adapter.
            if (mListener != null) {
                mListener.setOnTypeSelect(getAdapterPosition());
            }
            // A full refresh is needed because the previously selected position is not kept, so
            // its highlight can only be cleared by rebinding every row.
            notifyDataSetChanged();
        }
    }


    @Override
    public int getItemCount() {
        return mLists.size();
    }
}
