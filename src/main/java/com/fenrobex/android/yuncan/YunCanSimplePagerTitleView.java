/*
 * A pager tab title that can enlarge and recolour its text on selection. Two constructor flags
 * control this independently. Selection sets 17 sp and the yuncan_top_color colour, and
 * deselection sets 15 sp and T6. Neither override calls the superclass, so the base title's own
 * colour switching never runs. With both flags false, selecting a tab changes nothing.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;

import com.velretix.component.http.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class YunCanSimplePagerTitleView extends SimplePagerTitleView {
    /**
     * Kept only to resolve colour resources in the selection callbacks.
     */
    private Context mContext;
    private boolean mIsShowBig;
    private boolean mIsShowTextColor;

    public YunCanSimplePagerTitleView(Context context, boolean isShowBig,boolean isShowTextColor) {
        super(context);
        mContext = context;
        mIsShowBig = isShowBig;
        mIsShowTextColor = isShowTextColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // setTextSize with a single float uses sp units, so the selected title grows from 15 to 17
        // sp.
        if (mIsShowBig){
            setTextSize(17);
        }
        if(mIsShowTextColor){
            setTextColor(mContext.getResources().getColor(R.color.yuncan_top_color));
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (mIsShowBig) {
            setTextSize(15);
        }
        // The colour is reset only when colouring is enabled, keeping deselection symmetric with
        // onSelected.
        if(mIsShowTextColor){
        setTextColor(mContext.getResources().getColor(R.color.T6));
        }
    }
}
