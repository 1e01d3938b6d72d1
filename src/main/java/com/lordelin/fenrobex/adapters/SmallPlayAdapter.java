/*
 * Shows a vertical feed of short videos in a RecyclerView, binding each list item's video, author,
 * tag, counters, attached goods and action buttons to a recycled row. Videos are played through
 * the local URL that the HttpProxyCacheServer returns for each file. Follow, favorite and like
 * requests go through ApiVideo; their callbacks write the new state back into the shared item
 * list, so a later bind shows it. Like requests run in the nested LoadHttpLike task, and a static
 * field keeps the latest such task so that starting a new one cancels the previous one.
 */
package com.lordelin.fenrobex.adapters;

import android.content.Context;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.util.Util;
import com.danikula.videocache.HttpProxyCacheServer;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.eventus.RequestUpdateLoginUserFrendEvent;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareVideoBean;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.loadingdialog.LoadingDialogHolder;
import com.lordelin.fenrobex.R;
import com.lordelin.fenrobex.activitys.SmallPlayActivity;
import com.lordelin.fenrobex.activitys.fragment.SmallSheetDialogFragment;
import com.lordelin.fenrobex.bean.PutLikeBean;
import com.lordelin.fenrobex.bean.SmallPlayBean;
import com.lordelin.fenrobex.expression.MgeLove;
import com.lordelin.fenrobex.http.ApiVideo;
import com.lordelin.fenrobex.http.bean.SmallFavoriteBean;
import com.lordelin.fenrobex.weight.FullWindowVideoView;
import com.lordelin.fenrobex.weight.GlideLoadUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Each row's listeners read mData at the position captured when the row was bound, so they act on
 * that item until the row is bound again.
 */
public class SmallPlayAdapter extends RecyclerView.Adapter<SmallPlayAdapter.ViewHodler> {
    private final static String TAG = "SmallPlayAdapter_TAG";
    private Context mContext;
    /**
     * Shared by every row and overwritten on each bind and each follow click, so it only ever
     * holds the status of the most recently touched item.
     */
    private int mFollowStatus;
    /**
     * The caller's list is stored as is, not copied, so the status and count changes made here are
     * visible to the caller, and outside changes to the list show up here.
     */
    private List<SmallPlayBean.SmallPlayDataBean.SmallPlayListBean> mData;
    /**
     * Created again on every bind. FocusOnHttp uses whatever instance was stored by the latest
     * bind.
     */
    protected LoadingDialogHolder mLoadingDialogHolder;
    /**
     * Touch timestamps for double-tap detection. Only indexes 0 and 1 are written; index 2 keeps
     * its initial 0.
     */
    private Long[] mHits=new Long[]{0l,0l,0l};
    /**
     * Maps each remote video URL to a local URL served through the video cache.
     */
    private HttpProxyCacheServer proxy;
    private SmallPlayActivity mActivity;
    TranslateAnimation mShowAction;
    TranslateAnimation mHiddenAction;
    /**
     * Static, so it is shared by all adapter instances. It holds the last started like task so
     * that LoadHttpLike.onPreExecute can cancel it when the next one starts.
     */
    private static AsyncTask<Void, Void, Void> LikeAssetsTask;
    public SmallPlayAdapter(Context context, SmallPlayActivity activity, List<SmallPlayBean.SmallPlayDataBean.SmallPlayListBean> data, HttpProxyCacheServer proxy) {
        mContext = context;
        mActivity=activity;
        mData = data;
        this.proxy = proxy;
        //显示的动画
        mShowAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,0.0f,
                Animation.RELATIVE_TO_SELF,0.0f,
                Animation.RELATIVE_TO_SELF,1.0f,
                Animation.RELATIVE_TO_SELF,0.0f);
        // The show animation slides the view up from one of its own heights below its place to its
        // place over one second.
        mShowAction.setDuration(1000);
        //隐藏的动画
        mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,0.0f,
                Animation.RELATIVE_TO_SELF,0.0f,
                Animation.RELATIVE_TO_SELF,0.0f,
                Animation.RELATIVE_TO_SELF,1.0f);
        // The hide animation is the reverse: it slides the view down by its own height over one
        // second.
        mHiddenAction.setDuration(1000);
    }

    @Override
    public ViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because the RecyclerView attaches the row itself.
        return new ViewHodler(LayoutInflater.from(mContext).inflate(R.layout.small_play_adapter_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHodler holder, int position) {
        mLoadingDialogHolder = LoadingDialogHolder.init(mContext);
        Glide.with(mContext).load(mData.get(position).getVideo().getCoverUrl()).into(holder.vImgPreView);
        // The video view gets the proxy URL instead of the file URL, so playback goes through the
        // cache server.
        String proxyUrl = proxy.getProxyUrl(mData.get(position).getVideo().getFileUrl());
        LogUtils.d("small", "video ---" + position + "--->" + proxyUrl);
        //设置视频宽高
        holder.vVideo.setWidth(mData.get(position).getVideo().getWidth());
        holder.vVideo.setHeight(mData.get(position).getVideo().getHeight());
        holder.vVideo.setVideoPath(proxyUrl);
        Glide.with(mContext).load(mData.get(position).getMemberInfo().getAvatar()).into(holder.vImgAvatar);
        holder.vTContent.setText(mData.get(position).getTitle());
        holder.vTvTag.setText("#" + mData.get(position).getTag().getName()+"#");
        // The forward texts are only written when root info exists, so a recycled row keeps its
        // old text otherwise. Visibility is decided separately below.
        if(mData.get(position).getRootInfo()!=null){
            String  mRootInfoName=mData.get(position).getRootInfo().getUsername();
            holder.vTForwardingT.setText(mData.get(position).getRootInfo().getTitle());
            holder.vTForwarding.setText(mContext.getResources().getString(R.string.dynamic_forward)+mRootInfoName);
            holder.vTForwardingT.setSelected(true);
        }
        // Only the first goods entry is shown. When goods exist, the goods panel replaces the
        // bottom-left block; otherwise the block is shown and the panel hidden.
        if (mData.get(position).getGoodsList().size() > 0) {
            // Glide is only used on the main thread here. A load failure is printed and the text
            // fields below are still filled.
            if (!TextUtils.isEmpty(mData.get(position).getGoodsList().get(0).getImage()) && Util.isOnMainThread()) {
                try {
                    GlideLoadUtils.getInstance().glideLoad(mContext, mData.get(position).getGoodsList().get(0).getImage(), holder.vGoodsImage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            holder.vTGoodsTitle.setText(mData.get(position).getGoodsList().get(0).getGoodsName());
            holder.vTGooodsDescribe.setText(mData.get(position).getGoodsList().get(0).getSpecContent());
            holder.vTGoodsShare.setText(mContext.getResources().getString(R.string.samll_item_share_commission) + mData.get(position).getGoodsList().get(0).getShareCommission());
            holder.vReGoods.setVisibility(View.VISIBLE);
            holder.vLiLeft.setVisibility(View.GONE);
        } else {
            holder.vReGoods.setVisibility(View.GONE);
            holder.vReGoods.setVisibility(View.GONE);
            holder.vLiLeft.setVisibility(View.VISIBLE);
        }
        // The delete icon only hides the goods panel for this row. Nothing in the data changes, so
        // a later rebind shows the panel again.
        holder.vImageGoodsDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.vReGoods.setVisibility(View.GONE);
                holder.vLiLeft.setVisibility(View.VISIBLE);
            }
        });
        holder.vReGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //有分享人 就传分享人
                if(mData.get(position).getRootInfo()!=null){
                    // The share uid passed to the shop page is the root author's uid when root
                    // info exists with a uid above 0. In every other case it is the video author's
                    // uid.
                    if(mData.get(position).getRootInfo().getUid()>0) {
                        ARouter.getInstance().build("/shop/ShopDetailActivity").withInt("goodId", mData.get(position).getGoodsList().get(0).getId()).withBoolean("fromShare", true).withBoolean("showRight", false).
                                withInt("shareUid", mData.get(position).getRootInfo().getUid()).navigation();
                    }else{
                        ARouter.getInstance().build("/shop/ShopDetailActivity").withInt("goodId", mData.get(position).getGoodsList().get(0).getId()).withBoolean("fromShare", true).withBoolean("showRight", false).
                                withInt("shareUid", mData.get(position).getMemberInfo().getUid()).navigation();
                    }
                }else{
                    ARouter.getInstance().build("/shop/ShopDetailActivity").withInt("goodId", mData.get(position).getGoodsList().get(0).getId()).withBoolean("fromShare", true).withBoolean("showRight", false).
                            withInt("shareUid", mData.get(position).getMemberInfo().getUid()).navigation();
                }
            }
        });
        holder.vTvTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the tag page with the tag id and name as the two extras.
                ARouter.getInstance().build("/app/TagVideoActivity").
                        withInt("EXTRA_ACTION_TYPE_0", mData.get(position).getTag().getId()).
                        withString("EXTRA_ACTION_TYPE_1", mData.get(position).getTag().getName()).navigation();
            }
        });
        // The forward label is shown only when root info exists and its id is non-zero. This is
        // stricter than the text check above.
        if (mData.get(position).getRootInfo() != null && mData.get(position).getRootInfo().getId() != 0) {
            holder.vTForwarding.setVisibility(View.VISIBLE);
            holder.vTForwarding.setText(mContext.getResources().getString(R.string.dynamic_forward) + mData.get(position).getRootInfo().getUsername());
        } else {
            holder.vTForwarding.setVisibility(View.GONE);
        }
        // Status 0 shows the follow button; 1 and 2 hide it. The follow button is then hidden on
        // the logged-in user's own videos whatever the status.
        mFollowStatus = mData.get(position).getMemberInfo().getFollowStatus();
        if (mFollowStatus == 0) {
            holder.vLiFocus.setVisibility(View.VISIBLE);
        } else if (mFollowStatus == 2) {
            holder.vLiFocus.setVisibility(View.GONE);
        } else if (mFollowStatus == 1) {
            holder.vLiFocus.setVisibility(View.GONE);
        }
        if (User.GetLoginedUser(mContext).uid == mData.get(position).getMemberInfo().getUid()) {
            holder.vLiFocus.setVisibility(View.GONE);
        }
        // An empty or "0" count shows no text instead of displaying zero. The same rule applies
        // to praise and comment counts below.
        if (!TextUtils.isEmpty(mData.get(position).getForward()) && !"0".equals(mData.get(position).getForward())) {
            holder.vShareTvNum.setText(mData.get(position).getForward());
        } else {
            holder.vShareTvNum.setText("");
        }
        String mPraise=mData.get(position).getPraise();
        if (!TextUtils.isEmpty(mPraise) &&!"0".equals(mPraise)) {
            holder.vTvPraise.setText(mPraise);
        } else {
            holder.vTvPraise.setText("");
        }
        if (!TextUtils.isEmpty(mData.get(position).getComment()) && !"0".equals(mData.get(position).getComment())) {
            holder.vTvComments.setText(mData.get(position).getComment());
        } else {
            holder.vTvComments.setText("");
        }
        // A praise status of exactly 1 means liked. Any other value shows the button unliked.
        if (mData.get(position).getPraiseStatus() == 1) {
            holder.vLiPraise.setLiked(true);
        } else {
            holder.vLiPraise.setLiked(false);
        }
        // The icon shows the favorite status. The count is shown as is, without the empty-for-zero
        // rule used for the other counts.
        if (mData.get(position).getFavoriteStatus() == 0) {
            holder.vImageCollection.setBackgroundResource(R.mipmap.asmallvideo_collection_thedefault);
            holder.vTCollection.setText(mData.get(position).getFavorite());
        } else {
            holder.vImageCollection.setBackgroundResource(R.mipmap.asmallvideo_collection);
            holder.vTCollection.setText(mData.get(position).getFavorite());
        }
        holder.vImageCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored status decides the request: 0 adds a favorite, any other value
                // removes it. Each success sets the icon, takes the count from the response and
                // flips the stored status.
                if (mData.get(position).getFavoriteStatus() == 0) {
                    ApiVideo.getInstance().getZonePutFavorite(mContext, mData.get(position).getZid(), new MgeSubscriber<SmallFavoriteBean>() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(SmallFavoriteBean result) {
                            if (result != null) {
                                holder.vImageCollection.setBackgroundResource(R.mipmap.asmallvideo_collection);
                                holder.vTCollection.setText(result.getData().getFavoriteCount());
                                // Storing the new status makes the next click on this row send the
                                // opposite request.
                                mData.get(position).setFavoriteStatus(1);
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            if (!TextUtils.isEmpty(msg)) {
                                MgeToast.showErrorToast(mContext, msg);
                            }
                        }

                        @Override
                        public void onEnd() {
                        }
                    });
                } else {
                    ApiVideo.getInstance().getZoneRemoveFavorite(mContext, mData.get(position).getZid(), new MgeSubscriber<SmallFavoriteBean>() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(SmallFavoriteBean result) {
                            if (result != null) {
                                holder.vImageCollection.setBackgroundResource(R.mipmap.asmallvideo_collection_thedefault);
                                holder.vTCollection.setText(result.getData().getFavoriteCount());
                                mData.get(position).setFavoriteStatus(0);
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            if (!TextUtils.isEmpty(msg)) {
                                MgeToast.showErrorToast(mContext, msg);
                            }
                        }

                        @Override
                        public void onEnd() {
                        }
                    });
                }
            }
        });
        holder.vImgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareVideoBean shareVideoBean=new ShareVideoBean();
                // The share URL is built by formatting HttpConfig.VIDEO_NOTICE_APPEAL with the
                // item's zid and then the author uid, in that order.
                shareVideoBean.setShareUrl(String.format(HttpConfig.VIDEO_NOTICE_APPEAL,mData.get(position).getZid(),mData.get(position).getMemberInfo().getUid()));
                shareVideoBean.setImageUrl(mData.get(position).getVideo().getCoverUrl());
                shareVideoBean.setVideoUrl(mData.get(position).getVideo().getCoverUrl());
                shareVideoBean.setZid(mData.get(position).getZid());
                shareVideoBean.setTitle(mData.get(position).getTitle());
                MGEShare.ShareSmaillPlay(mContext,shareVideoBean,mData.get(position).getMemberInfo().getUsername(),String.valueOf(mData.get(position).getMemberInfo().getUid()));
            }
        });
        holder.vImgAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap on the logged-in user's own avatar opens MeCardActivity; any other author
                // opens CardActivity.
                if (mData.get(position).getMemberInfo().getUid() == User.GetLoginedUser(mContext).uid) {
                    ARouter.getInstance().build("/Card/MeCardActivity").withInt("EXTRA_ACTION_TYPE_0", mData.get(position).getMemberInfo().getUid()).navigation();
                } else {
                    ARouter.getInstance().build("/Card/CardActivity").withInt("EXTRA_ACTION_TYPE_0", mData.get(position).getMemberInfo().getUid()).navigation();
                }
            }
        });
        holder.vLiFocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is read again from the item, because the shared field may hold
                // another row's status. Only status 0 sends the follow request.
                mFollowStatus = mData.get(position).getMemberInfo().getFollowStatus();
                if (mFollowStatus == 0) {
                    FocusOnHttp(mData.get(position).getMemberInfo().getUid(), holder.vLiFocus);
                }
            }
        });
        holder.vLove.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // double tap within 333 ms likes the video
                System.arraycopy(mHits,1,mHits,0,mHits.length-2);
                // The older timestamp moves to index 0 and the current time goes to index 1.
                // Example: a touch at 1000 ms leaves 0 in index 0, and 0 >= 667 fails; a touch at
                // 1200 ms moves 1000 to index 0, and 1000 >= 867 passes.
                mHits[mHits.length-2] = SystemClock.uptimeMillis();
                if (mHits[0] >= (SystemClock.uptimeMillis()-333)) {
                    // An item that is already praised is skipped, so repeated double taps send no
                    // more requests.
                    if(mData.get(position).getPraiseStatus()!=1) {
                        mData.get(position).setPraiseStatus(1);
                        // performClick also runs the like button's own click handling. The request
                        // is then started here with content 1.
                        holder.vLiPraise.performClick();
                        LikeAssetsTask=new LoadHttpLike(mContext, false, mData.get(position), 1, holder.vTvPraise).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    }
                }
                // Returning false leaves the event unconsumed, so other handling of the touch
                // still runs.
                return false;
            }
        });
        holder.vLiPraise.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                // The status is set to 1 before the request starts, without waiting for the
                // server's answer.
                mData.get(position).setPraiseStatus(1);
                LikeAssetsTask=new LoadHttpLike(mContext, false, mData.get(position), 1, holder.vTvPraise).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
            @Override
            public void unLiked(LikeButton likeButton) {
                // On unlike, the status is set back to 1 and the button is clicked again. The like
                // request is not sent from this path.
                mData.get(position).setPraiseStatus(1);
                holder.vLiPraise.performClick();
            }
        });
        holder.vLiComments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmallSheetDialogFragment mFragment=new SmallSheetDialogFragment();
                // The sheet gets the item's zid and its adapter position, and it is shown on the
                // activity's fragment manager under the tag "dialog".
                mFragment.newInstance(mData.get(position).getZid(),position).show(mActivity.getSupportFragmentManager(),"dialog");
            }
        });
    }
    /**
     * Sends a follow request for the given uid. The loading dialog from the latest bind is shown
     * on start and dismissed on end.
     */
    private void FocusOnHttp(final int targetUids, final LinearLayout vLiFocus) {
        ApiVideo.getInstance().GetFollowPut(mContext, TAG, String.valueOf(targetUids), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                mLoadingDialogHolder.showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                if (result != null) {
                    // The clicked row's button is hidden only for a non-null result. The list
                    // update, event, refresh and toast below run either way.
                    vLiFocus.setVisibility(View.GONE);
                }
                // Every item by the same author is marked as followed (status 1), so each of their
                // rows hides the button after the refresh below.
                for (int i = 0; i < mData.size(); i++) {
                    if (targetUids == mData.get(i).getMemberInfo().getUid()) {
                        mData.get(i).getMemberInfo().setFollowStatus(1);
                    }
                }
                // Posts an event carrying no data to any subscribers.
                EventBus.getDefault().post(new RequestUpdateLoginUserFrendEvent());
                // Rebinds all rows so the new follow status is shown everywhere, not only in the
                // clicked row.
                notifyDataSetChanged();
                MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.video_focus_on_success));
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                mLoadingDialogHolder.dismissLoading();
            }
        });
    }
    @Override
    public int getItemCount() {
        // The count is the current size of the shared list, so the caller must call the notify
        // methods after changing that list.
        return mData.size();
    }

    /**
     * Holds the views found in small_play_adapter_layout once per row, so binding does not search
     * the layout again.
     */
    public class ViewHodler extends RecyclerView.ViewHolder {
        private FullWindowVideoView vVideo;
        private MgeLove vLove;
        private ShapedImageView vImgAvatar;
        private LinearLayout vLiFocus;
        private ImageView vImgShare;
        private LikeButton vLiPraise;
        private ImageView vGoodsImage;
        private TextView vTvPraise;
        private LinearLayout vLiComments;
        private TextView vTvComments,vTvTag;
        private TextView vTContent;
        private TextView vTForwarding;
        private TextView vTForwardingT;
        private RelativeLayout vReGoods;
        private ImageView vImgPreView;
        private ImageView vImageGoodsDelete;
        private TextView vShareTvNum;
        private TextView vTGoodsTitle;
        private TextView vTGooodsDescribe;
        private TextView vTGoodsShare;
        private LinearLayout vLiLeft;
        private ImageView vImageCollection;
        private TextView vTCollection;
        public ViewHodler(View itemView) {
            super(itemView);
            vTForwardingT=(TextView)itemView.findViewById(R.id.small_play_adapter_forwarding_tv);
            vImageGoodsDelete=(ImageView)itemView.findViewById(R.id.small_detail_shop_delete_img);
            vLiLeft=(LinearLayout)itemView.findViewById(R.id.small_play_adapter_bottom_left);
            vReGoods=(RelativeLayout)itemView.findViewById(R.id.small_detail_shop_relative);
            vGoodsImage=(ImageView)itemView.findViewById(R.id.small_detail_shop_avatar);
            vTGoodsTitle=(TextView)itemView.findViewById(R.id.small_detail_shop_title);
            vTGooodsDescribe=(TextView)itemView.findViewById(R.id.small_detail_shop_content);
            vTGoodsShare=(TextView)itemView.findViewById(R.id.small_detail_shop_pv);
            vLove = (MgeLove) itemView.findViewById(R.id.small_play_adapter_love);
            vVideo = (FullWindowVideoView) itemView.findViewById(R.id.small_play_adapter_video);
            vImgAvatar = (ShapedImageView) itemView.findViewById(R.id.small_play_adapter_avatar);
            vLiFocus = (LinearLayout) itemView.findViewById(R.id.small_play_adapter_focus);
            vImgShare = (ImageView) itemView.findViewById(R.id.small_play_adapter_share);
            vLiPraise = (LikeButton) itemView.findViewById(R.id.small_play_adapter_preview_like);
            vTvPraise = (TextView) itemView.findViewById(R.id.small_play_adapter_preview_tv);
            vLiComments = (LinearLayout) itemView.findViewById(R.id.small_play_adapter_comments);
            vTvComments = (TextView) itemView.findViewById(R.id.small_play_adapter_comments_tv);
            vTvTag = (TextView) itemView.findViewById(R.id.small_play_adapter_tag);
            vTContent = (TextView) itemView.findViewById(R.id.small_play_adapter_content);
            vTForwarding = (TextView) itemView.findViewById(R.id.small_play_adapter_forwarding);
            vImgPreView = (ImageView) itemView.findViewById(R.id.small_play_adapter_preview);
            vShareTvNum = (TextView) itemView.findViewById(R.id.small_play_adapter_share_tv);
            vImageCollection = (ImageView) itemView.findViewById(R.id.small_play_adapter_collection);
            vTCollection = (TextView) itemView.findViewById(R.id.small_play_adapter_collection_tv);
        }
    }
    /**
     * Sends one like request for a list item and writes the returned praise count into the item
     * and the given text view. It is static and gets all it needs through its constructor.
     */
    public static class LoadHttpLike extends AsyncTask<Void, Void, Void>{
        private static final String TAG = "LoadHttpLike_ASYNC";
        private Context mContext;
        private boolean isLike;
        /**
         * Despite its name, this field holds the whole list item. Its getZid supplies the id that
         * is sent.
         */
        private SmallPlayBean.SmallPlayDataBean.SmallPlayListBean zid;
        private int content;
        private TextView vTvPraise;
        public LoadHttpLike(Context context, boolean like, SmallPlayBean.SmallPlayDataBean.SmallPlayListBean zid, int content, TextView view) {
            mContext=context;
            isLike=like;
            this.zid=zid;
            this.content=content;
            this.vTvPraise=view;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The id and content are sent as strings. Every caller shown passes 1 as content. The
            // API call only starts the request and returns before the response arrives.
            ApiVideo.getInstance().GetPutLike(mContext, TAG, String.valueOf(zid.getZid()), String.valueOf(content), new MgeSubscriber<PutLikeBean>() {
                @Override
                public void onStart() {
                    LogUtils.d(TAG,"start--async"+String.valueOf(zid));
                }

                @Override
                public void onSuccess(PutLikeBean result) {
                    // The response's count is stored and shown without the empty-for-zero rule
                    // used when binding.
                    zid.setPraise(result.getData().getPraiseCount());
                    vTvPraise.setText(result.getData().getPraiseCount());
                    LogUtils.d(TAG,"success--async"+String.valueOf(zid));
                }

                @Override
                public void onFailure(int code, String msg) {
                   LogUtils.d(TAG,"error--async"+String.valueOf(zid)+"---code---"+code+"----msg---"+msg);
                }

                @Override
                public void onEnd() {
                    LogUtils.d(TAG,"http-end--async"+String.valueOf(zid.getZid()));
                }
            });
            // Returns at once; the request's result arrives only through the subscriber's
            // callbacks.
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            LogUtils.d(TAG,"async-end"+String.valueOf(zid));
            // executeOnExecutor runs onPreExecute before its result is stored in LikeAssetsTask,
            // so at this point the field still holds the previous task. That task is cancelled and
            // the field is cleared, and the new task is then stored by the caller's assignment.
            if(LikeAssetsTask!=null){
                LikeAssetsTask.cancel(true);
                LikeAssetsTask=null;
            }
        }
    }
}
