package com.android.fenrobex.activity.setup;

import android.support.annotation.Nullable;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.setup.http.bean.StampShowListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows of 我的卡券 (MyCardVoucherActivity): each voucher's title, face value and validity.
 */
public class CardVoucherAdapter extends BaseQuickAdapter<StampShowListBean.DataBean.StampListBean, BaseViewHolder> {

    public CardVoucherAdapter(int layoutResId, @Nullable List<StampShowListBean.DataBean.StampListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StampShowListBean.DataBean.StampListBean item) {
        helper.setText(R.id.card_voucher_title_tv, item.getTitle());
        helper.setText(R.id.card_voucher_amount_tv, item.getAmount());
        // Joined as "start - end", for example "A - B". A null time prints as "null" through
        // string concatenation.
        helper.setText(R.id.card_voucher_time_tv, item.getStartTime() + " - " + item.getEndTime());
    }
}
