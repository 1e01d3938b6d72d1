/*
 * Binds each hostList entry to one row showing a rounded avatar, a display name, a date and a
 * revenue text.
 */
package com.velretix.oto.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenrobex.library.demo.R;
import com.velretix.oto.bean.AgentHomeBean;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.List;

public class AgentHomeAdapter extends BaseQuickAdapter<AgentHomeBean.hostList, BaseViewHolder> {

    /**
     * Used both for loading the avatar and for formatting the revenue string.
     */
    Context mContext;

    public AgentHomeAdapter(Context context,@LayoutRes int layoutResId, @Nullable List<AgentHomeBean.hostList> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentHomeBean.hostList item) {
        ImageDisplayUtils.displayWithTransform(mContext, item.getMemberInfo().getAvatar(),  (ImageView) helper.getView(R.id.v_rm_adapter_user_avatar),  new RoundRecTransform());
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the username; a
        // set user note always takes priority.
        helper.setText(R.id.v_rm_adapter_titel_tv,TextUtils.isEmpty(item.getMemberInfo().getUserNote()) ? item.getMemberInfo().getUsername() : item.getMemberInfo().getUserNote());
        // The raw datetime is passed through the BasisApplicationUtils formatter before display.
        helper.setText(R.id.v_rm_adapter_id_tv,BasisApplicationUtils.getISO8601TimestampYYYYMMDD(item.getDatetime()));
        // The total revenue is the argument of the otoone_rm_value format string.
        helper.setText(R.id.v_rm_adapter_value_tv,mContext.getString(R.string.otoone_rm_value,item.getTotalRevenue()));
    }
}
