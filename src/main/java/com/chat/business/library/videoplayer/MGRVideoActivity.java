/*
 * Plays a video named in the starting Intent, either from a local path (type 0) or from a URL
 * (type 1) that is first downloaded into the app's video directory under the given file name. init
 * reads the extras, picks a branch and gives WxPlayer a path plus a controller showing the
 * thumbnail; the download callback does the same on success and shows percentage progress while it
 * runs. The isDoload flag is shared with onDestroy, which releases the player and, while the flag
 * is false, cancels the request and deletes the cached file. Any other type shows nothing and
 * leaves the flag false.
 */
package com.chat.business.library.videoplayer;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.velretix.component.http.app.VelreTixSwipBackFragmentActivity;
import com.velretix.utils.FileUtils;
import com.velretix.widget.camera.util.FileUtil;

import java.io.File;
import java.io.IOException;

public class MGRVideoActivity extends VelreTixSwipBackFragmentActivity {
    private String mVideoPath;//视频地址
    private int mVideoType;//视频类型  0 本地视频 1 远程视频
    private WxPlayer mWxPlayer;
    /**
     * File name inside the video directory, used both for the cache path and as the download
     * target name.
     */
    private String mHttpFileName;
    private Context mContext;
    private static final String TAG = "MGRVideoActivity";
    private TextView vTProgess;
    private String mThumbnailUrl;//视频封面地址
    /**
     * Full cache path of a remote video; set to null when the name resolves outside the directory,
     * which onDestroy checks before deleting.
     */
    private String mMsgVideoPath;
    /**
     * True once a video has been handed to the player, or at once for a local video; while false,
     * onDestroy treats the cache file as unfinished.
     */
    private boolean isDoload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mgr_video);
        // Kept for the download callback, where this refers to the anonymous FileCallback rather
        // than the activity.
        mContext = this;
        init();

    }

    private void init() {
        mVideoPath = getIntent().getStringExtra("mVideoPath");//获取视频地址
        mHttpFileName = getIntent().getStringExtra("HttpFileName");//视频名称
        mVideoType = getIntent().getIntExtra("mVideoType", 0);
        mThumbnailUrl = getIntent().getStringExtra("mThumbnailUrl");
        mWxPlayer = (WxPlayer) findViewById(R.id.wx_player);
        vTProgess = (TextView) findViewById(R.id.wx_tv_progress);
        String filepath = FileUtils.createDir(this, FileUtils.hxVideosDir);//视频保存地址
        mMsgVideoPath = filepath + "/" + mHttpFileName;
        // Rejects a name that resolves outside the directory: with directory /a/videos and name
        // ../x.mp4 the path becomes /a/x.mp4, so no download starts and the chat_mgr_video_ysc
        // text is shown instead.
        if (mVideoType == 1 && !isInsideDir(filepath, mMsgVideoPath)) {
            mMsgVideoPath = null;
            vTProgess.setText(getResources().getString(R.string.chat_mgr_video_ysc));
            vTProgess.setVisibility(View.VISIBLE);
            return;
        }
        if (mVideoType == 1) {
            // A file cached on an earlier visit plays at once, and counts as loaded, so onDestroy
            // keeps it.
            if(FileUtils.fileIsExists(mMsgVideoPath)){
                mWxPlayer.setVideoPath(mMsgVideoPath);
                WxMediaController controller = new WxMediaController(this);
                controller.setThumbImage(mThumbnailUrl).setThumbHeight(-1);
                mWxPlayer.setMediaController(controller);
                isDoload=true;
            }else {
                // This tag equals TAG, which is what lets onDestroy cancel the request with
                // cancelTag(TAG).
                OkGo.<File>get(mVideoPath).tag("MGRVideoActivity")
                        .execute(new FileCallback(filepath, mHttpFileName) {
                            @Override
                            public void onSuccess(Response<File> response) {
                                try {
                                    vTProgess.setVisibility(View.GONE);
                                    mWxPlayer.setVideoPath(mMsgVideoPath);
                                    WxMediaController controller = new WxMediaController(mContext);
                                    controller.setThumbImage(mThumbnailUrl).setThumbHeight(-1);
                                    mWxPlayer.setMediaController(controller);
                                    isDoload=true;
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }


                            @Override
                            public void downloadProgress(Progress progress) {
                                super.downloadProgress(progress);
                                try {
                                    vTProgess.setVisibility(View.VISIBLE);
                                    // fraction runs from 0 to 1; 0.456 gives 45.6, cast down to
                                    // 45%.
                                    vTProgess.setText(getResources().getString(R.string.chat_mgr_video_xzz) + (int) (progress.fraction * 100.0F) + "%");
                                } catch (Resources.NotFoundException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(Response<File> response) {
                                super.onError(response);
                                // Errors are only logged: the last progress text stays and
                                // isDoload stays false, so closing the screen deletes the partial
                                // file.
                                LogUtils.d("xxx","code-->"+response.code()+"--mge-->"+response.message());
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }
                        });
            }
        } else if (mVideoType == 0) {
            // A local video has no download, so onDestroy has nothing to cancel or delete.
            isDoload = true;
            if (FileUtils.fileIsExists(mVideoPath)) {
                mWxPlayer.setVideoPath(mVideoPath);
                WxMediaController controller = new WxMediaController(this);
                controller.setThumbImage(mThumbnailUrl).setThumbHeight(-1);
                mWxPlayer.setMediaController(controller);
            }else {
                vTProgess.setText(getResources().getString(R.string.chat_mgr_video_ysc));
                vTProgess.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Compares canonical paths with a separator appended, so /a/videos2/x does not count as inside
     * /a/videos and the directory itself is not inside; an IOException counts as outside.
     */
    private static boolean isInsideDir(String dir, String path) {
        try {
            String base = new File(dir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWxPlayer != null) {
            mWxPlayer.release();
        }
        // Until a video is loaded, closing the screen stops the download and deletes the cached
        // file, so a partial download is not later taken for a complete one by the existence
        // check. Briefly leaving the app lets the download go on.
        if(!isDoload){
            OkGo.getInstance().cancelTag(TAG);
            // Null only when the name was rejected in init, where no download was started.
            if (mMsgVideoPath == null) {
                return;
            }
            // The deletion runs off the main thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    FileUtil.deleteFile(mMsgVideoPath);
                }
            }).start();
        }
    }

}
