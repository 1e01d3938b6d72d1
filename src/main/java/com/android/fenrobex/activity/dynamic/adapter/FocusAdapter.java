/*
 * Binds a mixed feed of posts held as ZoneFollowWragBean items into a RecyclerView, one layout per
 * post type (video, one to nine images, good, store). getItemViewType turns each item's type code
 * into a view type, onCreateViewHolder inflates the matching row, and onBindViewHolder hands off
 * to initData, which fills the shared header, counters and praise icon before the type-specific
 * part. A long press on the praise area opens a five-slot reaction popup built from the list given
 * to setReactionList; a choice goes to setDianZanEmoj, which calls DynamicApi, edits the item in
 * place and rebinds that row. Clicks and delete requests are reported to the OnItemClickListener
 * with the row position.
 */
package com.android.fenrobex.activity.dynamic.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.bean.ZoneFollowWragBean;
import com.android.fenrobex.activity.dynamic.bean.ZonePutPraiseBean;
import com.android.fenrobex.activity.dynamic.bean.ZoneReactionTypeListBean;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.widget.CustomPopWindow;
import com.velretix.widget.DrawableCenterTextView;
import com.velretix.widget.GoodView;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class FocusAdapter extends RecyclerView.Adapter<FocusAdapter.ViewHolder>{

    /**
     * Backing list, stored by reference from the constructor; item count and every bind read it,
     * and setDianZanEmoj edits its items in place before calling notifyItemChanged.
     */
    private ArrayList<ZoneFollowWragBean> mLists;

    /**
     * Used for inflating rows and popups, reading resources, loading images and as the context
     * passed to DynamicApi.
     */
    private Context mContext;

    /**
     * Receives every click routed through ViewHolder.onViewClick and the delete entry of the owner
     * popup; it is called without a null check, so it must be non-null.
     */
    private OnItemClickListener mListener;
    /**
     * Holds the most recently opened reaction popup so setDianZanEmoj can dismiss it after a
     * choice; the delete popups are kept in local variables instead.
     */
    CustomPopWindow mCustomPopWindow;

    /**
     * Read once in the constructor; the owner check on good and store rows compares its uid with
     * each item's uid.
     */
    private User mUser;
    /**
     * Reaction choices for the praise popup; null until setReactionList is called, and the popup
     * opens only when it holds at least five entries, shown from indices 0 to 4.
     */
    List<ZoneReactionTypeListBean.DataBean.ReactionTypeListBean> mReactionTypeList;

    /**
     * Stores the reference only; no rebind is needed because the list is read when a popup opens
     * and when a reaction is chosen.
     */
    public void setReactionList(List<ZoneReactionTypeListBean.DataBean.ReactionTypeListBean> reactionTypeList) {
        mReactionTypeList = reactionTypeList;
    }

    /**
     * The position is the adapter position of the row, and the view is the one clicked, so the
     * receiver tells actions apart by the view's id (the ViewHolder click ids, or tv_delete from
     * the owner popup).
     */
    public interface OnItemClickListener {
        void setOnItemClick(View view, int position);
    }

    public FocusAdapter(ArrayList<ZoneFollowWragBean> lists, Context context,OnItemClickListener listener) {
        this.mLists = lists;
        this.mContext = context;
        this.mListener = listener;
        // The logged-in user is captured here and not refreshed later.
        mUser = User.GetLoginedUser(mContext);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        switch(viewType){
            case DYNAMIC_TYPE_VIDEO:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_video_item,parent,false);
                break;
            case DYNAMIC_TYPE_IMG_1:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_image_item_1,parent,false);
                break;
            case DYNAMIC_TYPE_IMG_2:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_image_item_2,parent,false);
                break;
            case DYNAMIC_TYPE_IMG_3:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_image_item_3,parent,false);
                break;
            case DYNAMIC_TYPE_IMG_4:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_image_item_4,parent,false);
                break;
            case DYNAMIC_TYPE_IMG_5:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_image_item_5,parent,false);
                break;
            case DYNAMIC_TYPE_IMG_6:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_image_item_6,parent,false);
                break;
            case DYNAMIC_TYPE_IMG_7:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_image_item_7,parent,false);
                break;
            case DYNAMIC_TYPE_IMG_8:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_image_item_8,parent,false);
                break;
            case DYNAMIC_TYPE_IMG_9:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_image_item_9,parent,false);
                break;
            case DYNAMIC_TYPE_GOOD:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_good_item,parent,false);
                break;
            case DYNAMIC_TYPE_STORE:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_store_item,parent,false);
                break;
            default:
                itemView = LayoutInflater.from(mContext).inflate(R.layout
                        .row_dynamic_focus_video_item,parent,false);
                break;
        }
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder,final int position) {
        // Passes the item's raw type code rather than the view type, so an unknown code (say 12)
        // gets the video layout but matches no case in initData's type switch and only the shared
        // part is bound.
        initData(holder,position,mLists.get(position).getType());
    }

    /**
     * Fills the parts every layout shares, then the type-specific views; every view is reset in
     * each branch (visibility included) because recycled holders keep the state of the last item
     * they showed.
     */
    private void initData(final ViewHolder holder,final int position,int type){
        final ZoneFollowWragBean item = mLists.get(position);
        // The views are looked up with @Nullable binding, so this relies on every row layout
        // containing the shared header views.
        ImageDisplayUtils.display(mContext,item.getUserAvator(),holder.vUserAvator);
        // Enterprise status is checked first, so an item with both statuses equal to 1 shows the
        // enterprise badge; with neither, the badge is hidden.
        if(item.getBusinessAuthStatus() == 1){
            holder.vAuthImg.setImageResource(R.mipmap.me_auth_enterprise);  //企业认证
            holder.vAuthImg.setVisibility(View.VISIBLE);
        }else if(item.getAuthStatus() == 1){
            holder.vAuthImg.setImageResource(R.mipmap.me_auth_personal);  //个人认证
            holder.vAuthImg.setVisibility(View.VISIBLE);
        }else{
            holder.vAuthImg.setVisibility(View.GONE);
        }
        // A non-empty note replaces the user name; an empty or null note falls back to the name.
        holder.vUserName.setText(TextUtils.isEmpty(item.getUserNote()) ? item.getUserName(): item.getUserNote());
        // The text is the birth period; gender only picks the icon drawn to its left.
        holder.vUserSix.setText(item.getBirthPeriod());
        if(item.getUserSix() == 2){ //2为女性，其余按男性显示
            Drawable dra = mContext.getResources().getDrawable(R.drawable.female);
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
            // intrinsic minimum size first; without this the icon would not appear.
            dra.setBounds(0, 0, dra.getMinimumWidth(), dra.getMinimumHeight());
            holder.vUserSix.setCompoundDrawables(dra, null, null, null);
        }else{
            Drawable dra = mContext.getResources().getDrawable(R.drawable.male);
            dra.setBounds(0, 0, dra.getMinimumWidth(), dra.getMinimumHeight());
            holder.vUserSix.setCompoundDrawables(dra, null, null, null);
        }
        holder.vData.setText(item.getData());
        holder.vTime.setText(item.getTime());
        holder.vFlower.setText(item.getSendFlowerNum());  //赠送花卉
        holder.vShare.setText(item.getShareNum()); //分享数
        holder.vComment.setText(item.getCommentNum());  //评论
        holder.vGift.setText(item.getGiftNum());  //礼品
        holder.vDianZanNum.setText(item.getDianZanNum());
        // Three icon states: not praised shows the default icon; praised with no stored reaction
        // icon shows the lit default; praised with a stored URL shows that reaction's icon.
        if (item.getPraiseStatus() == 0){
            ImageDisplayUtils.display(mContext,R.drawable.article_details_commodity_fabulous,holder.vDianZan);
        }else if (TextUtils.isEmpty(item.getDianZanUrl())){
            ImageDisplayUtils.display(mContext,R.drawable.dynamic_dianzan_light,holder.vDianZan);
        }else if(!TextUtils.isEmpty(item.getDianZanUrl())){
            ImageDisplayUtils.display(mContext,item.getDianZanUrl(),holder.vDianZan);
        }
        // Returning true consumes the long press, so releasing does not also fire the click on the
        // same view; it is consumed even when the popup declines to open.
        holder.vDianLayou.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                showPraisePopWind(holder,position);
                return true;
            }
        });
        // A positive rootId marks a forwarded post: vFoward carries this post's own text and
        // vShareContent the forwarded post's title, forward name and optional tag, both through
        // format strings parsed as HTML.
        if (item.getRootId() > 0){
            holder.vFoward.setVisibility(View.VISIBLE);
            holder.vFoward.setText(Html.fromHtml(mContext.getResources().getString(R.string.dynamic_forward_format,item.getContent())));
            holder.vShareContent.setVisibility(View.VISIBLE);

            if(TextUtils.isEmpty(item.getAriticleTag())){
                holder.vShareContent.setText(Html.fromHtml(mContext.getResources().getString(R.string.dynamic_detail_title_forward_no_tag,item.getForwardName(),item.getRootTitle())));
            }else{
                holder.vShareContent.setText(Html.fromHtml(mContext.getResources().getString(R.string.dynamic_detail_title_forward,item.getAriticleTag(),item.getForwardName(),item.getRootTitle())));
            }


        }else{
            // Plain post: without a tag the raw content is shown and the view is hidden when the
            // content is empty; with a tag the content is formatted together with the tag.
            holder.vFoward.setVisibility(View.GONE);
            if(TextUtils.isEmpty(item.getAriticleTag())){
                if(TextUtils.isEmpty(item.getContent())){
                    holder.vShareContent.setVisibility(View.GONE);
                }else{
                    holder.vShareContent.setText(item.getContent());
                    holder.vShareContent.setVisibility(View.VISIBLE);
                }
            }else {
                holder.vShareContent.setVisibility(View.VISIBLE);
                if(TextUtils.isEmpty(item.getAriticleTag())){
                    holder.vShareContent.setText(Html.fromHtml(mContext.getResources().getString(R.string.dynamic_detail_title_no_tag,item.getContent())));
                }else{
                    holder.vShareContent.setText(Html.fromHtml(mContext.getResources().getString(R.string.dynamic_detail_title,item.getAriticleTag(),item.getContent())));
                }
            }

        }
        // Type-specific binding; each image case calls the loader for its count, and each loader
        // chains down to loadFirstImg.
        switch(type){
            case DYNAMIC_TYPE_VIDEO:
                // A curType of 0 shows the bottom button bar on video rows; any other value hides
                // it.
                if (item.getCurType() == 0){
                    holder.vBtnLayout.setVisibility(View.VISIBLE);
                }else{
                    holder.vBtnLayout.setVisibility(View.GONE);
                }
                ImageDisplayUtils.display(mContext,item.getImageUrl(),holder.vVideoImage, R.mipmap.app_image_loading,-1,0,400,560,null);
                break;
            case DYNAMIC_TYPE_IMG_1:
                loadFirstImg(holder,item);
                break;
            case DYNAMIC_TYPE_IMG_2:
                loadSecondImg(holder,item);
                break;
            case DYNAMIC_TYPE_IMG_3:
                loadThreeImg(holder,item);
                break;
            case DYNAMIC_TYPE_IMG_4:
                loadFourImg(holder,item);
                break;
            case DYNAMIC_TYPE_IMG_5:
                loadFiveImg(holder,item);
                break;
            case DYNAMIC_TYPE_IMG_6:
                loadSixImg(holder,item);
                break;
            case DYNAMIC_TYPE_IMG_7:
                loadSevenImg(holder,item);
                break;
            case DYNAMIC_TYPE_IMG_8:
                loadEightImg(holder,item);
                break;
            case DYNAMIC_TYPE_IMG_9:
                loadNineImg(holder,item);
                break;
            // Good rows show image, price and name; long-pressing the image offers a delete entry
            // only to the post's owner.
            case DYNAMIC_TYPE_GOOD:
                ImageDisplayUtils.display(mContext,item.getImageUrl(),holder.vGoodImage);
                holder.vGoodPrice.setText(item.getGoodPrice());
                holder.vGoodName.setText(item.getGoodName());
                holder.vGoodImage.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Returning false for other users leaves the long press unconsumed, so
                        // nothing is shown and the event is not claimed.
                        if (mUser.uid.longValue() != item.getUid()){
                            return false;
                        }
                        // Inflated with no parent because the view is handed to a popup rather
                        // than attached to the row.
                        View view = LayoutInflater.from(mContext).inflate(R.layout.delete_layout, null);
                        TextView delView = (TextView) view.findViewById(R.id.tv_delete);
                        // Anchored to the row's vDel view with fixed offsets.
                        final CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                        .setView(view)
                                .setFocusable(true)
                                .setOutsideTouchable(true)
                                .create()
                                .showAsDropDown(holder.vDel, -120, -100);
                        delView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Deletion itself is left to the listener, which gets the
                                // tv_delete view and the position bound when this row was last
                                // filled; the popup is then dismissed.
                                mListener.setOnItemClick(view, position);
                                customPopWindow.dissmiss();
                            }
                        });
                        return true;
                    }
                });
                break;
            // Store rows mirror the good rows: image, name and address, plus the same owner-only
            // delete popup on a long press of the image.
            case DYNAMIC_TYPE_STORE:
                ImageDisplayUtils.display(mContext,item.getImageUrl(),holder.vStoreImage);
                holder.vStoreName.setText(item.getStoreName());
                holder.vStoreAddress.setText(item.getStoreAddress());
                holder.vStoreImage.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (mUser.uid.longValue() != item.getUid()){
                            return false;
                        }
                        View view = LayoutInflater.from(mContext).inflate(R.layout.delete_layout, null);
                        TextView delView = (TextView) view.findViewById(R.id.tv_delete);
                        final CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                                .setView(view)
                                .setFocusable(true)
                                .setOutsideTouchable(true)
                                .create()
                                .showAsDropDown(holder.vDel, -120, -100);
                        delView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mListener.setOnItemClick(view, position);
                                customPopWindow.dissmiss();
                            }
                        });
                        return true;
                    }
                });
                break;
        }
    }

    /**
     * Opens the reaction picker over the praise icon; with a null list or fewer than five
     * reactions it returns silently, and entries past index 4 are never shown (a list of six shows
     * 0 to 4).
     */
    private void showPraisePopWind(final ViewHolder holder,final int postion){
        if (mReactionTypeList == null || mReactionTypeList.size() < 5){
            return;
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.popwindow_praise_layout, null);
        TextView mEmojText1 = (TextView) view.findViewById(R.id.tv_emoj1);
        TextView mEmojText2 = (TextView) view.findViewById(R.id.tv_emoj2);
        TextView mEmojText3 = (TextView) view.findViewById(R.id.tv_emoj3);
        TextView mEmojText4 = (TextView) view.findViewById(R.id.tv_emoj4);
        TextView mEmojText5 = (TextView) view.findViewById(R.id.tv_emoj5);
        ImageView mEmojImag1 = (ImageView) view.findViewById(R.id.iv_emoj1);
        ImageView mEmojImag2 = (ImageView) view.findViewById(R.id.iv_emoj2);
        ImageView mEmojImag3 = (ImageView) view.findViewById(R.id.iv_emoj3);
        ImageView mEmojImag4 = (ImageView) view.findViewById(R.id.iv_emoj4);
        ImageView mEmojImag5 = (ImageView) view.findViewById(R.id.iv_emoj5);
        // Each slot pairs a reaction's name with its icon, loaded asynchronously by Glide into the
        // slot's image.
        mEmojText1.setText(mReactionTypeList.get(0).getName());
        Glide.with(mContext).load(mReactionTypeList.get(0).getIcon()).into(mEmojImag1);
        mEmojText2.setText(mReactionTypeList.get(1).getName());
        Glide.with(mContext).load(mReactionTypeList.get(1).getIcon()).into(mEmojImag2);
        mEmojText3.setText(mReactionTypeList.get(2).getName());
        Glide.with(mContext).load(mReactionTypeList.get(2).getIcon()).into(mEmojImag3);
        mEmojText4.setText(mReactionTypeList.get(3).getName());
        Glide.with(mContext).load(mReactionTypeList.get(3).getIcon()).into(mEmojImag4);
        mEmojText5.setText(mReactionTypeList.get(4).getName());
        Glide.with(mContext).load(mReactionTypeList.get(4).getIcon()).into(mEmojImag5);
        // Kept in the field so setDianZanEmoj can close it; a new long press replaces the
        // reference.
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(view)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create()
                .showAsDropDown(holder.vDianZan, 3, -80, -300);
        // Each slot passes its own index (0 to 4), which setDianZanEmoj uses to pick the reaction
        // from mReactionTypeList; the post id is read from mLists when the slot is clicked.
        view.findViewById(R.id.ll_emoj_item1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDianZanEmoj(mLists.get(postion).getZid(),postion,0,holder.vDianZan);
            }
        });
        view.findViewById(R.id.ll_emoj_item2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDianZanEmoj(mLists.get(postion).getZid(),postion,1,holder.vDianZan);
            }
        });
        view.findViewById(R.id.ll_emoj_item3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDianZanEmoj(mLists.get(postion).getZid(),postion,2,holder.vDianZan);
            }
        });
        view.findViewById(R.id.ll_emoj_item4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDianZanEmoj(mLists.get(postion).getZid(),postion,3,holder.vDianZan);
            }
        });
        view.findViewById(R.id.ll_emoj_item5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDianZanEmoj(mLists.get(postion).getZid(),postion,4,holder.vDianZan);
            }
        });
    }

    /**
     * Items whose uid equals 100000 hide the bottom button bar; others show it. The first image is
     * read with get(0), so the item must carry at least one image.
     */
    private void loadFirstImg(final ViewHolder holder,ZoneFollowWragBean item){
        if (item.getUid() != 100000){
            holder.vBtnLayout.setVisibility(View.VISIBLE);
        }else{
            holder.vBtnLayout.setVisibility(View.GONE);
        }
        ImageDisplayUtils.display(mContext,item.getImages().get(0).getUrl(),holder.vFirstImg,R.mipmap.app_image_loading,-1,0,400,560,null);
    }

    /**
     * Each loader first runs the one for one fewer image, then binds its own index; IMG_3 goes
     * loadThreeImg, loadSecondImg, loadFirstImg and binds indices 0, 1 and 2, so an item of type n
     * needs at least n images.
     */
    private void loadSecondImg(ViewHolder holder,ZoneFollowWragBean item){
        loadFirstImg(holder,item);
        ImageDisplayUtils.display(mContext,item.getImages().get(1).getUrl(),holder.vSecondImg);
    }

    private void loadThreeImg(ViewHolder holder,ZoneFollowWragBean item){
       loadSecondImg(holder,item);
        ImageDisplayUtils.display(mContext,item.getImages().get(2).getUrl(),holder.vThreeImg);
    }

    /**
     * Binds images 0 to 3 through the chain.
     */
    private void loadFourImg(ViewHolder holder,ZoneFollowWragBean item){
        loadThreeImg(holder,item);
        ImageDisplayUtils.display(mContext,item.getImages().get(3).getUrl(),holder.vFourImg);
    }

    private void loadFiveImg(ViewHolder holder,ZoneFollowWragBean item){
        loadFourImg(holder,item);
        ImageDisplayUtils.display(mContext,item.getImages().get(4).getUrl(),holder.vFiveImg);
    }

    /**
     * Binds images 0 to 5 through the chain.
     */
    private void loadSixImg(ViewHolder holder,ZoneFollowWragBean item){
        loadFiveImg(holder,item);
        ImageDisplayUtils.display(mContext,item.getImages().get(5).getUrl(),holder.vSixImg);
    }

    private void loadSevenImg(ViewHolder holder,ZoneFollowWragBean item){
        loadSixImg(holder,item);
        ImageDisplayUtils.display(mContext,item.getImages().get(6).getUrl(),holder.vSevenImg);
    }

    /**
     * Binds images 0 to 7 through the chain.
     */
    private void loadEightImg(ViewHolder holder,ZoneFollowWragBean item){
        loadSevenImg(holder,item);
        ImageDisplayUtils.display(mContext,item.getImages().get(7).getUrl(),holder.vEighImg);
    }

    /**
     * Top of the chain: binds all nine images, indices 0 to 8.
     */
    private void loadNineImg(ViewHolder holder,ZoneFollowWragBean item){
        loadEightImg(holder,item);
        ImageDisplayUtils.display(mContext,item.getImages().get(8).getUrl(),holder.vNineImg);
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        //用户头像
        @Nullable @BindView(R.id.iv_user_icon)
        ShapedImageView vUserAvator;
        //企业& 个人认证
        @Nullable @BindView(R.id.v_statue)
        ImageView vAuthImg;
        //用户名
        @Nullable @BindView(R.id.tv_user_name)
        TextView vUserName;
        //性别或星座
        @Nullable @BindView(R.id.tv_user_sex)
        TextView vUserSix;
        //日期
        @Nullable @BindView(R.id.tv_data)
        TextView vData;
        //时间
        @Nullable @BindView(R.id.tv_time)
        TextView vTime;
        //分享内容
        @Nullable @BindView(R.id.tv_share_content)
        TextView vShareContent;
        //视频图
        @Nullable @BindView(R.id.iv_video_image)
        ShapedImageView vVideoImage;
        //商品名
        @Nullable @BindView(R.id.tv_good_name)
        TextView vGoodName;
        //商品价格
        @Nullable @BindView(R.id.tv_good_price)
        TextView vGoodPrice;
        //商家图片
        @Nullable @BindView(R.id.iv_store_image)
        ShapedImageView vStoreImage;
        //商家名 名称
        @Nullable @BindView(R.id.tv_store_name)
        TextView vStoreName;
        //商家地址
        @Nullable @BindView(R.id.tv_store_address)
        TextView vStoreAddress;
        //转发描述
        @Nullable @BindView(R.id.tv_forward)
        TextView vFoward;
        //送花按钮
        @Nullable @BindView(R.id.tv_flower_btn)
        DrawableCenterTextView vFlower;
        //分享按钮
        @Nullable @BindView(R.id.tv_share_btn)
        DrawableCenterTextView vShare;
        //评论按钮
        @Nullable @BindView(R.id.tv_comment_btn)
        DrawableCenterTextView vComment;
        //礼物按钮
        @Nullable @BindView(R.id.tv_gift_btn)
        DrawableCenterTextView vGift;
        //点赞
        @Nullable
        @BindView(R.id.tv_dianzan_btn)
        RelativeLayout vDianLayou;
        /**
         * The praise icon inside vDianLayou; it is also the anchor for the reaction popup and the
         * praise animation.
         */
        @Nullable @BindView(R.id.iv_dianzan)
        ImageView vDianZan;
        @Nullable @BindView(R.id.tv_dianzan_num)
        TextView vDianZanNum;

        //商品图片
        @Nullable
        @BindView(R.id.iv_good_image)
        ShapedImageView vGoodImage;
        //第一张图片
        @Nullable @BindView(R.id.iv_image_one)
        ImageView vFirstImg;
        //第二张图片
        @Nullable @BindView(R.id.iv_image_two)
        ShapedImageView vSecondImg;
        //第三张图片
        @Nullable @BindView(R.id.iv_image_three)
        ShapedImageView vThreeImg;
        //第四张图片
        @Nullable @BindView(R.id.iv_image_four)
        ShapedImageView vFourImg;
        //第五张图片
        @Nullable @BindView(R.id.iv_image_five)
        ShapedImageView vFiveImg;
        //第六张图片
        @Nullable @BindView(R.id.iv_image_six)
        ShapedImageView vSixImg;
        //第七张图片
        @Nullable @BindView(R.id.iv_image_seven)
        ShapedImageView vSevenImg;
        //第八张图片
        @Nullable @BindView(R.id.iv_image_eight)
        ShapedImageView vEighImg;
        //第九张图片
        @Nullable @BindView(R.id.iv_image_nine)
        ShapedImageView vNineImg;
        //底部按钮
        @Nullable @BindView(R.id.focus_bottom_layout)
        View vBtnLayout;
        /**
         * Anchor view for the owner's delete popup on good and store rows.
         */
        @Nullable
        @BindView(R.id.v_del_view)
         View vDel;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds every annotated field and the click handler below to the views found in this
            // row.
            ButterKnife.bind(this,itemView);
        }

        @Optional
        @OnClick({R.id.tv_dianzan_btn,
                R.id.tv_flower_btn,
                R.id.tv_share_btn,
                R.id.tv_comment_btn,
                R.id.tv_gift_btn,
                R.id.item_layout,
                R.id.iv_store_image,
                R.id.ll_video_item,
                R.id.ll_store_item,
                R.id.iv_good_image,
                R.id.ll_good_item})
        public void onViewClick(View view){
            // getAdapterPosition() can be NO_POSITION (-1) during a layout change; such a click
            // is dropped. Otherwise the listener is told first for every click, including praise.
            if (getAdapterPosition() == RecyclerView.NO_POSITION){
                return;
            }
            mListener.setOnItemClick(view,getAdapterPosition());
            // A tap on the praise button also plays a GoodView animation using the item's current
            // reaction icon, or the default icon when none is stored.
            if (view.getId() == R.id.tv_dianzan_btn){
                final GoodView mGoodView = new GoodView(mContext);
                if (TextUtils.isEmpty(mLists.get(getAdapterPosition()).getDianZanUrl())){
                    mGoodView.setImage(R.drawable.article_details_commodity_fabulous);
                    mGoodView.show(vDianZan);
                }else {
                    // The icon loads asynchronously, so the animation appears only once Glide
                    // delivers it; if the load fails, onResourceReady is not called and no
                    // animation plays.
                    Glide.with(mContext).load(mLists.get(getAdapterPosition()).getDianZanUrl())
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                    mGoodView.setImage(resource);
                                    mGoodView.show(vDianZan);
                                }
                            });
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Row count follows the backing list directly; the list must not be null.
        return mLists.size();
    }

    /**
     * Type codes as carried by items; the image codes equal the number of images in the post, and
     * 16 and 17 mark good and store posts. Codes 10 to 15 or any other value are not listed and
     * take the default path.
     */
    public static final int DYNAMIC_TYPE_VIDEO = 0;
    public static final int DYNAMIC_TYPE_IMG_1 = 1;
    public static final int DYNAMIC_TYPE_IMG_2 = 2;
    public static final int DYNAMIC_TYPE_IMG_3 = 3;
    public static final int DYNAMIC_TYPE_IMG_4 = 4;
    public static final int DYNAMIC_TYPE_IMG_5 = 5;
    public static final int DYNAMIC_TYPE_IMG_6 = 6;
    public static final int DYNAMIC_TYPE_IMG_7 = 7;
    public static final int DYNAMIC_TYPE_IMG_8 = 8;
    public static final int DYNAMIC_TYPE_IMG_9 = 9;
    public static final int DYNAMIC_TYPE_GOOD = 16;
    public static final int DYNAMIC_TYPE_STORE = 17;

    @Override
    public int getItemViewType(int position) {
        int type;
        switch (mLists.get(position).getType()){
            case DYNAMIC_TYPE_VIDEO:
                type = DYNAMIC_TYPE_VIDEO;
                break;
            case DYNAMIC_TYPE_IMG_1:
                type = DYNAMIC_TYPE_IMG_1;
                break;
            case DYNAMIC_TYPE_IMG_2:
                type = DYNAMIC_TYPE_IMG_2;
                break;
            case DYNAMIC_TYPE_IMG_3:
                type = DYNAMIC_TYPE_IMG_3;
                break;
            case DYNAMIC_TYPE_IMG_4:
                type = DYNAMIC_TYPE_IMG_4;
                break;
            case DYNAMIC_TYPE_IMG_5:
                type = DYNAMIC_TYPE_IMG_5;
                break;
            case DYNAMIC_TYPE_IMG_6:
                type = DYNAMIC_TYPE_IMG_6;
                break;
            case DYNAMIC_TYPE_IMG_7:
                type = DYNAMIC_TYPE_IMG_7;
                break;
            case DYNAMIC_TYPE_IMG_8:
                type = DYNAMIC_TYPE_IMG_8;
                break;
            case DYNAMIC_TYPE_IMG_9:
                type = DYNAMIC_TYPE_IMG_9;
                break;
            case DYNAMIC_TYPE_GOOD:
                type = DYNAMIC_TYPE_GOOD;
                break;
            case DYNAMIC_TYPE_STORE:
                type = DYNAMIC_TYPE_STORE;
                break;
            default:
                type = super.getItemViewType(position);
                break;
        }
        return type;
    }

    /**
     * 设置点赞表情
     * @param zid 说说的id
     * @param position 说说的位置
     * @param index 表情对应的位置
     * @param dianzanImg 点赞图片
     */
    private void setDianZanEmoj(int zid,final int position, final int index, final ImageView dianzanImg) {
        // The picker is closed before the request is sent, whichever branch runs.
        if (mCustomPopWindow != null){
            mCustomPopWindow.dissmiss();
        }
        // Not yet praised: send the first praise with the chosen reaction id; on success set the
        // status to 1, store the reaction id and icon, take the new count from the server result
        // and rebind the row.
        if (mLists.get(position).getPraiseStatus() == 0) { //点赞
            DynamicApi.getInstance().getZonePutPraise(mContext,zid, mReactionTypeList.get(index).getId(), new MgeSubscriber<ZonePutPraiseBean>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(ZonePutPraiseBean result) {
                    mLists.get(position).setPraiseStatus(1);
                    mLists.get(position).setDianZanId(mReactionTypeList.get(index).getId());
                    mLists.get(position).setDianZanUrl(mReactionTypeList.get(index).getIcon());
                    mLists.get(position).setDianZanNum(result.getData().getPraiseCount());
                    // Rebinding runs initData again, which now takes the stored-URL branch of the
                    // praise icon.
                    notifyItemChanged(position);
                }

                // Failures are ignored, so the item and the row stay as they were and no message
                // is shown.
                @Override
                public void onFailure(int code, String msg) {
                }

                @Override
                public void onEnd() {

                }
            });
        }else {
            // Already praised: only the reaction changes, sent with the adapter's class name, the
            // post id and the reaction id; on success just the icon URL is updated, the count and
            // status are left alone.
            DynamicApi.getInstance().getZonePutReaction(mContext,getClass().getName(),zid,mReactionTypeList.get(index).getId(),
                    new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            mLists.get(position).setDianZanUrl(mReactionTypeList.get(index).getIcon());
                            notifyItemChanged(position);
                        }

                        @Override
                        public void onFailure(int code, String msg) {

                        }

                        @Override
                        public void onEnd() {

                        }
                    });
            // The animation starts as soon as the icon loads, without waiting for the reaction
            // request to succeed or fail.
            Glide.with(mContext).load(mReactionTypeList.get(index).getIcon())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            GoodView mGoodView = new GoodView(mContext);
                            mGoodView.setImage(resource);
                            mGoodView.show(dianzanImg);
                        }
                    });
        }
    }
}
