/*
 * Binds each zone list item to a card. It picks an icon from the zone's current type and loads a
 * cover from the first video, or else the first attachment. It shows the root title or the item's
 * own title, then fills in the member's avatar, name and hot value. Images load through Glide with
 * the context given at construction.
 */
package com.android.maiguo.adapters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.bean.HomeZoneListBean;
import com.velretix.widget.ScaleImageView;
import com.velretix.widget.ShapedImageView;

import java.util.List;

public class PinterestAdapter extends BaseQuickAdapter<HomeZoneListBean.DataBean.ZoneListBean, BaseViewHolder> {
    /**
     * These view fields are reassigned on every bind, so they only ever point at the views of the
     * row bound last.
     */
    private TextView vTTitle;
    private Context   mContext;
    private RequestOptions mOptions;
    private ShapedImageView 	vUserAvatar;
    private TextView      	vUserName;
    private TextView      	vPrize;
    private ImageView 		vauth;

    public PinterestAdapter(int layout, @Nullable List<HomeZoneListBean.DataBean.ZoneListBean> data, Context context) {
        super(layout, data);
        mContext = context;
        mOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeZoneListBean.DataBean.ZoneListBean item) {
        ScaleImageView imageView =  helper.getView(R.id.siv_item_image);
        vTTitle = helper.getView(R.id.tv_ttile);
        vUserAvatar = helper.getView(R.id.siv_user_icon);
        vUserName = helper.getView(R.id.tv_user_name);
        vPrize = helper.getView(R.id.tv_dianzai);
        // Zone info and member info are used without null checks, so every item must carry both.
        HomeZoneListBean.DataBean.ZoneListBean.ZoneInfoBean  zone= item.getZoneInfo();
        HomeZoneListBean.DataBean.ZoneListBean.MemberInfoBean member= item.getMemberInfo();
        //如果是视频显示播放按钮，否则显示图标
        if(zone.getCurType()==5){
            helper.setImageResource(R.id.iv_play_icon, R.mipmap.home_play_video_icon);
        }else {
            helper.setImageResource(R.id.iv_play_icon, R.mipmap.home_ariticle_icon);
        }
        // The video cover wins over attachments; when both lists are empty, no cover is loaded for
        // this row.
        if (zone.getVideoList() != null && zone.getVideoList().size() >= 1) {
            // The media's width and height are handed to the image view before Glide starts the
            // load.
            imageView.setInitSize(zone.getVideoList().get(0).getWidth(), zone.getVideoList().get(0).getHeight());
            Glide.with(mContext).load(zone.getVideoList().get(0).getCoverUrl()).into(imageView);

        } else if(zone.getAttachList() != null && zone.getAttachList().size() >= 1){
            imageView.setInitSize(zone.getAttachList().get(0).getWidth(), zone.getAttachList().get(0).getHeight());
            Glide.with(mContext).load(zone.getAttachList().get(0).getUrl()).into(imageView);
        }

        // A positive root id selects the root title instead of the item's own title.
        if(zone.getRootId()>0){
            vTTitle.setText(zone.getRootTitle());
        }else {
            vTTitle.setText(zone.getTitle());
        }

        //动态用户头像
        Glide.with(mContext).load(member.getAvatar()).into(vUserAvatar);
        //动态用户名
        vUserName.setText(member.getUsername());
        vPrize.setText(zone.getHotValue());
    }
}
