/*
 * Shows a list of payment methods in a RecyclerView, each row with a name and an icon. Rows whose
 * isset flag is 1 draw the name in color T4, and all others use T10. The holder's views and its
 * click on the pay-type container are bound through ButterKnife. Each click is passed with the
 * row's adapter position to the listener given to setListener, which must be set before any row is
 * clicked.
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

public class YuncanPayListAdapter extends RecyclerView.Adapter<YuncanPayListAdapter.ViewHolder> {
    /**
     * The constructor replaces this list with the caller's own list, not a copy, so later changes
     * to that list show only after the adapter is notified; a null list makes getItemCount fail.
     */
    private List<YunCanSetUpPayListBean.PaymentList> mDatas = new ArrayList<>();
    private OnViewClickListener mListener;
    Context context;
    private boolean mShowCheckBoxOff;
    public YuncanPayListAdapter(Context context, List<YunCanSetUpPayListBean.PaymentList> datas,boolean showCheckBoxOff) {
        mDatas = datas;
        this.context = context;
        this.mShowCheckBoxOff=showCheckBoxOff;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yuncan_pay_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The name view is optional in the layout, so its color and text are set only when it
        // exists.
        if(holder.vNameTv!=null){
            if(mDatas.get(position).getIsset()==1){
                holder.vNameTv.setTextColor(context.getResources().getColor(R.color.T4));
            }else{
                holder.vNameTv.setTextColor(context.getResources().getColor(R.color.T10));
            }
            holder.vNameTv.setText(mDatas.get(position).getName());
        }
        ImageDisplayUtils.display(context, mDatas.get(position).getIcon(), holder.vImageIv);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Nullable
        @BindView(R.id.v_name_tv)
        TextView vNameTv;
        @Nullable
        @BindView(R.id.v_icon_iv)
        ImageView vImageIv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        @Optional
        @OnClick({R.id.v_pay_type_ll})
        public void onClick(View v) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row's
                // position is pending, so the listener can receive -1.
                mListener.onClick(v, getAdapterPosition());
        }
    }


    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }

}
