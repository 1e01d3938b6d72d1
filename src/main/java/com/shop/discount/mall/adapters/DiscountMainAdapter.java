/*
 * Binds goods entries into rows: Glide loads the cover, and the name, the coupon amount with a
 * vouchers suffix and the price with a currency suffix are set as text.
 */
package com.shop.discount.mall.adapters;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.ShapedImageView;
import com.shop.discount.mall.bean.DiscountMainBean;

import java.util.List;

import test.sensor.com.shop_library.R;

public class DiscountMainAdapter extends BaseQuickAdapter<DiscountMainBean.DataBean.GoodsListBean, BaseViewHolder> {
    /**
     * These fields hold only the views of the row bound most recently; each convert call reassigns
     * them before use.
     */
    private ShapedImageView vImg;
    private TextView vTName;
    private TextView vTDisCount;
    private TextView vTMoney;

    public DiscountMainAdapter(int layoutResId, @Nullable List<DiscountMainBean.DataBean.GoodsListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountMainBean.DataBean.GoodsListBean item) {

        vImg = (ShapedImageView) helper.getView(R.id.siv_good_icon);
        vTName = (TextView) helper.getView(R.id.tv_good_name);

        vTDisCount=helper.getView(R.id.shop_discount_juan);

        vTMoney = helper.getView(R.id.shop_discount_qian);


        // A null or empty cover or name skips the load or setText, so a recycled row keeps
        // whatever that view already showed.
        if (!TextUtils.isEmpty(item.getGoodsCover())) {
            Glide.with(mContext).load(item.getGoodsCover()).into(vImg);
        }

        if (!TextUtils.isEmpty(item.getGoodsName())) {
            vTName.setText(item.getGoodsName());
        }
        // Coupon and price are joined directly to the resource strings without number formatting;
        // for example, a coupon of 5 shows "5" followed by the vouchers text.
        vTDisCount.setText(item.getCoupon()+mContext.getResources().getString(R.string.shop_vouchers));
        vTMoney.setText(item.getPrice()+mContext.getResources().getString(R.string.shop_yuan));
    }
}
