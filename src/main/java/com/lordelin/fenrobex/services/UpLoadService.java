/*
 * Uploads one video file in the background and then publishes it. startUploadService packs the
 * file path, video id, upload address and auth, publish fields and a progress flag into an Intent;
 * onStartCommand copies them into fields, builds a fresh VODUploadClient, queues the file and
 * starts it. The client's callbacks attach the stored auth and address as the file starts and post
 * progress, retry and failure as UpLoadProgressBean events. On success they post
 * UpVideoSuccessEvent and, only when progress is shown, publish through ApiVideo.GetPutVideo.
 * Failures stop the client, empty its queue and set mFilesCleared, which a RestartUploadEvent or a
 * network reconnect reads to choose between resuming and queueing path again.
 */
package com.lordelin.fenrobex.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.vod.upload.VODUploadCallback;
import com.alibaba.sdk.android.vod.upload.VODUploadClient;
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;
import com.blankj.utilcode.util.LogUtils;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.lirbrary_demo.bean.UpLoadProgressBean;
import com.velretix.utils.NetWatchdog;
import com.velretix.widget.MgeToast;
import com.lordelin.fenrobex.R;
import com.lordelin.fenrobex.bean.RestartUploadEvent;
import com.lordelin.fenrobex.bean.ZonePutVideo;
import com.lordelin.fenrobex.eventbus.UpVideoSuccessEvent;
import com.lordelin.fenrobex.http.ApiVideo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UpLoadService extends Service implements NetWatchdog.NetConnectedListener {
    /**
     * These are the Intent extra keys: startUploadService writes each one and onStartCommand reads
     * it back, so both sides must use these constants.
     */
    public static final String UPLOAD_PATH = "upload_path";
    public static final String UPLOAD_UPADDRESS = "upload_address";
    public static final String UPLOAD_UPAUTH = "upload_auth";
    public static final String UPLOAD_VIDEOID = "videoId";
    public static final String UPLOAD_TAGID = "tagid";
    public static final String UPLOAD_GOODIDS = "gooids";
    public static final String UPLOAD_MESSAGE = "message";
    public static final String UPLOAD_SHOWPROGRESS = "showprogress";

    /**
     * Replaced on every initUpload and set to null in onDestroy, so it always belongs to the
     * latest start command.
     */
    VODUploadClient uploader;
    private NetWatchdog mNetWatchdog;

    /**
     * Kept after the upload starts so that a restart or reconnect can queue the same file again.
     */
    private String path;
    private String mMessage;
    private String mTagId;
    private String mGoodIds;
    private String mUploadAddress;
    private String mUploadAuth;
    private String mVideoId;

    private boolean mShowProgress;
    // Set when a failure has emptied the uploader's queue.
    private boolean mFilesCleared;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The Binder offers no methods; the service is driven by startService intents and EventBus
        // events.
        return new Binder();
    }


    /**
     * Each call goes through startService to onStartCommand. A second call while an upload runs
     * replaces every field and stops the running client, so only the newest file keeps uploading.
     */
    public static void startUploadService(Context mContext, String path, String videoId, String uploadAddress, String uploadAuth, String message, String tagId, String goodIds, boolean showProgress) {
        Intent in = new Intent(mContext, UpLoadService.class);
        in.putExtra(UPLOAD_PATH, path);
        in.putExtra(UPLOAD_VIDEOID, videoId);
        in.putExtra(UPLOAD_UPADDRESS, uploadAddress);
        in.putExtra(UPLOAD_UPAUTH, uploadAuth);
        in.putExtra(UPLOAD_MESSAGE, message);
        in.putExtra(UPLOAD_TAGID, tagId);
        in.putExtra(UPLOAD_GOODIDS, goodIds);
        in.putExtra(UPLOAD_SHOWPROGRESS, showProgress);
        mContext.startService(in);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Needed because onUpdateRestartEvent is a subscriber; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The result of super.onStartCommand lets the system restart the service with a null
        // intent; such a restart has no file to upload, so the service ends.
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        path = intent.getStringExtra(UPLOAD_PATH);
        mMessage = intent.getStringExtra(UPLOAD_MESSAGE);
        mTagId = intent.getStringExtra(UPLOAD_TAGID);
        mGoodIds = intent.getStringExtra(UPLOAD_GOODIDS);
        mVideoId = intent.getStringExtra(UPLOAD_VIDEOID);
        mUploadAddress = intent.getStringExtra(UPLOAD_UPADDRESS);
        mUploadAuth = intent.getStringExtra(UPLOAD_UPAUTH);
        // A missing extra gives false, so by default no progress events are posted and the video
        // is not published.
        mShowProgress = intent.getBooleanExtra(UPLOAD_SHOWPROGRESS, false);

        // One NetWatchdog per service, stopped in onDestroy.
        addNetWorkListener();
        // initUpload must come before startUpLoad so that the file is added to a client whose
        // callback is already set.
        initUpload();
        startUpLoad(path);
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * Stops any previous client before building a new one. The callbacks read the fields when they
     * fire, not when the client was built, so they use the latest intent's values.
     */
    private void initUpload() {
        if (uploader != null) {
            uploader.stop();
        }
        uploader = new VODUploadClientImpl(getApplicationContext());
        VODUploadCallback callback = new VODUploadCallback() {
            @Override
            public void onUploadSucceed(UploadFileInfo info) {
                LogUtils.e("---onUploadSucceed");
                // On success the event carries the video id; the failure path posts the same event
                // type with an empty id.
                EventBus.getDefault().post(new UpVideoSuccessEvent(mVideoId));
                if (mShowProgress) {
                    // With mShowProgress false, the work ends here and the video is never sent to
                    // put_video.
                    notifyUoloadMyService();
                }
            }

            @Override
            public void onUploadFailed(UploadFileInfo info, String code, String message) {
                LogUtils.e("---onUploadFailed");
                // Clearing the files empties the queue, so a later RestartUploadEvent adds the path
                // again through startUpLoad.
                uploader.stop();
                uploader.clearFiles();
                mFilesCleared = true;
                EventBus.getDefault().post(new UpVideoSuccessEvent(""));
                if (mShowProgress) {
                    // Failure is posted as code 2 with no progress, the same code the publish
                    // failure posts.
                    EventBus.getDefault().post(new UpLoadProgressBean(2, 0));
                }
            }

            @Override
            public void onUploadProgress(UploadFileInfo info, long uploadedSize, long totalSize) {
                // Multiplying before dividing keeps the percentage: 3,000,000 of 12,000,000 bytes
                // gives 300,000,000 / 12,000,000 = 25, while dividing first would give 0.
                int progress = (int) (100 * uploadedSize / totalSize);
                if (mShowProgress) {
                    EventBus.getDefault().post(new UpLoadProgressBean(1, progress));
                }
            }

            @Override
            public void onUploadTokenExpired() {
                LogUtils.e("---onUploadTokenExpired");
            }

            @Override
            public void onUploadRetry(String code, String message) {
                LogUtils.e("---onUploadRetry");
                if (mShowProgress) {
                    // A retry is posted as code 3; onUploadRetryResume posts nothing.
                    EventBus.getDefault().post(new UpLoadProgressBean(3, 0));
                }
            }

            @Override
            public void onUploadRetryResume() {
                LogUtils.e("---onUploadRetryResume");
            }

            @Override
            public void onUploadStarted(UploadFileInfo uploadFileInfo) {
                Log.e("--onUploadStarted", "---");
                // The auth and address are read from the fields as the file starts, so they come
                // from the intent that queued it.
                uploader.setUploadAuthAndAddress(uploadFileInfo, mUploadAuth, mUploadAddress); //第一个参数为UploadFileInfo,第二个参数为UploadAuth字符串,第三个参数为UploadAddress字符串。
            }
        };
        // Gives the client its callbacks before startUpLoad adds and starts the file.
        uploader.init(callback);
    }


    private void addNetWorkListener() {
        // The null check keeps one watchdog per service even when onStartCommand runs more than
        // once.
        if (mNetWatchdog == null) {
            mNetWatchdog = new NetWatchdog(this);
            mNetWatchdog.setNetConnectedListener(this);
            mNetWatchdog.startWatch();
        }
    }


    /**
     * Publishes the uploaded video with the text, video id, goods ids and tag id from the last
     * intent. A reply with code 0 posts progress code 0, and any other code is passed on to
     * onFailure.
     */
    private void notifyUoloadMyService() {
        LogUtils.e("--msg=" + mMessage + ",vid=" + mVideoId, ",mtag=" + mTagId);
        ApiVideo.getInstance().GetPutVideo(this, mMessage, mVideoId, mGoodIds, mTagId, new MgeSubscriber<ZonePutVideo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ZonePutVideo result) {
                // A non-zero code (302 also lands here) is not published and takes the failure path.
                if (result.getCode() == 0) {
                    EventBus.getDefault().post(new UpLoadProgressBean(0, 0));
                } else {
                    onFailure(result.getCode(), result.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtils.e("---小视频发布失败", "code = " + code + ",msg=" + msg);
                // A failed publish stops and empties the client just as an upload failure does, so
                // a later restart uploads the file again before publishing again.
                uploader.stop();
                uploader.clearFiles();
                mFilesCleared = true;
                EventBus.getDefault().post(new UpLoadProgressBean(2, 0));
            }

            @Override
            public void onEnd() {

            }
        });
    }

    private void startUpLoad(String path) {
        // Every file gets the same fixed title, description and category 0; only path differs
        // between uploads.
        VodInfo vodInfo = new VodInfo();
        vodInfo.setTitle("标题");
        vodInfo.setDesc("描述.");
        vodInfo.setCateId(0);
        vodInfo.setIsProcess(true);
        if (uploader != null) {
            uploader.addFile(path, vodInfo);
            // The file is queued again, so a later restart resumes it rather than adding it a
            // second time.
            mFilesCleared = false;
            uploader.start();
        } else {
            // uploader is null only after onDestroy; initUpload always sets it, so this recursion
            // goes only one level deep.
            initUpload();
            startUpLoad(path);
        }
    }

    @Subscribe(priority = 60, threadMode = ThreadMode.MAIN)
    public void onUpdateRestartEvent(RestartUploadEvent event) {
        // Without a network, only a toast is shown; the flag and the queue stay as they are for
        // the next attempt.
        if (NetWatchdog.hasNet(this)) {
            // This resumes the files still queued, or queues the file again after a failure
            // emptied the queue.
            if (mFilesCleared) {
                startUpLoad(path);
            } else {
                // The queue still holds the file, so start resumes it instead of adding a
                // duplicate.
                uploader.start();
            }
        } else {
            MgeToast.showErrorToast(this, getResources().getString(R.string.video_not_net_tip));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the watchdog started in addNetWorkListener, then the client; if startUpLoad ran
        // after this, it would build a new client.
        if (mNetWatchdog != null) {
            mNetWatchdog.stopWatch();
        }
        if (uploader != null) {
            uploader.stop();
            uploader = null;
            LogUtils.e("---", "UpLoadService  Stop");
        }
        // Matches the register in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onReNetConnected(boolean isReconnect) {
        LogUtils.e("--", "onReNetConnected");
        // Reconnecting adds the file again only when a failure has emptied the queue; otherwise
        // the uploader still holds it.
        if (isReconnect && mFilesCleared && !TextUtils.isEmpty(path)) {
            startUpLoad(path);
        }
    }

    @Override
    public void onNetUnConnected() {
        // Losing the network only logs; the client is not stopped here, and resuming relies on
        // onReNetConnected or a RestartUploadEvent.
        LogUtils.e("--", "onNetUnConnected111");
    }
}
