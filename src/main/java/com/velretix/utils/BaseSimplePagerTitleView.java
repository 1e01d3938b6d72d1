/*
 * Pager tab title for MagicIndicator that adds two optional effects to the base select and
 * deselect handling. One sets text size 17 when selected and 15 when not. The other sets colour
 * resource T4 when selected and T6 when not. The constructor flags pick which effects apply, and
 * nothing shown changes them afterwards.
 */
package com.velretix.utils;

import android.content.Context;

import com.velretix.component.http.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class BaseSimplePagerTitleView extends SimplePagerTitleView {
    private Context mContext;

    private boolean mIsShowBig;
    private boolean mIsShowTextColor;

    public BaseSimplePagerTitleView(Context context, boolean isShowBig, boolean isShowTextColor) {
        super(context);

        this.mContext = context;
        this.mIsShowBig = isShowBig;
        this.mIsShowTextColor =isShowTextColor;
    }

    //选中时调用
    @Override
    public void onSelected(int index, int totalCount) {
        // The base call comes first so that the size and colour set below win over anything it
        // applies.
        super.onSelected(index, totalCount);
        if (mIsShowBig) {
            setTextSize(17f);
        }

        if(mIsShowTextColor){
            this.setTextColor(mContext.getResources().getColor(R.color.T4));
        }
    }

    //未选中时调用
    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        if (mIsShowBig) {
            setTextSize(15f);
        }

        if(mIsShowTextColor){
            this.setTextColor(mContext.getResources().getColor(R.color.T6));
        }

    }
}
