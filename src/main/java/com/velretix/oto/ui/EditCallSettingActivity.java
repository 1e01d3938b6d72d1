/*
 * Shows the user's one-to-one call application (title, category, an introduction of images or one
 * video, and a recorded voice clip) and lets the user edit and submit it for audit. On start the
 * current application is fetched, written into the views, and the fields are locked according to
 * its audit status. The commit button's text acts as the screen's state: Edit unlocks the fields,
 * Submit validates and sends, and Resubmit unlocks again after a rejection. Submission goes
 * through prepareCommit or secondCommit into commitServer; a video is first handed to an upload
 * service, and commitServer then runs from the upload success event. Voice clips are recorded
 * while the mic image is held, with one shared Timer counting seconds and a MediaRecorder that is
 * rebuilt after each take.
 */
package com.velretix.oto.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.lzy.okgo.OkGo;
import com.fenrobex.library.demo.R;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.oto.bean.CallApplyShowInfoBean;
import com.velretix.oto.bean.CallPutApplyBean;
import com.velretix.oto.event.RefreshEvent;
import com.velretix.oto.event.RefreshGiftBean;
import com.velretix.oto.event.TagIDPHotoEvent;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.MediaBitMapUtil;
import com.velretix.widget.MgeToast;
import com.velretix.widget.PopupWindowFactory;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.dialog.CustomDialog;
import com.lordelin.fenrobex.bean.ZonePrepareVideo;
import com.lordelin.fenrobex.eventbus.UpVideoSuccessEvent;
import com.lordelin.fenrobex.services.UpLoadService;
import com.yalantis.ucrop.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 修改通话
 */
public class EditCallSettingActivity extends VelreTixSwipBackLayoutActivity implements View.OnTouchListener {
    private static final String TAG = "EditCallSettingActivity_TAG";
    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    @BindView(R.id.et_title)
    EditText mTitle;
    @BindView(R.id.call_set)
    LinearLayout mCallSet;
    @BindView(R.id.iv_format_right_import)
    ImageView mRightType;
    @BindView(R.id.tv_type)
    TextView mType;
    @BindView(R.id.iv_rec_photo)
    ImageView mIntroduceImg;
    @BindView(R.id.tv_play_audio)
    TextView mAudioPlay;
    @BindView(R.id.iv_reset)
    TextView mAudioReset;
    @BindView(R.id.mic_img)
    ImageView mMicImg;
    @BindView(R.id.tv_add_img_video)
    TextView mAddDesc;
    @BindView(R.id.onetoone_failed_txt)
    TextView mFailedTxt;
    @BindView(R.id.btn_commit)
    Button mAuditBtn;
    @BindView(R.id.title_audit_ing)
    TextView mTitleAuditIng;
    @BindView(R.id.type_audit_ing)
    TextView mTypeAuditIng;
    @BindView(R.id.introduce_audit_ing)
    TextView mIntroduceAuditIng;
    @BindView(R.id.audio_audit_ing)
    TextView mAudioAuditIng;
    private Context mContext;
    /**
     * Shared playback player; playAudio toggles it and onTouch pauses it before a new recording
     * starts.
     */
    MediaPlayer player = new MediaPlayer();
    /**
     * Upper recording limit in seconds, given to setMaxDuration as 30 * 1000 = 30000 ms.
     */
    private final int MAXTIME = 30;
    private final int MINTIME = 5;
    private MediaRecorder mMediaRecorder;
    private PopupWindowFactory mPop;
    private TextView mRecordTime;//录音小弹窗中显示的录音时间
    private float mPosY, mCurPosY;//记录手指按下的位置
    /**
     * Either the server URL of the saved clip or the local path of a new recording; secondCommit
     * counts any non-http value as a changed clip.
     */
    private String mAudioPath;
    private String mCategoryName;
    /**
     * Introduction media: local JPEG copies of server images, cropped image paths, or a single
     * video path or cover URL; the first entry is the one previewed.
     */
    private ArrayList<String> mImagesLists = new ArrayList<>();
    String mFilePath;
    //当前文件是视频or图片（0图片  1视频）
    private int mSelectImgType = -1;
    /**
     * These three flags gate the type picker, the introduction controls and the mic; setAllEnable
     * always sets them together.
     */
    private boolean mSelectTypeEnable = true;
    private boolean mIntroduceEnable = true;
    private boolean mAudioEnable = true;
    /**
     * Local copies of the server images, kept as the baseline that secondCommit compares
     * mImagesLists against.
     */
    ArrayList<String> mTmpSaveImgs = new ArrayList<>();
    /**
     * Stays true only when the launch extra equals 3, which routes submission to prepareCommit
     * instead of secondCommit.
     */
    private boolean mIsFirst = true;
    private int mStatue = -1;
    /**
     * True while the introduction is the video stored on the server, so tapping it opens the video
     * player instead of the image viewer.
     */
    private boolean isAliyun = false;
    private boolean mHasUpdate = false;//是否有参数发生改变
    private boolean mIntroImg = false;//自我介绍是否修改（真确则为修改，反之没修改）
    private CallApplyShowInfoBean mResult;
    /**
     * Holds the "applyId" launch extra; it is only compared with 3 in init.
     */
    private int mStatus;
    private final int REQUECT_CODE_RECORD = 1002;
    /**
     * Set by secondCommit when the video differs from the server's, sending the flow through
     * getUpVideoParam first.
     */
    private boolean mIsUpVideo = false;
    //是否已开始计时 true 已开始计时，false 尚未计时
    private boolean mCountTimeHasStart = false;
    //语音文件时长
    private int mUpAudioDuration;
    //当前录制语音文件的时长
    private int mCurTime = 0;
    /**
     * Selected category id; secondCommit sets it to 0 when unchanged, so commitServer then sends
     * "0".
     */
    private int mUpCatoryId;
    /**
     * Stays null unless UpVideoSuccessEvent supplies an id; image picks and an empty video pick
     * reset it to null.
     */
    private String mUpVideoId;
    /**
     * Null after secondCommit when the title matches the server's; commitServer sends it as given.
     */
    private String mUpTitle;
    /**
     * Extra files from TagIDPHotoEvent, sent as a second file list; picking a category through the
     * type screen clears them.
     */
    File[] mUpAuditImgFiles;
    /**
     * Holds the audio path in effect before the current take, restored when a take is cancelled or
     * too short.
     */
    private String mLastVideoPath;
    /**
     * A java.util.TimerTask can be scheduled only once, so startRecord schedules this single task
     * just on the first recording and mCountTimeHasStart guards later calls.
     */
    Timer mTime = new Timer();
    TimerTask mTimeTask = new TimerTask() {
        @Override
        public void run() {
            // Timer callbacks run on the timer's thread, so the label update is posted to the UI
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The increment comes before display and the first run has no delay, so the
                    // label reads 1s at once; the task keeps ticking between recordings and
                    // startRecord resets the count.
                    mRecordTime.setText(++mCurTime + "s");
                }
            });
        }
    };
    private BottomSheet bottomSheet;

    /**
     * Starts this screen; the int is stored under "applyId" and read back into mStatus.
     */
    public static void navigateToEditCallSettingActivity(Context context,int id) {
        Intent intent = new Intent(context, EditCallSettingActivity.class);
        intent.putExtra("applyId",id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_call_setting);
        ButterKnife.bind(this);
        mContext = this;
        // Registration is needed for the three @Subscribe handlers below; onDestroy unregisters.
        EventBus.getDefault().register(this);
        init();
    }

    private void init() {
        // A missing extra yields 0, which is not 3, so mIsFirst becomes false.
        mStatus = getIntent().getIntExtra("applyId",0);
        // One record popup is built here and reused by every take; its cancel tip is hidden and
        // the running time is shown.
        View view = View.inflate(this, R.layout.pop_record, null);
        mPop = new PopupWindowFactory(this, view);
        TextView mTipTxt = view.findViewById(R.id.tv_up_cancel);
        mTipTxt.setVisibility(View.GONE);
        mRecordTime = view.findViewById(R.id.tv_recording_time);
        mRecordTime.setVisibility(View.VISIBLE);
        mMicImg.setOnTouchListener(this);
        // Created before any touch so that startRecord has a configured recorder.
        initMediaRecorder();
        initPhoto();
        if (mStatus != 3) {
            mIsFirst = false;
        }
        loadData();
    }

    /**
     * On success the result is kept in mResult, which secondCommit and the video preview read; on
     * failure only a toast is shown and mResult stays null.
     */
    private void loadData() {
        showLoading();
        OtoApiHttp.getInstance().getCallApplyShowInfo(mContext, TAG, new MgeSubscriber<CallApplyShowInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CallApplyShowInfoBean result) {
                mResult = result;
                setData(result);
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
        });
    }

    /**
     * Images win over video: when both exist only the images are shown and the type becomes 0.
     */
    private void setData(CallApplyShowInfoBean result) {
        CallApplyShowInfoBean.DataBean.ApplyInfoBean apply = result.getData().getApplyInfo();
        //昵称展示
        if (!TextUtils.isEmpty(apply.getTitle()))
            mTitle.setText(apply.getTitle());
        //类型展示
        if (apply.getCategory() != null && !TextUtils.isEmpty(apply.getCategory().getName())) {
            mType.setText(apply.getCategory().getName());
            mUpCatoryId = apply.getCategoryId();
        }
        //图片展示
        if (apply.getImages() != null && apply.getImages().size() > 0) {
            // Copies are saved asynchronously, so mImagesLists fills in the order the loads finish
            // rather than the server's order.
            downLoadImages(apply.getImages());
            Glide.with(this).load(apply.getImages().get(0)).into(mIntroduceImg);
            mIntroduceImg.setVisibility(View.VISIBLE);
            mAddDesc.setVisibility(View.GONE);
            mSelectImgType = 0;
        } else if (apply.getVideo() != null && !TextUtils.isEmpty(apply.getVideo().getVideoId())) {
            // For a video the list holds only the cover URL; secondCommit compares its first entry
            // with this URL to tell whether the video changed.
            mImagesLists.add(apply.getVideo().getCoverUrl());
            Glide.with(this).load(apply.getVideo().getCoverUrl()).into(mIntroduceImg);
            mIntroduceImg.setVisibility(View.VISIBLE);
            mAddDesc.setVisibility(View.GONE);
            mSelectImgType = 1;
            isAliyun = true;//阿里云
        }
        //语音展示
        if (apply.getAudio() != null && !TextUtils.isEmpty(apply.getAudio().getUrl())) {
            // This duration feeds the five-second checks in both commit paths.
            mUpAudioDuration = apply.getAudio().getDuration();
            mAudioPlay.setText(mUpAudioDuration + "s");
            mAudioPlay.setVisibility(View.VISIBLE);
            mAudioPath = apply.getAudio().getUrl();
        }
        mStatue = apply.getAuditStatus();//0=>待审核，1=>审核通过，2=>审核驳回
        if (mStatue == 0) {
            CallApplyShowInfoBean.DataBean.AuditingBean ab = result.getData().getAuditing();
            // With the four flags as 0 or 1, a sum above zero means some part is under review; for
            // example title 1 and the rest 0 gives 1, so the button offers Edit.
            if ((ab.getTitle() + ab.getCategory() + ab.getIntro() + ab.getAudio()) > 0) {
                mAuditBtn.setText(getResources().getString(R.string.onetoone_edit));
                mAuditBtn.setEnabled(true);
            } else {
                mAuditBtn.setText(getResources().getString(R.string.onetoone_audit));
                mAuditBtn.setEnabled(false);
            }
            // Every known status locks the fields until Edit or Resubmit is pressed; any other
            // status leaves them editable and the layout's button text.
            setAllEnable(false);
        } else if (mStatue == 1) {
            mAuditBtn.setText(getResources().getString(R.string.onetoone_edit));
            setAllEnable(false);
        } else if (mStatue == 2) {
            mAuditBtn.setText(getResources().getString(R.string.onetoone_renew_commit));
            mFailedTxt.setText(apply.getAuditMessage());
            mFailedTxt.setVisibility(View.VISIBLE);
            setAllEnable(false);
        }
        // Each of the four audit flags at 1 shows its own "under review" badge.
        if (result.getData().getAuditing().getTitle() == 1) {
            mTitleAuditIng.setVisibility(View.VISIBLE);
        }
        if (result.getData().getAuditing().getCategory() == 1){
            mTypeAuditIng.setVisibility(View.VISIBLE);
        }
        if (result.getData().getAuditing().getIntro() == 1){
            mIntroduceAuditIng.setVisibility(View.VISIBLE);
        }
        if (result.getData().getAuditing().getAudio() == 1){
            mAudioAuditIng.setVisibility(View.VISIBLE);
        }
        CallApplyShowInfoBean.DataBean.AuditingBean audit = result.getData().getAuditing();
        // When all four parts are under review, the button shows the audit text disabled and the
        // per-field badges are hidden again.
        if (audit.getTitle() == 1 && audit.getCategory() == 1 && audit.getIntro() == 1 && audit.getAudio() == 1){
            mAuditBtn.setText(getResources().getString(R.string.onetoone_audit));
            mAuditBtn.setVisibility(View.VISIBLE);
            mAuditBtn.setEnabled(false);
            mTitleAuditIng.setVisibility(View.GONE);
            mTypeAuditIng.setVisibility(View.GONE);
            mIntroduceAuditIng.setVisibility(View.GONE);
            mAudioAuditIng.setVisibility(View.GONE);
        }
        // Runs after the status branches, so a category under review hides the arrow even if it
        // was shown.
        if (audit.getCategory() == 1) {
            mRightType.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Toggles title focus, the three gate flags and the category arrow; focusable-in-touch-mode
     * must change too, or the title could still be tapped into.
     */
    private void setAllEnable(boolean isEnable) {
        mTitle.setFocusable(isEnable);
        mTitle.setFocusableInTouchMode(isEnable);
        mSelectTypeEnable = isEnable;
        mIntroduceEnable = isEnable;
        mAudioEnable = isEnable;
        mRightType.setVisibility(isEnable ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Each server image is fetched as a bitmap and written as a JPEG at quality 100 under DCIM
     * with a millisecond timestamp name; the path goes into both lists so an untouched set
     * compares equal later.
     */
    private void downLoadImages(List<String> images) {
        for (int i = 0; i < images.size(); i++) {
            Glide.with(this).asBitmap().load(images.get(i)).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    try {
                        String path = Environment.getExternalStorageDirectory() + File.separator + "DCIM/" + System.currentTimeMillis() + ".jpg";
                        FileOutputStream fout = new FileOutputStream(path);
                        BufferedOutputStream bos = new BufferedOutputStream(fout);
                        resource.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                        bos.flush();
                        bos.close();
                        mImagesLists.add(path);
                        mTmpSaveImgs.add(path);
                    } catch (IOException e) {
                        // A failed save is only logged, leaving both lists one entry short for
                        // that image.
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Sheet position 0 opens the video picker with request code 1 and position 1 the image picker
     * with code 2; onActivityResult routes on these codes.
     */
    private void initPhoto() {
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.onetoone_video)));
        items.add(new BottomSheetItem(getResources().getString(R.string.onetoone_image)));
        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                switch (position) {
                    case 0:
                        selectVideoOrPhoto(PictureMimeType.ofVideo(), 1);
                        break;
                    case 1:
                        selectVideoOrPhoto(PictureMimeType.ofImage(), 2);
                        break;
                }
                bottomSheet.dismiss();
            }
        }).build();
    }

    /**
     * Button text, not a separate field, decides what the commit button does, so the three string
     * resources must stay distinct.
     */
    @SuppressLint("InvalidR2Usage")
    @OnClick({R.id.iv_back, R.id.ll_type, R.id.tv_play_audio, R.id.tv_add_img_video, R.id.ll_introduce, R.id.btn_commit,R.id.iv_reset})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_back) {
            finish();

        } else if (i == R.id.ll_type) {
            // The current category id is passed so the type screen can mark it; its result returns
            // under request code 2000.
            if (mSelectTypeEnable) {
                Intent seleType = new Intent(this, SelectTypeActivity.class);
                seleType.putExtra("id", mUpCatoryId);
                startActivityForResult(seleType, 2000);
            }

        } else if (i == R.id.tv_play_audio) {
            // Playback is not gated by mAudioEnable, so a saved clip can be heard while the fields
            // are locked.
            playAudio(mAudioPath);

        } else if (i == R.id.tv_add_img_video) {
            if (mIntroduceEnable) {
                bottomSheet.show();
            }

        } else if (i == R.id.ll_introduce) {
            if (mIntroduceEnable) {
                // Passes the video's file URL under the "videoId" key with request code 1.
                if (isAliyun) {
                    if (mResult != null) {
                        Intent intent = new Intent(this, AliyunVideoPlayActivity.class);
                        intent.putExtra("videoId", mResult.getData().getApplyInfo().getVideo().getFileUrl());
                        startActivityForResult(intent, 1);
                    }
                } else {
                    // The viewer gets the current list and returns an edited list under "urls" for
                    // request code 1001.
                    Intent intent = new Intent(this, ShowImageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("Urls", mImagesLists);
                    bundle.putInt("index", 0);
                    bundle.putBoolean("isVideo", mSelectImgType == 1);
                    intent.putExtra("msg", bundle);
                    startActivityForResult(intent, 1001);
                }
            }
        } else if (i == R.id.btn_commit) {
            // Edit unlocks the fields and shows the mic; the next press, now reading Submit,
            // performs the commit.
            if (mAuditBtn.getText().equals(getResources().getString(R.string.onetoone_edit))) {
                setAllEnable(true);
                mTitle.requestFocus();
                mAuditBtn.setText(getResources().getString(R.string.onetoone_submit_audit));
                mMicImg.setVisibility(View.VISIBLE);
            } else if (mAuditBtn.getText().equals(getResources().getString(R.string.onetoone_submit_audit))) {//提交审核
                if (mIsFirst) {//第一次提交通话申请
                    prepareCommit();
                } else {//修改或者重新审核提交
                    secondCommit();
                }
            } else if (mAuditBtn.getText().equals(getResources().getString(R.string.onetoone_renew_commit))) {//重新提交审核
                mFailedTxt.setVisibility(View.INVISIBLE);
                mAuditBtn.setText(getResources().getString(R.string.onetoone_submit_audit));
                setAllEnable(true);
                mMicImg.setVisibility(View.VISIBLE);
            }
        }else if (i == R.id.iv_reset){
            // Clearing the path makes both commit paths reject the form until a new clip is
            // recorded.
            resetAudio();
        }
    }
    private void resetAudio(){
        mUpAudioDuration = 0;
        mCurTime = 0;
        mAudioPath = "";
        mAudioPlay.setText("0s");
        mAudioPlay.setVisibility(View.INVISIBLE);
        mMicImg.setVisibility(View.VISIBLE);
        mAudioReset.setVisibility(View.GONE);
    }
    /**
     * Asks the server for upload credentials using the size of mFilePath and a generated name,
     * then starts UpLoadService; mFilePath must already hold a picked video's path.
     */
    private void getUpVideoParam() {
        String fileName = "Mge_" + System.currentTimeMillis() + ".mp4";
        String fileSize = String.valueOf(new File(mFilePath).length());
        OtoApiHttp.getInstance().getCallApplyPrepareVideo(mContext, TAG, fileSize, fileName, new MgeSubscriber<ZonePrepareVideo>() {
            @Override
            public void onStart() {
                showLoadingWithCancelable(false);
            }

            @Override
            public void onSuccess(ZonePrepareVideo result) {
                ZonePrepareVideo.DataBean.VideoBean video = result.getData().getVideo();
                String videoId = video.getVideoId();
                String uploadAddress = video.getUploadAddress();
                String upAuth = video.getUploadAuth();
                UpLoadService.startUploadService(mContext, mFilePath,videoId, uploadAddress, upAuth, "", "0", "0", false);
                // Loading stays up after success because onEnd is empty; it closes in
                // onUpVideoSuccessEvent or on failure.
                EventBus.getDefault().post(new CloseActivityEvent(true));
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
                dismissLoading();
            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * Validates in order (duration, non-blank title, category, audio path, introduction), then
     * works out what changed; for example, with only the title edited, mUpTitle is set,
     * mUpCatoryId becomes 0 and commitServer runs.
     */
    private void secondCommit() {
        mHasUpdate = false;
        mIsUpVideo = false;
        mIntroImg = false;
        CallApplyShowInfoBean.DataBean.ApplyInfoBean apply = mResult.getData().getApplyInfo();
        // Uses the stored duration, not mCurTime, so a saved server clip of 5s or more passes.
        if (mUpAudioDuration < 5.0) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_atlast_five));
        } else if (TextUtils.isEmpty(mTitle.getText()) || mTitle.getText().toString().trim().length() == 0) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_input_title));
        } else {
            //昵称更改
            if (TextUtils.equals(mTitle.getText(), apply.getTitle())) {
                // Null tells the server the title is unchanged.
                mUpTitle = null;
            } else {
                mUpTitle = mTitle.getText().toString();
                mHasUpdate = true;
            }
            //类型更改
            if (TextUtils.isEmpty(mType.getText())) {
                MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_please_select_type));
            } else {
                // When unchanged the id is overwritten with 0; setPreEditDefault restores it if
                // nothing else changed either.
                if (mUpCatoryId == apply.getCategoryId()) {
                    mUpCatoryId = 0;
                } else {
                    mHasUpdate = true;
                }
                //语音
                if (TextUtils.isEmpty(mAudioPath)) {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_set_audio_introduce));
                } else  {
                    // A saved clip keeps its http URL, so a local path means a new recording.
                    if (!FileUtils.isHttp(mAudioPath)){
                        mHasUpdate = true;
                    }
                    if (mImagesLists.size() == 0) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_self_introduce_empty));
                    } else {
                        //判断自我介绍是否修改
                        if (mSelectImgType == 1) {//视频
                            // A newly picked video puts its local path first in the list, so it
                            // cannot equal the server cover URL.
                            if (apply.getVideo() != null && mImagesLists.get(0).equals(apply.getVideo().getCoverUrl())) {
                                mUpVideoId = null;
                            } else {
                                mHasUpdate = true;
                                mIsUpVideo = true;
                            }
                        } else if (mSelectImgType == 0) {//图片
                            // The set counts as unchanged only when sizes match and every local
                            // copy is still present; for example three server images with one
                            // removed in the viewer gives 2 versus 3, so images are sent.
                            if (mImagesLists.size() == mTmpSaveImgs.size()) {
                                for (int i = 0; i < mImagesLists.size(); i++) {
                                    if (!mImagesLists.contains(mTmpSaveImgs.get(i))) {
                                        mHasUpdate = true;
                                        mIntroImg = true;
                                        break;
                                    }
                                }
                            } else {
                                mHasUpdate = true;
                                mIntroImg = true;
                            }
                        }
                        // A changed video is uploaded first; commitServer runs later from the
                        // upload event.
                        if (mIsUpVideo) {
                            getUpVideoParam();
                        } else {
                            if (mHasUpdate) {
                                showLoadingWithCancelable(false);
                                commitServer();
                            } else {
                                MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_not_update_tip));
                                // Puts back the values the checks above cleared, so a later
                                // attempt compares from the server state again.
                                setPreEditDefault(apply);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the gallery for the given media type, with up to six images or one video of 5 to 30
     * seconds, crop enabled at 16:9 with free-style crop, and compression; the request code picks
     * the onActivityResult branch.
     */
    private void selectVideoOrPhoto(int type, int requestCode) {
        // The list is replaced only when the picker returns a selection, so cancelling the picker
        // keeps the current introduction.
        PictureSelector.create(this)
                .openGallery(type)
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
                .compress(true)
                .compressMode(1)
                .freeStyleCropEnabled(true)
                .openClickSound(false)
                .previewEggs(true)
                .forResult(requestCode);
    }

    /**
     * Reloads title, audio URL and category id from the server copy after a no-change submit.
     */
    private void setPreEditDefault(CallApplyShowInfoBean.DataBean.ApplyInfoBean apply) {//还原默认值
        mUpTitle = apply.getTitle();
        mAudioPath = apply.getAudio().getUrl();
        mUpCatoryId = apply.getCategoryId();
    }

    /**
     * A first application sends everything; images are flagged for upload when they are the
     * introduction, and a video goes through the upload service first.
     */
    private void prepareCommit() {
        if (checkPrama()) {
            // Makes commitServer attach the image files only when the introduction is images.
            mIntroImg = mSelectImgType == 0;
            if (mSelectImgType == 1) {
                getUpVideoParam();
            } else {
                mUpVideoId = null;
                showLoadingWithCancelable(false);
                commitServer();
            }
        }
    }

    private void commitServer() {
        List<File> filelist = new ArrayList<>();
        List<File> UpAudfilelist = new ArrayList<>();
        // Image files are attached only when mIntroImg is set; secondCommit sets it for a changed
        // set and prepareCommit sets it when images are chosen.
        if (mImagesLists.size() > 0 && mIntroImg) {
            for (String i : mImagesLists) {
                filelist.add(new File(i));
            }
        }
        // Files from TagIDPHotoEvent are sent as a separate list beside the introduction images.
        if (mUpAuditImgFiles != null && mUpAuditImgFiles.length > 0) {
            for (File j : mUpAuditImgFiles) {
                UpAudfilelist.add(j);
            }
        }
        // Title and video id may be null, and a category id of 0 reaches the server as "0".
        OtoApiHttp.getInstance().getCallApplyPutApply(mContext, TAG, mUpTitle, String.valueOf(mUpCatoryId), null, null, null, filelist, UpAudfilelist, new File(mAudioPath), String.valueOf(mUpAudioDuration), mUpVideoId, new MgeSubscriber<CallPutApplyBean>() {
            @Override
            public void onStart() {
                showLoadingWithCancelable(false);
            }

            @Override
            public void onSuccess(CallPutApplyBean result) {
                // The dialog closes the screen when confirmed, so the screen is not reloaded here.
                showAuditSuccessDialog(result.getMsg());
                dismissLoading();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
                dismissLoading();
            }

            @Override
            public void onEnd() {

            }
        });
    }

    /**
     * Returns true only when title, category, introduction, audio path and duration of at least 5
     * all pass; the first failure toasts and stops, and a non-empty title is copied into mUpTitle
     * along the way.
     */
    private boolean checkPrama() {
        boolean flag = false;
        if (TextUtils.isEmpty(mTitle.getText())) {//昵称
            MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_input_title));
        } else {
            mUpTitle = mTitle.getText().toString();
            if (TextUtils.isEmpty(mType.getText())) {//类型
                MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_please_select_type));
            } else {
                if (mImagesLists == null || mImagesLists.size() == 0) {//自我介绍
                    MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_self_introduce_empty));

                } else if (TextUtils.isEmpty(mAudioPath)) {//语音
                    MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_set_audio_introduce));

                } else if (mUpAudioDuration < 5.0) {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_atlast_five));
                } else {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Results without data are ignored; codes 1 and 2 come from the picker, 1001 from the image
     * viewer and 2000 from the type screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                case 1://视频选择
                    // The list is cleared before reading the pick, so an empty result leaves no
                    // introduction and restores the add prompt.
                    mImagesLists.clear();
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0 && selectList != null) {
                        mFilePath = selectList.get(0).getPath();
                        if (!TextUtils.isEmpty(mFilePath)) {
                            mImagesLists.add(mFilePath);
                            MediaBitMapUtil bmpUtils = new MediaBitMapUtil(mImagesLists.get(0));
                            // Takes a frame near the start of the picked video as the preview,
                            // since Glide is not used for the local video here.
                            mIntroduceImg.setImageBitmap(bmpUtils.getMp4GOP(1L));
                            setImgVisiable(View.GONE, View.VISIBLE, 1);
                        }
                    } else {
                        mImagesLists.clear();
                        mUpVideoId = null;
                        setImgVisiable(View.VISIBLE, View.GONE, -1);
                    }
                    break;
                case 2://图片选择
                    // Any image result drops the server video, so the introduction falls back to
                    // the image viewer.
                    mUpVideoId = null;
                    isAliyun = false;
                    List<LocalMedia> imglists = PictureSelector.obtainMultipleResult(data);
                    if (imglists.size() > 0 && imglists != null) {
                        mImagesLists.clear();
                        for (int i = 0; i < imglists.size(); i++) {
                            // Cut paths are used because cropping is enabled in the picker.
                            mImagesLists.add(imglists.get(i).getCutPath());
                        }
                        Glide.with(this).load(imglists.get(0).getCutPath()).into(mIntroduceImg);
                        setImgVisiable(View.GONE, View.VISIBLE, 0);
                    } else {
                        mImagesLists.clear();
                    }
                    break;
                case 1001:
                    // The viewer's list replaces ours; an empty list returns to the add prompt.
                    mImagesLists = data.getStringArrayListExtra("urls");
                    if (mImagesLists.size() == 0) {
                        setImgVisiable(View.VISIBLE, View.GONE, -1);
                        isAliyun = false;
                    } else {
                        Glide.with(this).load(mImagesLists.get(0)).into(mIntroduceImg);
                    }
                    break;
                case 2000:
                    mUpCatoryId = data.getIntExtra("typeId", 0);
                    mCategoryName = data.getStringExtra("typeName");
                    mType.setText(mCategoryName);
                    // Clears files from onSetAuditImgEvent, so a category picked here is sent
                    // without them.
                    mUpAuditImgFiles = null;
                    break;
            }
        }
    }

    /**
     * The dialog cannot be dismissed by cancel; confirming posts RefreshGiftBean and closes the
     * screen.
     */
    private void showAuditSuccessDialog(String msg) {
        new CustomDialog.Builder(this, 1).setTitle(getResources().getString(R.string.onetoone_prompt)).setMessage(msg).isCanckl(false).setConfirm(getResources().getString(R.string.onetoone_i_konw), new CustomDialog.DlgCallback() {
            @Override
            public void onClick(CustomDialog dialog) {
                ApplicationUtils.closeDialog(dialog);
                EventBus.getDefault().post(new RefreshGiftBean());
                finish();
            }
        }).build().show();
    }

    /**
     * addDescVisibility is the add prompt's visibility, imgVisibility the preview's, and type the
     * new mSelectImgType.
     */
    private void setImgVisiable(int addDescVisibility, int imgVisibility, int type) {
        mAddDesc.setVisibility(addDescVisibility);
        mIntroduceImg.setVisibility(imgVisibility);
        mSelectImgType = type;
    }

    /**
     * A paused clip is not resumed: the next tap stops, resets and reloads it from the start, and
     * setDataSource takes either the server URL or a local path.
     */
    private void playAudio(String mVoicePath) {
        if (TextUtils.isEmpty(mVoicePath)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_file_not_exits));
        } else {
            try {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.stop();
                    player.reset();
                    player.setDataSource(mVoicePath);
                    player.prepare();
                    player.start();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pressing starts a take; releasing more than 50 px above the press point cancels it,
     * otherwise it is kept (press at y 300, release at 220 gives 80, so cancel). Touches are
     * consumed even when recording is disabled.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mAudioEnable) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (player != null && player.isPlaying()) {
                        player.pause();
                    }
                    mPosY = event.getY();
                    mPop.showAtLocation(mCallSet, Gravity.CENTER, 0, 0);
                    startRecord();
                    break;
                case MotionEvent.ACTION_UP:
                    mCurPosY = event.getY();
                    if (mPosY - mCurPosY > 50) {
                        cancelRecord();
                        LogUtils.e("---", "取消录制");
                    } else {
                        stopRecord();
                        mAudioPlay.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
        return true;
    }

    /**
     * Upload finished: with an id the application is committed with it, otherwise only loading is
     * closed.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onUpVideoSuccessEvent(UpVideoSuccessEvent event) {
        if (!TextUtils.isEmpty(event.getmVideoId())) {
            mUpVideoId = event.getmVideoId();
            commitServer();
        } else {
            dismissLoading();
        }
    }

    /**
     * Replaces the introduction with the event's list and treats it as images, dropping the server
     * video flag.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onSetImgEvent(RefreshEvent event) {
        mImagesLists = event.getUrls();
        isAliyun = false;
        if (mImagesLists.size() == 0) {
            setImgVisiable(View.VISIBLE, View.GONE, -1);
        } else {
            Glide.with(this).load(mImagesLists.get(0)).into(mIntroduceImg);
        }
    }

    /**
     * Stores the event's files, category id and name, which commitServer then sends.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onSetAuditImgEvent(TagIDPHotoEvent event) {
        mUpAuditImgFiles = event.getUpload2FileArray();
        mUpCatoryId = event.getmId();
        mCategoryName = event.getmName();
        mType.setText(mCategoryName);
    }

    /**
     * Resets the count, starts the shared timer once, remembers the old path so a cancel can
     * restore it, then records into a new timestamped file in the app's audio folder.
     */
    public void startRecord() {
        try {
            mCurTime = 0;
            //开始计时
            if (!mCountTimeHasStart) {
                mTime.schedule(mTimeTask, 0, 1000);
            }
            mCountTimeHasStart = true;
            mLastVideoPath = mAudioPath;
            mAudioPath = com.velretix.utils.FileUtils.createDir(this, "/audio/") + Utils.getCurrentTime() + ".mp3";
            mMediaRecorder.setOutputFile(mAudioPath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
        } catch (Exception e) {
            // A failed start releases the recorder and builds a fresh one so the next press can
            // try again.
            try {
                LogUtils.e("---录制出现异常");
                MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_record_error));
                mMediaRecorder.release();
                mMediaRecorder = null;
                initMediaRecorder();
                mAudioPlay.setText("0s");
            } catch (Exception e1) {
                LogUtils.e("---录制出现异常22");
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops the take; a RuntimeException from stop deletes the file, and a take under five ticks
     * restores the previous path. Longer counts are clamped, for example 32 becomes 30.
     */
    public void stopRecord() {
        mPop.dismiss();
        try {
            mMediaRecorder.stop();
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        } catch (RuntimeException e) {
            File file = new File(mAudioPath);
            if (file.exists()) {
                file.delete();
            }
        }
        if (mCurTime < 5) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.onetoone_atlast_five));
            mAudioPath = mLastVideoPath;
            // Each successful stop releases the recorder, so a new one is built here for the next
            // take.
            initMediaRecorder();
        } else {
            if (mCurTime > 30) {
                mUpAudioDuration = 30;
            } else {
                mUpAudioDuration = mCurTime;
            }
            mAudioPlay.setText(mUpAudioDuration + "s");
            mAudioReset.setVisibility(View.VISIBLE);
            mMicImg.setVisibility(View.GONE);

            initMediaRecorder();
        }
    }

    /**
     * Builds a recorder only when none exists; source, output format and encoder must be set in
     * this order for MediaRecorder to accept them.
     */
    private void initMediaRecorder() {
        if (mMediaRecorder == null) {
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            //设置输出音频格式
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            //设置音频编码
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mMediaRecorder.setMaxDuration(MAXTIME * 1000);
            mMediaRecorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
                @Override
                public void onInfo(MediaRecorder mr, int what, int extra) {
                    // Code 800 is handled as reaching the limit from setMaxDuration, so the clip
                    // is marked as 30 seconds.
                    if (what == 800) {
                        mPop.dismiss();
                        mAudioPlay.setText("30s");
                        mAudioPlay.setVisibility(View.VISIBLE);
                        mUpAudioDuration = 30;
                        MgeToast.showErrorToast(EditCallSettingActivity.this, getResources().getString(R.string.onetoone_audio_at_most));
                    }
                }
            });
        }
    }

    /**
     * Stops and discards the current take, deletes its file and restores the path from before the
     * take.
     */
    public void cancelRecord() {
        mPop.dismiss();
        if (mMediaRecorder != null) {
            try {
                mMediaRecorder.stop();
                mMediaRecorder.reset();
                mMediaRecorder.release();
                mMediaRecorder = null;
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            File file = new File(mAudioPath);
            if (file.exists()) {
                file.delete();
            }
            mAudioPath = mLastVideoPath;
            initMediaRecorder();
        }
    }

    /**
     * Cancels this screen's tagged HTTP calls, unregisters from EventBus, releases the recorder,
     * stops playback only if it is playing, and cancels the timer and its task.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        OkGo.getInstance().cancelTag(TAG);
        EventBus.getDefault().unregister(this);
        if (mMediaRecorder != null) {
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        if (player != null && player.isPlaying()) {
            player.stop();
            player = null;
        }
        if (mTime != null) {
            mTime.cancel();
        }
        if (mTimeTask != null) {
            mTimeTask.cancel();
        }
    }
}
