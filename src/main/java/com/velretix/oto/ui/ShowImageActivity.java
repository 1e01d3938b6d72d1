/*
 * Shows either one looping video or a swipeable pager of up to six images, and lets the user add,
 * delete or replace entries. The "isVideo" flag in the launching intent's "msg" bundle picks the
 * mode. The urls list is the shared state: every add, delete and replace changes it first, then
 * the pager's view list is rebuilt or trimmed to match and the adapter is notified. mCurSelect,
 * set by onPageSelected, tells delete and replace which entry to act on. Leaving through the back
 * key or the back view hands the final urls list back, either as an EventBus RefreshEvent or as an
 * activity result.
 */
package com.velretix.oto.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.component.http.adapter.BrowsePictureAdapter;
import com.velretix.component.http.adapter.FixedViewPager;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.oto.event.RefreshEvent;
import com.velretix.oto.weight.FullVideoView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own page listener, which keeps the counter label and mCurSelect in step with the
 * pager. It is also the video's completion listener, which loops playback.
 */
public class ShowImageActivity extends VelreTixBaseAutoLayoutActivity implements ViewPager.OnPageChangeListener,
        MediaPlayer.OnCompletionListener {


    @BindView(com.fenrobex.library.demo.R.id.iv_add)
    ImageView mAdd;
    @BindView(2131493461)
    LinearLayout mImageLayout;
    @BindView(2131493480)
    FullVideoView mVideoView;
    private FixedViewPager mVp;
    private TextView picNumTv;
    private Bundle bundle;
    int index;
    /**
     * Holds one PhotoView per entry of urls, in the same order, so a position in one list must
     * match the same position in the other; delImg removes the same index from both.
     */
    private List<ImageView> viewList;
    private ArrayList<String> urls;
    private BrowsePictureAdapter adapter;
    /**
     * Caps the image count, and add requests ask the picker for at most MAX minus the current
     * count, so with 4 images the picker allows 2 more.
     */
    private final int MAX = 6;
    private int mCurSelect = 0;
    /**
     * Request codes passed to the picker and matched in onActivityResult, to tell an append from
     * an in-place replacement.
     */
    private final int REQUEST_ADD = 1;
    private final int REQUEST_REPLACE = 2;
    @BindView(2131494156)
    View vStatusBarV;
    private boolean mIsVideo = false;
    private boolean mIsFromAliPlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.fenrobex.library.demo.R.layout.activity_show_image);
        ButterKnife.bind(this);
        mVp = (FixedViewPager) findViewById(com.fenrobex.library.demo.R.id.vp);
        picNumTv = (TextView) findViewById(com.fenrobex.library.demo.R.id.picnum_tv);

        viewList = new ArrayList<>();

        Intent intent = getIntent();

        if (intent != null) {

            bundle = intent.getBundleExtra("msg");
            // In video mode only the first entry of this list is played.
            urls = bundle.getStringArrayList("Urls");
            mIsVideo = bundle.getBoolean("isVideo");
            mIsFromAliPlay = intent.getBooleanExtra("fromAliPlay", false);
            if (mIsVideo) {
                mImageLayout.setVisibility(View.GONE);
                mAdd.setVisibility(View.GONE);
                mVideoView.setVisibility(View.VISIBLE);
                mVideoView.setVideoPath(urls.get(0));
                // onCompletion restarts playback, so the video loops until the screen closes.
                mVideoView.setOnCompletionListener(this);
                mVideoView.start();
            } else {
                mImageLayout.setVisibility(View.VISIBLE);
                mAdd.setVisibility(View.VISIBLE);
                mVideoView.setVisibility(View.GONE);
                for (int i = 0; i < urls.size(); i++) {
                    PhotoView photoView = new PhotoView(this);
                    photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // Glide loads each image into its PhotoView as a bitmap, after the view has
                    // already been added to the list.
                    Glide.with(this)
                            .asBitmap()
                            .load(urls.get(i))
                            .into(photoView);
                    viewList.add(photoView);
                }
                adapter = new BrowsePictureAdapter(viewList);
                mVp.setAdapter(adapter);
                // The index is a zero-based pager position and the label shows it plus one, so
                // index 0 with three images reads "1/3". A missing key falls back to 1.
                index = bundle.getInt("index", 1);
                mVp.setCurrentItem(index);
                picNumTv.setText(String.valueOf(index + 1) + "/" + urls.size());
                // From here on, page changes update the label and mCurSelect.
                mVp.addOnPageChangeListener(this);

                // With six images already present, the add button is hidden but keeps its layout
                // space, because INVISIBLE is used rather than GONE.
                if (urls != null && urls.size() == MAX) {
                    mAdd.setVisibility(View.INVISIBLE);
                }
            }
        }

    }

    /**
     * Rebuilds every PhotoView from urls instead of patching the list, so the same method serves
     * both appends and a replacement at mCurSelect. The adapter is then told the whole data set
     * changed.
     */
    private void addImg() {
        viewList.clear();
        for (int i = 0; i < urls.size(); i++) {
            PhotoView photoView = new PhotoView(this);
            photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(this)
                    .asBitmap()
                    .load(urls.get(i))
                    .into(photoView);
            viewList.add(photoView);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * A delete that would leave no images clears urls and closes the screen through setFinish,
     * which returns an empty list. Otherwise the selected entry is removed from both urls and
     * viewList, and the add button reappears because the count is now below MAX.
     */
    private void delImg() {
        if (urls.size() == 1) {
            urls.clear();
            setFinish();
        } else if (urls.size() != 0) {
            urls.remove(mCurSelect);
            viewList.remove(mCurSelect);
            adapter.notifyDataSetChanged();
            mAdd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dispatches by view id. Back finishes with the current list, add opens the image picker for
     * the remaining room, and delete removes the current image. Replace opens a one-item picker
     * for a video or an image, depending on the mode.
     */
    @OnClick({2131493363, 2131493360, 2131493996, 2131494045})
    public void onClick(View v) {
        if (v.getId() == com.fenrobex.library.demo.R.id.iv_back) {
            setFinish();
        } else if (v.getId() == com.fenrobex.library.demo.R.id.iv_add) {
            selectVideoOrPhoto(MAX - urls.size(), REQUEST_ADD, PictureMimeType.ofImage());
        } else if (v.getId() == com.fenrobex.library.demo.R.id.tv_del) {
            delImg();
        } else if (v.getId() == com.fenrobex.library.demo.R.id.tv_replay) {
            if (mIsVideo) {
                // Playback is paused before the picker opens, and it restarts only when a
                // replacement comes back.
                mVideoView.pause();
                selectVideoOrPhoto(1, REQUEST_REPLACE, PictureMimeType.ofVideo());
            } else {
                selectVideoOrPhoto(1, REQUEST_REPLACE, PictureMimeType.ofImage());
            }
        }
    }

    private void selectVideoOrPhoto(int num, int requestCode, int selectType) {
        // Adding starts only while fewer than MAX images exist. Replacing is always allowed
        // because it does not change the count.
        if (urls.size() < MAX || requestCode == REQUEST_REPLACE) {
            PictureSelector.create(this)
                    .openGallery(selectType)
                    .theme(com.fenrobex.library.demo.R.style.picture_MGR_style)
                    .maxSelectNum(num)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .enablePreviewAudio(false) // 是否可播放音频
                    .compressGrade(3)
                    .isCamera(true)
                    .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                    .enableCrop(true)
                    .compress(false)
                    .scaleEnabled(true)
                    .withAspectRatio(16, 9)
                    .compressMode(1)
                    .freeStyleCropEnabled(false)
                    .openClickSound(false)
                    .previewEggs(true)//预览图片时候，将底部的三角上提，防止遮挡住图片内容
                    .forResult(requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_ADD:
                List<LocalMedia> imglists = PictureSelector.obtainMultipleResult(data);
                if (imglists.size() > 0 && imglists != null) {
                    for (int i = 0; i < imglists.size(); i++) {
                        // Cropping is enabled in the picker, so appended images use the path from
                        // getCutPath.
                        urls.add(imglists.get(i).getCutPath());
                    }
                }
                // addImg runs even when nothing was picked, and then it rebuilds the same views.
                addImg();
                break;

            case REQUEST_REPLACE:
                List<LocalMedia> lists = PictureSelector.obtainMultipleResult(data);
                if (lists != null && lists.size() != 0) {

                    // A video replacement swaps the single url and restarts playback on the new
                    // file's path. An image replacement overwrites the selected position with the
                    // path from getCutPath and rebuilds the pager.
                    if (mIsVideo) {
                        mVideoView.pause();
                        urls.clear();
                        urls.add(lists.get(0).getPath());
                        mVideoView.setVideoPath(lists.get(0).getPath());
                        mVideoView.start();
                    } else {
                        urls.set(mCurSelect, lists.get(0).getCutPath());
                        addImg();
                    }
                }
                break;
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // During a scroll the label is redrawn from mCurSelect, not from the position being
        // scrolled.
        picNumTv.setText(mCurSelect + 1 + "/" + urls.size());
    }

    @Override
    public void onPageSelected(int position) {
        picNumTv.setText(position + 1 + "/" + urls.size());
        mCurSelect = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Both branches deliver the same urls list. A RefreshEvent is posted when the screen was
     * opened with fromAliPlay; otherwise the list is set as the result under "urls" with code
     * 1001.
     */
    private void setFinish() {
        if (mIsFromAliPlay) {
            EventBus.getDefault().post(new RefreshEvent(urls));
            finish();
        } else {
            Intent intent = new Intent();
            intent.putExtra("urls", urls);
            setResult(1001, intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            // Pausing here stops playback when the screen is destroyed.
            mVideoView.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is routed through setFinish, so the edited list is delivered and not dropped.
        setFinish();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mVideoView.start();
    }
}
