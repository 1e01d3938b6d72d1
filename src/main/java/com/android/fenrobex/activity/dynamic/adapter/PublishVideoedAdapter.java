/*
 * Shows a list of videos, each with its cover image and a round mark whose image shows whether
 * that video is checked. BaseQuickAdapter calls convert for each row with its item. Clicks on the
 * cover go to the adapter's child click handling, and the item's check state is only read here.
 */
package com.android.fenrobex.activity.dynamic.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.bean.EmbeVideo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

/**
 * 视频
 */
public class PublishVideoedAdapter extends BaseQuickAdapter<EmbeVideo.DataBean.VideoListBean, BaseViewHolder> {

    public PublishVideoedAdapter(int layoutResId, @Nullable List<EmbeVideo.DataBean.VideoListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EmbeVideo.DataBean.VideoListBean item) {
        if (!TextUtils.isEmpty(item.getCoverUrl())) {
            ImageDisplayUtils.display(mContext, item.getCoverUrl(), (ShapedImageView) helper.getView(R.id.iv_big_img));
        }


        // Both branches load into the same view, so a reused row always shows the mark for its
        // current item.
        if (item.isCheck()) {
            Glide.with(mContext).load(R.mipmap.video_circle_sel).into((ImageView) helper.getView(R.id.iv_right_bottom));
        } else {
            Glide.with(mContext).load(R.mipmap.video_circle_normal).into((ImageView) helper.getView(R.id.iv_right_bottom));
        }
        helper.addOnClickListener(R.id.iv_big_img);
    }


}
