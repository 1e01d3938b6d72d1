/*
 * Shows a vertically paged, full-screen list of short videos, opened through its ARouter route or
 * startSmallPlayVideo with a starting zid, list type and target uid. initHttp loads the first page
 * into mData and SmallPlayAdapter. The ViewPagerLayoutManager listener then drives playback: it
 * stops the page being left and plays attached child 0. When three items remain, LoadHttpList
 * prefetches the next page into mTemData, and onPageSelected appends it at the bottom. On resume
 * the current item's counts and follow status are refetched, a More popup offers download, report
 * or delete, and viewed zids are posted on EventBus in onStop.
 */
package com.lordelin.fenrobex.activitys;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.util.Util;
import com.danikula.videocache.HttpProxyCacheServer;
import com.lzy.okgo.OkGo;
import com.velretix.bean.SmallBrowseEventBus;
import com.velretix.bean.UpdateDynamicListEvent;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackFragmentActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.RequestUpdateLoginUserFrendEvent;
import com.velretix.utils.BasisSaveFileUtil;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.CustomCircleProgressBar;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.lordelin.fenrobex.R;
import com.lordelin.fenrobex.adapters.SmallPlayAdapter;
import com.lordelin.fenrobex.bean.SmallPlayBean;
import com.velretix.bean.ZoneShowAriticleDetailBean;
import com.lordelin.fenrobex.expression.OnViewPagerListener;
import com.lordelin.fenrobex.expression.ViewPagerLayoutManager;
import com.lordelin.fenrobex.http.ApiVideo;
import com.lordelin.fenrobex.http.bean.SmallDownLoadBean;
import com.lordelin.fenrobex.weight.FullWindowVideoView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/small/SmallPlayActivity")
public class SmallPlayActivity extends VelreTixSwipBackFragmentActivity implements View.OnClickListener {
    private static final String TAG = "SmallPlayActivity_TAG";
    private final static String DownLoadTAG = "SMALL_DownLoadTAG";

    public static final String SMALL_PLAY_VIDEO_ZID = "SMALL_PLAY_VIDEO_ZID";
    public static final String SMALL_PLAY_VIDEO_LIST_TYPE = "SMALL_PLAY_VIDEO_LIST_TYPE";
    public static final String SMALL_PLAY_VIDEO_TARGET_ID = "SMALL_PLAY_VIDEO_TARGET_ID";
    public static final String SMALL_PLAY_VIDEO_SLIDING = "SMALL_PLAY_VIDEO_SLIDING";//是否滑动

    /**
     * Filled by ARouter injection in onCreate, then overwritten by initView from the same extras
     * with a default of 0.
     */
    @Autowired(name = SMALL_PLAY_VIDEO_ZID)
    public int mZid;
    @Autowired(name = SMALL_PLAY_VIDEO_LIST_TYPE)
    public int listType;
    @Autowired(name = SMALL_PLAY_VIDEO_TARGET_ID)
    public int targetUid;

    /**
     * Null until the first list response, then the server's next page as a string, sent with every
     * later list request.
     */
    private String mPage;
    /**
     * Items shown by the adapter; replaced wholesale by the first response, then only grown by
     * appending prefetched pages.
     */
    private List<SmallPlayBean.SmallPlayDataBean.SmallPlayListBean> mData = new ArrayList<>();
    /**
     * Prefetched next page waiting to be appended; it is emptied after appending so the next
     * prefetch can be triggered.
     */
    private List<SmallPlayBean.SmallPlayDataBean.SmallPlayListBean> mTemData = new ArrayList<>();

    private ProgressBar mProBar;

    private RecyclerView vRecycler;
    private ViewPagerLayoutManager mManager;
    private SmallPlayAdapter mAdapter;

    /**
     * Adapter position of the last selected page, used by the refresh, the popup and ForSmall.
     */
    private int mPosition = 0;
    private Handler handler = new Handler();
    private Runnable task = new Runnable() {
        @Override
        public void run() {

            // Reposts itself before checking state, so the loop runs every 100 ms whether or not
            // the video is playing, until onDestroy removes it.
            handler.postDelayed(this, 100);
            if (videoView.isPlaying()) {
                float duration = videoView.getDuration();//获取视频总时长
                float current = videoView.getCurrentPosition();//获取当前时长
                // Percent played: 5000 ms into a 20000 ms video gives 5000 / 20000 * 100 = 25.
                // Float division keeps the fraction until the int cast.
                int mPercentage = (int) (current / duration * 100);//转换成百分比
                mProBar.setProgress(mPercentage);
            }

        }
    };
    private Context mContext;
    private Intent intent;

    /**
     * True from LoadHttpList's onPreExecute until its list request ends; it blocks duplicate
     * loads.
     */
    private boolean isLoadTask = false;
    /**
     * Set once a requested page comes back empty; nothing in this class resets it, so later bottom
     * hits only show the no-next-page toast.
     */
    private boolean isLoadBottom = false;

    /**
     * Static reference to the latest follow-sync task, kept so onDestroy can cancel it.
     */
    private static AsyncTask<Void,Void,List<SmallPlayBean.SmallPlayDataBean.SmallPlayListBean>> ForSmall;

    private PopupWindow dynamicPopupWindow;
    private ImageView vImgload;
    /**
     * Comma-terminated trail of viewed zids, posted on EventBus in onStop; after items 12 then 15
     * it reads "12,15,".
     */
    private String mZidBrowse = "";

    private FrameLayout vFrDownload;
    private CustomCircleProgressBar vDownloadDialog;


    private OnViewPagerListener mManagerListener = new OnViewPagerListener() {
        @Override
        public void onInitComplete() {
            playVideo(0);
            // Records the first item, since the initial page is played from this callback.
            mZidBrowse = mZidBrowse + mData.get(0).getZid() + ",";
        }

        @Override
        public void onPageRelease(boolean isNext, int position) {
            LogUtils.d(TAG, "释放位置:" + position + " 下一页:" + isNext);

            // The page being left is taken as attached child 0 when moving forward and child 1
            // when moving back, because releaseVideo works on child indices, not adapter
            // positions.
            int index;
            if (isNext) {
                index = 0;
            } else {
                index = 1;
            }
            releaseVideo(index);
        }

        @Override
        public void onPageSelected(int position, boolean isBottom) {

            Log.e(TAG, "选中位置:" + position + " 下一页:" + isBottom);

            // Every selection appends, so a revisited item appears in the trail again.
            mZidBrowse = mZidBrowse + mData.get(position).getZid() + ",";


            // playVideo only calls start() when isMasPosi is true, so selecting the same position
            // again does not start the video again.
            if (position != mPosition) {
                isMasPosi = true;
            } else {
                isMasPosi = false;
            }
            mPosition = position;

            // Prefetch trigger. With 10 items it fires at position 7 (10 - 7 == 3), but only if no
            // load is running and no page is already buffered.
            if (mData.size() - position == 3 && !isLoadTask && (mTemData == null || mTemData.isEmpty())) {
                LoadHttpTask = new LoadHttpList().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }

            // At the last item, a buffered page is appended if there is one; otherwise a load
            // starts unless an earlier empty page has marked the end.
            if (isBottom) {

                if (!isLoadTask) {

                    if (mTemData != null && mTemData.size() > 0) {
                        //网络缓冲下一页到底部
                        mData.addAll(mTemData);
                        // The adapter shares mData, so it must be notified of the appended items.
                        // Clearing mTemData afterwards re-arms the prefetch trigger.
                        mAdapter.notifyDataSetChanged();
                        mTemData.clear();
                        mProBar.setProgress(0);
                    } else {
                        //如果没有缓冲
                        //如果可以继续请求数据
                        if (!isLoadBottom) {
                            MgeToast.showSuccessToast(mContext, getResources().getString(R.string.small_play_later_loading));
                            LoadHttpTask = new LoadHttpList().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        } else {
                            if (!isLoadTask) {
                                MgeToast.showSuccessToast(mContext, getResources().getString(R.string.small_not_next_page));
                            } else {
                                MgeToast.showSuccessToast(mContext, getResources().getString(R.string.small_play_load));
                            }
                        }
                    }

                } else {
                    // A prefetch is still in flight, so nothing can be appended yet.
                    MgeToast.showSuccessToast(mContext, getResources().getString(R.string.small_play_http_slow));
                }
            }

            // Runs after every selection and always plays attached child 0.
            playVideo(0);
        }

    };


    /**
     * Builds an explicit intent with the same four keys that initView reads and starts the
     * activity from the given context.
     */
    public static void startSmallPlayVideo(Context mContext, int mZid, int listType, int targetUid, boolean isSliding) {
        Intent in = new Intent(mContext, SmallPlayActivity.class);
        in.putExtra(SMALL_PLAY_VIDEO_ZID, mZid);
        in.putExtra(SMALL_PLAY_VIDEO_LIST_TYPE, listType);
        in.putExtra(SMALL_PLAY_VIDEO_TARGET_ID, targetUid);
        in.putExtra(SMALL_PLAY_VIDEO_SLIDING, isSliding);
        mContext.startActivity(in);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.small_play_layout);
        //依赖注入
        ARouter.getInstance().inject(this);

        initView();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // videoView and imgPlay are only assigned by playVideo, so nothing happens here until a
        // first video has been played.
        if (videoView == null || imgPlay == null) {

        } else {
            // Restarts playback if it is not running, then refetches the current item's forward,
            // praise, comment and follow state.
            if (!videoView.isPlaying()) {
                videoView.start();
            }
            getRequestMomentArticleDetails();
        }
    }


    private void getRequestMomentArticleDetails() {
        // Returns early before the first page has created the adapter.
        if (mData == null) {
            return;
        } else {

            if (mAdapter == null) {
                return;
            }

            // Captures the position at request time, so the response updates that item even if the
            // user pages on before it arrives.
            final int position = mPosition;
            ApiVideo.getInstance().getZoneShowDetail(
                    this,
                    TAG,
                    mData.get(position).getZid(),
                    new MgeSubscriber<ZoneShowAriticleDetailBean>() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(ZoneShowAriticleDetailBean result) {
                            //转发，点赞，评论，关注
                            mData.get(position).setForward(result.getData().getZoneDetail().getForward());
                            mData.get(position).setPraise(result.getData().getZoneDetail().getPraise());
                            mData.get(position).setComment(result.getData().getZoneDetail().getComment());
                            mData.get(position).getMemberInfo().setFollowStatus(result.getData().getZoneDetail().getMemberInfo().getFollowStatus());

                            // Copies the new follow status to the author's other items off the
                            // main thread. The task is kept in the static field so onDestroy can
                            // cancel it.
                            ForSmall forSmall = new ForSmall(result);
                            forSmall.position = position;
                            ForSmall = forSmall.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(SmallPlayActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {

                        }
                    }
            );
        }
    }

    /**
     * Applies a refreshed follow status to every item in mData whose author uid matches the item
     * at position, then redraws the list and posts RequestUpdateLoginUserFrendEvent.
     */
    public class ForSmall extends AsyncTask<Void,Void,List<SmallPlayBean.SmallPlayDataBean.SmallPlayListBean>>{

        private ZoneShowAriticleDetailBean result;
        /**
         * Defaults to the current page; getRequestMomentArticleDetails overwrites it with the
         * captured position before execution.
         */
        private int position = mPosition;

        public ForSmall(ZoneShowAriticleDetailBean resilt) {
            this.result = resilt;
        }

        @Override
        protected List<SmallPlayBean.SmallPlayDataBean.SmallPlayListBean> doInBackground(Void... voids) {
            for (int i = 0; i < mData.size(); i++) {
                // Matches by author uid, so the item at position itself is updated too.
                if (mData.get(position).getMemberInfo().getUid() == mData.get(i).getMemberInfo().getUid()) {
                    mData.get(i).getMemberInfo().setFollowStatus(result.getData().getZoneDetail().getMemberInfo().getFollowStatus());
                }
            }
            // Returns mData itself; onPostExecute only uses the call as a signal to refresh.
            return mData;
        }

        @Override
        protected void onPostExecute(List<SmallPlayBean.SmallPlayDataBean.SmallPlayListBean> smallPlayListBeans) {
            super.onPostExecute(smallPlayListBeans);

            // Runs on the main thread after all matching items are updated; it notifies listeners,
            // redraws and hides the loading state.
            EventBus.getDefault().post(new RequestUpdateLoginUserFrendEvent());
            mAdapter.notifyDataSetChanged();
            dismissLoading();
        }
    }

    /**
     * Binds views and click listeners, reads the launch values, then hands off to initData, which
     * sets up paging and the first request.
     */
    private void initView() {
        mContext = this;
        // Video cache proxy from the application, handed to the adapter when the first page
        // arrives.
        proxy = BaseHttpApplication.getProxy(mContext);
        View vMore = findViewById(R.id.small_play_more);
        vImgload = (ImageView) findViewById(R.id.small_main_load_img);

        View vBack = findViewById(R.id.small_play_back);
        vRecycler = (RecyclerView) findViewById(R.id.small_play_re);

        vFrDownload = (FrameLayout) findViewById(R.id.fl_percent);

        mProBar = (ProgressBar) findViewById(R.id.small_detail_progress);
        vDownloadDialog = (CustomCircleProgressBar) findViewById(R.id.custom_progress);

        vDownloadDialog.setOnClickListener(this);
        vBack.setOnClickListener(this);
        vMore.setOnClickListener(this);

        // Reads the extras again with a default of 0, replacing whatever injection wrote.
        // isSliding has no @Autowired field, so it is set only here.
        intent = getIntent();
        if (intent != null) {
            mZid = intent.getIntExtra(SMALL_PLAY_VIDEO_ZID, 0);
            listType = intent.getIntExtra(SMALL_PLAY_VIDEO_LIST_TYPE, 0);
            targetUid = intent.getIntExtra(SMALL_PLAY_VIDEO_TARGET_ID, 0);
            isSliding = intent.getBooleanExtra(SMALL_PLAY_VIDEO_SLIDING,false);
        }

        initData();
    }

    private void initData() {

        // A true sliding flag disables vertical scrolling, which keeps the user on the first page.
        if (isSliding) {
            mManager = new ViewPagerLayoutManager(this, RecyclerView.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
        } else {
            mManager = new ViewPagerLayoutManager(this, RecyclerView.VERTICAL);
        }

        mManager.setRecycleChildrenOnDetach(true);
        vRecycler.setLayoutManager(mManager);
        vRecycler.setNestedScrollingEnabled(false);
        // The listener is registered before the list request so page callbacks are in place when
        // the adapter is set.
        mManager.setOnViewPagerListener(mManagerListener);
        initHttp();
    }

    private void initHttp() {
        // mPage is still null on this first call; later pages come from LoadHttpList.
        ApiVideo.getInstance().GetSmallVideoList(
                mContext,
                TAG,
                mZid,
                mPage,
                listType,
                targetUid,
                new MgeSubscriber<SmallPlayBean>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(SmallPlayBean result) {

                        // Stores the next page as a string for the first prefetch.
                        mPage = String.valueOf(result.getData().getNextPage());
                        // The adapter receives this same list, so later addAll calls on mData
                        // become visible after notifyDataSetChanged.
                        mData = result.getData().getPlaylist();

                        mAdapter = new SmallPlayAdapter(mContext, SmallPlayActivity.this, mData,proxy);
                        vRecycler.setAdapter(mAdapter);

                        // Hides the loading image once the list is shown.
                        vImgload.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                        MgeToast.showErrorToast(
                                SmallPlayActivity.this,
                                getResources().getString(R.string.small_str_bcz)
                        );
                        // Without a first page there is nothing to show, so the screen closes
                        // after the error toast.
                        finish();
                    }

                    @Override
                    public void onEnd() {

                    }
                }
        );
    }


    /**
     * 停止播放
     *
     * @param posi
     */
    private void releaseVideo(int posi) {
        // Any failure, such as no attached child at that index, is caught and printed so paging
        // carries on.
        try {
            View itemView = vRecycler.getChildAt(posi);
            VideoView videoView = itemView.findViewById(R.id.small_play_adapter_video);
            ImageView imgThumb = itemView.findViewById(R.id.small_play_adapter_preview);
            ImageView imgPlay = itemView.findViewById(R.id.img_play);

            videoView.stopPlayback();
            // Restores the thumbnail and hides the play icon, so a stopped page shows its preview
            // when revisited.
            imgThumb.animate().alpha(1).start();
            imgPlay.animate().alpha(0).start();


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The current page's video view and play icon, reassigned on every playVideo call; the
     * progress task and onResume act on them.
     */
    FullWindowVideoView videoView;
    ImageView imgPlay;
    boolean isSliding;
    private HttpProxyCacheServer proxy;

    /**
     * 播放视频
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void playVideo(int posi) {

        // posi is an attached child index, not an adapter position; every call in this class
        // passes 0.
        View itemView = vRecycler.getChildAt(posi);
        videoView = itemView.findViewById(R.id.small_play_adapter_video);
        imgPlay = itemView.findViewById(R.id.img_play);
        final ImageView imgThumb = itemView.findViewById(R.id.small_play_adapter_preview);


        // A one-element array lets the anonymous listener store the MediaPlayer, because captured
        // locals must be final.
        final MediaPlayer[] mediaPlayer = new MediaPlayer[1];

        videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // On each info event the player is set to loop and the thumbnail fades out over
                // 200 ms. Returning false leaves the event unhandled here.
                mediaPlayer[0] = mp;
                mp.setLooping(true);

                imgThumb.animate().alpha(0).setDuration(200).start();
                return false;
            }
        });


        // Starts playback only when the selection moved; the first play also starts, because
        // isMasPosi begins true.
        if (isMasPosi) {
            videoView.start();
        }

        // A tap pauses a playing video and shows the icon at 70% opacity; otherwise it resumes
        // playback and hides the icon.
        imgPlay.setOnClickListener(new View.OnClickListener() {
            boolean isPlaying = true;

            @Override
            public void onClick(View v) {
                if (videoView.isPlaying()) {
                    imgPlay.animate().alpha(0.7f).start();
                    videoView.pause();
                    isPlaying = false;
                } else {
                    imgPlay.animate().alpha(0f).start();
                    videoView.start();
                    isPlaying = true;
                }

            }
        });

        // Posts the progress loop only on the first call, since playVideo runs on every page
        // change and the loop reposts itself.
        if (isPlayThread == 0) {

            handler.post(task);
            isPlayThread++;
        }
    }

    boolean isMasPosi = true;
    private int isPlayThread = 0;

    /**
     * Builds and shows the More menu for the item at the mPosition parameter, which shadows the
     * field. Nothing happens while the list is empty.
     */
    private void showPopupWindow(View v, final int mPosition) {

        if (mData.size() > 0) {

            LayoutInflater layoutInflater =
                    (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.popupwindow_small_card, null);

            try {
                // Measures the content with no constraint so the popup can take its natural size;
                // if that throws, fixed measure values are used instead.
                final int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(spec, spec);
            } catch (Exception e) {
                view.measure(106, 132);
            }

            // The item's author sees delete but not report; everyone else sees report but not
            // delete.
            int uid = PreferenceValues.GetLoginUid(mContext);
            if (mData.get(mPosition).getMemberInfo().getUid() == uid) {
                view.findViewById(R.id.small_play_popo_two).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.small_play_popo_three).setVisibility(View.GONE);
            }

            // Download fetches a download URL for the item's video id, then saves the video to the
            // gallery while the circular bar shows progress.
            view.findViewById(R.id.small_play_popo_one).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    ApiVideo.getInstance().getZoneDownloadVideo(
                            mContext,
                            mData.get(mPosition).getVideo().getVideoId(),
                            new MgeSubscriber<SmallDownLoadBean>() {
                                @Override
                                public void onStart() {

                                    // Closes the menu and shows the loading state while the URL is
                                    // fetched; onEnd hides it again.
                                    dynamicPopupWindow.dismiss();
                                    showLoading();

                                }

                                @Override
                                public void onSuccess(SmallDownLoadBean result) {
                                    if (result != null) {

                                        BasisSaveFileUtil.saveUrlVideoToPhoto(
                                                mContext,
                                                result.getData().getDownloadUrl(),
                                                new BasisSaveFileUtil.BasisSaveListener() {
                                                    @Override
                                                    public void start() {
                                                        // The download overlay stays visible from start
                                                        // until finish, and each progress value is passed to
                                                        // the circular bar.
                                                        vFrDownload.setVisibility(View.VISIBLE);
                                                    }

                                                    @Override
                                                    public void progress(int progress) {
                                                        vDownloadDialog.setProgress(progress);
                                                    }

                                                    @Override
                                                    public void error(String error) {
                                                        MgeToast.showErrorToast(mContext, error);
                                                    }

                                                    @Override
                                                    public void finish() {
                                                        vFrDownload.setVisibility(View.GONE);
                                                    }
                                                }
                                        );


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

                                    dismissLoading();

                                }
                            }
                    );

                }
            });

            view.findViewById(R.id.small_play_popo_two).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dynamicPopupWindow.dismiss();
                    // Opens the complaints screen with action type 1 and the item's zid.
                    ARouter.getInstance().build("/app/ComplaintsListActivity").withInt("EXTRA_ACTION_TYPE_0", 1).withInt("EXTRA_ACTION_TYPE_1", mData.get(mPosition).getZid()).navigation();
                }
            });

            view.findViewById(R.id.small_play_popo_three).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dynamicPopupWindow.dismiss();
                    // Delete asks for confirmation first; only the confirm button sends the
                    // removal request.
                    final CustomDialog vCustomViewDialognew = new CustomDialog.Builder(mContext, 1)
                            .setTitle(getResources().getString(R.string.small_popo_delete_title))
                            .setMessage(getResources().getString(R.string.small_popo_delete_content))
                            .setSingleLineMsg(false)
                            .setConfirm(
                                    getResources().getString(R.string.video_ok),
                                    new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            dialog.dismiss();

                                            ApiVideo.getInstance().GetZoneRemove(
                                                    mContext,
                                                    TAG,
                                                    String.valueOf(mData.get(mPosition).getZid()),
                                                    new MgeSubscriber<BaseRequestBean>() {
                                                        @Override
                                                        public void onStart() {
                                                            showLoading();
                                                        }

                                                        @Override
                                                        public void onSuccess(BaseRequestBean result) {

                                                            if (result != null) {
                                                                MgeToast.showSuccessToast(mContext, getResources().getString(R.string.small_play_delete_success));
                                                                // Tells other screens which zid was removed, then
                                                                // closes this screen because its item no longer
                                                                // exists.
                                                                EventBus.getDefault().post(new UpdateDynamicListEvent(mData.get(mPosition).getZid()));
                                                                finish();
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
                                                            dismissLoading();
                                                        }
                                                    }
                                            );

                                        }
                                    })
                            .setCancel(
                                    getResources().getString(R.string.video_cancel),
                                    new CustomDialog.DlgCallback() {
                                        @Override
                                        public void onClick(CustomDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    })
                            .build();
                    vCustomViewDialognew.show();
                }
            });

            // Sized from the measurement above.
            dynamicPopupWindow = new PopupWindow(view, view.getMeasuredWidth(), view.getMeasuredHeight());

            dynamicPopupWindow.setFocusable(true);
            dynamicPopupWindow.setOutsideTouchable(true);
            // Together with focusable and outside-touchable, a background drawable lets a tap
            // outside the popup dismiss it.
            dynamicPopupWindow.setBackgroundDrawable(new BitmapDrawable());
            dynamicPopupWindow.showAsDropDown(v);
        }

    }

    /**
     * Static reference to the latest prefetch task, kept so onDestroy can cancel it.
     */
    private static AsyncTask<Void, Void, Void> LoadHttpTask;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cancels outstanding requests tagged TAG, which include the list, detail and delete
        // calls.
        OkGo.getInstance().cancelTag(TAG);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Glide request pausing must happen on the main thread, hence the check.
        if (Util.isOnMainThread()) {
            Glide.with(this).pauseRequests();
        }
        // mZidBrowse is never reset, so each stop posts the whole trail so far, including zids
        // sent before.
        EventBus.getDefault().post(new SmallBrowseEventBus(mZidBrowse));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Stops the 100 ms progress loop so it no longer touches the views.
            handler.removeCallbacks(task);
        }

        // Cancels any running prefetch and follow-sync tasks and clears their static references.
        if (LoadHttpTask != null) {
            LoadHttpTask.cancel(true);
            LoadHttpTask = null;
        }

        if (ForSmall != null) {
            ForSmall.cancel(true);
            ForSmall = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.small_play_back) {
            finish();
        } else if (v.getId() == R.id.small_play_more) {
            // Opens the menu for the current page, anchored below small_play_more_1 rather than
            // the tapped view.
            showPopupWindow(findViewById(R.id.small_play_more_1), mPosition);
        } else if (v.getId() == R.id.custom_progress) {
            vFrDownload.setVisibility(View.GONE);
            // Tapping the progress bar hides the overlay and cancels requests tagged DownLoadTAG.
            OkGo.getInstance().cancelTag(DownLoadTAG);
        }
    }


    /**
     * Background prefetch of the next list page into mTemData. isLoadTask is true from dispatch
     * until the list request ends.
     */
    public class LoadHttpList extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Set on the main thread before the background step starts, so onPageSelected sees the
            // load as running at once.
            isLoadTask = true;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            LogUtils.d(TAG, "mPage--->" + mPage);
            //缓存
            ApiVideo.getInstance().GetSmallVideoList(
                    mContext,
                    TAG,
                    mZid,
                    String.valueOf(mPage),
                    listType,
                    targetUid,
                    new MgeSubscriber<SmallPlayBean>() {
                        @Override
                        public void onStart() {
                            LogUtils.d(TAG, "开始加载缓存");
                        }

                        @Override
                        public void onSuccess(SmallPlayBean result) {
                            if (result != null) {
                                // An empty page marks the end; from then on, reaching the bottom
                                // shows the no-next-page toast instead of loading.
                                if (result.getData().getPlaylist().size() == 0) {
                                    isLoadBottom = true;
                                }
                                LogUtils.d(TAG, "数据缓存-->" + result.getData().getPlaylist().size());
                                // Advances the page cursor and buffers the items; they appear only
                                // when the user reaches the last item.
                                mPage = String.valueOf(result.getData().nextPage);
                                mTemData = result.getData().getPlaylist();
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {

                        }

                        @Override
                        public void onEnd() {
                            // Clearing the flag here lets the next prefetch trigger or bottom hit
                            // start another load.
                            isLoadTask = false;
                        }
                    }
            );
            // Results reach mTemData through the subscriber callbacks, not through this return
            // value.
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            LogUtils.d(TAG, "缓存完毕");
        }
    }

}
