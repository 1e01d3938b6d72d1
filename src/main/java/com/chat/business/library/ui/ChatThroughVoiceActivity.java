/*
 * Runs the full-screen voice call screen for both outgoing and incoming calls. onCreate loads two
 * looping tones and a call-length timer, then after 500 ms initView binds the views, registers the
 * broadcast receiver and calls initData, which reads the call details from the intent and shows
 * one of three panels. Call progress arrives as "BROAD_INITCALLMOITOR" broadcasts: ACCEPTED
 * switches to the in-call panel, and DISCONNECTED posts a summary chat message for outgoing calls
 * and closes the screen. The flags mConnection, mIsCancel and mTimeOut are set by clicks, the
 * timeout runnable, event-bus errors and the receiver, and together they pick that summary.
 */
package com.chat.business.library.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.R;
import com.chat.business.library.eventbus.ChatCallStatusEventBus;
import com.chat.business.library.util.SendUtil;
import com.chat.business.library.util.TimeUtils;
import com.chat.business.library.util.TimerReclen;
import com.chat.business.library.util.Utils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.EMNoActiveCallException;
import com.hyphenate.exceptions.HyphenateException;
import com.velretix.component.http.app.BaseFragmentActivity;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.Friend;
import com.velretix.widget.MgeToast;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatThroughVoiceActivity extends BaseFragmentActivity implements View.OnClickListener {
    /**
     * Intent extra key for the call direction read into mType: 1 is outgoing, 2 is incoming, and
     * with any other value neither branch of initData runs.
     */
    public static final String CHAT_THROUGH_TYPE = "CHAT_THROUGH_TYPE";
    /**
     * Extra key for the pipe-separated caller details that initData splits only for incoming
     * calls.
     */
    public static final String CHAT_THROUGH_EXT = "CHAT_THROUGH_EXT";
    /**
     * Extra key for the other party's hxid, used to look up the stored Friend and as the last
     * fallback for the displayed name.
     */
    public static final String CHAT_THROUGH_HXID = "CHAT_THROUGH_HXID";

    //1 表示呼出  2 表示来电
    private int mType;

    //对方用户Hxid
    private String mHxid;
    /**
     * Details of the other party supplied by whoever opened this screen; every summary message
     * sent by SendUtil.SendText forwards them unchanged.
     */
    private String mOtherUid;
    private String mOtherAuthStatus;
    private String mOtherBusinessAuthStatus;
    private String mOtherAvatar;
    private String mOtherUserName;
    private String mOtherVip;

    //接收的ext
    private String mExt;
    /**
     * Filled from mExt for incoming calls in the fixed order uid, username, VIP level, avatar, big
     * background, auth status, business auth status; mUid is replaced by the Friend uid when a
     * stored friend has one.
     */
    private String mUid;
    private String mUsername;
    private String mVipLevel;
    private String mBigbg;
    private String mAvatar;
    private String mAuthStatus;
    private String mBusinessAuthStatus;

    private Context mContext;
    //  通话时间工具类
    private TimeUtils mTimeUtils;
    //通话时间
    private int mTimeReclen;
    //  声音类
    private AudioManager mAudioManager;
    /**
     * Plays the tones; mAudioMap maps key 1 to the outgoing tone sample and key 2 to the ring
     * sample, both loaded in onCreate.
     */
    private SoundPool mSoundPool;
    //声音控制的Map集合
    private HashMap<Integer, Integer> mAudioMap = new HashMap<>();
    //  当前自己查询的好友信息
    private Friend mFriend;

    //显示主面板
    private LinearLayout vLiCall;
    /**
     * vLiCall is shown while dialing out, vReThrough while an incoming call rings, and vLiTwoSides
     * once the call is accepted; initData and the ACCEPTED branch make only one of them visible.
     */
    private RelativeLayout vReThrough;
    private LinearLayout vLiTwoSides;
    //显示姓名   通话过程中时间 状态
    private TextView vTName;
    private TextView vTStatus;
    private TextView vTTime;
    //头像
    private ImageView vImgAvatar;
    //扬声器
    private ImageView vImgSpeaker;
    private ImageView vImgMute;
    private static final String TAG = "ChatThroughVoiceActivity_TAG";
    //    连接的网络状态
    private boolean mConnection;

    // 判断主动挂断的状态
    private boolean mIsCancel;
    // 判断主动超时的状态
    private boolean mTimeOut;

    /**
     * True after pauseVoiceTransfer was last called; the mute button flips it and the icon
     * together.
     */
    private boolean isMute = false;
    /**
     * Extra key and its values in ACTION_CLOSE_SYSTEM_DIALOGS broadcasts, used to tell a Home
     * press from a recent-apps press.
     */
    String SYSTEM_REASON = "reason";
    String SYSTEM_HOME_KEY = "homekey";
    String SYSTEM_HOME_KEY_LONG = "recentapps";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Registration lets onConsultingEvent receive call error events on the main thread;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // At most three streams play at once, on the music stream.
        mSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        // load returns a sample id, which play later needs to start the looping tone.
        mAudioMap.put(1, mSoundPool.load(this, R.raw.em_outgoing, 1));
        mAudioMap.put(2, mSoundPool.load(this, R.raw.callring, 1));
        // The timer reports elapsed seconds; keeping the last value in mTimeReclen lets the
        // DISCONNECTED branch send it as the call length.
        mTimeUtils = new TimeUtils(new TimerReclen() {
            @Override
            public void retuanReclen(int reclen) {
                mTimeReclen = reclen;
                vTTime.setText(TimeUtils.getMS(reclen));
            }
        });
        setContentView(R.layout.chat_through_voice_layout);
        // Views are bound and data read only 500 ms after setContentView, so the receiver, the
        // tones and the 60-second timeout all start after this delay.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                initView();
            }
        }, 500);
    }

    private void initView() {
        vLiCall = (LinearLayout) findViewById(R.id.chat_th_voice_li_before_ta_gua);
        vReThrough = (RelativeLayout) findViewById(R.id.chat_th_voice_li_before_wo);
        vLiTwoSides = (LinearLayout) findViewById(R.id.chat_th_voice_li_through);
        vTName = (TextView) findViewById(R.id.chat_th_voice_name);
        vTStatus = (TextView) findViewById(R.id.chat_th_voice_status);
        vTTime = (TextView) findViewById(R.id.chat_th_voice_through_time);
        vImgSpeaker = (ImageView) findViewById(R.id.chat_th_voice_through_hands_img);
        vImgAvatar = (ImageView) findViewById(R.id.chat_th_voice_avatar);
        vImgMute = (ImageView) findViewById(R.id.chat_th_voice_through_mute_img);

        vLiCall.setOnClickListener(this);
        findViewById(R.id.chat_th_voice_li_before_wo_jt).setOnClickListener(this);
        findViewById(R.id.chat_th_voice_li_before_wo_gd).setOnClickListener(this);
        findViewById(R.id.chat_th_voice_through_mute).setOnClickListener(this);
        findViewById(R.id.chat_th_voice_through_hang).setOnClickListener(this);
        findViewById(R.id.chat_th_voice_through_hands).setOnClickListener(this);
        findViewById(R.id.chat_th_voice_zoom).setOnClickListener(this);

        // The receiver is registered before initData starts ringing, so the views it touches are
        // already bound when state broadcasts arrive.
        initCallMonitor();
        initData();
    }

    private void initData() {
        Intent in = getIntent();
        if (in != null) {
            mType = in.getIntExtra(CHAT_THROUGH_TYPE, 0);
            mExt = in.getStringExtra(CHAT_THROUGH_EXT);
            mHxid = in.getStringExtra(CHAT_THROUGH_HXID);

            // These extras are read by literal key names and are only shown or sent when mType is
            // 1.
            mOtherUid = getIntent().getStringExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID");
            mOtherAuthStatus = getIntent().getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS");
            mOtherBusinessAuthStatus = getIntent().getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU");
            mOtherAvatar = getIntent().getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR");
            mOtherUserName = getIntent().getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME");
            mOtherVip = getIntent().getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL");

        }

        //默认免提，扬声器开启
        if (mAudioManager.isSpeakerphoneOn() == false) {
            // The speaker is forced on so the ringing tone is heard aloud; the ACCEPTED branch
            // switches it back off.
            mAudioManager.setSpeakerphoneOn(true);
        }

        // Looks up the stored friend for this hxid; when none is found, the name comes from the
        // intent or the hxid instead.
        mFriend = DBUtils.getHxNameFriend(mContext, mHxid);

        // Starts the one-second timeout tick for both directions; only ACCEPTED or onDestroy stops
        // it.
        countTimeout();
        if (mType == 1) {
            vLiCall.setVisibility(View.VISIBLE);
            vReThrough.setVisibility(View.GONE);
            vLiTwoSides.setVisibility(View.GONE);
            //loop 为 -1 表示循环播放
            mSoundPool.play(mAudioMap.get(1), 1, 1, 1, -1, 1);

            // Name choice: a friend with a nonzero uid shows the user note for mOtherUid, or
            // mOtherUserName when no note is found; otherwise mOtherUserName, then mHxid. For
            // example, with no stored friend, an empty user name and hxid "u88", the name shows
            // "u88".
            if (mFriend != null) {
                if (mFriend.uid != 0L) {
                    mUid = String.valueOf(mFriend.uid);
                    if (!TextUtils.isEmpty(mOtherUid)) {
                        vTName.setText(Utils.getusernote(mContext, mOtherUid) != null ? Utils.getusernote(mContext, mOtherUid) : mOtherUserName);
                    }
                } else {
                    if (!TextUtils.isEmpty(mOtherUserName)) {
                        vTName.setText(mOtherUserName);
                    } else if (!TextUtils.isEmpty(mHxid)) {
                        vTName.setText(mHxid);
                    }
                }
            } else {
                if (!TextUtils.isEmpty(mOtherUserName)) {
                    vTName.setText(mOtherUserName);
                } else if (!TextUtils.isEmpty(mHxid)) {
                    vTName.setText(mHxid);
                }
            }
            if (!TextUtils.isEmpty(mOtherAvatar)) {
                ImageDisplayUtils.displayWithTransform(mContext, mOtherAvatar, vImgAvatar, new CircleTransform());
            }

        } else if (mType == 2) {
            // Incoming calls show the waiting text and the answer/reject panel until the call is
            // accepted.
            vTStatus.setText(mContext.getResources().getString(R.string.chat_waiting_connection));
            vLiCall.setVisibility(View.GONE);
            vReThrough.setVisibility(View.VISIBLE);
            vLiTwoSides.setVisibility(View.GONE);
            //loop 为 -1 表示循环播放
            mSoundPool.play(mAudioMap.get(2), 1, 1, 1, -1, 1);

            // The limit -1 keeps trailing empty fields, so "12|Ann|||||" yields seven elements
            // with empty strings at indexes 2 to 6, rather than only two elements.
            String[] ext = mExt.split("\\|", -1);

            // The fields are positional; ext[0] is the caller uid unless a stored friend supplies
            // one just below.
            mUid = ext[0];
            mUsername = ext[1];
            mVipLevel = ext[2];
            mAvatar = ext[3];
            mBigbg = ext[4];
            mAuthStatus = ext[5];
            mBusinessAuthStatus = ext[6];

            // Same name order as the outgoing branch, but the note lookup uses mUid, which here
            // already holds the friend's nonzero uid.
            if (mFriend != null) {
                if (mFriend.uid != 0L) {
                    mUid = String.valueOf(mFriend.uid);
                    if (!TextUtils.isEmpty(mUid)) {
                        vTName.setText(Utils.getusernote(mContext, mUid) != null ? Utils.getusernote(mContext, mUid) : mUsername);
                    }
                } else {
                    if (!TextUtils.isEmpty(mUsername)) {
                        vTName.setText(mUsername);
                    } else if (!TextUtils.isEmpty(mHxid)) {
                        vTName.setText(mHxid);
                    }
                }
            } else {
                if (!TextUtils.isEmpty(mUsername)) {
                    vTName.setText(mUsername);
                } else if (!TextUtils.isEmpty(mHxid)) {
                    vTName.setText(mHxid);
                }
            }

            if (!TextUtils.isEmpty(mAvatar)) {
                ImageDisplayUtils.displayWithTransform(mContext, mAvatar, vImgAvatar, new CircleTransform());
            }
        }
    }

    /**
     * One receiver handles three actions: call state changes, an external request to end the call,
     * and system dialog closing.
     */
    private void initCallMonitor() {
        IntentFilter filter = new IntentFilter("BROAD_INITCALLMOITOR");
        // From API 33, receivers for app-defined actions must state their export status;
        // RECEIVER_NOT_EXPORTED limits them to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(registerReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(registerReceiver, filter);
        }
        IntentFilter filter2 = new IntentFilter("BROAD_PHONE_THROUGHTO");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(registerReceiver, filter2, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(registerReceiver, filter2);
        }
        IntentFilter filter3 =  new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        // The system dialog-closing action is registered without an export flag.
        registerReceiver(registerReceiver, filter3);
    }

    /**
     * Dispatches on the broadcast action; for call state it compares the CallState extra string
     * against each known state.
     */
    private BroadcastReceiver registerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //会话事件监听
            if (intent.getAction().equals("BROAD_INITCALLMOITOR")) {
                String CallState = intent.getStringExtra("CallState");
                if (CallState.equals("CONNECTING")) {
                    //连接中
                } else if (CallState.equals("CONNECTED")) {
                    LogUtils.d(TAG, "双方已经建立连接");
                } else if (CallState.equals("ACCEPTED")) {
                    //单方已准备就绪 可以进行语音了
                    mConnection = true;
                    // Accepted: switch to the in-call panel and hide the waiting status text.
                    vLiCall.setVisibility(View.GONE);
                    vReThrough.setVisibility(View.GONE);
                    vLiTwoSides.setVisibility(View.VISIBLE);
                    vTStatus.setVisibility(View.GONE);
                    // Both tones are stopped, whichever one was playing.
                    if (mSoundPool != null) {
                        mSoundPool.stop(mAudioMap.get(1));
                        mSoundPool.stop(mAudioMap.get(2));
                    }
                    // Clearing mTimeOut and removing TimerOut ends the unanswered-call countdown,
                    // and the duration timer starts counting from zero here.
                    mTimeOut = false;
                    mHandler.removeCallbacks(TimerOut);
                    mTimeUtils.startTimer();
                    //接通后关闭免提
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // After connecting, the speaker is turned off and the mode set to
                            // in-call so audio uses the earpiece, and the speaker icon shows
                            // unselected.
                            if (mAudioManager.isSpeakerphoneOn() == true) {
                                mAudioManager.setSpeakerphoneOn(false);
                                mAudioManager.setMode(AudioManager.MODE_IN_CALL);
                                vImgSpeaker.setBackground(getResources().getDrawable(R.mipmap.communication_handsfree_nottochoose_icon));
                            }
                        }
                    });
                } else if (CallState.equals("DISCONNECTED")) {
                    //通话断开连接
                    LogUtils.d(TAG, "电话断了");

                    // Summary choice, sent only for outgoing calls: accepted sends the duration
                    // with code "7", cancelled "5", timed out "8", otherwise rejected "6". For
                    // example, tapping hang-up before the callee answers sets mIsCancel while
                    // mConnection stays false, so "5" is sent.
                    if (mConnection) {
                        LogUtils.d(TAG, "发送通话时间");
                        if (mType == 1) {
                            //聊天消息发送
                            SendUtil.SendText(mContext, TimeUtils.getMS(mTimeReclen),
                                    mHxid, mOtherUid, mOtherUserName, mOtherAvatar, mOtherVip, mOtherAuthStatus, mOtherBusinessAuthStatus, "", "7");
                        }
                    } else {
                        if (mIsCancel) {
                            //代表取消
                            LogUtils.d(TAG, "发送  已取消");
                            if (mType == 1) {
                                //聊天消息发送
                                SendUtil.SendText(mContext, getResources().getString(R.string.chat_has_cancel),
                                        mHxid, mOtherUid, mOtherUserName, mOtherAvatar, mOtherVip, mOtherAuthStatus, mOtherBusinessAuthStatus, "", "5");
                                finish();
                            }

                        } else if (mTimeOut) {
                            //代表未接听
                            LogUtils.d(TAG, "发送  未接听");
                            if (mType == 1) {
                                //聊天消息发送
                                SendUtil.SendText(mContext, getResources().getString(R.string.chat_not_receive),
                                        mHxid, mOtherUid, mOtherUserName, mOtherAvatar, mOtherVip, mOtherAuthStatus, mOtherBusinessAuthStatus, "", "8");
                            }
                        } else {
                            //代表被对方拒绝
                            LogUtils.d(TAG, "对方已拒绝" + mType);
                            if (mType == 1) {
                                SendUtil.SendText(mContext, getResources().getString(R.string.chat_duifang_has_reject),
                                        mHxid, mOtherUid, mOtherUserName, mOtherAvatar, mOtherVip, mOtherAuthStatus, mOtherBusinessAuthStatus, "", "6");
                            }
                        }
                    }


                    //发送广播,刷新通话消息
                    mTimeUtils.stopTimer();
                    // Asks listeners to reload the message list so the new summary appears; this
                    // broadcast goes out for both directions.
                    Intent in = new Intent("BROAD_MESSAGERECEIVED");
                    in.putExtra("isSendRefrsh", true);
                    mContext.sendBroadcast(in);

                    finish();
                } else if (CallState.equals("NETWORK_UNSTABLE")) {
                    //通话中网络不稳定

                } else if (CallState.equals("NETWORK_NORMAL")) {
                    //网络已恢复
                } else if (CallState.equals("ERROR_NO_DATA")) {
                    //语音数据异常
                    try {
                        // Setting mIsCancel before endCall makes the DISCONNECTED that follows
                        // send the cancelled summary when the call was never accepted.
                        mIsCancel = true;
                        EMClient.getInstance().callManager().endCall();
                    } catch (EMNoActiveCallException e) {
                        e.printStackTrace();
                    }
                }
            } else if (intent.getAction().equals("BROAD_PHONE_THROUGHTO")) {
                // An external "BROAD_PHONE_THROUGHTO" broadcast ends the call and marks it as
                // cancelled.
                mIsCancel = true;
                try {
                    EMClient.getInstance().callManager().endCall();
                } catch (EMNoActiveCallException e) {
                    e.printStackTrace();
                }
            }else if (intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                // The reason extra tells which system action closed the dialogs.
                String reason = intent.getStringExtra(SYSTEM_REASON);
                if (TextUtils.equals(reason, SYSTEM_HOME_KEY)) {
                    //表示按了home键,程序到了后台
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {// 6.0才用动态权限
                        boolean permission = Settings.canDrawOverlays(ChatThroughVoiceActivity.this);
                    }

                } else if (TextUtils.equals(reason, SYSTEM_HOME_KEY_LONG)) {
                    //表示长按home键,显示最近使用的程序列表
                }
            }
        }
    };


    /**
     * Main-thread handler that runs the timeout tick; onDestroy clears it and sets it to null.
     */
    private Handler mHandler = new Handler();

    private boolean isStopCount = false;

    private long stimer = 0;
    private int stimeStr;
    /**
     * Each run adds 1000 ms and reposts itself one second later, so stimeStr counts seconds. On
     * the 61st run (stimeStr 61 > 60), if the call was not accepted, it flags a timeout, ends the
     * call and finishes. It keeps reposting until ACCEPTED or onDestroy removes it.
     */
    private Runnable TimerOut = new Runnable() {
        @Override
        public void run() {
            if (!isStopCount) {
                stimer = stimer + 1000;
                stimeStr = (int) (stimer / 1000);
                if (stimeStr > 60) {
                    if (!mConnection) {
                        try {
                            mTimeOut = true;
                            EMClient.getInstance().callManager().endCall();
                        } catch (EMNoActiveCallException e) {
                            e.printStackTrace();
                        }
                        finish();
                    }
                }
            }
            countTimeout();
        }
    };

    /**
     * Back is swallowed, so the screen closes only through its buttons or call state changes.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false without calling super, so the activity's own key handling is skipped for
        // every key.
        return false;
    }

    /**
     * Schedules a single TimerOut run; each run calls this again to keep ticking.
     */
    private void countTimeout() {
        mHandler.postDelayed(TimerOut, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSoundPool != null) {
            // Stops the tones, since the sound pool would otherwise keep looping them after the
            // screen closes.
            mSoundPool.stop(mAudioMap.get(1));
            mSoundPool.stop(mAudioMap.get(2));
        }


        if (mHandler != null) {
            // Removing pending runs keeps TimerOut from firing and ending a call after the screen
            // is destroyed.
            mHandler.removeCallbacks(TimerOut);
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (registerReceiver != null) {
            // Unregisters the one receiver that initCallMonitor registered for all three actions.
            unregisterReceiver(registerReceiver);
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        // Caller cancels while dialing: marked as cancelled so the DISCONNECTED summary reads
        // cancelled.
        if (v.getId() == R.id.chat_th_voice_li_before_ta_gua) {
            //挂断
            mIsCancel = true;
            try {
                EMClient.getInstance().callManager().endCall();
            } catch (EMNoActiveCallException e) {
                e.printStackTrace();
            }
            finish();
        } else if (v.getId() == R.id.chat_th_voice_li_before_wo_jt) {
            //接通
            try {
                // Answers the incoming call; the panels change only when the ACCEPTED broadcast
                // arrives.
                EMClient.getInstance().callManager().answerCall();
            } catch (EMNoActiveCallException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.chat_th_voice_li_before_wo_gd) {
            //挂断
            try {
                // Rejecting does not set mIsCancel, so the ensuing disconnect counts as a
                // rejection.
                EMClient.getInstance().callManager().rejectCall();
            } catch (EMNoActiveCallException e) {
                e.printStackTrace();
            }
            finish();
        } else if (v.getId() == R.id.chat_th_voice_through_mute) {
            // Mute toggle: pausing or resuming voice transfer also swaps the icon and flips
            // isMute, even if the call manager throws.
            if (isMute) {
                try {
                    EMClient.getInstance().callManager().resumeVoiceTransfer();
                } catch (HyphenateException e) {
                    e.printStackTrace();
                }
                vImgMute.setBackgroundResource(R.mipmap.communication_nottochoose_icon);
                isMute = false;
            } else {
                try {
                    EMClient.getInstance().callManager().pauseVoiceTransfer();
                }catch (HyphenateException e){
                    e.printStackTrace();
                }
                vImgMute.setBackgroundResource(R.mipmap.communication_mute_icon);
                isMute = true;
            }
        } else if (v.getId() == R.id.chat_th_voice_through_hang) {
            // In-call hang-up; finish runs only when endCall does not throw, so otherwise the
            // screen waits for DISCONNECTED.
            try {
                mIsCancel = true;
                EMClient.getInstance().callManager().endCall();
                finish();
            } catch (EMNoActiveCallException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.chat_th_voice_through_hands) {
            // Speaker toggle: switching off returns to the earpiece in in-call mode; switching on
            // also raises voice-call volume to its maximum.
            if (mAudioManager.isSpeakerphoneOn() == true) {
                mAudioManager.setSpeakerphoneOn(false);
                mAudioManager.setMode(AudioManager.MODE_IN_CALL);
                vImgSpeaker.setBackground(getResources().getDrawable(R.mipmap.communication_handsfree_nottochoose_icon));
            } else {
                mAudioManager.setSpeakerphoneOn(true);
                int maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                mAudioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, maxVolume, Integer.MIN_VALUE);
                vImgSpeaker.setBackground(getResources().getDrawable(R.mipmap.communication_handsfree_theselected_icon));
            }


        } else if (v.getId() == R.id.chat_th_voice_zoom) {
        }
    }

    /**
     * Error codes 1 and 2 show different toasts, but both mark the call as not connected and
     * cancelled, so a later DISCONNECTED sends the cancelled summary.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConsultingEvent(ChatCallStatusEventBus event) {
        if (event.getCode() == 1) {
            MgeToast.showErrorToast(mContext, mContext.getResources().getString(R.string.chat_call_error_x));
            mConnection = false;
            mIsCancel = true;
        }

        if (event.getCode() == 2) {
            MgeToast.showErrorToast(mContext, mContext.getResources().getString(R.string.chat_call_error_m));
            mConnection = false;
            mIsCancel = true;
        }

    }
}
