/*
 * Runs a form for a call setting that is submitted for audit: a title, a category, introduction
 * images or one video, a short recorded voice clip, two prices and an online switch. When launched
 * with any value other than 3 it loads the stored application, fills the form and locks fields
 * according to the audit status. With 3 it leaves the form blank and marks the next submission as
 * the first. The commit button's current text works as a state machine between viewing, editing
 * and submitting, and mIsFirst picks prepareCommit or secondCommit. A newly chosen video is
 * uploaded by UpLoadService first, and commitServer runs only once an UpVideoSuccessEvent arrives.
 * Picker, viewer, category and price screens report back through onActivityResult and EventBus
 * handlers that rewrite the shared fields mImagesLists, mSelectImgType, mUpCatoryId and the
 * prices.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.fenrobex.library.demo.R;
import com.fenrobex.library.demo.R2;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.oto.bean.CallApplyShowInfoBean;
import com.velretix.oto.bean.CallPutApplyBean;
import com.velretix.oto.event.RefreshEvent;
import com.velretix.oto.event.TagIDPHotoEvent;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.utils.FileUtils;
import com.velretix.utils.MediaBitMapUtil;
import com.velretix.utils.OpenType;
import com.velretix.widget.MgeToast;
import com.velretix.widget.PopupWindowFactory;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.dialog.CustomDialog;
import com.lordelin.fenrobex.bean.ZonePrepareVideo;
import com.lordelin.fenrobex.eventbus.UpVideoSuccessEvent;
import com.lordelin.fenrobex.services.UpLoadService;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnTouchListener so a press on the mic image starts recording and the release either
 * keeps or discards the clip; see onTouch.
 */
public class CallSettingActivity extends VelreTixSwipBackLayoutActivity implements View.OnTouchListener {

    @BindView(R2.id.ll_call_set)
    LinearLayout mCallSet;
    @BindView(R2.id.et_title)
    EditText mTitle;
    @BindView(R2.id.tv_type)
    TextView mType;
    @BindView(R2.id.tv_add_img_video)
    TextView mAddDesc;
    @BindView(R2.id.iv_introduce_img)
    ImageView mIntroduceImg;
    @BindView(R2.id.tv_play_audio)
    TextView mAudioPlay;
    @BindView(R2.id.iv_reset)
    TextView mAudioReset;
    @BindView(R2.id.iv_mic)
    ImageView mMicImg;
    @BindView(R2.id.ll_protocol_layout)
    LinearLayout mProtocolLayout;
    @BindView(R2.id.iv_protocol_select)
    ImageView mProtocolSelect;
    @BindView(R2.id.status_bar_view)
    View vStatusBarV;

    //底部安全控制view隐藏和显示
    @BindView(R2.id.ll_on_line_layout)
    LinearLayout mOnLineLayout;
    @BindView(R2.id.ll_approval_online)
    LinearLayout mApprovalOnLineLayout;
    @BindView(R2.id.iv_online_select)
    ImageView mOnLineSelect;
    @BindView(R2.id.sw_default)
    SwitchButton mOnLineSwitchBtn;
    //显示右边
    @BindView(R2.id.right_cost)
    ImageView mRightCost;
    @BindView(R2.id.right_type)
    ImageView mRightType;

    //审核的几个提示
    @BindView(R2.id.tv_title_audit)
    TextView mTitleAuditIng;
    @BindView(R2.id.tv_type_audit)
    TextView mTypeAuditIng;
    @BindView(R2.id.tv_integ_audit)
    TextView mIntroduceAuditIng;
    @BindView(R2.id.tv_audio_audit)
    TextView mAudioAuditIng;

    //提交按钮
    @BindView(R2.id.btn_commit)
    TextView mAuditBtn;
    @BindView(R2.id.tv_failed_txt)
    TextView mFailedTxt;

    /**
     * A single MediaPlayer serves every playback. playAudio resets it before each fresh start, and
     * onDestroy stops it only if it is playing at that moment.
     */
    MediaPlayer player = new MediaPlayer();
    private PopupWindowFactory mPop;
    private static final String TAG = "CallSettingActivity_TAG";
    /**
     * Y coordinates of the press and the release on the mic image. Their difference decides in
     * onTouch whether a recording is cancelled or kept.
     */
    private float mPosY;
    private float mCurPosY;
    private final int MAXTIME = 30;
    /**
     * Minimum clip length in seconds; stopRecord compares it, times 1000, against the wall-clock
     * length of the recording in milliseconds.
     */
    private final int MINTIME = 5;

    /**
     * Holds either the audio URL loaded by setData or the path of a local recording, and is empty
     * after resetAudio. commitServer wraps it in a File, and both commit paths refuse to submit
     * while it is empty.
     */
    private String mAudioPath;
    private String mCategoryName;
    private BottomSheet bottomSheet;
    /**
     * Category id sent on commit. secondCommit overwrites it with 0 when it matches the stored
     * category, and setPreEditDefault puts the stored id back.
     */
    private int mUpCatoryId;

    private boolean mProtocolIsSel;
    private boolean mOnLineIsSel;
    private long mStartTime = 0;
    private long mEndTime = 0;
    private String mUpVideoId;
    private float mUpVideoPrice;
    private float mUpAudioPrice;
    private int mUpAudioDuration;
    private String mUpTitle;
    /**
     * Introduction media: image paths or URLs, or a single video path or URL at index 0. The
     * viewer result and RefreshEvent replace the whole list object, so other code must not keep a
     * reference to an old list.
     */
    private ArrayList<String> mImagesLists = new ArrayList<>();
    /**
     * -1 means nothing chosen, 0 images, 1 video; set by setData and setImgVisiable and read by
     * both commit paths.
     */
    private int mSelectImgType = -1;
    /**
     * Local path of the chosen video; getUpVideoParam reports its size and passes it to
     * UpLoadService.
     */
    private String mFilePath;
    /**
     * Last loaded application. secondCommit compares every field of the form against it, so that
     * path needs loadData to have succeeded first.
     */
    private CallApplyShowInfoBean mResult;
    private boolean mSelectTypeEnable = true;
    private boolean mIntroduceEnable = true;
    private boolean mAudioEnable = true;
    private boolean mCostSetEnable = true;
    private boolean mOnLineEnable = true;
    /**
     * Stays true only when the launch value is 3, the case where loadData is skipped; the commit
     * button then runs prepareCommit instead of secondCommit.
     */
    private boolean mIsFirst = true;
    /**
     * Starts as the launch value from the intent and is then replaced in setData by the server's
     * audit status.
     */
    private int mStatue = -1;
    private int mApplyId;
    /**
     * True when the introduction is a video already stored on the server. A tap on the preview
     * then opens the video player instead of the image viewer. It is cleared when a viewer result
     * or a RefreshEvent supplies a new list.
     */
    private boolean isAliyun = false;
    /**
     * Set by secondCommit when any field differs from the stored application; it decides whether a
     * commit is sent at all.
     */
    private boolean mHasUpdate = false;
    /**
     * Files set by TagIDPHotoEvent together with a category, cleared when a category is chosen
     * through SelectTypeActivity, and sent by commitServer as the second file list.
     */
    File[] mUpAuditImgFiles;
    private final int REQUECT_CODE_RECORD = 1002;
    /**
     * The audio path in effect before the current recording began. cancelRecord and a too-short
     * stopRecord restore mAudioPath from it, so the earlier clip survives a failed attempt.
     */
    private String mLastVideoPath;
    /**
     * Set by secondCommit when the chosen video differs from the stored one, which routes the
     * commit through the upload first.
     */
    private boolean mIsUpVideo = false;

    private Context mContext;
    private MediaRecorder mMediaRecorder;
    /**
     * Guards the schedule call in startRecord, because a TimerTask can be scheduled only once;
     * scheduling it a second time throws IllegalStateException.
     */
    private boolean mCountTimeHasStart = false;
    /**
     * Seconds counted by the timer since the last press on the mic; stopRecord turns it into
     * mUpAudioDuration.
     */
    private int mCurTime = 0;
    /**
     * Counter label inside the recording popup, updated once a second by mTimeTask.
     */
    private TextView mRecordTime;

    /**
     * The int is stored under the key "applyId" and read back by init into mStatue. Passing 3
     * opens the blank first-submission form, and any other value loads the stored application.
     */
    public static void navigateToCallSettingActivity(Context context, int type) {
        Intent intent = new Intent(context, CallSettingActivity.class);
        intent.putExtra("applyId", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before init, which uses bound views such as mMicImg. The
        // EventBus registration here is paired with the unregister in onDestroy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_setting);
        ButterKnife.bind(this);
        mContext = this;
        EventBus.getDefault().register(this);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // The intent value defaults to 0 when absent, which loads data like any value other than
        // 3.
        mStatue = getIntent().getIntExtra("applyId", 0);
        // The recording popup is built once and reused on every press. Its cancel label is hidden,
        // and its time label becomes mRecordTime for the timer to update.
        View view = View.inflate(this, R.layout.pop_record, null);
        mPop = new PopupWindowFactory(this, view);
        TextView up_cancel = (TextView) view.findViewById(R.id.tv_up_cancel);
        up_cancel.setVisibility(View.GONE);
        mRecordTime = (TextView) view.findViewById(R.id.tv_recording_time);
        mRecordTime.setVisibility(View.VISIBLE);
        mMicImg.setOnTouchListener(this);
        // The recorder is configured up front so that the first press on the mic can prepare and
        // start at once.
        initMediaRecorder();
        initPhoto();
        // Only a value of 3 keeps mIsFirst true and skips loading; every other value clears
        // mIsFirst and fetches the stored application.
        if (mStatue != 3) {
            mIsFirst = false;
            loadData();
        }
    }

    /**
     * 首次加载数据
     */
    private void loadData() {
        // showLoading is called here and again in onStart, and onEnd dismisses it. On failure only
        // a toast appears, the form stays as it is and mResult stays null.
        showLoading();
        OtoApiHttp.getInstance().getCallApplyShowInfo(mContext, TAG, new MgeSubscriber<CallApplyShowInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CallApplyShowInfoBean result) {
                // Kept for secondCommit, which diffs the edited form against this result.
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
     * 初始化数据
     *
     * @param result 返回的bean
     */
    private void setData(CallApplyShowInfoBean result) {
        // Fills the form from the stored application, then locks it according to the audit status.
        // Loaded images take precedence over a video, because the video branch runs only when the
        // image list is null or empty.
        final CallApplyShowInfoBean.DataBean.ApplyInfoBean apply = result.getData().getApplyInfo();
        if (!TextUtils.isEmpty(apply.getTitle())) {
            mTitle.setText(apply.getTitle());
        }
        if (apply.getCategory() != null && !TextUtils.isEmpty(apply.getCategory().getName())) {
            mType.setText(apply.getCategory().getName());
            mUpCatoryId = apply.getCategoryId();
        }
        if (apply.getImages() != null && apply.getImages().size() > 0) {
            // All image URLs are appended to the list, but only the first is shown in the preview.
            mImagesLists.addAll(apply.getImages());
            Glide.with(this).load(apply.getImages().get(0)).into(mIntroduceImg);
            mIntroduceImg.setVisibility(View.VISIBLE);
            mAddDesc.setVisibility(View.GONE);
            mSelectImgType = 0;
        } else if (apply.getVideo() != null && !TextUtils.isEmpty(apply.getVideo().getVideoId())) {
            // The video's file URL becomes the only list entry. secondCommit later compares
            // mImagesLists.get(0) with the same fileUrl to detect an unchanged video.
            mImagesLists.add(apply.getVideo().getFileUrl());
            Glide.with(this).load(apply.getVideo().getCoverUrl()).into(mIntroduceImg);
            mIntroduceImg.setVisibility(View.VISIBLE);
            mAddDesc.setVisibility(View.GONE);
            mSelectImgType = 1;
            isAliyun = true;
        }
        if (apply.getAudio() != null && !TextUtils.isEmpty(apply.getAudio().getUrl())) {
            // The stored duration is both the label text, for example "12s", and the value
            // secondCommit checks against the five-second minimum.
            mUpAudioDuration = apply.getAudio().getDuration();
            mAudioPlay.setText(mUpAudioDuration + "s");
            mAudioPlay.setVisibility(View.VISIBLE);
            mAudioPath = apply.getAudio().getUrl();
        }
        // Both prices are reset to 0 on every load, so the price screen opens with "0.0", since a
        // float 0 concatenated with "" gives that text.
        mUpVideoPrice = 0;
        mUpAudioPrice = 0;
        mOnLineSelect.setSelected(false);
        mStatue = apply.getAuditStatus();
        // Status 0: if the four audit flags sum to more than zero the button offers editing. For
        // example title=1 and the other three 0 give a sum of 1, so Edit is enabled. Otherwise the
        // button shows the audit text and is disabled. In both cases every field is locked.
        if (mStatue == 0) {
            CallApplyShowInfoBean.DataBean.AuditingBean ab = result.getData().getAuditing();
            if (ab.getTitle() + ab.getCategory() + ab.getIntro() + ab.getAudio() > 0) {
                mAuditBtn.setText(CallSettingActivity.this.getResources().getString(R.string.onetoone_edit));
                mAuditBtn.setEnabled(true);
                mOnLineLayout.setVisibility(View.VISIBLE);
                mApprovalOnLineLayout.setVisibility(View.GONE);
                mOnLineSwitchBtn.setChecked(false);
                mOnLineSwitchBtn.setEnabled(false);
            } else {
                mAuditBtn.setText(CallSettingActivity.this.getResources().getString(R.string.onetoone_audit));
                mAuditBtn.setEnabled(false);
            }
            setAllEnable(false);
            mProtocolLayout.setVisibility(View.INVISIBLE);
        } else if (mStatue == 1) {
            mAuditBtn.setText(CallSettingActivity.this.getResources().getString(R.string.onetoone_edit));
            mOnLineLayout.setVisibility(View.VISIBLE);
            mApprovalOnLineLayout.setVisibility(View.GONE);
            mOnLineSwitchBtn.setChecked(false);
            mOnLineSwitchBtn.setEnabled(false);
            mProtocolLayout.setVisibility(View.INVISIBLE);
            setAllEnable(false);
        } else if (mStatue == 2) {
            mAuditBtn.setText(CallSettingActivity.this.getResources().getString(R.string.onetoone_renew_commit));
            mFailedTxt.setText(apply.getAuditMessage());
            mFailedTxt.setVisibility(View.VISIBLE);
            mOnLineSwitchBtn.setEnabled(false);
            mProtocolLayout.setVisibility(View.GONE);
            setAllEnable(false);
            mOnLineLayout.setVisibility(View.VISIBLE);
            mApprovalOnLineLayout.setVisibility(View.GONE);
        }
        // Each audit flag equal to 1 reveals that field's "under audit" label; the four checks are
        // independent.
        if (result.getData().getAuditing().getTitle() == 1) {
            mTitleAuditIng.setVisibility(View.VISIBLE);
        }
        if (result.getData().getAuditing().getCategory() == 1) {
            mTypeAuditIng.setVisibility(View.VISIBLE);
        }
        if (result.getData().getAuditing().getIntro() == 1) {
            mIntroduceAuditIng.setVisibility(View.VISIBLE);
        }
        if (result.getData().getAuditing().getAudio() == 1) {
            mAudioAuditIng.setVisibility(View.VISIBLE);
        }
        CallApplyShowInfoBean.DataBean.AuditingBean audit = result.getData().getAuditing();
        // When all four fields are under audit the button is hidden, so nothing can be edited or
        // submitted.
        if (audit.getTitle() == 1 && audit.getCategory() == 1 && audit.getIntro() == 1 && audit.getAudio() == 1) {
            mAuditBtn.setVisibility(View.INVISIBLE);
        }
        // A category under audit also hides the arrow that invites choosing a type.
        if (audit.getCategory() == 1) {
            mRightType.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 根据状况设置各项的输入项是否恢复操作
     *
     * @param isEnable 是否授权 true能 false否
     */
    private void setAllEnable(boolean isEnable) {
        // The flags set here are read by onClick and onTouch to ignore taps on locked fields. Both
        // focus settings must change together to block or allow typing in the title.
        mTitle.setFocusable(isEnable);
        mTitle.setFocusableInTouchMode(isEnable);
        mSelectTypeEnable = isEnable;
        mIntroduceEnable = isEnable;
        mAudioEnable = isEnable;
        mCostSetEnable = isEnable;
        mOnLineEnable = isEnable;
        mRightType.setVisibility(isEnable ? View.VISIBLE : View.INVISIBLE);
        mRightCost.setVisibility(isEnable ? View.VISIBLE : View.INVISIBLE);
        mOnLineSwitchBtn.setEnabled(isEnable);
    }

    /**
     * 初始化拍照
     */
    private void initPhoto() {
        // The item order matters: position 0 opens the video picker with request code 1 and
        // position 1 opens the image picker with code 2, which onActivityResult matches.
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(CallSettingActivity.this.getResources().getString(R.string.onetoone_video)));
        items.add(new BottomSheetItem(CallSettingActivity.this.getResources().getString(R.string.onetoone_image)));
        bottomSheet = new BottomSheet.Builder(this).setItems(items)
                .setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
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
                        // The sheet is dismissed after any position, including one that matches
                        // neither case.
                        bottomSheet.dismiss();
                    }
                }).build();
    }

    @OnClick({R2.id.iv_back, R2.id.ll_type, R2.id.ll_costs_set, R2.id.tv_play_audio, R2.id.iv_reset
            , R2.id.iv_protocol_select, R2.id.iv_online_select, R2.id.tv_add_img_video, R2.id.iv_introduce_img,
            R2.id.tv_protocol_txt, R2.id.btn_commit})
    public void onClick(View v) {
        // Each tappable id is handled in one branch. Most branches first check the matching enable
        // flag set by setAllEnable, so locked fields ignore taps.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.ll_type) {
            if (mSelectTypeEnable) {
                // Passes the current category id to the chooser, whose answer returns through
                // onActivityResult with code 2000.
                Intent seleType = new Intent(this, SelectTypeActivity.class);
                seleType.putExtra("id", mUpCatoryId);
                startActivityForResult(seleType, 2000);
            }
        } else if (v.getId() == R.id.ll_costs_set) {
            if (mCostSetEnable) {
                Intent costIntent = new Intent(this, CostSetActivity.class);
                // Prices travel as text; a float 9.5 becomes "9.5" and 0 becomes "0.0". The result
                // comes back with code 3000.
                costIntent.putExtra("videoPrice", mUpVideoPrice + "");
                costIntent.putExtra("audioPrice", mUpAudioPrice + "");
                startActivityForResult(costIntent, 3000);
            }
        } else if (v.getId() == R.id.tv_play_audio) {
            // Playback is not gated by mAudioEnable, so a locked form can still play its clip.
            playAudio(mAudioPath);
        } else if (v.getId() == R.id.tv_protocol_txt) {
            ARouter.getInstance().build("/H5/H5BrowserActivity").withSerializable("EXTRA_ACTION_TYPE_0", OpenType.normal)
                    .withString("EXTRA_ACTION_TYPE_1", "http://www.host.example/share/face_rules.html").navigation();
        } else if (v.getId() == R.id.iv_protocol_select) {
            // The protocol toggle has no enable check; its state matters only in checkPrama, and
            // only while the protocol layout is visible.
            mProtocolIsSel = !mProtocolIsSel;
            mProtocolSelect.setSelected(mProtocolIsSel);
        } else if (v.getId() == R.id.iv_online_select) {
            if (mOnLineEnable) {
                mOnLineIsSel = !mOnLineIsSel;
                mOnLineSelect.setSelected(mOnLineIsSel);
            }
        } else if (v.getId() == R.id.tv_add_img_video) {
            if (mIntroduceEnable) bottomSheet.show();
        } else if (v.getId() == R.id.iv_introduce_img) {
            if (mIntroduceEnable) {
                // A hosted video opens the player with the first list entry, which setData filled
                // with the video's file URL. Images or a local video open the viewer with the
                // whole list. Both viewers answer with code 1001.
                if (isAliyun) {
                    Intent intent = new Intent(this, AliyunVideoPlayActivity.class);
                    intent.putExtra("videoId", mImagesLists.get(0));
                    startActivityForResult(intent, 1001);
                } else {
                    Intent intent = new Intent(this, ShowImageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("Urls", mImagesLists);
                    bundle.putInt("index", 0);
                    // The viewer is told whether the list holds a video through mSelectImgType,
                    // not through isAliyun.
                    bundle.putBoolean("isVideo", mSelectImgType == 1);
                    intent.putExtra("msg", bundle);
                    startActivityForResult(intent, 1001);
                }
            }
        } else if (v.getId() == R.id.btn_commit) {
            // The button's text is the state: Edit unlocks the fields and switches to submit,
            // submit sends the form, and resubmit hides the failure text and switches to submit.
            // The comparisons rely on these resource strings being distinct.
            if (mAuditBtn.getText().equals(CallSettingActivity.this.getResources().getString(R.string.onetoone_edit))) {
                setAllEnable(true);
                mTitle.requestFocus();
                mAuditBtn.setText(CallSettingActivity.this.getResources().getString(R.string.onetoone_submit_audit));
                mOnLineSwitchBtn.setEnabled(true);
            } else if (mAuditBtn.getText().equals(CallSettingActivity.this.getResources().getString(R.string.onetoone_submit_audit))) {
                // Only a launch value of 3 reaches prepareCommit; every other launch diffs against
                // the loaded data in secondCommit.
                if (mIsFirst) {
                    prepareCommit();
                } else {
                    secondCommit();
                }
            } else if (mAuditBtn.getText().equals(CallSettingActivity.this.getResources().getString(R.string.onetoone_renew_commit))) {
                // Resubmitting does not send anything yet. It only unlocks the form and leaves the
                // real submit for the next tap.
                mFailedTxt.setVisibility(View.INVISIBLE);
                mAuditBtn.setText(CallSettingActivity.this.getResources().getString(R.string.onetoone_submit_audit));
                setAllEnable(true);
            }
        } else if (v.getId() == R.id.iv_reset) {
            resetAudio();
        }
    }

    /**
     * 重录音频
     */
    private void resetAudio() {
        // Clears the path and the duration, so both commit paths reject the form until a new clip
        // is recorded. The mic image is shown again so a new recording can start.
        mUpAudioDuration = 0;
        mCurTime = 0;
        mAudioPath = "";
        mAudioPlay.setText("0" + "s");
        mAudioPlay.setVisibility(View.INVISIBLE);
        mMicImg.setVisibility(View.VISIBLE);
        mAudioReset.setVisibility(View.GONE);
    }

    /**
     * 获取上传vod参数
     */
    private void getUpVideoParam() {
        // The upload name is "Mge_" followed by the current milliseconds and ".mp4". The size
        // comes from File.length, which gives 0 when mFilePath does not exist.
        String fileName = "Mge_" + System.currentTimeMillis() + ".mp4";
        String fileSize = String.valueOf(new File(mFilePath).length());
        OtoApiHttp.getInstance().getCallApplyPrepareVideo(mContext, TAG, fileSize, fileName, new MgeSubscriber<ZonePrepareVideo>() {
            @Override
            public void onStart() {
                // The non-cancelable loading stays up after success, because neither onSuccess nor
                // onEnd dismisses it. It is dismissed later by commitServer's callbacks or by
                // onUpVideoSuccessEvent.
                showLoadingWithCancelable(false);
            }

            @Override
            public void onSuccess(ZonePrepareVideo result) {
                ZonePrepareVideo.DataBean.VideoBean video = result.getData().getVideo();
                String videoId = video.getVideoId();
                String uploadAddress = video.getUploadAddress();
                String upAuth = video.getUploadAuth();
                // Hands the file and the server-issued id, address and auth to the background
                // upload. Completion comes back as an UpVideoSuccessEvent handled by
                // onUpVideoSuccessEvent, which then calls commitServer.
                UpLoadService.startUploadService(mContext, mFilePath, videoId, uploadAddress, upAuth,
                        "", "0", "0", false);
                // Broadcast for other EventBus subscribers; this class has no handler for
                // CloseActivityEvent.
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
     * 二次提交
     */
    private void secondCommit() {
        // Both flags are reset on every call, so the result depends only on the current form.
        // Checks run in order: clip length, title, type, audio path, media. The first failure
        // shows a toast and returns without sending.
        mHasUpdate = false;
        mIsUpVideo = false;
        final CallApplyShowInfoBean.DataBean.ApplyInfoBean apply = mResult.getData().getApplyInfo();
        // For example a clip of 4 seconds is rejected here before the title is even looked at.
        if (mUpAudioDuration < 5) {
            MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_atlast_five));
            return;
        }
        if (!TextUtils.isEmpty(mTitle.getText()) && mTitle.getText().toString().trim().length() != 0) {
            // An unchanged title is sent as null, and only an edited one is sent as text.
            if (TextUtils.equals(mTitle.getText(), apply.getTitle())) {
                mUpTitle = null;
            } else {
                mUpTitle = mTitle.getText().toString();
                mHasUpdate = true;
            }
            if (TextUtils.isEmpty(mType.getText())) {
                MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_please_select_type));
                return;
            }
            // This rewrites mUpCatoryId itself, so an unchanged category is sent as "0".
            // setPreEditDefault restores the stored id when nothing is sent.
            if (mUpCatoryId == apply.getCategoryId()) {
                mUpCatoryId = 0;
            } else {
                mHasUpdate = true;
            }
            if (TextUtils.isEmpty(mAudioPath)) {
                MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_set_audio_introduce));
                return;
            } else {
                // Any non-empty audio path marks the form as updated, whether or not it equals the
                // stored URL.
                mHasUpdate = true;
            }
            if (mImagesLists.size() == 0) {
                MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_self_introduce_empty));
                return;
            }
            // Type 1 is a video. An address equal to the stored fileUrl means no change. A new local path
            // makes mIsUpVideo true, and the commit is then deferred until the upload finishes.
            if (mSelectImgType == 1) {
                if (apply.getVideo() != null && mImagesLists.get(0).equals(apply.getVideo().getFileUrl())) {
                    mUpVideoId = null;
                } else {
                    // 视频在下面统一上传
                    mHasUpdate = true;
                    mIsUpVideo = true;
                }
            } else if (mSelectImgType == 0) {
                // Any local path that does not start with "http", or a list size different from
                // the stored image count, marks the images as changed. For example three stored
                // URLs and two remaining after deletion differ in size.
                for (int i = 0; i < mImagesLists.size(); i++) {
                    if (!mImagesLists.get(i).startsWith("http") || apply.getImages() == null
                            || apply.getImages().size() != mImagesLists.size()) {
                        mHasUpdate = true;
                    }
                }
            }
            // The online flag sent by commitServer is taken from the switch here, not from the
            // mOnLineSelect toggle.
            if (mOnLineSwitchBtn.isChecked()) {
                mOnLineIsSel = true;
            } else {
                mOnLineIsSel = false;
            }

            // A changed video always goes through the upload first, whatever mHasUpdate says, and
            // commitServer runs later from the upload event.
            if (mIsUpVideo) {
                getUpVideoParam();
            } else if (mHasUpdate) {
                showLoadingWithCancelable(false);
                commitServer();
            } else {
                MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_not_update_tip));
                // Restores fields that the steps above may have set to null or 0, so a later
                // attempt starts from the stored values.
                setPreEditDefault(apply);
            }
        } else {
            MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_input_title));
        }
    }

    /**
     * 选择图片或者视频
     *
     * @param type        类型 =0 、1 、2
     * @param requestCode 标识来源
     */
    private void selectVideoOrPhoto(int type, int requestCode) {
        // The list is cleared before the picker opens, so a new pick replaces the earlier media
        // instead of adding to it. The picker allows up to 6 images or 1 video of 5 to 30 seconds,
        // with freestyle cropping and a 16:9 starting ratio.
        mImagesLists.clear();
        PictureSelector.create(CallSettingActivity.this).openGallery(type)
                .theme(R.style.picture_MGR_style)
                .maxSelectNum(6)
                .maxVideoSelectNum(1)
                .videoQuality(0)
                .videoMaxSecond(30)//最长30
                .videoMinSecond(5)//最短5面
                .recordVideoSecond(30)//如果不限定时长为0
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

    /**
     * 未做修改时恢复上次提交的数据
     *
     * @param apply 提交上次的参数
     */
    private void setPreEditDefault(CallApplyShowInfoBean.DataBean.ApplyInfoBean apply) {
        // Used when secondCommit finds nothing to send, to undo its null title and zero category.
        mUpTitle = apply.getTitle();
        mAudioPath = apply.getAudio().getUrl();
        mUpCatoryId = apply.getCategoryId();
    }

    /**
     * 第一次提交
     */
    private void prepareCommit() {
        // Once checkPrama passes, a video goes through the upload and reaches commitServer from
        // the upload event. Images are sent at once with a null video id.
        if (checkPrama()) {
            if (mSelectImgType == 1) {
                getUpVideoParam();
            } else {
                mUpVideoId = null;
                showLoadingWithCancelable(false);
                commitServer();
            }
        }
    }

    /**
     * 提交到服务器
     */
    private void commitServer() {
        // Every entry in mImagesLists becomes a File. For a video that did not change, the entry
        // is its hosted http address, which the request skips.
        List<File> filelist = new ArrayList<>();
        // Audit files from TagIDPHotoEvent go here, and the list stays empty when none were set.
        List<File> UpAudfilelist = new ArrayList<>();
        if (mImagesLists.size() > 0) {
            for (String i : mImagesLists) {
                filelist.add(new File(i));
            }
        }
        if (mUpAuditImgFiles != null && mUpAuditImgFiles.length > 0) {
            for (File j : mUpAuditImgFiles) {
                UpAudfilelist.add(j);
            }
        }
        // The online flag is sent as "1" or "0", and the prices and duration as text, for example
        // 9.5 as "9.5" and 12 as "12".
        OtoApiHttp.getInstance().getCallApplyPutApply(mContext, TAG, mUpTitle, String.valueOf(mUpCatoryId),
                String.valueOf(mUpVideoPrice), String.valueOf(mUpAudioPrice), String.valueOf(mOnLineIsSel ? 1 : 0),
                filelist, UpAudfilelist, new File(mAudioPath), String.valueOf(mUpAudioDuration),
                String.valueOf(mUpVideoId), new MgeSubscriber<CallPutApplyBean>() {
                    @Override
                    public void onStart() {
                        showLoadingWithCancelable(false);
                    }

                    @Override
                    public void onSuccess(CallPutApplyBean result) {
                        // The dialog finishes the activity when confirmed.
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
     * 提交前验证
     *
     * @return false不能 true能
     */
    private boolean checkPrama() {
        // Checks run in a fixed order and only the first failure is shown: protocol (only while
        // its layout is visible), title, type, media, audio path, clip length, video price, audio
        // price. mUpTitle is set as soon as the title passes, even if a later check fails.
        if (!mProtocolIsSel && mProtocolLayout.getVisibility() == View.VISIBLE) {
            MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_agree_protocol));
        } else if (TextUtils.isEmpty(mTitle.getText())) {
            MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_input_title));
        } else {
            mUpTitle = mTitle.getText().toString();
            if (TextUtils.isEmpty(mType.getText())) {
                MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_please_select_type));
            } else if (mImagesLists != null && mImagesLists.size() != 0) {
                if (TextUtils.isEmpty(mAudioPath)) {
                    MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_set_audio_introduce));
                } else if (mUpAudioDuration < 5) {
                    MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_atlast_five));
                } else if (mUpVideoPrice == 0) {
                    MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_input_video_cost_tip));
                } else if (mUpAudioPrice == 0) {
                    MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_input_vaudio_cost_tip));
                } else {
                    return true;
                }
            } else {
                MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_self_introduce_empty));
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null data intent, for example leaving a picker without choosing, is ignored for every
        // request code, and resultCode is not checked.
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                // Video pick: only the first item is used. Its path becomes both mFilePath for the
                // upload and the single list entry, and the preview shows a frame taken from the
                // file.
                case 1:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() > 0 && selectList != null) {
                        if (!TextUtils.isEmpty(selectList.get(0).getPath())) {
                            mFilePath = selectList.get(0).getPath();
                            mImagesLists.add(selectList.get(0).getPath());
                            MediaBitMapUtil bmpUtils = new MediaBitMapUtil(mImagesLists.get(0));
                            mIntroduceImg.setImageBitmap(bmpUtils.getMp4GOP(1L));
                            setImgVisiable(View.GONE, View.VISIBLE, 1);
                        }
                    } else {
                        mImagesLists.clear();
                    }
                    break;
                // Image pick: the cropped paths are stored because cropping is enabled, and any
                // previous video id is dropped.
                case 2:
                    mUpVideoId = null;
                    List<LocalMedia> imglists = PictureSelector.obtainMultipleResult(data);
                    if (imglists.size() > 0 && imglists != null) {
                        for (int i = 0; i < imglists.size(); i++) {
                            mImagesLists.add(imglists.get(i).getCutPath());
                        }
                        Glide.with(this).load(imglists.get(0).getCutPath()).into(mIntroduceImg);
                        setImgVisiable(View.GONE, View.VISIBLE, 0);
                    } else {
                        mImagesLists.clear();
                    }
                    break;
                // The viewers return the remaining URLs. An empty list restores the add prompt and
                // sets the type to -1, otherwise the first entry is previewed again.
                case 1001:
                    mImagesLists = data.getStringArrayListExtra("urls");
                    if (mImagesLists.size() == 0) {
                        setImgVisiable(View.VISIBLE, View.GONE, -1);
                        isAliyun = false;
                    } else {
                        mFilePath = mImagesLists.get(0);
                        Glide.with(this).load(mImagesLists.get(0)).into(mIntroduceImg);
                    }
                    break;
                // A category chosen here replaces any category set by TagIDPHotoEvent and drops
                // its audit files.
                case 2000:
                    mUpCatoryId = data.getIntExtra("typeId", 0);
                    mCategoryName = data.getStringExtra("typeName");
                    mType.setText(mCategoryName);
                    mUpAuditImgFiles = null;
                    break;
                // The price screen returns the two prices under the keys "videoTime" and
                // "audioTime", defaulting to 0.
                case 3000:
                    mUpVideoPrice = data.getFloatExtra("videoTime", 0);
                    mUpAudioPrice = data.getFloatExtra("audioTime", 0);
                    break;
            }
        }
    }

    /**
     * 提交成功后弹出框
     */
    private void showAuditSuccessDialog(String msg) {
        // The dialog cannot be dismissed by cancelling; its only action finishes the activity.
        new CustomDialog.Builder(this, 1)
                .setTitle(CallSettingActivity.this.getResources().getString(R.string.onetoone_prompt))
                .setMessage(msg).isCanckl(false).
                setConfirm(CallSettingActivity.this.getResources().getString(R.string.onetoone_i_konw),
                        new CustomDialog.DlgCallback() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                finish();
                            }
                        }).build().show();
    }

    /**
     * 设置图片的显示和隐藏
     *
     * @param addDescVisibility addDescText显示隐藏
     * @param imgVisibility     介绍图片显示隐藏
     * @param imgType           选择的类型 0图片 1视频 -1无
     */
    private void setImgVisiable(int addDescVisibility, int imgVisibility, int imgType) {
        // Keeps the two views and mSelectImgType in step. Callers pass GONE, VISIBLE, type when
        // media exists and VISIBLE, GONE, -1 when it is empty.
        mAddDesc.setVisibility(addDescVisibility);
        mIntroduceImg.setVisibility(imgVisibility);
        mSelectImgType = imgType;
    }

    /**
     * 播发录制音频
     *
     * @param mVoicePath 录制后的保存的path
     */
    private void playAudio(String mVoicePath) {
        // A first tap plays and a tap while playing pauses. The next tap resets the player, so
        // playback starts again from the beginning instead of resuming.
        if (TextUtils.isEmpty(mVoicePath)) {
            MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_file_not_exits));
        } else {
            try {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    //重置播放器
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

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Always returns true, so the mic image consumes the whole gesture even when recording is
        // locked.
        if (mAudioEnable) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (player != null && player.isPlaying()) {
                        player.pause();
                    }
                    // Ongoing playback is paused so it is not captured by the microphone.
                    mPosY = event.getY();
                    mPop.showAtLocation(mCallSet, Gravity.CENTER, 0, 0);
                    startRecord();
                    break;
                case MotionEvent.ACTION_UP:
                    mCurPosY = event.getY();
                    // Screen Y grows downward, so sliding up gives a positive difference. For
                    // example a press at 400 and a release at 320 give 80, which is over 50, so
                    // the clip is discarded.
                    if (mPosY - mCurPosY > 50) {
                        cancelRecord();
                        LogUtils.e("---", "取消录制");
                    } else {
                        stopRecord();
                        // The play label is shown even when stopRecord rejected the clip as too
                        // short, and then it shows the earlier duration.
                        mAudioPlay.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
        return true;
    }

    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onUpVideoSuccessEvent(UpVideoSuccessEvent event) {
        // A non-empty id means the upload finished, so the form is sent with that id. An empty one
        // ends the loading started in getUpVideoParam.
        if (!TextUtils.isEmpty(event.getmVideoId())) {
            mUpVideoId = event.getmVideoId();
            commitServer();
        } else {
            dismissLoading();
        }
    }

    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onSetImgEvent(RefreshEvent event) {
        // Replaces the media list from another screen. Such a list is treated as images or a local
        // video, never as a hosted video.
        mImagesLists = event.getUrls();
        isAliyun = false;
        if (mImagesLists.size() == 0) {
            setImgVisiable(View.VISIBLE, View.GONE, -1);
        } else {
            Glide.with(this).load(mImagesLists.get(0)).into(mIntroduceImg);
        }
    }

    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onSetAuditImgEvent(TagIDPHotoEvent event) {
        // Sets the audit files together with the category; commitServer sends the files as its
        // second list.
        mUpAuditImgFiles = event.getUpload2FileArray();
        mUpCatoryId = event.getmId();
        mCategoryName = event.getmName();
        mType.setText(mCategoryName);
    }

    /**
     * 开始录音
     */
    public void startRecord() {
        try {
            // The counter restarts at each press while the single timer keeps running. The task is
            // scheduled only on the first press, because a second schedule would throw.
            mCurTime = 0;
            //每隔1秒定时器更新一下
            if (!mCountTimeHasStart) {
                mTime.schedule(mTimeTask, 0, 1000);
            }
            mCountTimeHasStart = true;
            // The current path is saved before a new file name replaces it, so a cancelled or
            // too-short take can fall back to it.
            mLastVideoPath = mAudioPath;
            mAudioPath = FileUtils.createDir(CallSettingActivity.this, "/audio/") + Utils.getCurrentTime() + ".mp3";
            mMediaRecorder.setOutputFile(mAudioPath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            // Wall-clock start, compared with mEndTime in stopRecord for the five-second minimum.
            mStartTime = System.currentTimeMillis();
        } catch (Exception e) {
            // On any failure the broken recorder is released and rebuilt, so the next press can
            // record again.
            try {
                LogUtils.e("---录制出现异常");
                MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_record_error));
                mMediaRecorder.release();
                mMediaRecorder = null;
                initMediaRecorder();
                mAudioPlay.setText("0s");
            } catch (Exception ze) {
                LogUtils.e("---录制出现异常22");
                e.printStackTrace();
            }
        }
    }

    /**
     * 停止录音
     */
    public void stopRecord() {
        // The popup is dismissed before stopping, even if stopping throws.
        mPop.dismiss();
        try {
            mEndTime = System.currentTimeMillis();
            mMediaRecorder.stop();
            mMediaRecorder.reset();// 重置
            mMediaRecorder.release();
            // The recorder is released after each stop. It is rebuilt in both branches below.
            mMediaRecorder = null;
        } catch (RuntimeException e) {
            // 没有成功启动录音
            File file = new File(mAudioPath);
            if (file.exists())
                file.delete();
        }
        // The length comes from the wall clock, not from the counter. For example 3200 ms is under
        // 5000, so the previous path comes back and the new clip is not used.
        if ((mEndTime - mStartTime) < MINTIME * 1000) {
            MgeToast.showErrorToast(this, CallSettingActivity.this.getResources().getString(R.string.onetoone_atlast_five));
            mAudioPath = mLastVideoPath;
            initMediaRecorder();
        } else {
            // The duration is the timer count capped at 30, for example 12 ticks give "12s" and 33
            // ticks give "30s".
            if (mCurTime > 30) mUpAudioDuration = 30;
            else mUpAudioDuration = mCurTime;
            mAudioPlay.setText(mUpAudioDuration + "s");
            mAudioReset.setVisibility(View.VISIBLE);
            mMicImg.setVisibility(View.GONE);
            initMediaRecorder();
        }
    }

    private void initMediaRecorder() {
        // A new recorder is built only when the old one has been released and nulled; otherwise
        // the existing one is kept.
        if (mMediaRecorder == null) {
            mMediaRecorder = new MediaRecorder();
            // MediaRecorder needs this order: audio source, then output format, then encoder.
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);//音频来源为麦克风
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);//输出格式为aac adts
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);//音频编码为aac格式
            mMediaRecorder.setAudioSamplingRate(16000);//音频采样率
            mMediaRecorder.setAudioChannels(1);//声道
            // After 30 000 ms the recorder stops by itself and reports it through the info
            // listener below.
            mMediaRecorder.setMaxDuration(30 * 1000);//录制最大时间
            mMediaRecorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
                @Override
                public void onInfo(MediaRecorder mr, int what, int extra) {
                    // The max-duration code fires while the finger may still be down. It sets the
                    // label and the duration to 30 so the clip counts as full length.
                    if (what == 800) { // 超过限制时间
                        mAudioPlay.setText("30s");
                        mAudioPlay.setVisibility(View.VISIBLE);
                        mUpAudioDuration = 30;
                        MgeToast.showErrorToast(CallSettingActivity.this, CallSettingActivity.this.getResources().getString(R.string.onetoone_audio_at_most));
                    }
                }
            });
        }
    }

    /**
     * 取消录制
     */
    public void cancelRecord() {
        // Only acts when a recorder exists. The half-written file is deleted and the previous path
        // is restored, so an earlier clip stays selected.
        mPop.dismiss();
        if (mMediaRecorder != null) {
            try {
                mMediaRecorder.stop();
                mMediaRecorder.reset();// 重置
                mMediaRecorder.release();
                mMediaRecorder = null;
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            File file = new File(mAudioPath);
            if (file.exists())
                file.delete();
            mAudioPath = mLastVideoPath;
            initMediaRecorder();
        }
    }

    /**
     * One Timer thread serves the whole activity. Once started it ticks every second until
     * onDestroy, also between recordings.
     */
    Timer mTime = new Timer();
    TimerTask mTimeTask = new TimerTask() {
        public void run() {
            // The tick runs on the timer thread, so both the counter and its label are changed on
            // the UI thread, the same thread as startRecord and stopRecord.
            CallSettingActivity.this.runOnUiThread(new Runnable() {// UI thread
                @Override
                public void run() {
                    mCurTime++;
                    mRecordTime.setText(mCurTime + "s");
                }
            });
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the register call in onCreate.
        EventBus.getDefault().unregister(this);
        if (mMediaRecorder != null) {
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        // The player is stopped and dropped only if it is playing at this point.
        if (player != null && player.isPlaying()) {
            player.stop();
            player = null;
        }
        // Cancelling the Timer ends its background thread; the task is cancelled as well.
        if (mTime != null) {
            mTime.cancel();
        }
        if (mTimeTask != null) {
            mTimeTask.cancel();
        }
    }
}
