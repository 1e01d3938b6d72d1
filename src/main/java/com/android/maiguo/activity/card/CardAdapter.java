/*
 * Fills a list with card image items, one row of the given layout per item, each row showing that
 * item's picture.
 */
package com.android.maiguo.activity.card;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.CardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

public class CardAdapter extends BaseQuickAdapter<CardBean.DataBean.ProfileBean.AdapterStateList, BaseViewHolder> {
    Context mContext;

    public CardAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<CardBean.DataBean.ProfileBean.AdapterStateList> data) {
        super(layoutResId, data);
        mContext = context;
    }

    /**
     * Called for each bound row with its item. The image at item.getImg() is loaded into the row's
     * v_iv view, so the layout passed to the constructor must contain an ImageView with that id.
     */
    @Override
    protected void convert(BaseViewHolder helper, CardBean.DataBean.ProfileBean.AdapterStateList item) {
        ImageDisplayUtils.display(mContext, item.getImg(), (ImageView)helper.getView(R.id.v_iv));
    }
}
