/*
 * Binds each goods entry of the home list into a row: it loads the cover image, sets the name, and
 * fills a price line from an HTML string resource using the entry's coupon value and price.
 */
package com.shop.discount.mall.adapters;

import android.support.annotation.Nullable;
import android.text.Html;
import android.text.Spanned;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.shop.discount.mall.bean.DiscountHomeListBean;

import java.util.List;

import test.sensor.com.shop_library.R;

public class DiscountHomeListAdapter extends BaseQuickAdapter<DiscountHomeListBean.DataBean.GoodsListBean, BaseViewHolder> {
    public DiscountHomeListAdapter(int layoutResId, @Nullable List<DiscountHomeListBean.DataBean.GoodsListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountHomeListBean.DataBean.GoodsListBean item) {
        ImageDisplayUtils.display(mContext, item.getGoodsCover(), (ImageView) helper.getView(R.id.iv_top_img));
        helper.setText(R.id.tv_top_name, item.getGoodsName());
        // The coupon is converted with String.valueOf and the price is used as given; they fill
        // the resource's two format arguments in that order, and Html.fromHtml then applies any
        // markup in the resource.
        String discount=String.valueOf(item.getCoupon());
        String price=item.getPrice();
        Spanned spanned=Html.fromHtml(mContext.getResources().getString(R.string.shop_discount_total_price,discount,price));
        helper.setText(R.id.tv_price,spanned);
    }
}
