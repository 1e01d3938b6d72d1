/*
 * Binds order list entries into rows showing the store logo and name, the goods cover, name, SKU,
 * quantity and unit price, then the order number and total. The store, goods and order info
 * objects are read without null checks, so every entry must carry all three. When the adapter is
 * built for orders awaiting receipt, each row shows its button area and registers the logistics
 * and confirm-receipt views as child clicks, which BaseQuickAdapter hands to its child click
 * listener.
 */
package com.shop.discount.mall.adapters;

import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.shop.discount.mall.bean.PointsOrderListBean;

import java.util.List;

import test.sensor.com.shop_library.R;

public class DiscountOrderAdapter extends BaseQuickAdapter<PointsOrderListBean.DataBean.OrderListBean, BaseViewHolder> {
    /**
     * Fixed at construction; it decides for every row whether the action buttons are shown and
     * clickable.
     */
    private boolean mIsWaitReceive = false;

    public DiscountOrderAdapter(int layoutResId, @Nullable List<PointsOrderListBean.DataBean.OrderListBean> data,boolean  mIsWaitReceive) {
        super(layoutResId, data);
        this.mIsWaitReceive=mIsWaitReceive;
    }

    @Override
    protected void convert(BaseViewHolder helper, PointsOrderListBean.DataBean.OrderListBean item) {
        // Each image or text is set only when its source string is non-empty; otherwise the row
        // keeps what the view already held.
        if(!TextUtils.isEmpty(item.getStoreInfo().getStoreLogo())){
            ImageDisplayUtils.display(mContext, item.getStoreInfo().getStoreLogo(), (ShapedImageView) helper.getView(R.id.iv_store_img));
        }
        if(!TextUtils.isEmpty(item.getStoreInfo().getStoreName())){
            helper.setText(R.id.tv_store_name, item.getStoreInfo().getStoreName());
        }
        if(!TextUtils.isEmpty(item.getGoodsInfo().getGoodsCover())){
            ImageDisplayUtils.display(mContext, item.getGoodsInfo().getGoodsCover(),
                    (ShapedImageView) helper.getView(R.id.siv_good_icon));
        }
        if(!TextUtils.isEmpty(item.getGoodsInfo().getGoodsName())){
            helper.setText(R.id.tv_good_name,  item.getGoodsInfo().getGoodsName());
        }
        if(!TextUtils.isEmpty(item.getGoodsInfo().getSkuName())){
            helper.setText(R.id.tv_good_descript, item.getGoodsInfo().getSkuName());
        }

        //点击查看物流、待收货
        if (mIsWaitReceive){
            helper.setVisible(R.id.btn_layout,true);
        helper.addOnClickListener(R.id.tv_show_logistic);
        helper.addOnClickListener(R.id.tv_order_confirm_receive);
        }

        // The quantity is prefixed with "x", so a quantity of 2 shows "x2".
        helper.setText(R.id.tv_good_num, "x" + item.getGoodsInfo().getNum());
        helper.setText(R.id.tv_good_sharemoney, mContext.getResources().getString(R.string.shop_discount_price, item.getGoodsInfo().getCoupon()+"", item.getGoodsInfo().getPrice()));

        //订单编号、合计
        helper.setText(R.id.tv_order_info,mContext.getResources().getString(R.string.shop_order_no,item.getOrderInfo().getOrderSn()));
        // The total uses the same HTML resource as the home list, filled with the order's coupon
        // total and order price.
        helper.setText(R.id.tv_order_total,Html.fromHtml(mContext.getResources().getString(R.string.shop_discount_total_price,String.valueOf(item.getOrderInfo().getOrderCoupon()),item.getOrderInfo().getOrderPrice())));
    }
}
