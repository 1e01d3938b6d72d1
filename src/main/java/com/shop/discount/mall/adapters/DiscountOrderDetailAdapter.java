/*
 * Binds each wrapped order-detail entry to a key/value row. The row is hidden when both name and
 * value are empty, and otherwise filled and shown. A separate divider view is shown only when the
 * entry is flagged as a new line.
 */
package com.shop.discount.mall.adapters;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.discount.mall.bean.DiscountOrderWragBean;

import java.util.List;

import test.sensor.com.shop_library.R;

public class DiscountOrderDetailAdapter extends BaseQuickAdapter<DiscountOrderWragBean, BaseViewHolder> {
    public DiscountOrderDetailAdapter(int layoutResId, @Nullable List<DiscountOrderWragBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountOrderWragBean item) {
        String name = item.getDetailName();
        String value = item.getDetailValue();
        // Visibility is set in both branches because recycled holders keep their last state, so a
        // hidden row would stay hidden when reused.
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(value)) {
            helper.setVisible(R.id.ll_keyvalue_layout, false);
        } else {
            helper.setText(R.id.tv_detail_name, name)
                    .setText(R.id.tv_detail_value, value);
            helper.setVisible(R.id.ll_keyvalue_layout, true);
        }
        if (item.isNewLine()) {
            helper.setVisible(R.id.v_new_line, true);
        } else {
            helper.setVisible(R.id.v_new_line, false);
        }

    }
}
