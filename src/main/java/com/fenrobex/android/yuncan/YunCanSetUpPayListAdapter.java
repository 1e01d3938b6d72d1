/*
 * Adapts a list of payment entries to RecyclerView rows inflated from yuncan_pay_type. Each row
 * shows the entry's name and icon, one of two status strings chosen by its isset flag, and a
 * divider that is hidden on the last row. Row taps reach the holder's onClick through the
 * generated binding, and are passed on with the holder's adapter position to the listener given to
 * setListener.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenrobex.android.yuncan.bean.YunCanSetUpPayListBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class YunCanSetUpPayListAdapter extends RecyclerView.Adapter<YunCanSetUpPayListAdapter.ViewHolder> {
    private List<YunCanSetUpPayListBean.PaymentList> mDatas  = new ArrayList<>();
    private OnViewClickListener mListener;
    Context context;

    public YunCanSetUpPayListAdapter(Context context, List<YunCanSetUpPayListBean.PaymentList> mDatas) {
        // The caller's list replaces the empty default, and getItemCount and binding read it
        // directly, so it must not be null.
        this.mDatas = mDatas;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yuncan_pay_type, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        if (viewHolder.vNameTv != null) {
            viewHolder.vNameTv.setText(mDatas.get(position).getName());
        }

        ImageDisplayUtils.display(context, mDatas.get(position).getIcon(), viewHolder.vImageIv);

        // An isset of 1 selects yuncan_str142, and any other value, e.g. 0, selects yuncan_str141.
        // Both branches set the view visible, so the status view is shown on every row.
        if (mDatas.get(position).getIsset() == 1) {
            viewHolder.vSetUpType.setText(context.getResources().getString(R.string.yuncan_str142));
            viewHolder.vSetUpType.setVisibility(View.VISIBLE);
        } else {
            viewHolder.vSetUpType.setText(context.getResources().getString(R.string.yuncan_str141));
            viewHolder.vSetUpType.setVisibility(View.VISIBLE);
        }
        // With 3 entries, position 2 is last and its divider is GONE, while positions 0 and 1 show
        // it; the else branch is needed because a recycled holder keeps its earlier visibility.
        if (position == mDatas.size() - 1) {
            viewHolder.vLineView.setVisibility(View.GONE);
        } else {
            viewHolder.vLineView.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Must be called before any row is tapped, since onClick calls mListener directly.
     */
    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * The three nullable fields may be absent from the layout; the binding then leaves them
         * null instead of failing.
         */
        @Nullable
        @BindView(R.id.v_name_tv)
        TextView vNameTv;

        @Nullable
        @BindView(R.id.v_icon_iv)
        ImageView vImageIv;

        @Nullable
        @BindView(R.id.v_type_tv)
        TextView vSetUpType;


        @BindView(R.id.v_line_view)
        View vLineView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        @Optional
        @OnClick(R.id.pay_list)
        public void onClick(View view) {
            // getAdapterPosition gives the row's position at tap time, which can differ from the
            // position it was bound with after the list changes.
            mListener.onClick(view, getAdapterPosition());
        }
    }
}
