/*
 * Plays one video from the path in the "videoId" intent extra in a VideoView, with controls to go
 * back, remove the video or pick a replacement from the gallery. Removal and replacement both
 * finish the activity with result code 1, so the caller receives either an empty list or the
 * picked paths. Playback is paused in onPause and stopped in onDestroy when a path was given.
 */
package com.velretix.oto.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import java.util.ArrayList;

import com.fenrobex.library.demo.R;
import com.fenrobex.library.demo.R2;

public class AliyunVideoPlayActivity extends VelreTixSwipBackLayoutActivity {
    private final int REQUEST_REPLACE = 2;

    @BindView(R2.id.aliyunplayer)
    VideoView mAliPlay;

    @BindView(R2.id.v_statusBar_v)
    View vStatusBarV;
    private String mVideoId;
    private int oldProgress = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aliyun_video);
        ButterKnife.bind(this);
        // The extra goes straight to setVideoPath, so it must hold a playable path or URI rather
        // than an identifier to look up; a null or empty value is checked only in onDestroy.
        mVideoId = getIntent().getStringExtra("videoId");

        getPlayAuth();
    }


    /**
     * 设置视频路径并开始播放
     */
    private void getPlayAuth() {
        // Read before the new path is set, and compared below with the position saved by the
        // previous call.
        int currentProgress = mAliPlay.getCurrentPosition();
        // These z-order settings on the video surface take effect only before the window is
        // attached, which is why they run from onCreate.
        mAliPlay.setZOrderOnTop(true);
        mAliPlay.setZOrderMediaOverlay(true);
        mAliPlay.setVideoPath(mVideoId);
        mAliPlay.requestFocus();

        // On the call from onCreate oldProgress is still 0, so playback starts and the view is
        // shown only when the current position is also 0; any other position pauses and hides the
        // view.
        if (oldProgress == currentProgress) {
            mAliPlay.start();
            mAliPlay.setVisibility(View.VISIBLE);
        } else {
            mAliPlay.pause();
            mAliPlay.setVisibility(View.GONE);
        }
        // Saved so the next call compares against this position.
        oldProgress = currentProgress;
        mAliPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Finishing the video resets the saved position, so a later call starts playback
                // again instead of hiding the view.
                oldProgress = 0;
            }
        });
    }

    @SuppressLint("InvalidR2Usage")
    @OnClick({R2.id.iv_back, R2.id.tv_replay, R2.id.tv_del_change})
    public void onClick(View v) {
        // The annotation needs R2 constants, but the click handler compares against R ids, which
        // hold the runtime values.
        int id = v.getId();
        if (id == R.id.iv_back) {
            this.finish();
        } else if (id == R.id.tv_del_change) {
            setFinish();//删除视频
        } else if (id == R.id.tv_replay) {
            // Request code 1 is the value onActivityResult switches on; any other code would be
            // ignored there.
            selectVideoOrPhoto(1);//更换视频
        }
    }

    //从相册选取视频
    private void selectVideoOrPhoto(int requestCode) {
        // Opens a video-only gallery; maxVideoSelectNum(1) limits the pick to one clip of 5 to 30
        // seconds, and the request code comes back to onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .theme(R.style.picture_MGR_style)
                .maxSelectNum(6)
                .maxVideoSelectNum(1)
                .videoQuality(0)
                .videoMaxSecond(30)
                .videoMinSecond(5)
                .recordVideoSecond(30)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(false)
                .compressGrade(3)
                .isCamera(true)
                .isZoomAnim(true)
                .withAspectRatio(16, 9)
                .enableCrop(true)
                .compress(false)
                .compressMode(1)
                .freeStyleCropEnabled(true)
                .openClickSound(false)
                .previewEggs(true)
                .forResult(requestCode);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker result is handed to the caller, whatever resultCode is, with the picked
        // paths added under "urls", the name the callers read. On cancel, data may be null.
        switch (requestCode) {
            case 1:
                if (data != null) {
                    ArrayList<String> urls = new ArrayList<>();
                    for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                        urls.add(media.getPath());
                    }
                    data.putStringArrayListExtra("urls", urls);
                }
                setResult(1, data);
                finish();
                break;
        }
    }

    //返回空的媒体列表
    private void setFinish() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // An empty list under "extra_result_media" and "urls" signals removal. It uses the same
        // result code 1 as a replacement, so the caller must tell the two apart by list content.
        bundle.putSerializable("extra_result_media", new ArrayList<>());
        bundle.putStringArrayList("urls", new ArrayList<String>());
        intent.putExtras(bundle);
        setResult(1, intent);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mAliPlay != null && mAliPlay.isPlaying()) {
            mAliPlay.pause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stopPlayback releases the player, but only when a path was supplied, since otherwise
        // setVideoPath was given nothing usable.
        if (mAliPlay != null && !TextUtils.isEmpty(mVideoId)) {
            mAliPlay.stopPlayback();
        }
    }
}
