package com.android.fenrobex.activity.setup;

import android.support.annotation.Nullable;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.setup.http.bean.RiceCardVolumeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows of the rice card vouchers: title, face value and validity. Used and expired vouchers
 * (type 2 and 3) are shown faded; unused ones (type 1) in full.
 */
public class CardStockAdapter extends BaseQuickAdapter<RiceCardVolumeBean.DataBean.StampListBean, BaseViewHolder> {

    private static final float FADED = 0.5f;

    /**
     * Fixed per adapter, so every row in one list gets the same alpha.
     */
    private final int mType;

    public CardStockAdapter(int layoutResId, @Nullable List<RiceCardVolumeBean.DataBean.StampListBean> data, int type) {
        super(layoutResId, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, RiceCardVolumeBean.DataBean.StampListBean item) {
        helper.setText(R.id.card_stock_title_tv, item.getTitle());
        helper.setText(R.id.card_stock_amount_tv, item.getAmount());
        // The times are joined as shown. For example, "A" and "B" give "A - B", and a null value
        // prints as "null".
        helper.setText(R.id.card_stock_time_tv, item.getStartTime() + " - " + item.getEndTime());
        // Only type 1 is shown at full alpha; any other value is faded to 0.5, not just 2 and 3.
        // Alpha is set on every bind, so a recycled row never keeps a stale value.
        helper.itemView.setAlpha(mType == 1 ? 1f : FADED);
    }
}
