/*
 * Binds each GiftsByDate entry to a row showing a circular sender avatar, a display name, the
 * date, the gift's image and how many were given.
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
import com.velretix.oto.bean.ReceiveGiftsBean;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.List;

public class ReceiveGiftsAdapter extends BaseQuickAdapter<ReceiveGiftsBean.GiftsByDate, BaseViewHolder> {
    Context mContext;

    public ReceiveGiftsAdapter(Context context,@LayoutRes int layoutResId, @Nullable List<ReceiveGiftsBean.GiftsByDate> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiveGiftsBean.GiftsByDate item) {

        ImageDisplayUtils.displayWithTransform(mContext, item.getMemberInfo().getAvatar(),  (ImageView) helper.getView(R.id.v_gifts_adapter_user_avatar),  new CircleTransform());
        // A user note takes priority; a null or empty note falls back to the username.
        helper.setText(R.id.v_gifts_adapter_titel_tv,TextUtils.isEmpty(item.getMemberInfo().getUserNote()) ? item.getMemberInfo().getUsername() : item.getMemberInfo().getUserNote());
        // The date string is shown as received, with no formatting.
        helper.setText(R.id.v_gifts_adapter_time_tv,item.getDate());

        // The gift image is loaded without checking for an empty URL.
        ImageDisplayUtils.display(mContext, item.getType().getImage(),  (ImageView) helper.getView(R.id.v_gifts_iv));

        // The count follows "x" directly, so a count of 5 reads "x5".
        helper.setText(R.id.v_gifts_tv,"x"+item.getCount());

    }
}
