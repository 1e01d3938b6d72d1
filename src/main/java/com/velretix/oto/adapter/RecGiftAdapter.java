/*
 * Shows each received gift as an "x"-prefixed count next to its type image.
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
import com.velretix.oto.bean.CallHostDetailBean;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

public class RecGiftAdapter extends BaseQuickAdapter<CallHostDetailBean.DataBean.GiftListBean, BaseViewHolder> {


    Context mContext;

    public RecGiftAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<CallHostDetailBean.DataBean.GiftListBean> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CallHostDetailBean.DataBean.GiftListBean item) {
        // The count is joined straight after "x", so a count of 3 shows "x3".
        helper.setText(R.id.tv_number, "x" + item.getCount());


        // The image loads only when the type has a non-empty image URL; otherwise the icon view is
        // left as it was.
        if (!TextUtils.isEmpty(item.getType().getImage())) {
            ImageDisplayUtils.display(mContext, item.getType().getImage(), (ImageView) helper.getView(R.id.im_icon));
        }


    }
}
