/*
 * Shows a published article as a read-only list with one row per bean: text, image, video
 * thumbnail, location or goods. getItemViewType maps each bean's type to a view type, and
 * onCreateViewHolder inflates the matching layout. The ViewHolder looks up only the views of that
 * layout, so onBindViewHolder must branch on the same type to touch only fields that are set.
 * Tapping an image opens a preview of all images in the list, starting at that image, and tapping
 * a video opens the player. Goods rows get a ViewPager of fragments that use the FragmentManager
 * given to the constructor.
 */
package com.android.fenrobex.activity.dynamic.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.bean.PublishAirticleBean;
import com.android.fenrobex.activity.dynamic.fragment.GoodFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chat.business.library.ui.ImagePreviewActivity;
import com.chat.business.library.videoplayer.MGRVideoActivity;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 发表文章详情
 */
public class DynamicArticlePreviewAdapter extends RecyclerView.Adapter<DynamicArticlePreviewAdapter.ViewHolder> {

    /**
     * Replaced by the constructor's list, and the adapter keeps that same list object, so the
     * caller's later edits show once it notifies the adapter.
     */
    private List<PublishAirticleBean> mDatas = new ArrayList<>();
    /**
     * Tag text put in front of the flagged text item; null or empty means no tag is shown.
     */
    private String mTag;
    private boolean mAddTag = false;
    Context mContext;
    /**
     * Fragment manager for every goods pager built in onBindViewHolder.
     */
    private FragmentManager fm;

    public DynamicArticlePreviewAdapter(Context context, FragmentManager fm, List<PublishAirticleBean> datas) {
        mDatas = datas;
        mContext = context;
        this.fm = fm;
    }

    /**
     * 添加标签
     */
    public void setArticleTag(String tagStr) {
        // Takes effect only when a text row is next bound; rows already on screen keep their text
        // until they are rebound.
        mTag = tagStr;
    }

    @Override
    public DynamicArticlePreviewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v;
        // Any view type other than the four listed gets the goods layout, which matches
        // getItemViewType's goods fallback.
        switch (viewType) {
            case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT:
                v = inflater.inflate(R.layout.row_dynamic_article_preview_2, parent, false);
                break;
            case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE:
                v = inflater.inflate(R.layout.row_dynamic_article_preview_3, parent, false);
                break;
            case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO:
                v = inflater.inflate(R.layout.row_dynamic_article_preview_4, parent, false);
                break;
            case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_LOCATION:
                v = inflater.inflate(R.layout.row_moment_details_location, parent, false);
                break;
            default:
                v = inflater.inflate(R.layout.row_goods_detail, parent, false);
                break;
        }
        return new ViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int itemType = mDatas.get(position).getType();
        final PublishAirticleBean item = mDatas.get(position);
        if (itemType == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT) {
            // The tag is used only when one is set and the item is flagged to show first. The body
            // then goes through Html.fromHtml, so its newlines become br tags to keep the line
            // breaks inside the formatted string resource.
            if (!TextUtils.isEmpty(mTag) && mDatas.get(position).isShowFirst()) {
                mAddTag = true;
                String str = item.getContextTxt().replace("\n", "<br>");
                holder.vTextTv.setText(Html.fromHtml(mContext.getResources().getString(R.string.dynamic_detail_title, mTag, str)));
            } else {
                holder.vTextTv.setText(item.getContextTxt());
            }
        } else if (itemType == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE) {
            // The address is stored on the view so the async callback below can check that the
            // view still belongs to this item.
            holder.vImageIv.setTag(R.id.iv_image, item.getImgAddress());
            // With known dimensions the view is sized before loading. Otherwise the bitmap is
            // loaded first and its size is saved on the item, so the next bind of that item takes
            // this branch.
            if (item.getWidth() > 0 && item.getHeight() > 0) {
                holder.vImageIv.setInitSize(item.getWidth(), item.getHeight());
                ImageDisplayUtils.display(mContext, item.getImgAddress(), holder.vImageIv);
            } else {
                // This target is tied to the holder captured here. The bitmap is only set if the
                // holder still shows the same address when the load finishes.
                Glide.with(mContext).asBitmap().load(item.getImgAddress()).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (TextUtils.equals((String) holder.vImageIv.getTag(R.id.iv_image), item.getImgAddress())) {
                            holder.vImageIv.setImageBitmap(resource);
                        }
                        // The size is saved even when the view has moved on, because it describes
                        // the item, not the view.
                        item.setWidth(resource.getWidth());
                        item.setHeight(resource.getHeight());
                    }
                });
            }
        } else if (itemType == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO) {
            ImageDisplayUtils.display(mContext, item.getVideoAddress(), holder.vVideoImg);
        } else if (itemType == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_LOCATION) {
            holder.vLocationLi.setVisibility(View.VISIBLE);
            holder.vLocationTv.setText(item.getLocation());
        } else if (itemType == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD) {
            // The pager is filled whenever the holder is bound to a goods item it does not
            // already show.
            if (holder.vViewPager.getTag(R.id.viewpager) != item) {
                // The item itself is the tag, so rebinding the same item keeps the pager and its
                // fragments, while a different item rebuilds them.
                holder.vViewPager.setTag(R.id.viewpager, item);
                ArrayList<Fragment> views = new ArrayList<>();

                // Each fragment's bundle carries its index and the list size; for example, three
                // goods give indexes 0, 1 and 2, each with size 3. The uid 0 and disable true
                // values are the same for every fragment.
                for (int i = 0; i < item.getGoodLists().size(); i++) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("goodId", item.getGoodLists().get(i).getGoodId());
                    bundle.putString("name", item.getGoodLists().get(i).getGoodName());
                    bundle.putString("url", item.getGoodLists().get(i).getGoodImg());
                    bundle.putString("price", item.getGoodLists().get(i).getGoodPrice());
                    bundle.putString("shareCommission", item.getGoodLists().get(i).getGoodcommission());
                    bundle.putString("spec", item.getGoodLists().get(i).getGoodSpec());
                    bundle.putInt("index", i);
                    bundle.putInt("size", item.getGoodLists().size());
                    bundle.putInt("uid", 0);
                    bundle.putBoolean("disable", true);
                    views.add(GoodFragment.newInstance(GoodFragment.class, bundle));
                }

                // Every goods row shares the constructor's FragmentManager for its pager.
                holder.vViewPager.setAdapter(new MyViewPageAdapter(fm, views));
                holder.mGoodLayout.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * 获得不同布局
     */
    @Override
    public int getItemViewType(int position) {
        // Goods is the fallback view type, so an unknown bean type gets the goods layout, though
        // onBindViewHolder binds nothing for it.
        int viewType = PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD;
        switch (mDatas.get(position).getType()) {
            case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT:
                viewType = PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT;
                break;
            case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE:
                viewType = PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE;
                break;
            case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO:
                viewType = PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO;
                break;
            case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_LOCATION:
                viewType = PublishAirticleAdapter.ARITICLE_ITEM_TYPE_LOCATION;
                break;
            case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD:
                viewType = PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD;
                break;
        }
        return viewType;
    }


    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * 文章预览
     */
    class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        /**
         * 文本
         */
        TextView vTextTv;
        /**
         * 图片
         */
        ShapedImageView vImageIv;
        /**
         * 视频
         */
        ImageView vVideoImg;

        ViewPager vViewPager;
        LinearLayout mGoodLayout;
        TextView vLocationTv;
        LinearLayout vLocationLi;

        /**
         * Only the views of the given type are looked up and the others stay null. Only the image
         * and video views get this holder as their click listener.
         */
        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            switch (viewType) {
                case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT:
                    vTextTv = (TextView) itemView.findViewById(R.id.tv_text);
                    break;
                case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE:
                    vImageIv = (ShapedImageView) itemView.findViewById(R.id.iv_image);
                    vImageIv.setOnClickListener(this);
                    break;
                case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO:
                    vVideoImg = (ImageView) itemView.findViewById(R.id.iv_video_img);
                    vVideoImg.setOnClickListener(this);
                    break;
                case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_LOCATION:
                    vLocationTv = (TextView) itemView.findViewById(R.id.tv_location);
                    vLocationLi = (LinearLayout) itemView.findViewById(R.id.li_location);
                    break;

                case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD:
                    vViewPager = (ViewPager) itemView.findViewById(R.id.viewpager);
                    mGoodLayout = (LinearLayout) itemView.findViewById(R.id.ll_good_item);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_image:
                    // Collects image addresses in list order; for example, items text, image A,
                    // video, image B give [A, B].
                    ArrayList<String> mImages = new ArrayList<String>();
                    for (int i = 0; i < mDatas.size(); i++) {
                        if (mDatas.get(i).getType() == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE) {
                            mImages.add(mDatas.get(i).getImgAddress());
                        }
                    }
                    // indexOf finds the first equal address, so tapping B above gives 1 and a
                    // repeated image opens at its first occurrence. A miss gives -1, which is sent
                    // as 0.
                    int index = mImages.indexOf(mDatas.get(getAdapterPosition()).getImgAddress());
                    Intent intent = new Intent(mContext, ImagePreviewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("Urls", mImages);
                    bundle.putInt("index", index == -1 ? 0 : index);
                    intent.putExtra("msg", bundle);
                    mContext.startActivity(intent);
                    break;
                case R.id.iv_video_img:
                    Intent in = new Intent(mContext, MGRVideoActivity.class);
                    // Reads the video address from the item at this holder's layout position; the
                    // player is started with type 1.
                    in.putExtra("mVideoPath", mDatas.get(getLayoutPosition()).getVideoAddress());
                    in.putExtra("mVideoType", 1);
                    mContext.startActivity(in);
                    break;
            }
        }
    }

    /**
     * Serves the fixed list of fragments built for one goods row, and its page count is the size
     * of that list.
     */
    class MyViewPageAdapter extends FragmentPagerAdapter {
        ArrayList<Fragment> mFragmentLists;

        public MyViewPageAdapter(FragmentManager fm, ArrayList<Fragment> views) {
            super(fm);
            this.mFragmentLists = views;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentLists.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentLists.size();
        }
    }
}
