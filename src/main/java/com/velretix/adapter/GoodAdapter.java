/*
 * Binds each goods item into one list row, filling image, name, spec, share commission text and
 * price, and picking a checked or unchecked icon from isCheck. The from value, fixed at
 * construction, hides the commission view for every row when it equals 1. Taps on the row
 * container are registered as child clicks, so the screen handles them through BaseQuickAdapter's
 * item-child click listener.
 */
package com.velretix.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.component.http.R;
import com.velretix.http.bean.InsertGoodBean;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

/**
 * 必备物品列表 展示详情
 */

public class GoodAdapter extends BaseQuickAdapter<InsertGoodBean.DataBean.GoodsListBean, BaseViewHolder> {

    private int from;

    public GoodAdapter(int layoutResId, @Nullable List<InsertGoodBean.DataBean.GoodsListBean> data, int from) {
        super(layoutResId, data);
        this.from = from;
    }

    @Override
    protected void convert(BaseViewHolder helper, InsertGoodBean.DataBean.GoodsListBean item) {

        // Never made visible again, which holds because from is the same for every row this
        // adapter binds.
        if(from == 1){
            helper.setVisible(R.id.iv_pv,false);
        }


        // Each field is bound only when non-empty. An empty or null value clears the view, so a
        // reused row shows nothing from its previous item.
        if (!TextUtils.isEmpty(item.getImage())) {
            ImageDisplayUtils.display(mContext,item.getImage(), (ImageView) helper.getView(R.id.iv_img));
        } else {
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_img));
        }
        if (!TextUtils.isEmpty(item.getGoodsName())) {
            helper.setText(R.id.iv_name, item.getGoodsName());
        } else {
            helper.setText(R.id.iv_name, "");
        }
        if (!TextUtils.isEmpty(item.getSpecContent())) {
            helper.setText(R.id.iv_spec, item.getSpecContent());
        } else {
            helper.setText(R.id.iv_spec, "");
        }
        if (!TextUtils.isEmpty(item.getShareCommission())) {
            // The commission is passed as a format argument to the dynamic_share_money string
            // rather than shown raw.
            helper.setText(R.id.iv_pv, mContext.getResources().getString(R.string.dynamic_share_money,item.getShareCommission()));
        } else {
            helper.setText(R.id.iv_pv, "");
        }
        if (!TextUtils.isEmpty(item.getPrice())) {
            helper.setText(R.id.tv_price, item.getPrice());
        } else {
            helper.setText(R.id.tv_price, "");
        }
        // Both branches set an icon, so a recycled row never keeps the previous item's check
        // state.
        if(item.isCheck()){
            helper.setImageResource(R.id.iv_is_check,R.drawable.add_releasedvideo_theselected);
        }else{
            helper.setImageResource(R.id.iv_is_check,R.drawable.communication_nottochoose);
        }
        //添加点击事件
        helper.addOnClickListener(R.id.ll_item);
    }
}
