/*
 * Lists coupon records in a RecyclerView, one row per entry of the list given to the constructor.
 * onBindViewHolder fills title, time, content and a styled coupon count, and mChangeType decides
 * whether the count gets a "+" sign. Row clicks on rl_goods go through the ViewHolder to the
 * listener set with setListener, together with the row's adapter position.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenrobex.android.yuncan.bean.YunCanAuditListBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class YunCanYouhuiquanListAdapter extends RecyclerView.Adapter<YunCanYouhuiquanListAdapter.ViewHolder> {
    /**
     * The constructor replaces this with the caller's list reference, so the adapter reads
     * whatever that list holds at bind time.
     */
    private List<YunCanAuditListBean.CouponList> mDatas = new ArrayList<>();
    private OnViewClickListener mListener;
    /**
     * 0 shows the bare count; any other value puts a "+" before it.
     */
    private int mChangeType;
    Context context;

    public YunCanYouhuiquanListAdapter(Context context,List<YunCanAuditListBean.CouponList> datas,int changeType) {
        mDatas = datas;
        this.context=context;
        mChangeType=changeType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.yuncan_youhuiquan_record_adapter, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each text view is null-checked before it is set, but vNumberTv below is used without a
        // check.
        if (holder.vNameTv!=null){
            holder.vNameTv.setText(mDatas.get(position).getTitle());
        }
        if (holder.vTimeTv!=null){
            holder.vTimeTv.setText(mDatas.get(position).getDatetime());
        }
        if (holder.vRejectTv!=null){
            holder.vRejectTv.setText(mDatas.get(position).getContent());
        }
       // Example: couponNum 5 with type 0 renders a large red "5" followed by the unit string in
       // grey; with type 1 it renders "+5" in red, then the same grey unit.
       if (mChangeType==0){
           Spanned str = Html.fromHtml("<font color='#F2330D'><big>"+mDatas.get(position).getCouponNum()+"</big></font>"+"<font color='#333333'>"+context.getResources().getString(R.string.yuncan_str85)+"</font>");
           holder.vNumberTv.setText(str);
       }else {
           Spanned str = Html.fromHtml("<font color='#F2330D'>+<big>"+mDatas.get(position).getCouponNum()+"</big></font>"+"<font color='#333333'>"+context.getResources().getString(R.string.yuncan_str85)+"</font>");
           holder.vNumberTv.setText(str);
       }


    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    /**
     * Binding is delegated to the generated binding class through ButterKnife.bind in the
     * constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.v_name_tv)
        TextView vNameTv;
        @BindView(R.id.v_time_tv)
        TextView vTimeTv;
        @BindView(R.id.v_number_tv)
        TextView vNumberTv;
        @BindView(R.id.v_reject_tv)
        TextView vRejectTv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        @Optional
        @OnClick(R.id.rl_goods)
        public void onClick(View v) {
            // setListener must have been called before a row is clicked. getAdapterPosition can
            // return RecyclerView.NO_POSITION while the layout is changing.
            mListener.onClick(v, getAdapterPosition());
        }
    }

    /**
     * Stored as a single listener shared by every row; a later call replaces the earlier one.
     */
    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }
}
