/*
 * Shows coupon log entries in a RecyclerView. Each row is inflated from one layout, bound by
 * ButterKnife in its ViewHolder, and filled in onBindViewHolder from the entry at that position.
 * The number column is built as HTML whose sign and colour depend on the entry's changeType.
 * Clicks on an rl_goods view, where the layout has one, go to the listener given to setListener
 * together with the row's adapter position.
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

import com.fenrobex.android.yuncan.bean.YunCanCouponsLogsBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券账户记录列表适配器
 */
public class YunCanYouhuiRecordListAdapter extends RecyclerView.Adapter<YunCanYouhuiRecordListAdapter.ViewHolder> {

    /**
     * Replaced by the constructor's list, which is kept by reference and not copied; a null list
     * makes getItemCount throw.
     */
    private List<YunCanCouponsLogsBean.CouponLogs> mDatas = new ArrayList<>();
    private OnViewClickListener mListener;
    Context context;

    public YunCanYouhuiRecordListAdapter(Context context, List<YunCanCouponsLogsBean.CouponLogs> datas) {
        mDatas = datas;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yuncan_youhuiquan_record_adapter,
                parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        if (holder.vNameTv != null) {
            // Concatenation turns the content into text whatever its type; a null content shows as
            // the word null.
            holder.vNameTv.setText("" + mDatas.get(position).getContent());
        }
        if (holder.vTimeTv != null) {
            holder.vTimeTv.setText(mDatas.get(position).getDatetime());
        }
        //changeType 0 扣币 1加币
        if (mDatas.get(position).getChangeType() == 0) {
            Spanned str = Html.fromHtml("<font color='#333333'>-" + "<big>" + mDatas.get(position).getChangeNum() + "</big>" + "</font>" + "<font color='#333333'>" + context.getResources().getString(R.string.yuncan_str85) + "</font>");
            holder.vNumberTv.setText(str);
        } else {
            Spanned str = Html.fromHtml("<font color='#F2330D'>+" + "<big>" + mDatas.get(position).getChangeNum() + "</big>" + "</font>" + "<font color='#333333'>" + context.getResources().getString(R.string.yuncan_str85) + "</font>");
            holder.vNumberTv.setText(str);
        }
        // Hidden on every row, so vView never shows in this list.
        holder.vView.setVisibility(View.GONE);
    }


    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Must be set before a row with rl_goods is clicked, since ViewHolder.onClick calls it without
     * a null check.
     */
    public void setListener(OnViewClickListener listener) {
        this.mListener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * The annotations use R2 IDs because they need compile-time constants; the binding class
         * resolves the same names through R.
         */
        @BindView(R2.id.v_name_tv)
        TextView vNameTv;
        @BindView(R2.id.v_time_tv)
        TextView vTimeTv;
        @BindView(R2.id.v_number_tv)
        TextView vNumberTv;
        @BindView(R2.id.v_view)
        View vView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.rl_goods)
        @Optional  //rl_goods 在布局中可能不存在
        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed, and that value is passed on unchanged.
            mListener.onClick(v, getAdapterPosition());
        }
    }
}
