/*
 * Loads one goods item by the id passed in the intent and shows it. The top area holds either a
 * banner image or a looping video with a cover picture, followed by a horizontal image gallery,
 * the name and the content. The order button starts a PayImpl payment. Its success callback reads
 * hasStock at that moment and opens either the order screen or YunCanActivity. Video playback
 * follows the lifecycle through isPlay and mCurrentPosition, which are set in onResume and
 * onPause. Sharing uses the loaded data held in mDateBean.
 */
package com.fenrobex.android.yuncan;

import activity.com.fenrobex.PayImpl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chat.business.library.ui.ImagePreviewActivity;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanGoodInfoBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareYuncanBean;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.Params;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.ArrayList;

import javax.annotation.Nullable;

@Route(path = "/yun/YunCanDetailsActivity")
public class YunCanDetailsActivity extends VelreTixBaseAutoLayoutActivity {

    @BindView(R2.id.vCountTv)
    TextView vCountTv;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.videoview)
    VideoView videoView;
    @BindView(R2.id.vBgIv)
    ImageView vBgIv;
    @BindView(R2.id.vNameTv)
    TextView vNameTv;
    @BindView(R2.id.v_xiadan_btn)
    Button vXiadanBtn;


    private GalleryAdapter mAdapter;
    private ArrayList<String> mDatas = new ArrayList<>();
    /**
     * A non-empty value is what onResume, onPause and onDestroy test before touching the
     * VideoView.
     */
    private String videoPath;

    // 是否继续播放标志
    private boolean isPlay = false;
    /**
     * Holds the decoded cover bitmap that is set as the VideoView background until playback
     * starts.
     */
    private Bitmap mBitmap;


    /**
     * 0 shows the order button and sends a successful payment to the order screen. Any other value
     * hides the button and sends success to YunCanActivity. The field stays 0 until the goods info
     * loads.
     */
    private int hasStock = 0;
    private PayImpl mPay;
    private String mGoodsId;
    /**
     * Stays null until the goods request succeeds; sharing is skipped while it is null.
     */
    private YunCanGoodInfoBean.DataBean mDateBean;
    /**
     * Playback position in milliseconds saved in onPause and restored in onResume. It is 0 on
     * first entry.
     */
    private int mCurrentPosition = 0;

    /**
     * 打开页面
     *
     * @param activity
     */
    public static void navigateToYunCanDetailsActivity(Activity activity, String goodsId) {
        Intent intent = new Intent(activity, YunCanDetailsActivity.class);
        // The goods id is stored under the key that init() reads.
        intent.putExtra("EXTRA_ACTION_TYPE_0", goodsId);
        activity.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_details_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The payment helper is created before any data loads, so mPay is never null when the
        // order button is clicked. Payment results come back through onActivityResult.
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                // Example: if the server reported hasStock 0, a successful payment opens the order
                // screen in xiadan mode. A value of 1 opens YunCanActivity instead.
                if (hasStock == 0) {
                    YunCanXiadanActivity.navigateToYunCanXiadanActivity(YunCanDetailsActivity.this, mGoodsId, YunCanXiadanActivity.Type.xiadan);
                } else {
                    YunCanActivity.navigateToYuncanActivity(YunCanDetailsActivity.this);
                }
            }

            @Override
            public void fail() {

            }

            @Override
            public void cancel() {

            }
        });
        //水平布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        mGoodsId = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        // A missing or empty goods id closes the screen without making a request.
        if (TextUtils.isEmpty(mGoodsId)) {
            finish();
        } else {
            // The onStart and onEnd callbacks bracket the request with the loading indicator.
            ApiRequestYunCan.getInstance().getGoodsInfo(this, mGoodsId, new MgeSubscriber<YunCanGoodInfoBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(YunCanGoodInfoBean result) {
                    mDateBean = result.getData();
                    // The order button is visible only when the server returns hasStock 0.
                    hasStock = result.getData().getHasStock();
                    if (hasStock == 0) {
                        vXiadanBtn.setVisibility(View.VISIBLE);
                    } else {
                        vXiadanBtn.setVisibility(View.GONE);
                    }


                    // The video path is read before the banner-type check, so videoPath is set
                    // even when the image banner is shown.
                    videoPath = result.getData().getGoodsInfo().getVideoInfo().getVideoUrl();
                    // Banner type 1 shows the banner image and hides the video. Any other type
                    // plays the video when a path exists; otherwise both views are hidden.
                    if (result.getData().getGoodsInfo().getBannerType() == 1) {
                        videoView.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(result.getData().getGoodsInfo().getGoodsBanner())) {
                            ImageDisplayUtils.display(YunCanDetailsActivity.this, result.getData().getGoodsInfo().getGoodsBanner(), vBgIv);
                        }
                        vBgIv.setVisibility(View.VISIBLE);
                    } else {
                        if (!TextUtils.isEmpty(videoPath)) {
                            vBgIv.setVisibility(View.GONE);
                            videoView.setVisibility(View.VISIBLE);
                            try {
                                Uri setDataSourceuri = Uri.parse(videoPath);
                                // The completion listener restarts playback, which makes the video
                                // loop.
                                videoView.setOnCompletionListener(new MyPlayerOnCompletionListener());
                                // Playback starts on prepare only while isPlay is true, that is,
                                // between onResume and onPause. A prepare that finishes while
                                // paused leaves the video idle.
                                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {//监听视频是否准备完毕播放
                                    @Override
                                    //当视频准备完毕的时候会回调

                                    public void onPrepared(MediaPlayer mp) {
                                        // 判断标志
                                        if (isPlay) {
                                            videoView.start();
                                            // Clearing the background removes the cover picture so
                                            // the video frames are visible.
                                            videoView.setBackground(null);
                                        }
                                    }
                                });
                                if (!TextUtils.isEmpty(result.getData().getGoodsInfo().getVideoInfo().getVideoCover())) {
                                    // The cover loads asynchronously and becomes the VideoView
                                    // background; a failed load leaves no background.
                                    ImageDisplayUtils.displayTask(YunCanDetailsActivity.this, result.getData().getGoodsInfo().getVideoInfo().getVideoCover(), new Params.BitmapListener() {
                                        @Override
                                        public void onSuccess(Bitmap bitmap) {
                                            mBitmap = bitmap;
                                            Drawable drawable = new BitmapDrawable(mBitmap);
                                            videoView.setBackground(drawable);
                                        }

                                        @Override
                                        public void onFail() {

                                        }
                                    });
                                }


                                // The URI is set after both listeners are registered, so the
                                // prepare callback is already attached when preparation completes.
                                videoView.setVideoURI(setDataSourceuri);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            videoView.setVisibility(View.GONE);
                            vBgIv.setVisibility(View.GONE);
                        }
                    }


                    // The adapter receives this same list reference, and the preview screen is
                    // later given that list.
                    mDatas = result.getData().getGoodsInfo().getImages();
                    //设置适配器
                    mAdapter = new GalleryAdapter(YunCanDetailsActivity.this, mDatas);
                    mRecyclerView.setAdapter(mAdapter);
                    vCountTv.setText(result.getData().getGoodsInfo().getContent());
                    vNameTv.setText(result.getData().getGoodsInfo().getGoodsName());
                }

                @Override
                public void onFailure(int code, String msg) {
                    // On failure only a toast is shown; the screen stays open with empty views.
                    MgeToast.showErrorToast(YunCanDetailsActivity.this, msg);
                }

                @Override
                public void onEnd() {
                    dismissLoading();

                }
            });
        }


    }


    /**
     * Shows one rounded image per URL. Tapping an image opens ImagePreviewActivity with the whole
     * URL list and the tapped position.
     */
    public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {
        /**
         * This field shadows the activity's mDatas and holds the list passed to the constructor.
         */
        private ArrayList<String> mDatas;
        private LayoutInflater mInflater;


        public GalleryAdapter(Context context, ArrayList<String> datats) {
            mInflater = LayoutInflater.from(context);
            mDatas = datats;
        }

        @Override
        public int getItemCount() {
            // The list must be non-null, because its size is read directly.
            return mDatas.size();
        }

        /**
         * 创建ViewHolder
         */
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = mInflater.inflate(
                    R.layout.yuncan_details_activity_adapter, parent,
                    false);
            ViewHolder viewHolder = new ViewHolder(view);
            // The image view is looked up once per holder and cached, so binding does not search
            // the layout again.
            viewHolder.mImg = (ImageView) view
                    .findViewById(R.id.id_index_gallery_item_image);
            return viewHolder;
        }

        /**
         * 设置值
         */
        @Override
        public void onBindViewHolder(ViewHolder viewHolder, final int position) {
            ImageDisplayUtils.displayWithTransform(YunCanDetailsActivity.this, mDatas.get(position), viewHolder.mImg, new RoundRecTransform());
            // A new listener is set on every bind so that the captured position matches the row
            // currently shown in this recycled holder.
            viewHolder.mImg.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(YunCanDetailsActivity.this,
                            ImagePreviewActivity.class);
                    Bundle bundle = new Bundle();
                    // The preview reads the list under "Urls" and the start index under "index",
                    // inside a bundle stored as the "msg" extra.
                    bundle.putStringArrayList("Urls", mDatas);
                    bundle.putInt("index", position);
                    intent.putExtra("msg", bundle);
                    startActivity(intent);
                }
            });
        }


        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView mImg;

            public ViewHolder(View itemView) {
                super(itemView);
            }

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // isPlay is set before restarting, so a prepare that completes later also starts playback.
        isPlay = true;// 标志可以播放
        if (videoView != null && !TextUtils.isEmpty(videoPath)) {
            // Playback resumes from the saved position, which is 0 on the first resume.
            videoView.seekTo(mCurrentPosition);
            videoView.start();
            videoView.setBackground(null);
        }
    }

    @OnClick({R2.id.tv_back, R2.id.v_xiadan_btn, R2.id.v_right_tv})
    @Nullable
    public void onClick(View v) {
        // Separate if statements are used, but a view has only one id, so at most one branch runs.
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        if (v.getId() == R.id.v_xiadan_btn) {
            mPay.startPay();
        }
        // Sharing is ignored until the goods info has loaded.
        if (v.getId() == R.id.v_right_tv && mDateBean != null) {
            share();
        }
    }

    /**
     * Builds the share data from the loaded goods. The goods name serves as both name and title,
     * and the description as both content fields. The first gallery image, when there is one,
     * becomes both the goods image and the share image. Any exception here, for example from
     * missing nested data, is printed and no share opens.
     */
    private void share() {
        try {
            ShareYuncanBean shareYuncanBean = new ShareYuncanBean();
            shareYuncanBean.setGoodsId(mDateBean.getGoodsInfo().getGoodsId());
            shareYuncanBean.setGoodsName(mDateBean.getGoodsInfo().getGoodsName());
            shareYuncanBean.setTitle(mDateBean.getGoodsInfo().getGoodsName());
            if(mDateBean.getGoodsInfo().getImages().size()>0){
                shareYuncanBean.setGoodsImage(mDateBean.getGoodsInfo().getImages().get(0));
                shareYuncanBean.setImageUrl(mDateBean.getGoodsInfo().getImages().get(0));

            }
            shareYuncanBean.setGoodsContent(mDateBean.getGoodsInfo().getDescription());
            shareYuncanBean.setContent(mDateBean.getGoodsInfo().getDescription());
            // The share URL is formatted from HttpConfig.YUNCAN_SHARE with the logged-in user's
            // uid first and the goods id second.
            shareYuncanBean.setShareUrl(String.format(HttpConfig.YUNCAN_SHARE,String.valueOf(User.GetLoginedUser(this).uid),mDateBean.getGoodsInfo().getGoodsId()));
            MGEShare.ShareYunCan(this, shareYuncanBean);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activity result is forwarded to the payment helper, which may then run the success,
        // fail or cancel callback; its boolean return is not acted on here.
        if (mPay.handlerResult(requestCode, resultCode, data)) {

        }
    }

    /**
     * Restarts the video whenever it ends, so it loops.
     */
    class MyPlayerOnCompletionListener implements MediaPlayer.OnCompletionListener {//监听视频播放完毕

        @Override
        public void onCompletion(MediaPlayer mp) {
            videoView.start();
            videoView.setBackground(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    /*
     *记录当前视频播放位置
     */
        isPlay = false;
        // Playback is paused first, and the position is then recorded for onResume to seek back
        // to.
        if (videoView != null && !TextUtils.isEmpty(videoPath)) {
            videoView.pause();
            mCurrentPosition = videoView.getCurrentPosition();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoView != null && !TextUtils.isEmpty(videoPath)) {
            // The player is released only when a video path was loaded.
            videoView.stopPlayback();
        }
    }
}
