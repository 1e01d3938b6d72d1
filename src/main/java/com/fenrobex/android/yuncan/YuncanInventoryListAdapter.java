/*
 * Displays a goods list row by row with BaseQuickAdapter. convert fills each row with the item's
 * name, its rounded cover image and its formatted stock, frozen and sold counts, then wires three
 * click targets. The share area hands the goods id to the yumcangClass callback that the host
 * passes in. The two buttons open YunCanXiadanActivity in its xiadan or tihuo mode, and tihuo
 * opens only when stock is above zero.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenrobex.android.yuncan.bean.YunCanGoodListBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.List;

public class YuncanInventoryListAdapter  extends BaseQuickAdapter<YunCanGoodListBean.GoodsList, BaseViewHolder> {
    Activity mContext;
    yumcangClass mYunCangClick;
    public YuncanInventoryListAdapter(Activity context, @LayoutRes int layoutResId, @Nullable List<YunCanGoodListBean.GoodsList> data,yumcangClass mYunCangClick) {
        super(layoutResId, data);
        mContext=context;
        this.mYunCangClick=mYunCangClick;
    }

    /**
     * Runs on every bind, including binds of recycled rows, so each listener is set again here to
     * capture the item now shown rather than the one the row held before.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, final YunCanGoodListBean.GoodsList item) {

        viewHolder.setText(R.id.v_name_tv,item.getGoodsName());
        ImageDisplayUtils.displayWithTransform(mContext,item.getGoodsCover(),(ImageView) viewHolder.getView(R.id.v_goodscover_iv),new RoundRecTransform(4));
        viewHolder.setText(R.id.v_tongji_1_iv,item.getStockNumFormat());
        viewHolder.setText(R.id.v_tongji_2_iv,item.getFreezeNumFormat());
        viewHolder.setText(R.id.v_tongji_3_iv,item.getSaleNumFormat());
        viewHolder.setOnClickListener(R.id.yuuncang_zs_share_li, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer.parseInt throws NumberFormatException if the goods id is not a plain
                // decimal integer, for example an empty string.
                mYunCangClick.yucangShard(Integer.parseInt(item.getGoodsId()));
            }
        });
        viewHolder.getView(R.id.v_btn_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YunCanXiadanActivity.navigateToYunCanXiadanActivity(mContext, "" + item.getGoodsId(), YunCanXiadanActivity.Type.xiadan);
            }
        });
        viewHolder.getView(R.id.v_btn_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With zero stock an error toast is shown instead of navigating; otherwise the
                // stock count goes along as a string, so 12 becomes "12".
                if(item.getStockNum()==0){
                    MgeToast.showErrorToast(mContext,mContext.getResources().getString(R.string.yuncan_str238));
                }else{
                    YunCanXiadanActivity.navigateToYunCanXiadanActivity(mContext, "" + item.getGoodsId(), YunCanXiadanActivity.Type.tihuo, "" + item.getStockNum());
                }
            }
        });

    }
    interface yumcangClass{
        public void yucangShard(int postion);
    }

}
