/*
 * Binds each balance log entry into a row. It picks a rounded background and divider by layout
 * position, sets title, amount and timestamp, colors the amount by change type, and shows a reject
 * reason when present. Position 1 is the first row and the position equal to the data size is the
 * last, which holds when one header view occupies position 0.
 */
package com.android.maiguo.activity.wallet.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.wallet.bean.MemberBalanceLogBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.utils.BasisApplicationUtils;

import java.util.List;

public class BalanceAdapter extends BaseQuickAdapter<MemberBalanceLogBean.DataBean.LogListBean, BaseViewHolder> {
Context mContext;
    public BalanceAdapter(Context context,@LayoutRes int layoutResId, @Nullable List<MemberBalanceLogBean.DataBean.LogListBean> data) {
        super(layoutResId, data);
        mContext=context;
    }


    @Override
    protected void convert(BaseViewHolder viewHolder, MemberBalanceLogBean.DataBean.LogListBean item) {
        // Reset on every bind because a recycled holder may still carry GONE from having been the
        // last row.
        viewHolder.getView(R.id.top_divider).setVisibility(View.VISIBLE);
        // With a single row, position 1 also equals the data size, so this branch wins and that
        // row keeps the top style and its divider.
        if (viewHolder.getLayoutPosition() == 1) {
            viewHolder.getView(R.id.v_all_rl).setBackgroundResource(R.drawable.wallet_b4_top_right_radius_4dp);
        } else if (viewHolder.getLayoutPosition() == getData().size()) {
            //最后一条
            viewHolder.getView(R.id.v_all_rl).setBackgroundResource(R.drawable.wallet_b4_left_bottom_radius_4dp);
            viewHolder.getView(R.id.top_divider).setVisibility(View.GONE);
        } else {
            // Middle rows take wallet_item's own background, which is none.
            viewHolder.getView(R.id.v_all_rl).setBackgroundResource(0);
        }
        // Cleared first so a recycled row does not keep an earlier reject reason.
        viewHolder.setText(R.id.v_type_details_tv, "");
        viewHolder.setText(R.id.v_title_tv,item.getContent());
        // Type 1 gets color b9 and any other type b17; the amount text is the same in both.
        if(item.getChangeType()==1){
            viewHolder.setText(R.id.v_money_tv,item.getChangeNum());//变化量大小 变化量
            viewHolder.setTextColor(R.id.v_money_tv,mContext.getResources().getColor(R.color.b9));
        }else{
            viewHolder.setText(R.id.v_money_tv,item.getChangeNum());
            viewHolder.setTextColor(R.id.v_money_tv,mContext.getResources().getColor(R.color.b17));
        }
        viewHolder.setText(R.id.v_time_tv, BasisApplicationUtils.getISO8601Timestamp(item.getDatetime()));
        if (!TextUtils.isEmpty(item.getRejectReason())) {
            viewHolder.setText(R.id.v_type_details_tv, item.getRejectReason());
        }
    }
}
