/*
 * Binds recommended goods entries into rows that show only a cover image and a name, using the
 * same view ids as DiscountHomeListAdapter.
 */
package com.shop.discount.mall.adapters;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.shop.discount.mall.bean.DiscountHomeListBean;

import java.util.List;

import test.sensor.com.shop_library.R;

public class DiscountHomeTopAdapter extends BaseQuickAdapter<DiscountHomeListBean.DataBean.RcmdGoodsBean, BaseViewHolder> {
    public DiscountHomeTopAdapter(int layoutResId, @Nullable List<DiscountHomeListBean.DataBean.RcmdGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountHomeListBean.DataBean.RcmdGoodsBean item) {
        ImageDisplayUtils.display(mContext, item.getGoodsCover(), (ImageView) helper.getView(R.id.iv_top_img));
        helper.setText(R.id.tv_top_name,item.getGoodsName());
    }
}
