/*
 * Binds the capital log rows that WalletFragment4 shows beneath its header, so data rows sit at
 * layout positions 1 up to the data size. The first row gets a top-rounded background, the last a
 * bottom-rounded one without divider, and rows between get none. The amount color follows change
 * type and the datetime is formatted as a timestamp.
 */
package com.android.maiguo.activity.wallet.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.wallet.bean.FruitLogList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.utils.BasisApplicationUtils;

import java.util.List;

public class FragmentAdapter3 extends BaseQuickAdapter<FruitLogList.DataBean.LogListBean, BaseViewHolder> {
    Context mContext;
    public FragmentAdapter3(Context context,@LayoutRes int layoutResId, @Nullable List<FruitLogList.DataBean.LogListBean> data) {
        super(layoutResId, data);
        mContext=context;
    }


    @Override
    protected void convert(BaseViewHolder viewHolder, FruitLogList.DataBean.LogListBean item) {
        // Reset on each bind since a recycled holder may keep GONE from having been the last row.
        viewHolder.getView(R.id.top_divider).setVisibility(View.VISIBLE);
        // E.g. with 3 rows, position 1 gets the top style, 3 the bottom and 2 none; with 1 row,
        // position 1 also equals the size, but this branch is taken, so it keeps the divider and
        // top style.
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
        // Cleared because this adapter never fills the details text and recycled views may hold
        // old text.
        viewHolder.setText(R.id.v_type_details_tv, "");
        viewHolder.setText(R.id.v_title_tv,item.getContent());
        // Type 1 is colored b9 and any other type b17; the amount text is set the same way in
        // both.
        if(item.getChangeType()==1){
            viewHolder.setText(R.id.v_money_tv,item.getChangeNum());//变化量大小 变化量
            viewHolder.setTextColor(R.id.v_money_tv,mContext.getResources().getColor(R.color.b9));
        }else{
            viewHolder.setText(R.id.v_money_tv,item.getChangeNum());
            viewHolder.setTextColor(R.id.v_money_tv,mContext.getResources().getColor(R.color.b17));
        }

        viewHolder.setText(R.id.v_time_tv, BasisApplicationUtils.getISO8601Timestamp(item.getDatetime()));
    }
}
