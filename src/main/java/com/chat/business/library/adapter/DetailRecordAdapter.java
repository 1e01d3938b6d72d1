/*
 * Binds the grab records of a detail list to rows through BaseQuickAdapter, which calls convert
 * once per item with a recycled holder. Each row shows the time, the amount with its unit, the
 * member's name and a circular avatar.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.business.library.R;
import com.chat.business.library.http.bean.ChatShowDetailBean;
import com.chat.business.library.util.TimeUtils;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.text.DecimalFormat;
import java.util.List;

public class DetailRecordAdapter extends BaseQuickAdapter<ChatShowDetailBean.DataBean.SnatchListBean, BaseViewHolder> {
    private Context mContext;
    /**
     * Shared by all instances; the pattern always gives two decimals, so 1.5 becomes "1.50" and 12
     * becomes "12.00".
     */
    public static DecimalFormat df = new DecimalFormat("0.00");
    public DetailRecordAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<ChatShowDetailBean.DataBean.SnatchListBean> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatShowDetailBean.DataBean.SnatchListBean item) {
        helper.setText(R.id.red_detail_time, TimeUtils.getISO8601Timestamp(item.getDatetime()));
        // The unit string is appended directly after the number with no space; for example, "1.50"
        // is followed straight by the chat_unit text.
        helper.setText(R.id.red_detail_money, df.format(item.getAmount()) + mContext.getResources().getString(R.string.chat_unit));
        helper.setText(R.id.red_detail_name, item.getMemberInfo().getUsername());
        // CircleTransform crops the avatar to a circle when it loads into the ShapedImageView.
        ImageDisplayUtils.displayWithTransform(mContext, item.getMemberInfo().getAvatar(), (ShapedImageView) helper.getView(R.id.iv_comment_avatar), new CircleTransform());
    }
}
