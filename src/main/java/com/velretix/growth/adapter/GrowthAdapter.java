/*
 * Fills one row per points-log entry with its content, an amount coloured by change type and a
 * formatted time, and picks each row's background and divider from where the row falls, so the
 * list reads as one card with rounded top and bottom edges.
 */
package com.velretix.growth.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.growth.R;
import com.velretix.growth.http.bean.GrowthCenterBean;
import com.velretix.utils.BasisApplicationUtils;

import java.util.List;

public class GrowthAdapter extends BaseQuickAdapter<GrowthCenterBean.DataBean.PointsLogListBean, BaseViewHolder> {

    public GrowthAdapter(int layoutResId, @Nullable List<GrowthCenterBean.DataBean.PointsLogListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GrowthCenterBean.DataBean.PointsLogListBean item) {
        helper.setText(R.id.tv_name,item.getContent());

        // A changeType of 0 gets colour T10; every other value, including an unknown one, gets T1.
        if(item.getChangeType() == 0){
            helper.setTextColor(R.id.tv_score,ContextCompat.getColor(mContext, R.color.T10));
        }else{
            helper.setTextColor(R.id.tv_score,ContextCompat.getColor(mContext, R.color.T1));
        }
        helper.setText(R.id.tv_score,String.valueOf(item.getChangeNum()));

        helper.setText(R.id.tv_data, BasisApplicationUtils.getDataString3(item.getDatetime()));

        // Positions are compared as if one row sits before the data: with three items the rows sit
        // at 1, 2 and 3, so 1 is the first item and getData().size() is the last.
        if(helper.getAdapterPosition() == 1){
            helper.setBackgroundRes(R.id.item_bg,R.drawable.bg_b2_top_radius_4dp);
            // A single item is both first and last, so the fully rounded background replaces the
            // top-rounded one and the divider is hidden.
            if (helper.getAdapterPosition() == getData().size()){
                helper.setBackgroundRes(R.id.item_bg,R.drawable.bg_b4_radius_4dp);
                helper.getView(R.id.v_line).setVisibility(View.INVISIBLE);
            }
        }else if(helper.getAdapterPosition() == getData().size()){
            helper.setBackgroundRes(R.id.item_bg,R.drawable.bg_b2_bottom_radius_4dp);
            helper.getView(R.id.v_line).setVisibility(View.INVISIBLE);
        }else{
            // Middle rows set background and divider explicitly because a recycled holder may
            // still carry a first or last row's settings.
            helper.setBackgroundColor(R.id.item_bg,mContext.getResources().getColor(R.color.b2));
            helper.getView(R.id.v_line).setVisibility(View.VISIBLE);
        }
    }
}
