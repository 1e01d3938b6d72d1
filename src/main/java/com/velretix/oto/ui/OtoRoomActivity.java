/*
 * Runs one side of a one-to-one audio or video call on the iLive SDK: the caller (user type 1)
 * creates the room and invites the peer through a server passthrough message, while the callee
 * (type 2) rings until it answers and then joins. A Java-WebSocket channel on a background thread
 * authenticates with a ping token. It forwards connect, disconnect, ping, close and timeLeft
 * actions to a main-thread handler, which drives call state and balance warnings. A second
 * main-thread handler ticks once a second: it ends an unanswered call after 60 seconds and shows
 * talk time once the call connects. Hang-ups arrive through buttons, socket actions, group text
 * messages, EventBus events and a local broadcast, and most end in helper.quitRoom, whose success
 * handler acts only once. The caller can buy gifts through IPay, and both sides can tune a
 * TXCVideoPreprocessor that filters every camera preview frame.
 */
package com.velretix.oto.ui;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackFragmentActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.component.http.utils.Utils;
import com.velretix.eventus.ExitLoginAppEvent;
import com.velretix.oto.adapter.RoomGiftAdapter;
import com.velretix.oto.bean.GiftBean;
import com.velretix.oto.bean.PingTokenBean;
import com.velretix.oto.bean.UserSigBean;
import com.velretix.oto.event.CallEvokeEventBus;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.oto.util.ILoginView;
import com.velretix.oto.util.IMsgRoomView;
import com.velretix.oto.util.LoginHelper;
import com.velretix.oto.util.MessageObservable;
import com.velretix.oto.util.RoomHelper;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.PreferenceValues;
import com.velretix.utils.SmallUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.tencent.TIMManager;
import com.tencent.av.sdk.AVVideoCtrl;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.ILiveSDK;
import com.tencent.ilivesdk.core.ILiveLog;
import com.tencent.ilivesdk.core.ILiveLoginManager;
import com.tencent.ilivesdk.core.ILiveRoomManager;
import com.tencent.ilivesdk.data.ILiveMessage;
import com.tencent.ilivesdk.data.msg.ILiveTextMessage;
import com.tencent.ilivesdk.listener.ILiveMessageListener;
import com.tencent.ilivesdk.view.AVRootView;
import com.tencent.ilivesdk.view.AVVideoView;
import com.tencent.liteav.beauty.TXCVideoPreprocessor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One screen serves both call roles: mUserType is 1 for the caller and 2 for the callee, and
 * mRoomType is 1 for audio and 2 for video, all read from the startOtoRoomActivity extras. The
 * activity is its own click listener, room-message view, live-message listener and login view.
 * Most fields below are flags read from SDK callbacks, the socket thread, two handlers and a
 * Timer, so before changing one flag, check every path that reads it.
 */
@Route(path = "/oto/OtoRoomActivity")
public class OtoRoomActivity extends VelreTixSwipBackFragmentActivity implements View.OnClickListener, IMsgRoomView, ILiveMessageListener, ILoginView {
    private static final String TAG = "OtoRoomActivity_TAG";
    /**
     * Intent extra keys shared by startOtoRoomActivity, which writes them, and getData, which
     * reads them back. Renaming one side without the other silently yields null strings or 0 ints.
     */
    public static final String OTO_ROOMID = "OTO_ROOMID_TAG";
    public static final String OTO_AVATAR = "OTO_AVATAR_TAG";
    public static final String OTO_ROOMTYPE = "OTO_ROOMTYPE_TAG";
    public static final String OTO_USERTYPE = "OTO_USERTYPE_TAG";
    public static final String OTO_USERNAME = "OTO_USERNAME_TAG";
    public static final String OTO_HEARTBEAT = "OTO_HEARTBEAT_TAG";
    public static final String OTO_USERID = "OTO_USERID_TAG";
    public static final String OTO_HUANXINID = "OTO_HUANXINID_TAG";
    public static final String OTO_PINGTOKEN = "OTO_PINGTOKEN_TAG";
    public static final String OTO_ENDPOINT = "OTO_ENDPOINT_TAG";
    private Context mContext;
    @BindView(R.id.avRootView)
    AVRootView avRootView;
    @BindView(R.id.oto_room_img_avatar)
    ImageView vImgAvatar;
    @BindView(R.id.oto_room_img_fuzzy)
    ImageView vImgfuzzy;
    @BindView(R.id.oto_room_tv_gift_num)
    TextView vTGiftNum;
    @BindView(R.id.oto_room_img_gift)
    ImageView vImgGift;
    @BindView(R.id.oto_room_li_gift)
    LinearLayout vLiGift;
    @BindView(R.id.oto_room_img_gift_one)
    ImageView vImggiftOne;
    @BindView(R.id.oto_room_img_gift_view)
    ImageView vImgGiftView;
    @BindView(R.id.oto_room_img_pause)
    ImageView vImgPause;
    @BindView(R.id.oto_room_img_shutdown)
    ImageView vImgShutDown;
    @BindView(R.id.oto_room_img_microphone)
    ImageView vImgivMic;
    @BindView(R.id.oto_room_img_switch)
    ImageView vImgivSwitch;
    @BindView(R.id.oto_room_fr_outermost_ui)
    FrameLayout vFOutUi;
    @BindView(R.id.oto_room_fr_outermost_ui_s)
    FrameLayout vFOutUis;
    @BindView(R.id.oto_room_fr_layer)
    FrameLayout vFroutLayer;
    @BindView(R.id.oto_room_fr_gift)
    FrameLayout vFgift;
    @BindView(R.id.oto_room_show_gift)
    FrameLayout vFShowgift;
    @BindView(R.id.oto_room_show_skincare)
    FrameLayout vFrshowskincare;
    @BindView(R.id.oto_roomGridViews)
    GridView vGridView;
    @BindView(R.id.oto_tv_balance)
    TextView vTBalance;
    @BindView(R.id.oto_tv_cost)
    TextView vTCost;
    @BindView(R.id.oto_roomRadioButton)
    RadioGroup vRadioButton;
    @BindView(R.id.oto_roomRadioTop)
    RadioGroup vRadioTop;
    @BindView(R.id.oto_room_radio_top_one)
    RadioButton vRadioBu;
    @BindView(R.id.oto_roomSeekBar)
    SeekBar vSeekBar;
    @BindView(R.id.oto_room_TSeekbar)
    TextView vTSeekbar;
    @BindView(R.id.oto_room_seekbar_reset)
    TextView vTreset;
    @BindView(R.id.oto_room_rv_layer)
    RelativeLayout vRlayer;
    @BindView(R.id.oto_room_rtele_phone)
    RelativeLayout vRtelePhone;
    @BindView(R.id.oto_room_tv_gift_money)
    TextView vTGiftMoney;
    @BindView(R.id.oto_room_li_pause)
    LinearLayout vLiPause;
    @BindView(R.id.oto_room_tv_title_t)
    TextView vTTitles;
    @BindView(R.id.oto_room_tv_title_time)
    TextView vTTime;
    @BindView(R.id.oto_room_tv_title)
    TextView vTTitle;
    @BindView(R.id.oto_room_li_include)
    LinearLayout vLinclude;
    @BindView(R.id.oto_room_li_includes)
    LinearLayout vLincludes;
    @BindView(R.id.oto_tv_cost_s)
    TextView vTCosts;
    @BindView(R.id.oto_tv_balance_s)
    TextView vTBalances;
    //相机 音频 状态
    private boolean bFrontCamera = true;
    /**
     * True while the local camera is on, despite its name. The shutdown click flips it, passes it
     * straight to helper.enableCamera(0, ...) and shows the open-camera icon while it is true.
     */
    private boolean bCloseCamera = true;
    /**
     * Beauty processor shared by enableBeauty and the preview-frame listener. It is created
     * lazily, replaced on reset, and released and nulled in onStop, in onDestroy and after a
     * connected call ends, so every reader must tolerate null.
     */
    private TXCVideoPreprocessor mTxcFilter;
    /**
     * Selected beauty tab, passed to enableBeauty as BigType: 1 style, 2 skin care, 3 filter. Set
     * by the top RadioGroup listener.
     */
    private int mScType=0;
    /**
     * Checked option in the current tab. It equals the 1-based RadioButton id that setStyle
     * assigns, and it is reset to 1 on each tab change.
     */
    private int mSmallType=0;
    /**
     * Last slider position, copied into enableBeauty's level setters for skin-care options. Reset
     * to 0 whenever the tab or option changes.
     */
    private int mScSeekbar=0;
    /**
     * Room operations: create, join, quit, mic, camera and group message. It is created in
     * getData, so it is absent if the non-Wi-Fi dialog was cancelled, which is why onPause and
     * onDestroy check it for null.
     */
    private RoomHelper helper;
    /**
     * Mic flag used by the microphone click. It starts false and flips on each tap, and enableMic
     * receives the value held before the flip.
     */
    private boolean bMicEnable;
    private String mRoomID;
    private String pingToken;
    private String pingEndPoint;
    private String mAvatar;
    private int mRoomType;
    private int mUserType;
    private int mHeartbeat;
    private String mUserName;
    private String mUid;
    private User mMyUser;
    /**
     * Gift catalogue for the caller's grid. Each successful gift-list request appends to it, and
     * the selection callback indexes into it by adapter position.
     */
    private List<GiftBean.DataBean.TypeListBean> mGiftData=new ArrayList<>();
    private RoomGiftAdapter mGiftAdapter;
    /**
     * Set once the low-balance dialog has been shown, so timeLeft reports between 31 and 119
     * seconds show it only once. A report above 120 seconds clears it again.
     */
    private boolean isBalance=false;
    private TranslateAnimation mShowAction;    //界面显示出来
    private TranslateAnimation mHiddenAction;
    /**
     * Maps local keys to SoundPool sample ids: 1 is the looping call ring and 2 is the low-balance
     * warning. Both are loaded in onCreate.
     */
    private HashMap<Integer,Integer> soundIds=new HashMap<>();
    //铃声播放时返回的流id，停止铃声用它
    private int ringStreamId;
    //websocket
    private WebSocketClient mSocketClient;
    //礼物数量
    private int mGiftNum=1;
    //礼物价格
    private double mGiftMoney;
    //动画
    private String mGiftGifUrl;
    /**
     * Digest of the "pwd" extra returned to onActivityResult, computed by Utils.getMD5 and sent
     * with the gift order after payment succeeds. It stays null while no result has carried data.
     */
    private String mPassword;
    /**
     * Marks that this side is ending the call. While it is true, a websocket close is treated as
     * final (handler case 3) instead of starting the 1006 reconnect timer, and a running reconnect
     * timer cancels itself.
     */
    private boolean isInCall;
    /**
     * Set only by the hang-up, close-room and refuse buttons. If the room is left before the call
     * connected, onQuitRoomSuccess then sends the peer a type 3 passthrough.
     */
    private boolean isInClickCall;
    /**
     * Shared subscriber for every SendPassthroughMessage call. Successes are ignored and only a
     * non-empty failure message is shown as a toast, so a failed peer notification never holds up
     * the local hang-up.
     */
    MgeSubscriber TosMes = new MgeSubscriber<BaseRequestBean>() {
        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess(BaseRequestBean result) {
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
    };
    /**
     * Id of the selected gift. 0 means none, and the send button refuses to start payment while it
     * is 0.
     */
    private int mGiftId=0;
    //注册监听的广播
    private BroadcastReceiver registerReceiver=new BroadcastReceiver() {
        // Runs on the main thread when BROAD_PHONE_THROUGHTO arrives. It tells the socket server
        // to disconnect, marks the call as ending so the socket close is not retried, and leaves
        // the room. The receiver is registered in initCallMonitor and unregistered in onDestroy.
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction().equals("BROAD_PHONE_THROUGHTO")){
                //接听
                try {

                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("action", "disconnect");
                    try {
                        if (mSocketClient != null) {
                            mSocketClient.send(jsonObject.toString());
                        }
                    } catch (WebsocketNotConnectedException e) {
                        e.printStackTrace();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                isInCall = true;
                // sendMStatus must be 1 before the group message goes out, because
                // onSendMsgSuccess and onSendMsgFailed quit the room only in that state. isStatus
                // 1 in the payload makes the peer's onNewMessage quit as well.
                sendMStatus = 1;
                helper.sendGroupMsg("{\"isStatus\":1,\"gifimg\":\"\"}");
                // Leaves the room at once as well. The send callbacks may call quitRoom again, and
                // isQuitRoom keeps onQuitRoomSuccess from acting twice.
                helper.quitRoom();

            }
        }
    };

    /**
     * 提示音播放
     */
    protected SoundPool soundPool;

    /**
     * Back never finishes the screen directly, because super is not called. Once connected, it
     * sends the disconnect action and the status-1 group message, and the send callbacks then
     * leave the room. Before connection it quits the room directly. Either way, finishing follows
     * from onQuitRoomSuccess, onQuitRoomFailed or onRoomDisconnect.
     */
    @Override
    public void onBackPressed() {
        //返回时挂断通话
        if(isThroughTo){
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("action", "disconnect");
                try {
                    if (mSocketClient != null) {
                        mSocketClient.send(jsonObject.toString());
                    }
                } catch (WebsocketNotConnectedException e) {
                    e.printStackTrace();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendMStatus = 1;
            helper.sendGroupMsg("{\"isStatus\":1,\"gifimg\":\"\"}");
        }else {
            helper.quitRoom();
        }
    }

    /**
     * param
     * RoomID   房间 ID
     * mAvatar  头像地址
     * mRoomType  房间类型 1：语音    2：视频
     * mUserType  角色类型 1：主叫     2：被叫
     */
    public static void startOtoRoomActivity(Context mContext, String RoomID, int mRoomType, int mUserType, String mAvatar, String mUserName, int mHeartbeat, String mUid, String pingToken, String pingEndPoint) {
        // Builds the launch intent from the call parameters. RoomID must parse to an int between 1
        // and 10000000, or the room step finishes the screen. pingToken and pingEndPoint from here
        // are used only by the caller; the callee fetches its own in openHeartbeat.
        Intent in = new Intent(mContext, OtoRoomActivity.class);
        in.putExtra(OTO_ROOMID, RoomID);
        in.putExtra(OTO_AVATAR, mAvatar);
        in.putExtra(OTO_ROOMTYPE, mRoomType);
        in.putExtra(OTO_USERTYPE, mUserType);
        in.putExtra(OTO_USERNAME, mUserName);
        in.putExtra(OTO_HEARTBEAT, mHeartbeat);
        in.putExtra(OTO_USERID, mUid);
        in.putExtra(OTO_PINGTOKEN, pingToken);
        in.putExtra(OTO_ENDPOINT, pingEndPoint);
        // FLAG_ACTIVITY_NEW_TASK lets this be started from a non-Activity context, such as a
        // service or the application context.
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(in);
    }
    /**
     * Window flags go on before the layout: the screen stays on, and FLAG_SECURE blocks
     * screenshots and screen recording. Sounds, view binding and EventBus registration happen on
     * every launch. The call setup itself waits for the user's consent when the device is not on
     * Wi-Fi.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //声明界面常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //禁止截屏录屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        //声音播放开启
        //设置最多可容纳3个音频流
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load returns a sample id immediately and decodes in the background. The ids
        // are stored under keys 1 and 2 for the later play calls.
        soundIds.put(1, soundPool.load(this, R.raw.callring, 1));
        soundIds.put(2, soundPool.load(this, R.raw.oto_warning, 1));
        setContentView(R.layout.activity_otoroom_layout);
        ButterKnife.bind(this);
        mContext = this;
        // Registered here on every launch, so onDestroy's unregister always has a matching
        // register.
        EventBus.getDefault().register(this);
        LogUtils.d(" iLiveSDK: " + ILiveSDK.getInstance().getVersion()
                + "\n IMSDK:" + TIMManager.getInstance().getVersion()
                + "\n AVSDK:1.9.9.1013");
        // Off Wi-Fi, the setup sequence runs only after Confirm. Cancel finishes without creating
        // helper, registering the receiver or starting the ticker, which is why onDestroy guards
        // those steps.
        if (!SmallUtils.isWifi(mContext)){
            CustomDialog vCustomView = new CustomDialog.Builder(mContext, 1)
                    .setMessage(getResources().getString(R.string.small_player_network))
                    .setSingleLineMsg(true)
                    .setConfirm(getResources().getString(R.string.small_download_jixu), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            // Same order as the Wi-Fi branch below. getData must run first because
                            // it creates helper and fills mUserType, mRoomID and the tokens that
                            // the receiver and initView rely on. The ticker starts next, so the
                            // 60-second ring timeout begins before the room is created or joined.
                            getData();
                            //启用全局检测计时器
                            startHanlder();
                            checkPermission();
                            initCallMonitor();
                            initRadio();
                            initView();
                        }
                    }).setCancel(getResources().getString(R.string.cancel), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    }).isCanckl(false)
                    .build();
            vCustomView.show();
        }else {
            getData();
            //启用全局检测计时器
            startHanlder();
            checkPermission();
            initCallMonitor();
            initRadio();
            initView();
        }

    }
    /**
     * Any entry other than PERMISSION_GRANTED ends the call: a toast is shown, the room is left
     * and the screen finishes. Example: granting camera but denying RECORD_AUDIO produces one
     * non-granted entry, and that closes the call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQ_PERMISSION_CODE:
                for (int ret : grantResults) {
                    if (ret != PackageManager.PERMISSION_GRANTED) {
                        MgeToast.showErrorToast(mContext, getResources().getString(R.string.otoone_xuyaofanwenquanx));
                        helper.quitRoom();
                        finish();
                    }
                }
                break;
        }
    }
    /**
     * Only the caller can send gifts: for user type 1 this requests the gift list and wires the
     * send button. It runs each time a call connects, from onEnterRoom or initThrough. Each
     * successful response appends to mGiftData and installs a new adapter.
     */
    private void initGift() {
            if(mUserType==1){
                //获取礼品列表
                OtoApiHttp.getInstance().getGiftlist(mContext, TAG, new MgeSubscriber<GiftBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(GiftBean result) {
                        if(result!=null){
                            // The adapter is rebuilt around the shared list on every success, and
                            // the selection listener is attached to that new adapter.
                            mGiftData.addAll(result.getData().getTypeList());
                            mGiftAdapter=new RoomGiftAdapter(mGiftData,mContext);
                            vGridView.setAdapter(mGiftAdapter);
                            //选中礼物
                            mGiftAdapter.setOnGesCheckBoxListener(new RoomGiftAdapter.onGesCheckBoxListener() {
                                @Override
                                public void isGesCheckBox(int position, boolean isCheck) {
                                    // Selecting a gift stores its id, animation URL and unit
                                    // price. Deselecting clears the id and shows 0, which makes
                                    // the send button refuse. Either way the count resets to 1, so
                                    // the displayed total equals the unit price until the plus or
                                    // minus buttons change it.
                                    if(isCheck){
                                        mGiftId=mGiftData.get(position).getId();
                                        mGiftGifUrl=mGiftData.get(position).getAnimation();
                                        vTGiftMoney.setText(""+mGiftData.get(position).getPrice()+"");
                                        mGiftMoney=Double.parseDouble(mGiftData.get(position).getPrice());
                                    }else {
                                        mGiftId=0;
                                        mGiftGifUrl=null;
                                        vTGiftMoney.setText("0");
                                        mGiftMoney=1;
                                    }
                                    mGiftNum=1;
                                    vTGiftNum.setText("1");
                                }
                            });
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
                });
                //赠送礼物
                vLiGift.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sending requires both a non-zero displayed total and a selected id. It
                        // closes the panel and starts IPay. The outcome arrives in the PayCallback
                        // built in getData, which places the order on success.
                        if(Double.parseDouble(vTGiftMoney.getText().toString().trim())!=0&&mGiftId!=0){
                            vFgift.setVisibility(View.GONE);
                            vFOutUi.setVisibility(View.VISIBLE);
                            mPay.startPay();

                        }else{
                            MgeToast.showSuccessToast(mContext,getResources().getString(R.string.otoone_qingxuanzlw));
                        }
                    }
                });
            }
    }
    private IPay mPay;
    /**
     * Stores the payment password from the returned intent, hashed by Utils.getMD5, for the later
     * gift order. It then hands the result to IPay, which reports through the PayCallback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            mPassword = Utils.getMD5(data.getStringExtra("pwd"));
        }
        if (mPay.handlerResult(requestCode, resultCode, data)) {
            return;
        }
    }
    //发消息
    private void sendGroupMessage(String msg){
        //创建消息
        ILiveTextMessage textMessage = new ILiveTextMessage(msg);
        //发送群文本消息
        ILiveRoomManager.getInstance().sendGroupMessage(textMessage, new ILiveCallBack() {
            // This gift status message goes straight through ILiveRoomManager rather than
            // helper.sendGroupMsg, with its own callback. A failure is only logged, so a gift the
            // peer never receives does not affect the call.
            @Override
            public void onSuccess(Object data) {
                ILiveTextMessage textMessage = new ILiveTextMessage(msg);
                textMessage.setSender(ILiveLoginManager.getInstance().getMyUserId());
            }
            @Override
            public void onError(String module, int errCode, String errMsg) {
                LogUtils.d(TAG, "发送消息失败: " + module + "|" + errCode + "|" + errMsg);
            }
        });
    }
    /**
     * Plays a GIF and signals when one pass has elapsed. Glide decodes it as a GifDrawable with
     * RESOURCE disk caching and sets the loop count to 2. Reflection into GifDrawable, GifState,
     * GifFrameLoader and GifDecoder then sums every frame's delay, and the callback is posted on
     * the ImageView after that single-pass total. A null context loads nothing.
     */
    public static void loadOneTimeGif(Context context, Object model, final ImageView imageView, final GifListener gifListener) {

        RequestOptions option = new RequestOptions();
        option.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        option.skipMemoryCache(false);
        if (context != null) {
            try {
                Glide.with(context)
                        .asGif()
                        .load(model)
                        .apply(option)
                        .listener(new RequestListener<GifDrawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                                try {
                                    // The reflective chain depends on Glide's private field and
                                    // class names. If any lookup throws, the exception is printed
                                    // and no callback is posted, but the GIF still shows because
                                    // the method returns false.
                                    Field gifStateField = GifDrawable.class.getDeclaredField("state");
                                    gifStateField.setAccessible(true);
                                    Class gifStateClass = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
                                    Field gifFrameLoaderField = gifStateClass.getDeclaredField("frameLoader");
                                    gifFrameLoaderField.setAccessible(true);
                                    Class gifFrameLoaderClass = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
                                    Field gifDecoderField = gifFrameLoaderClass.getDeclaredField("gifDecoder");
                                    gifDecoderField.setAccessible(true);
                                    Class gifDecoderClass = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
                                    Object gifDecoder = gifDecoderField.get(gifFrameLoaderField.get(gifStateField.get(resource)));
                                    Method getDelayMethod = gifDecoderClass.getDeclaredMethod("getDelay", int.class);
                                    getDelayMethod.setAccessible(true);
                                    resource.setLoopCount(2);//设置循环播放次数
                                    int count = resource.getFrameCount();
                                    int delay = 0;
                                    for (int i = 0; i < count; i++) {
                                        // Frame delays are summed in milliseconds. Example: three
                                        // frames of 100, 100 and 200 give 400, so gifPlayComplete
                                        // runs about 400 ms after the drawable is ready.
                                        delay += (int) getDelayMethod.invoke(gifDecoder, i);
                                    }
                                    imageView.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (gifListener != null) {
                                                gifListener.gifPlayComplete();
                                            }
                                        }
                                    }, delay);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Returning false lets Glide continue and put the drawable into
                                // the ImageView target.
                                return false;
                            }
                        })
                        .into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Callback for loadOneTimeGif. The gift flows use it to hide the animation views and re-enable
     * the pause controls.
     */
    public interface GifListener {
        void gifPlayComplete();
    }
    //设置美化样式
    private void setStyle(int[] mImgStyle,String[] mTvStyle) {
            // setStyle rebuilds the option row for one beauty tab. Old buttons are removed and one
            // RadioButton is added per drawable, labelled from the same index, so mTvStyle needs
            // at least as many entries as mImgStyle. Ids run from 1 to n, so the checked id the
            // group reports is the 1-based option index enableBeauty expects. A three-entry
            // skin-care tab yields ids 1, 2 and 3.
            if (vRadioButton != null) {
                vRadioButton.removeAllViews();
            }
            for (int i = 0; i < mImgStyle.length; i++) {
                RadioButton tempButton = new RadioButton(this);
                Drawable topDrawable = getResources().getDrawable(mImgStyle[i]);
                topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
                // Starting ids at 1 keeps every real option above the checkedId > 0 guard in
                // initRadio.
                tempButton.setId(i + 1);
                tempButton.setCompoundDrawables(null, topDrawable, null, null);
                tempButton.setButtonDrawable(0);
                tempButton.setPadding(80, 0, 0, 0);
                tempButton.setText(mTvStyle[i]);
                tempButton.setChecked(false);
                ColorStateList color = getResources().getColorStateList(R.color.my_qrcode_textview_select_s);
                tempButton.setTextColor(color);
                tempButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.FILL_PARENT,
                        RadioGroup.LayoutParams.WRAP_CONTENT);
                vRadioButton.addView(tempButton, params);
            }
        }
    //美化选中
    private void initRadio() {
        // initRadio starts on the style tab with its first top button checked, builds the icon and
        // label arrays for the three tabs, and wires the tab group, option group, slider and reset
        // text. A tab choice only records state and redraws the options. enableBeauty runs when an
        // option is checked, when the slider is released, or on reset.
        mScType=1;
        vRadioBu.toggle();
        int[] mImgStyle = {R.drawable.room_style_1, R.drawable.room_style_2};
        String[] mTvStyle = {getResources().getString(R.string.onetoone_style_01), getResources().getString(R.string.onetoone_style_02)};
        int[] mImgSkinCare= {R.drawable.room_skin_1, R.drawable.room_skin_2, R.drawable.room_skin_3};
        String[] mTvSkinCare = {getResources().getString(R.string.onetoone_skin_01), getResources().getString(R.string.onetoone_skin_02), getResources().getString(R.string.onetoone_skin_03)};
        // Nine filters, matching the nine filter cases handled for BigType 3 in enableBeauty.
        int[] mImgfilter = {R.drawable.room_filter_1, R.drawable.room_filter_2, R.drawable.room_filter_3, R.drawable.room_filter_4,R.drawable.room_filter_5, R.drawable.room_filter_6,R.drawable.room_filter_7, R.drawable.room_filter_8, R.drawable.room_filter_9};
        String[] mTvfilter = {getResources().getString(R.string.onetoone_filter_01), getResources().getString(R.string.onetoone_filter_02),
                getResources().getString(R.string.onetoone_filter_03), getResources().getString(R.string.onetoone_filter_04),
                getResources().getString(R.string.onetoone_filter_05), getResources().getString(R.string.onetoone_filter_06),
                getResources().getString(R.string.onetoone_filter_07), getResources().getString(R.string.onetoone_filter_08),
                getResources().getString(R.string.onetoone_filter_09)};
        //默认美颜
        setStyle(mImgStyle,mTvStyle);
        vRadioButton.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is -1 when the group clears its selection, so only a real option
                // reaches enableBeauty. The slider is zeroed first, so the new option starts at
                // level 0.
                if (null != group && checkedId >0) {
                    vSeekBar.setProgress(0);
                    vTSeekbar.setText("0");
                    mScSeekbar=0;
                    mSmallType=checkedId;
                    enableBeauty(true,mScType,checkedId);

                }
            }
        });
        vRadioTop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching tabs resets the option to 1 and the level to 0 and redraws the
                // options, but applies nothing. setStyle leaves every button unchecked, so the
                // filter changes only after a tap or a slider release.
                if(checkedId==vRadioBu.getId()){
                    mScType=1;
                    mSmallType=1;
                    mScSeekbar=0;
                    setStyle(mImgStyle,mTvStyle);
                }else if(checkedId==R.id.oto_room_radio_top_two){
                    mScType=2;
                    mSmallType=1;
                    mScSeekbar=0;
                    setStyle(mImgSkinCare,mTvSkinCare);
                } else if(checkedId==R.id.oto_room_radio_top_three){
                    mScType=3;
                    mSmallType=1;
                    mScSeekbar=0;
                    setStyle(mImgfilter,mTvfilter);
                }
                vSeekBar.setProgress(0);
                vTSeekbar.setText("0");
            }
        });
        vSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Dragging only records and displays the value; the level is applied once, on
                // release.
                mScSeekbar=progress;
                vTSeekbar.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Applies the current tab, option and level. Example: skin-care tab 2, option 3
                // and slider at 7 call setBeautyLevel(7).
                enableBeauty(true,mScType,mSmallType);
            }
        });
        vTreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // BigType 0 with SmallType 0 makes enableBeauty recreate the processor with
                // default levels and filter type 1.
                enableBeauty(true,0,0);
            }
        });

    }
    //拿数据
    private void getData() {
        // Must run before any other setup step. It reads the logged-in user and every launch
        // extra, creates helper and binds it to avRootView, subscribes to MessageObservable,
        // builds the slide animations and the payment object, and finally calls openHeartbeat,
        // which needs the role, room id and tokens just read. A missing int extra defaults to 0,
        // which matches neither role.
        mMyUser=User.GetLoginedUser(mContext);
        //获取activity
        Intent in = getIntent();
        if (in != null) {
            mRoomID = in.getStringExtra(OTO_ROOMID);
            mAvatar = in.getStringExtra(OTO_AVATAR);
            mRoomType = in.getIntExtra(OTO_ROOMTYPE,0);
            mUserType = in.getIntExtra(OTO_USERTYPE,0);
            mUserName = in.getStringExtra(OTO_USERNAME);
            mHeartbeat=in.getIntExtra(OTO_HEARTBEAT,0);
            mUid=in.getStringExtra(OTO_USERID);
            pingToken=in.getStringExtra(OTO_PINGTOKEN);
            pingEndPoint=in.getStringExtra(OTO_ENDPOINT);
            // helper exists only when an intent is present, and every later setup step reaches it
            // from here.
            helper = new RoomHelper(this);
            //布局优化
            customRootView(avRootView);
            helper.setRootView(avRootView);
            //监听房间状态
            MessageObservable.getInstance().addObserver(this);
            //展现的动画效果
            mShowAction=new TranslateAnimation(Animation.RELATIVE_TO_SELF,0.0f,
                    Animation.RELATIVE_TO_SELF,0f,Animation.RELATIVE_TO_SELF,
                    0.0f,Animation.RELATIVE_TO_SELF,1.0f);
            mShowAction.setDuration(500);//设置动画的过渡时间
            //隐藏的动画效果
            mHiddenAction=new TranslateAnimation(Animation.RELATIVE_TO_SELF,0.0f,
                    Animation.RELATIVE_TO_SELF,0f,Animation.RELATIVE_TO_SELF,1.0f,
                    Animation.RELATIVE_TO_SELF,0.0f);
            mHiddenAction.setDuration(500);//设置动画的过渡时间
            //礼物支付
            mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
                @Override
                public void success() {
                    //支付成功创建礼物的订单
                    OtoApiHttp.getInstance().getHostPutgift(mContext, TAG, String.valueOf(mGiftId), String.valueOf(mUid), String.valueOf(mGiftNum), String.valueOf(mRoomID), String.valueOf(mPassword), new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            //送礼动画效果
                            sendMStatus=2;
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("isStatus", 2);
                                // The peer plays gifimg from this payload in onNewMessage's status
                                // 2 branch. If mGiftGifUrl is null, put removes the key, the
                                // peer's getString throws, and the peer shows nothing.
                                jsonObject.put("gifimg",mGiftGifUrl);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            sendGroupMessage(jsonObject.toString());
                            vFShowgift.setVisibility(View.VISIBLE);
                            vImgGiftView.setVisibility(View.VISIBLE);
                            loadOneTimeGif(mContext, mGiftGifUrl, vImgGiftView, new GifListener() {
                                @Override
                                public void gifPlayComplete() {
                                    // The vFShowgift layer is hidden only while the gift panel
                                    // vFgift is closed, so an open panel keeps it visible.
                                    if(vFgift.getVisibility()!=View.VISIBLE){
                                        vFShowgift.setVisibility(View.GONE);
                                    }
                                    vImgGiftView.setVisibility(View.GONE);
                                    vLiPause.setEnabled(true);
                                    vImgPause.setEnabled(true);
                                }
                            });
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            vLiPause.setEnabled(true);
                            vImgPause.setEnabled(true);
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

                @Override
                public void fail() {
                    vLiPause.setEnabled(true);
                    vImgPause.setEnabled(true);
                }

                @Override
                public void cancel() {
                    vLiPause.setEnabled(true);
                    vImgPause.setEnabled(true);
                }
            });
            //开启心跳
            openHeartbeat();
        }
    }
    //放东西的地方
    private void initView() {
        // Loads the peer avatar, then branches by role. A logged-in caller creates the room;
        // otherwise it shows loading and starts initLogin, and the caller branch of
        // onLoginSDKSuccess creates the room later. The callee starts the looping ring and shows
        // the answer controls with a title for the call type; joining waits for the answer button.
        if(!TextUtils.isEmpty(mAvatar)) {
            Glide.with(mContext)
                    .asBitmap()
                    .load(mAvatar)
                    .into(new SimpleTarget<Bitmap>() {
                        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            vImgAvatar.setImageBitmap(resource);

                        }
                    });
        }
        //根据用户类型，1是主叫，2是被叫
        if (mUserType == 1) {
            //判断是否登录
            if (LoginHelper.isLogin()) {
                // A non-numeric id stays 0 and fails the range check. Example: "abc" gives 0 and
                // "10000001" is above the limit, so both finish the screen with an error toast,
                // while "42" creates room 42.
                int roomId = 0;
                try {
                    roomId = Integer.parseInt(mRoomID);
                }catch (Exception ignored) {

                }
                if(roomId>0 && roomId <= 10000000) {
                    helper.createRoom(roomId);
                }else {
                    LogUtils.d(TAG,"不合法的房间，ID（1~10000000）");
                    finish();
                    MgeToast.showErrorToast(mContext, getResources().getString(R.string.otoone_fajianbuhef));
                }
            }else {
                showLoading();
                MgeToast.showSuccessToast(mContext, getResources().getString(R.string.otoone_zzljz));
                LogUtils.d(TAG, "您还未登录");
                //未登录时重新登录
                LoginHelper mOneToonehelper = new LoginHelper(this);
                int uid = PreferenceValues.GetLoginUno(mContext);
                initLogin(mOneToonehelper,uid);
            }
            vRtelePhone.setVisibility(View.GONE);
            vLiPause.setVisibility(View.VISIBLE);
        } else if (mUserType == 2) {
            //开启声音播放
            ringStreamId = soundPool.play(soundIds.get(1), 1, 1, 1, -1, 1);
            vRtelePhone.setVisibility(View.VISIBLE);
            vLiPause.setVisibility(View.GONE);
            //判断是语音还是视频 1  语音   2  视频
            if (mRoomType == 1) {
                String mAudioTitle = String.format(getResources().getString(R.string.onetoone_room_title_yq_audio), mUserName);
                vTTitle.setText(mAudioTitle);
            } else if (mRoomType == 2) {
                String mAudioTitle = String.format(getResources().getString(R.string.onetoone_room_title_yq_video), mUserName);
                vTTitle.setText(mAudioTitle);
            }
        }
    }
    //如果没有登录，进入这个方法
    private void initLogin(final LoginHelper mOneToonehelper, final int uid) {
        // Fetches a user signature and logs the SDK in as the stored uid; uid 0 means no stored
        // login and does nothing. On failure it calls itself again at once while the screen is not
        // finishing. A persistent server error therefore keeps retrying until the activity
        // finishes.
        if(uid!=0){
            OtoApiHttp.getInstance().getAuthUserSig(mContext, TAG, new MgeSubscriber<UserSigBean>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(UserSigBean result) {
                    if(result!=null){
                        mOneToonehelper.login(String.valueOf(uid),result.getData().getUserSig());
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (!isFinishing()) {
                        initLogin(mOneToonehelper,uid);
                    }
                }

                @Override
                public void onEnd() {

                }
            });
        }

    }
    //监听通话状态广播
    private void initCallMonitor() {

        // Registers the BROAD_PHONE_THROUGHTO receiver. On TIRAMISU and later it is registered as
        // not exported, so broadcasts from other apps are not delivered. This runs only inside the
        // setup sequence, so onDestroy must tolerate a receiver that was never registered.
        IntentFilter filters=new IntentFilter("BROAD_PHONE_THROUGHTO");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(registerReceiver, filters, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(registerReceiver,filters);
        }
    }
    //开启心跳检测
    private void openHeartbeat() {
        // The callee asks the server for a ping token and endpoint for this room, and starts the
        // socket only when both are non-empty; a failure just shows a toast. The caller uses the
        // launch extras and finishes at once if either is empty. Any other user type does nothing.
        if (mUserType == 2) {
            OtoApiHttp.getInstance().getCallPingToken(mContext, TAG, mRoomID, new MgeSubscriber<PingTokenBean>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(PingTokenBean result) {
                    pingToken=result.getData().getPingToken();
                    pingEndPoint=result.getData().getPingEndPoint();

                    if(!TextUtils.isEmpty(pingToken)&&!TextUtils.isEmpty(pingEndPoint)){
                        //Websocket
                        heartstart();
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
        } else if (mUserType == 1) {
            if(!TextUtils.isEmpty(pingToken)&&!TextUtils.isEmpty(pingEndPoint)){
                //Websocket
                heartstart();
            }else {
                finish();
            }
        }
    }
    private MyThread thread;
    /**
     * Background worker that builds the WebSocketClient for pingEndPoint and starts connecting.
     * The client's callbacks run off the main thread, so anything touching views or call state is
     * posted to handler as a message: 1 on open to send auth, 2 for each text message, and 3 to
     * force the room closed.
     */
    private class MyThread extends Thread {
        public boolean stop;
        @Override
        public void run() {
            try {
                // Draft_6455 is the RFC 6455 handshake; no extra headers are sent and the connect
                // timeout is 5000 ms. An invalid endpoint URI only prints the exception and leaves
                // mSocketClient as it was.
                mSocketClient = new WebSocketClient(new URI(pingEndPoint), new Draft_6455() {
                }, null, 5000) {
                    @Override
                    public void onOpen(ServerHandshake handshakedata) {
                        //通道打开后发送鉴权
                        LogUtils.d(TAG, "打开通道" + handshakedata.getHttpStatus());
                        // Handler.sendMessage retargets the message, so although it is obtained
                        // from mHandler, it is delivered to handler. There, case 1 sends the auth
                        // frame; mHandler's case 1, the one-second ticker, is not reached from
                        // here.
                        Message msg = mHandler.obtainMessage();
                        msg.what = 1;
                        handler.sendMessage(msg);

                    }

                    @Override
                    public void onWebsocketHandshakeSentAsClient(WebSocket conn, ClientHandshake request) throws InvalidDataException {
                        super.onWebsocketHandshakeSentAsClient(conn, request);
                        LogUtils.d(TAG, "发送握手了");

                    }

                    @Override
                    public void onWebsocketHandshakeReceivedAsClient(WebSocket conn, ClientHandshake request, ServerHandshake response) throws InvalidDataException {
                        super.onWebsocketHandshakeReceivedAsClient(conn, request, response);
                        LogUtils.d(TAG, "接受到握手了");
                    }

                    @Override
                    public void onMessage(String message) {
                        //String message 返回回来的内容
                        LogUtils.d(TAG, "接收消息" + message);
                        Message msg = mHandler.obtainMessage();
                        msg.what = 2;
                        msg.obj = message;
                        handler.sendMessage(msg);
                    }

                    // On close, isAuthenSuccess is cleared, so the answer button refuses until a
                    // new authOk. If this side is ending the call, handler case 3 leaves the room.
                    // Otherwise only code 1006, RFC 6455's abnormal closure with no close frame,
                    // starts reconnet; any other code leaves the socket closed.
                    @Override
                    public void onClose(int code, String reason, boolean remote) {
                        //code 返回状态码
                        //reason 连接关闭的原因
                        //remote  是否由服务端主动终止连接
                        isAuthenSuccess=false;
                        LogUtils.d(TAG, "通道关闭-->" + code + "--->" + reason + "-->" + remote);
                        if (isInCall) {
                            if (mSocketClient != null) {
                                mSocketClient.close();
                            }
                            Message msg = mHandler.obtainMessage();
                            msg.what = 3;
                            handler.sendMessage(msg);
                        }else {
                            if (1006 == code) {
                                reconnet();
                            }
                        }

                    }

                    @Override
                    public void onError(Exception ex) {
                        //打印错误信息
                        LogUtils.d(TAG, "链接错误" + ex.getMessage());
                    }

                    @Override
                    public void closeConnection(int code, String message) {
                        super.closeConnection(code, message);
                        //code 状态码
                        //message 描述信息
                        LogUtils.d(TAG, "链接失败closeConnection--->" + code + "--->" + message);
                    }
                };
                mSocketClient.setConnectionLostTimeout(5000);
                mSocketClient.connect();
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }

        }

    }
    /**
     * Each call starts a new worker, which replaces mSocketClient when it runs.
     */
    private void heartstart() {
        thread = new MyThread();
        thread.start();
    }
    /**
     * Sets the worker's stop flag and drops the reference. The socket itself stays open; closing
     * it is a separate mSocketClient.close() call, as in the authFail branch and onDestroy.
     */
    private void heartstop() {

        if (thread != null) {
            thread.stop = true;
            thread = null;
        }
    }

    /**
     * Timer owned by reconnet; each reconnect start replaces it.
     */
    Timer timer;
    /**
     * 通道异常关闭后重连
     */
    private void reconnet() {
        Message msg = mHandler.obtainMessage();
        msg.what = 6;
        handler.sendMessage(msg);
        // Tells handler's authOk branch that this authentication follows a reconnect.
        isReconnect=true;
        timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                try {
                        // reconnectBlocking waits on this Timer thread until the handshake
                        // finishes or fails. A true result is not counted, and success is
                        // recognised only once authOk arrives.
                        if (mSocketClient.isClosed()) {
                            if (!mSocketClient.reconnectBlocking()) {
                                LogUtils.d(TAG,"第"+(count+1)+"次重连");
                                count++;
                            }
                        }
                        if(isReconnectSuccess){
                            timer.cancel();
                            isReconnect=false;
                            isReconnectSuccess=false;
                            count=0;

                        }
                        if(isInCall){
                            timer.cancel();
                            isReconnect=false;
                            isReconnectSuccess=false;
                            count=0;
                        }
                        // Example: the twelfth failed attempt raises count to 12, and the same
                        // tick gives up, resetting count to 0.
                        if(count>=max){
                            Message msg = mHandler.obtainMessage();
                            msg.what = 7;
                            handler.sendMessage(msg);
                            LogUtils.d(TAG,"重连失败");
                            isReconnect=false;
                            isReconnectSuccess=false;
                            timer.cancel();
                            count=0;
                            //视频结束
                            Message msgs = mHandler.obtainMessage();
                            msgs.what = 3;
                            handler.sendMessage(msgs);
                        }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0, 2000);
    }
    /**
     * Sets up the root view's sub views. Once they exist, views 1 to 9 are made non-draggable, and
     * a confirmed single tap on one swaps it into slot 0.
     */
    private void customRootView(final AVRootView rootView) {
        // 设置小窗口的排列方式
        rootView.setGravity(2);

        //---------------   个性化子视图布局 ---------
        rootView.setSubCreatedListener(new AVRootView.onSubViewCreatedListener() {
            @Override
            public void onSubViewCreated() {
                for (int i = 1; i < 10; i++) {
                    // index is copied into a final local so each listener swaps its own slot.
                    final int index=i;
                    AVVideoView videoView =rootView.getViewByIndex(i);
                    videoView.setDragable(false);
                    videoView.setGestureListener(new GestureDetector.SimpleOnGestureListener(){
                        @Override
                        public boolean onSingleTapConfirmed(MotionEvent e) {
                            rootView.swapVideoView(0, index);
                            return super.onSingleTapConfirmed(e);
                        }
                    });
                }

            }
        });
    }
    /**
     * 开始美颜
     * @param enable  开关
     * @param BigType 美化大类：1 样式  2 美肤  3 滤镜  4 动效
     * @param SmallType 大类下的具体选项
     */
    private void enableBeauty(boolean enable, int BigType, int SmallType) {
        //创建参数对象
        if (mTxcFilter == null) {
            // enableBeauty applies one beauty choice to the shared processor. The first call
            // creates it with style 0, beauty 5, whiteness 3 and ruddiness 2, on a 0 to 9 scale.
            // BigType 0 with SmallType 0 replaces it with a fresh processor at those defaults plus
            // filter type 1. A tab branch then changes one setting, and enable installs the
            // listener that runs every preview frame through the processor.
            mTxcFilter = new TXCVideoPreprocessor(mContext, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                mTxcFilter.setBeautyStyle(0);//设置光滑效果，只开启光滑滤镜
                // 设置美颜效果级别，取值范围0-9，0：美颜效果不明显，9：美颜效果最明显
                mTxcFilter.setBeautyLevel(5);

                // 设置美白效果级别，取值范围0-9，0：美白效果不明显，9：美白效果最明显
                mTxcFilter.setWhitenessLevel(3);

                // 设置红润效果级别，取值范围0-9，0：红润效果不明显，9：红润效果最明显
                mTxcFilter.setRuddyLevel(2);

            }

        }
        if(BigType==0&&SmallType==0){
            // 创建美颜滤镜对象
            mTxcFilter = new TXCVideoPreprocessor(avRootView.getContext(), false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                mTxcFilter.setBeautyStyle(0);//设置光滑效果，只开启光滑滤镜
                // 设置美颜效果级别，取值范围0-9，0：美颜效果不明显，9：美颜效果最明显
                mTxcFilter.setBeautyLevel(5);

                // 设置美白效果级别，取值范围0-9，0：美白效果不明显，9：美白效果最明显
                mTxcFilter.setWhitenessLevel(3);

                // 设置红润效果级别，取值范围0-9，0：红润效果不明显，9：红润效果最明显
                mTxcFilter.setRuddyLevel(2);

                //默认滤镜
                mTxcFilter.setFilterType(1);

            }

        }
        //美颜样式
        if(BigType==1){
            if(SmallType==1){
                // Style options set beauty style 1 or 2; any other option id changes nothing.
                mTxcFilter.setBeautyStyle(1);
            }else if(SmallType==2){
                mTxcFilter.setBeautyStyle(2);
            }
        }else if(BigType==2){
            // Skin-care options copy the slider level into one setter: 1 whiteness, 2 ruddiness, 3
            // beauty level. Options 4 and 6 to 9 call the face, chin and nose shape setters, and 5
            // changes nothing. Example: slider at 4 on option 2 calls setRuddyLevel(4).
            if(SmallType==1){
                //美白
                mTxcFilter.setWhitenessLevel(mScSeekbar);
            }else if(SmallType==2){
                // 设置红润效果级别，取值范围0-9，0：红润效果不明显，9：红润效果最明显
                mTxcFilter.setRuddyLevel(mScSeekbar);
            }else if(SmallType==3){
                // 设置美颜效果级别，取值范围0-9，0：美颜效果不明显，9：美颜效果最明显
                mTxcFilter.setBeautyLevel(mScSeekbar);
            }else if(SmallType==4){
                //瘦脸
                mTxcFilter.setFaceSlimLevel(mScSeekbar);
            }else if(SmallType==5){
                //不做处理
            }else if(SmallType==6){
                //V脸
                mTxcFilter.setFaceVLevel(mScSeekbar);
            }else if(SmallType==7){
                //下巴
               mTxcFilter.setChinLevel(mScSeekbar);
            }else if(SmallType==8){
                //短脸
                mTxcFilter.setFaceShortLevel(mScSeekbar);
            }else if(SmallType==9){
                //瘦鼻
                mTxcFilter.setNoseSlimLevel(mScSeekbar);
            }


        }else if(BigType==3){
            // Filter options map one to one onto filter types, except options 2 and 3, which
            // select types 3 and 2.
            if(SmallType==1){
                mTxcFilter.setFilterType(1);
            }else if(SmallType==2){
                mTxcFilter.setFilterType(3);
            }else if(SmallType==3){
                mTxcFilter.setFilterType(2);
            }else if(SmallType==4){
                mTxcFilter.setFilterType(4);
            }else if(SmallType==5){
                mTxcFilter.setFilterType(5);
            }else if(SmallType==6){
                mTxcFilter.setFilterType(6);
            }else if(SmallType==7){
                mTxcFilter.setFilterType(7);
            }else if(SmallType==8){
                mTxcFilter.setFilterType(8);
            }else if(SmallType==9){
                mTxcFilter.setFilterType(9);
            }

        }else if(BigType==4){
            if(SmallType==1){
                // BigType 4, option 1, loads a motion template from the app assets.
                mTxcFilter.setMotionTmpl("assets://camera/camera_video/CameraVideoAnimal/video_starear");
            }

        }

        if (enable) {
            try {
                ((AVVideoCtrl)ILiveSDK.getInstance().getVideoEngine().getVideoObj()).setAfterPreviewListener(new AVVideoCtrl.AfterPreviewListener() {
                    @Override
                    public void onFrameReceive(AVVideoCtrl.VideoFrame frame) {
                        // The processor is read at frame time, so a replacement or reset takes
                        // effect without re-registering. Frames that arrive after onStop has
                        // nulled it pass through unprocessed.
                        if(mTxcFilter == null) {
                            return;
                        }
                        // Each frame goes to processFrame with its width, height and rotation, and
                        // its format is passed as both input and output format.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            //对预览帧做美颜处理
                            mTxcFilter.processFrame(frame.data,frame.width,frame.height, frame.rotate,frame.videoFormat, frame.videoFormat);
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 结束美颜功能
            ((AVVideoCtrl)ILiveSDK.getInstance().getVideoEngine().getVideoObj()).setAfterPreviewListener(null);
        }
    }
    /**
     * 权限请求码
     */
    public static final int REQ_PERMISSION_CODE =0x1 << 12;

    /**
     * @return 权限是否已全部授予
     */
    private boolean checkPermission() {
        // On M and later, collects whichever of storage write, camera, record audio, phone state
        // and storage read are still missing, and requests them together under REQ_PERMISSION_CODE
        // (1 shifted left 12, i.e. 4096). Returns false when a request was made and true
        // otherwise. Results arrive in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final List<String> permissions = new ArrayList<>();
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CAMERA);
            }
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
            }
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_PHONE_STATE);
            }
            if (ActivityCompat.checkSelfPermission(mContext,
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (permissions.size() != 0) {
                ActivityCompat.requestPermissions(this ,
                        permissions.toArray(new String[0]),
                        REQ_PERMISSION_CODE);
                return false;
            }
        }
        return true;
    }
    /**
     * Every bound id arrives here and is dispatched by view id. Several branches show or hide
     * vFOutUi, vFOutUis, vFgift, vFShowgift and vFrshowskincare in pairs, so a panel that hides
     * vFOutUi when it opens should show it again when it closes.
     */
    @Override
    @OnClick({R.id.oto_room_img_pause, R.id.oto_room_tv_pause, R.id.oto_room_tv_through, R.id.oto_room_img_hangup, R.id.oto_room_img_switch, R.id.oto_room_img_microphone, R.id.oto_room_fr_outermost_ui, R.id.oto_room_img_shutdown, R.id.oto_room_img_gift, R.id.oto_room_img_skincare, R.id.oto_room_show_gift, R.id.oto_room_fr_outermost_ui_s, R.id.oto_room_show_skincare, R.id.oto_room_img_gift_one, R.id.oto_room_rv_layer, R.id.oto_room_li_shared, R.id.oto_gift_delete, R.id.oto_gift_add, R.id.oto_room_fr_gift})
    public void onClick(View v) {
        // Taps on the gift panel itself are consumed with no action, so they do not fall through
        // to the views behind it.
        if(v.getId() == R.id.oto_room_fr_gift){

        }else if(v.getId() == R.id.oto_gift_add){
            //礼物数量 +
            mGiftNum++;
            vTGiftNum.setText(String.valueOf(mGiftNum));
            // The total is count times unit price, passed through
            // ApplicationUtils.calculateProfitDouble. Example: a 9.9 gift at count 3 shows
            // calculateProfitDouble(3 * 9.9).
            vTGiftMoney.setText(String.valueOf(ApplicationUtils.calculateProfitDouble(mGiftNum*mGiftMoney)));
        }else if(v.getId() == R.id.oto_gift_delete){
            //礼物数量 -
            if (mGiftNum>1){
                // The count never goes below 1; at 1 a toast is shown instead.
                mGiftNum--;
                vTGiftNum.setText(String.valueOf(mGiftNum));
                vTGiftMoney.setText(String.valueOf(ApplicationUtils.calculateProfitDouble(mGiftNum*mGiftMoney)));
            }else {
                mGiftNum=1;
                MgeToast.showSuccessToast(mContext,"你至少选择一件礼物");
            }
        }else if(v.getId() == R.id.oto_room_li_shared){
            //交换大小画面位置
            avRootView.swapVideoView(0, 1);

        }
        else if (v.getId() == R.id.oto_room_rv_layer) {
            //礼物弹窗隐藏
            vFgift.setVisibility(View.GONE);
            vFShowgift.setVisibility(View.GONE);
            // Closing the gift panel from the layer re-enables the pause controls that were
            // disabled when it opened.
            vLiPause.setEnabled(true);
            vImgPause.setEnabled(true);
        } else if (v.getId() == R.id.oto_room_img_gift_one) {

            // The audio-call gift icon toggles the panel. While the panel is open the pause
            // controls are disabled. They come back on when it closes, when payment or the order
            // fails, when payment is cancelled, or after the gift animation.
            if (vFgift.getVisibility() == View.GONE) {
                vFgift.setVisibility(View.VISIBLE);
                vFOutUi.setVisibility(View.GONE);
                vLiPause.setEnabled(false);
                vImgPause.setEnabled(false);
            } else if (vFgift.getVisibility() == View.VISIBLE) {
                vFgift.setVisibility(View.GONE);
                vFOutUi.setVisibility(View.VISIBLE);
                vLiPause.setEnabled(true);
                vImgPause.setEnabled(true);
            }
        } else if (v.getId() == R.id.oto_room_show_skincare) {
            //隐藏了美颜界面
            vFrshowskincare.setVisibility(View.GONE);
            vFOutUi.setVisibility(View.VISIBLE);

        } else if (v.getId() == R.id.oto_room_show_gift) {
            //隐藏了礼物界面
            vFOutUi.setVisibility(View.VISIBLE);
            vFgift.setVisibility(View.GONE);
            vFShowgift.setVisibility(View.GONE);
        } else if (v.getId() == R.id.oto_room_img_skincare) {
            //打开美颜界面
            vFrshowskincare.setVisibility(View.VISIBLE);
            vFOutUi.setVisibility(View.GONE);
        } else if (v.getId() == R.id.oto_room_img_gift) {
            //打开礼物界面
            if (vFgift.getVisibility() == View.GONE) {
                // Opening the video-call gift panel also shows vFShowgift, calls the adapter's
                // setDefaultChoose(0) and redraws the grid.
                vFgift.setVisibility(View.VISIBLE);
                vFShowgift.setVisibility(View.VISIBLE);

                vFOutUi.setVisibility(View.GONE);
                if (mGiftAdapter != null) {
                    mGiftAdapter.setDefaultChoose(0);
                    mGiftAdapter.notifyDataSetChanged();
                }
            } else if (vFgift.getVisibility() == View.VISIBLE) {
                vFgift.setVisibility(View.GONE);
                vFShowgift.setVisibility(View.GONE);
                vFOutUi.setVisibility(View.VISIBLE);
            }

        } else if (v.getId() == R.id.oto_room_img_shutdown) {
            //关闭摄像头
            bCloseCamera = !bCloseCamera;
            // The flipped flag goes to helper.enableCamera for camera 0 and chooses the icon.
            helper.enableCamera(0, bCloseCamera);
            vImgShutDown.setImageResource(
                    (bCloseCamera ? R.mipmap.video_conversation_camera_open : R.mipmap.video_conversation_close));
        } else if (v.getId() == R.id.oto_room_fr_outermost_ui_s) {
            //设置界面show or gone
            vFOutUis.setVisibility(View.GONE);
        } else if (v.getId() == R.id.oto_room_fr_outermost_ui) {
            //设置界面show or gone
            vFOutUis.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.oto_room_img_microphone) {
            //麦克风开关
            if (bMicEnable) {
                // The icon and bMicEnable flip on every tap, and enableMic receives the flag's
                // value from before the flip. With bMicEnable true, the call is enableMic(true)
                // and the flag becomes false.
                vImgivMic.setBackgroundResource(R.mipmap.video_conversation_open);
                ILiveRoomManager.getInstance().enableMic(bMicEnable);
                bMicEnable = false;
            } else {
                vImgivMic.setBackgroundResource(R.mipmap.video_conversation_voice);
                ILiveRoomManager.getInstance().enableMic(bMicEnable);
                bMicEnable = true;
            }

        } else if (v.getId() == R.id.oto_room_img_switch) {
            //相机切换
            //前置 前置-->后置
            // 后置  后置-->前置
            bFrontCamera = !bFrontCamera;
            // switchCamera gets 1 once bFrontCamera has flipped to false, and 0 while it is true;
            // both states show the same icon.
            ILiveRoomManager.getInstance().switchCamera((!bFrontCamera) ? 1 : 0);
            vImgivSwitch.setImageResource(
                    bFrontCamera ?R.mipmap.video_conversation_switch : R.mipmap.video_conversation_switch);
        } else if (v.getId() == R.id.oto_room_img_hangup) {
            //挂断
            isInCall=true;
            // Hang-up. isInCall and isInClickCall are set first, so the socket close that follows
            // is not retried. The disconnect action goes to the socket server. The status-1 group
            // message makes the peer quit and, through the send callbacks, quits this room. A type
            // 3 passthrough also reaches the peer through the server.
            isInClickCall=true;
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("action", "disconnect");
                try {
                    if (mSocketClient != null) {
                        mSocketClient.send(jsonObject.toString());
                    }
                } catch (WebsocketNotConnectedException e) {
                    e.printStackTrace();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendMStatus = 1;
            helper.sendGroupMsg("{\"isStatus\":1,\"gifimg\":\"\"}");
            //通知对方通话结束
            String json = "{\n" +
                    "    \"uid\":\"" + mMyUser.uid + "\",\n" +
                    "    \"type\":3,\n" +
                    "    \"usertype\":" + mUserType + ",\n" +
                    "    \"roomid\":" + mRoomID + ",\n" +
                    "    \"roomtype\":" + mRoomType + ",\n" +
                    "    \"username\":" + JSONObject.quote(mMyUser.username) + ",\n" +
                    "    \"avatar\":\"" + mMyUser.avatar + "\",\n" +
                    "    \"heartbeat\":" + mHeartbeat + "\n" +
                    "}";
            // The passthrough body is hand-built JSON. roomid and heartbeat are inserted unquoted,
            // so mRoomID must be numeric for the receiver to parse it, and the username is escaped
            // with JSONObject.quote. Type 3 ends the call; onEnterRoom sends type 1 after creating
            // a room and type 2 after joining one.
            OtoApiHttp.getInstance().SendPassthroughMessage(mContext, TAG, mUid, json, TosMes);
        } else if (v.getId() == R.id.oto_room_img_pause) {
            //关闭房间
            isInCall=true;
            // Close-room button. After the disconnect action, the ticker stops and the room is
            // left. If the call never connected, onQuitRoomSuccess then sends the type 3
            // passthrough because isInClickCall is set; after connection it opens the end screen
            // instead.
            isInClickCall=true;
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("action", "disconnect");
                try {
                    if (mSocketClient != null) {
                        mSocketClient.send(jsonObject.toString());
                    }
                } catch (WebsocketNotConnectedException e) {
                    e.printStackTrace();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stopHanlder();

            helper.quitRoom();

        } else if (v.getId() == R.id.oto_room_tv_pause) {
            //拒绝接听
            isInCall=true;
            // Refuse. The caller has a room to leave. The callee has not joined yet and simply
            // finishes, after the disconnect action has informed the socket server.
            isInClickCall=true;
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("action", "disconnect");
                try {
                    if (mSocketClient != null) {
                        mSocketClient.send(jsonObject.toString());
                    }
                } catch (WebsocketNotConnectedException e) {
                    e.printStackTrace();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (mUserType == 1) {
                stopHanlder();
                helper.quitRoom();
            }else if(mUserType==2){
                finish();
            }
        } else if (v.getId() == R.id.oto_room_tv_through) {
            // Answer. isFastClick filters repeated taps, and the callee may join only after the
            // socket has authenticated; otherwise a toast is shown and nothing else happens.
            // islink lets a later type 3 event finish the callee.
            if(ApplicationUtils.isFastClick()){
                if(isAuthenSuccess){
                    islink=true;
                    //被叫方接听后加入房间
                    if (mUserType == 2) {
                        if (LoginHelper.isLogin()) {
                            // Same 1 to 10000000 range as room creation; the callee joins the
                            // caller's room. A logged-out callee logs in first and joins from
                            // onLoginSDKSuccess.
                            int roomId = Integer.parseInt(mRoomID);
                            if(roomId>0 && roomId <= 10000000) {
                                helper.joinEventRoom(roomId);
                            }else {
                                LogUtils.d(TAG,"不合法的房间，ID（1~10000000）");
                                MgeToast.showErrorToast(mContext, getResources().getString(R.string.otoone_fangjianbuhefa));
                                finish();
                            }
                        } else {
                            showLoading();
                            MgeToast.showSuccessToast(mContext, getResources().getString(R.string.otoone_zzljz));
                            LogUtils.d(TAG, "未登录");
                            LoginHelper mOneToonehelper = new LoginHelper(this);
                            int uid = PreferenceValues.GetLoginUno(mContext);
                            initLogin(mOneToonehelper,uid);
                        }
                    }
                }else {
                    MgeToast.showErrorToast(mContext, getResources().getString(R.string.otoone_wangluobodong));
                }
            }


        }
    }

    /**
     * Room entry result. RoomType 1 is the create branch: the caller shows its title, sends the
     * type 1 passthrough and starts ringing, and for video first shows a notice dialog. Any other
     * value is the callee's join branch: it reports type 2, tells the socket to connect, restarts
     * the counter and, after 500 ms, switches to the connected UI. enableBeauty(true,0,0) runs
     * first, so both branches start with default beauty and the preview hook.
     */
    @Override
    public void onEnterRoom(int RoomType) {
        enableBeauty(true,0,0);
        if (RoomType == 1) {
            LogUtils.d(TAG, "创建房间成功，等待接听");
            if (mRoomType == 1) {
                String mAudioTitle = String.format(getResources().getString(R.string.onetoone_room_title_audio), mUserName);
                vTTitle.setText(mAudioTitle);
                String json = "{\n" +
                        "    \"uid\":\"" + mMyUser.uid + "\",\n" +
                        "    \"type\":1,\n" +
                        "    \"usertype\":1,\n" +
                        "    \"roomid\":" + mRoomID + ",\n" +
                        "    \"roomtype\":1,\n" +
                        "    \"username\":" + JSONObject.quote(mMyUser.username) + ",\n" +
                        "    \"avatar\":\"" + mMyUser.avatar + "\",\n" +
                        "    \"heartbeat\":" + mHeartbeat + "\n" +
                        "}";
                OtoApiHttp.getInstance().SendPassthroughMessage(mContext, TAG, mUid, json, TosMes);
                // The caller hears the ring until initThrough stops it after the server's connect
                // action.
                ringStreamId = soundPool.play(soundIds.get(1), 1, 1, 1, -1, 1);
            } else if (mRoomType == 2) {
                CustomDialog vImageDialog = new CustomDialog.Builder(mContext, 1)
                        .setTitle(getResources().getString(R.string.onetoone_wenxintishi))
                        .setMessage(getResources().getString(R.string.onetoone_typetwo_tishi))
                        .setSingleLineMsg(false)
                        .setConfirm(getResources().getString(R.string.otoone_wozhidaole), new CustomDialog.DlgCallback() {

                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();

                            }
                        })
                        .build();
                vImageDialog.show();
                String mAudioTitle = String.format(getResources().getString(R.string.onetoone_room_title_video), mUserName);
                vTTitle.setText(mAudioTitle);
                String json = "{\n" +
                        "    \"uid\":\"" + mMyUser.uid + "\",\n" +
                        "    \"type\":1,\n" +
                        "    \"usertype\":1,\n" +
                        "    \"roomid\":" + mRoomID + ",\n" +
                        "    \"roomtype\":2,\n" +
                        "    \"username\":" + JSONObject.quote(mMyUser.username) + ",\n" +
                        "    \"avatar\":\"" + mMyUser.avatar + "\",\n" +
                        "    \"heartbeat\":" + mHeartbeat + "\n" +
                        "}";
                OtoApiHttp.getInstance().SendPassthroughMessage(mContext, TAG, mUid, json, TosMes);
                ringStreamId = soundPool.play(soundIds.get(1), 1, 1, 1, -1, 1);
            }
        } else {
            //加入房间成功
            String json = "{\n" +
                    "    \"uid\":\"" + mMyUser.uid + "\",\n" +
                    "    \"type\":2,\n" +
                    "    \"usertype\":" + mUserType + ",\n" +
                    "    \"roomid\":" + mRoomID + ",\n" +
                    "    \"roomtype\":" + mRoomType + ",\n" +
                    "    \"username\":" + JSONObject.quote(mMyUser.username) + ",\n" +
                    "    \"avatar\":\"" + mMyUser.avatar + "\",\n" +
                    "    \"heartbeat\":" + mHeartbeat + "\n" +
                    "}";
            OtoApiHttp.getInstance().SendPassthroughMessage(mContext, TAG, mUid, json, TosMes);

            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("action", "connect");
                try {
                    if (mSocketClient != null) {
                        mSocketClient.send(jsonObject.toString());
                    }
                } catch (WebsocketNotConnectedException e) {
                    e.printStackTrace();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Resets the counter, so updateView, which until now counted toward the 60-second ring
            // timeout, shows talk time from zero.
            timeusedinsec=0;
            // The UI switch, isThroughTo, gift loading and mic and camera enabling all happen
            // inside this 500 ms delay on the main looper. Until it fires, updateView still
            // applies the ring timeout.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (soundPool != null) {
                            soundPool.stop(ringStreamId);
                        }
                    }catch (Exception e){

                    }

                    isThroughTo=true;
                    //拿到了礼物列表
                    initGift();
                    if (mRoomType == 1) {

                        if (mUserType == 1) {
                            vImggiftOne.setVisibility(View.VISIBLE);
                        }
                        vTTitles.setText(getResources().getString(R.string.otoone_zhengzaiohe) + mUserName + getResources().getString(R.string.otoone_hedonghuang));
                        vLiPause.setVisibility(View.VISIBLE);
                        vRtelePhone.setVisibility(View.GONE);
                    } else if (mRoomType == 2) {
                        vFroutLayer.setVisibility(View.GONE);
                        vFOutUi.setVisibility(View.VISIBLE);
                        vFOutUis.setVisibility(View.VISIBLE);
                        if (mUserType == 2) {
                            vImgGift.setVisibility(View.GONE);
                        }else {
                            vImgGift.setVisibility(View.VISIBLE);
                        }
                        // Slots 0 and 1 are swapped only on this join path; the caller's
                        // initThrough path does not swap them.
                        avRootView.swapVideoView(0, 1);
                    }
                    // Mic and camera are enabled here, after the delay; the caller's connect path
                    // in initThrough does not call them.
                    helper.enableMic(true);
                    helper.enableCamera(0, true);

                }
            }, 500);

        }
    }

    /**
     * Entering the room failed. A fresh login is started, the socket is told to disconnect, and
     * the screen finishes. isOnEnterRoomFaild stops onLoginSDKSuccess from creating or joining a
     * room again if that login completes.
     */
    @Override
    public void onEnterRoomFailed(String module, int errCode, String errMsg) {
        //发现登录  异常回滚重新登陆
        LoginHelper mOneToonehelper = new LoginHelper(this);
        int uid = PreferenceValues.GetLoginUno(mContext);
        initLogin(mOneToonehelper,uid);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("action", "disconnect");
            try {
                if (mSocketClient != null) {
                    mSocketClient.send(jsonObject.toString());
                }
            } catch (WebsocketNotConnectedException e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MgeToast.showSuccessToast(mContext, getResources().getString(R.string.otoone_fangjbeizy));
        isOnEnterRoomFaild=true;
        finish();
    }
    private boolean isOnEnterRoomFaild;
    /**
     * Guards onQuitRoomSuccess. quitRoom is reached from many paths, sometimes twice in one
     * hang-up, so only the first success acts.
     */
    private boolean isQuitRoom;
    @Override
    public void onQuitRoomSuccess() {

        if(!isQuitRoom){
            isQuitRoom=true;
            // After a connected call, the ticker stops and the role's end screen opens with the
            // numeric room id, the caller's also getting the peer uid. The filter is then released
            // and the screen finishes. Before connection, the screen just finishes, after telling
            // the peer only if this side pressed a button.
            if (isThroughTo) {
                stopHanlder();
                //接通后挂断
                if (isThroughTo) {
                    //跳转
                    if (mUserType == 1) {
                        DiaoSiCloseOTOActivity.navigateToUserCloseOTOActivity(mContext, Integer.parseInt(mRoomID), mUid);
                    } else if (mUserType == 2) {
                        ZhuBoCloseOTOActivity.navigateToMeCloseActivity(mContext, Integer.parseInt(mRoomID));
                    }
                }
                //释放美颜
                if (mTxcFilter != null) {
                    mTxcFilter.release();
                    mTxcFilter = null;
                }
                finish();
            } else {
                if(isInClickCall){
                    String json = "{\n" +
                            "    \"uid\":\"" + mMyUser.uid + "\",\n" +
                            "    \"type\":3,\n" +
                            "    \"usertype\":" + mUserType + ",\n" +
                            "    \"roomid\":" + mRoomID + ",\n" +
                            "    \"roomtype\":" + mRoomType + ",\n" +
                            "    \"username\":" + JSONObject.quote(mMyUser.username) + ",\n" +
                            "    \"avatar\":\"" + mMyUser.avatar + "\",\n" +
                            "    \"heartbeat\":" + mHeartbeat + "\n" +
                            "}";
                    OtoApiHttp.getInstance().SendPassthroughMessage(mContext, TAG, mUid, json, TosMes);
                }

                finish();
            }
        }

    }

    @Override
    public void onQuitRoomFailed(String module, int errCode, String errMsg) {
        finish();
    }

    @Override
    public void onRoomDisconnect(int errCode, String errMsg){
        finish();
    }
    /**
     * 1 means a group message is an end-of-call status whose send result should quit the room; 2
     * marks a gift message. It starts at 1.
     */
    private int sendMStatus=1;
    /**
     * Both outcomes quit the room in state 1, so hanging up never waits for the peer to receive
     * the status message.
     */
    @Override
    public void onSendMsgSuccess(ILiveMessage message) {
        if(sendMStatus==1){
            //阻止计时器
            stopHanlder();
            helper.quitRoom();
        }

    }

    @Override
    public void onSendMsgFailed(String module, int errCode, String errMsg) {
        if(sendMStatus==1){
            //阻止计时器
            stopHanlder();
            helper.quitRoom();
        }
    }

    /**
     * Room text messages (case 0, cast to ILiveTextMessage) carry JSON with isStatus and gifimg.
     * Status 1 means the peer ended the call: the heartbeat worker is dropped and the room is
     * left. Status 2 plays the peer's gift animation. A payload missing either key throws
     * JSONException in getInt or getString and is ignored, as are other message types.
     */
    @Override
    public void onNewMessage(ILiveMessage message) {
        ILiveLog.ki(TAG, "onNewMessage", new ILiveLog.LogExts().put("msgType", message.getMsgType())
                .put("conversationType", message.getConversationType())
                .put("sender", message.getSender()));
        switch (message.getMsgType()) {
            case 0: {
                String json = ((ILiveTextMessage) message).getText();
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    int mStatus = jsonObject.getInt("isStatus");
                    String gifimg = jsonObject.getString("gifimg");
                    if (mStatus == 1) {
                        heartstop();
                        helper.quitRoom();
                    } else if (mStatus == 2) {
                        //显示礼物
                        vFShowgift.setVisibility(View.VISIBLE);
                        vImgGiftView.setVisibility(View.VISIBLE);
                        loadOneTimeGif(mContext, gifimg, vImgGiftView, new GifListener() {
                            @Override
                            public void gifPlayComplete() {
                                //礼物隐藏
                                vFShowgift.setVisibility(View.GONE);
                                vImgGiftView.setVisibility(View.GONE);
                                vLiPause.setEnabled(true);
                                vImgPause.setEnabled(true);
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            break;
            default:
                ILiveLog.w(TAG, "onNewMessage-> message type: " + message.getMsgType());

                break;

        }
    }
    /**
     * Any login-state change, true or false, starts a new login with the stored uid.
     */
    @Override
    public void updateLoginState(boolean state) {
        LogUtils.d(TAG, "登录掉线--updateLoginState"+state);
        LoginHelper mOneToonehelper = new LoginHelper(this);
        int uid = PreferenceValues.GetLoginUno(mContext);
        initLogin(mOneToonehelper,uid);
    }
    /**
     * Main-thread ticker. Message 1 calls updateView and re-posts itself every 1000 ms until
     * isstop is set; the chain then ends at the next tick.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    if (!isstop) {
                        updateView();
                        mHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
            }
        }
    };
    /**
     * 连接sdk成功 至进入房间之间
     */
    @Override
    public void onLoginSDKSuccess() {
        // After a successful SDK login, the loading indicator goes away. Unless entering a room
        // already failed, the caller creates its room and the callee joins the caller's, with the
        // same 1 to 10000000 room id check as elsewhere.
        dismissLoading();
        if(!isOnEnterRoomFaild){
            //根据用户类型，1是主叫，2是被叫
            if (mUserType == 1) {
                int roomId = 0;
                try {
                    roomId = Integer.parseInt(mRoomID);
                }catch (Exception ignored) {
                }
                if(roomId>0 && roomId <= 10000000) {
                    helper.createRoom(roomId);
                }else {
                    LogUtils.d(TAG,"不合法的房间，ID（1~10000000）");
                    finish();
                    MgeToast.showErrorToast(mContext, getResources().getString(R.string.otoone_fajianbuhef));
                }
                vRtelePhone.setVisibility(View.GONE);
                vLiPause.setVisibility(View.VISIBLE);
            } else if (mUserType == 2) {
                int roomId = Integer.parseInt(mRoomID);
                if(roomId>0 && roomId <= 10000000) {
                    helper.joinEventRoom(roomId);
                }else {
                    LogUtils.d(TAG,"不合法的房间，ID（1~10000000）");
                    MgeToast.showErrorToast(mContext, getResources().getString(R.string.otoone_fangjianbuhefa));
                    finish();
                }
            }
        }

    }

    /**
     * 连接sdk失败的处理方法
     */
    @Override
    public void onLoginSDKFailed(String module, int errCode, String errMsg) {
        //发现登录  异常回滚重新登陆
        LoginHelper mOneToonehelper = new LoginHelper(this);
        // A failed login retries through initLogin with the stored uid.
        int uid = PreferenceValues.GetLoginUno(mContext);
        initLogin(mOneToonehelper,uid);
    }

    @Override
    public void onLogoutSDKSuccess() {

    }

    @Override
    public void onLogoutSDKFailed(String module, int errCode, String errMsg) {

    }
    /**
     * Seconds counted by updateView: ring time before the call connects and talk time after. It is
     * reset to 0 when the call connects.
     */
    private long timeusedinsec;
    private boolean isstop=false;
    private void startHanlder() {
        // Pending ticks are removed first, so a second call never runs two one-second chains.
        mHandler.removeMessages(1);
        mHandler.sendEmptyMessage(1);
        isstop=false;
    }
    private void stopHanlder() {
        // isstop makes the next tick exit without re-posting.
        mHandler.sendEmptyMessage(0);
        isstop=true;
    }

    /**
     * 超过60秒未接通则结束页面，接通后显示通话时长
     */
    private void updateView() {
        // updateView runs once per tick. Before connection, the 61st tick finishes the screen with
        // a toast, setting isInCall first so the socket close is not retried. After connection,
        // the count is formatted by Utils.secToTime and shown in both title views; for example,
        // 125 ticks show Utils.secToTime(125).
        timeusedinsec += 1;
        if(!isThroughTo){
            if(timeusedinsec>60){
                isInCall = true;
                MgeToast.showErrorToast(mContext, getResources().getString(R.string.otoone_weijieting));
                finish();
            }
        }else {
            String time = Utils.secToTime((int) timeusedinsec);
            vTTitle.setText(time);
            vTTime.setText(time);
        }

    }
    /**
     * Logging out of the app ends the call. The socket is told to disconnect, the ticker stops,
     * the peer gets a type 3 passthrough, the room is left and the screen finishes. EventBus
     * delivers this on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUUserFinish(ExitLoginAppEvent event) {
        //监听退出登录，结束通话
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("action", "disconnect");
            try {
                if (mSocketClient != null) {
                    mSocketClient.send(jsonObject.toString());
                }
            } catch (WebsocketNotConnectedException e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stopHanlder();
        //通知对方通话结束
        String json = "{\n" +
                "    \"uid\":\"" + mMyUser.uid + "\",\n" +
                "    \"type\":3,\n" +
                "    \"usertype\":" + mUserType + ",\n" +
                "    \"roomid\":" + mRoomID + ",\n" +
                "    \"roomtype\":" + mRoomType + ",\n" +
                "    \"username\":" + JSONObject.quote(mMyUser.username) + ",\n" +
                "    \"avatar\":\"" + mMyUser.avatar + "\",\n" +
                "    \"heartbeat\":" + mHeartbeat + "\n" +
                "}";
        OtoApiHttp.getInstance().SendPassthroughMessage(mContext, TAG, mUid, json, TosMes);
        //退出房间
        helper.quitRoom();
        finish();

    }
    /**
     * True once the call has connected. It chooses the back-button, updateView and
     * onQuitRoomSuccess behaviour, and it blocks a second type 2 in initThrough.
     */
    private boolean isThroughTo;
    /**
     * 重连状态
     */
    boolean isReconnect;
    /**
     * 重连成功
     */
    boolean isReconnectSuccess;
    /**
     * Reconnect limit: count tracks failed reconnect attempts, and the call is abandoned when
     * count reaches max.
     */
    int  max=12;
    int mErrorNumber=1;
    int count=0;
    /**
     * Main-thread side of the socket: what 1 authenticates after open, 2 handles server messages
     * by action, 3 leaves the room, and 7 shows the reconnect-failed toast.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // Auth frame: callId is the room id, role is caller or callee by
                        // mUserType, and token is the ping token from the extras or from the
                        // server.
                        jsonObject.put("action", "auth");
                        jsonObject.put("callId", mRoomID);
                        if (mUserType==1){
                            jsonObject.put("role", "caller");
                        }else if (mUserType==2){
                            jsonObject.put("role", "callee");
                        }
                        jsonObject.put("token", pingToken);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (mSocketClient != null) {
                            mSocketClient.send(jsonObject.toString());
                        }
                    } catch (WebsocketNotConnectedException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    //接受消息
                    try {
                        JSONObject receivedJson = new JSONObject(msg.obj.toString());
                        String action = receivedJson.optString("action");
                        receivedJson.optString("role");
                        receivedJson.optString("callId");
                        // A missing balance or amount defaults to 0, and optLong gives 0 for a
                        // missing remainingSeconds.
                        double balance = receivedJson.optDouble("balance", 0);
                        double amount = receivedJson.optDouble("amount", 0);
                        long remainingSeconds = receivedJson.optLong("remainingSeconds");
                        // An authOk after a reconnect sets isReconnectSuccess, so the Timer stops.
                        // The caller then asks the server to connect the call. The callee waits
                        // for the answer button, which isAuthenSuccess now unlocks.
                        if ("authOk".equals(action)) {
                            LogUtils.d(TAG, "鉴权成功");
                            if(isReconnect){
                                isReconnectSuccess=true;

                            }
                            isReconnect=false;
                            if (mUserType == 1) {

                                try {
                                    JSONObject connectJson = new JSONObject();
                                    connectJson.put("action", "connect");
                                    try {
                                        if (mSocketClient != null) {
                                            mSocketClient.send(connectJson.toString());
                                        }
                                    } catch (WebsocketNotConnectedException e) {
                                        e.printStackTrace();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            isAuthenSuccess=true;
                        } else if ("authFail".equals(action)) {
                            LogUtils.d(TAG, "鉴权失败");
                            heartstop();
                            if (mSocketClient != null) {
                                mSocketClient.close();
                            }
                            finish();
                        } else if ("close".equals(action)) {
                            //通知对方通话结束
                            String json = "{\n" +
                                    "    \"uid\":\"" + mMyUser.uid + "\",\n" +
                                    "    \"type\":3,\n" +
                                    "    \"usertype\":" + mUserType + ",\n" +
                                    "    \"roomid\":" + mRoomID + ",\n" +
                                    "    \"roomtype\":" + mRoomType + ",\n" +
                                    "    \"username\":" + JSONObject.quote(mMyUser.username) + ",\n" +
                                    "    \"avatar\":\"" + mMyUser.avatar + "\",\n" +
                                    "    \"heartbeat\":" + mHeartbeat + "\n" +
                                    "}";
                            // The server closed the call: the peer is told with type 3, the ticker
                            // stops and the room is left.
                            OtoApiHttp.getInstance().SendPassthroughMessage(mContext, TAG, mUid, json, TosMes);
                            stopHanlder();
                            //退出房间
                            helper.quitRoom();
                        }else if ("connect".equals(action)) {
                            // The server reports the call connected. Only the caller reacts here,
                            // through initThrough(2); the callee switches its UI in onEnterRoom
                            // after joining.
                            LogUtils.d(TAG, "接通成功");
                            if (mUserType == 1) {
                                initThrough(2);
                            }
                        }
                        else if ("disconnect".equals(action)) {
                            // Server-confirmed hang-up. isInCall prevents reconnecting when the
                            // socket closes, the status-1 message tells the peer, and the room is
                            // also left directly.
                            LogUtils.d(TAG, "挂断成功");
                            isInCall = true;
                            helper.sendGroupMsg("{\"isStatus\":1,\"gifimg\":\"\"}");
                            stopHanlder();
                            //接通后挂断
                            helper.quitRoom();
                        } else if ("ping".equals(action)) {
                            // Server keep-alive: each ping is answered with a pong on the same
                            // socket.
                            LogUtils.d(TAG, "与服务器保持连接中...");
                            JSONObject pongJson = new JSONObject();
                            pongJson.put("action", "pong");
                            try {
                                if (mSocketClient != null) {
                                    mSocketClient.send(pongJson.toString());
                                }
                            } catch (WebsocketNotConnectedException e) {
                                e.printStackTrace();
                            }

                        } else if ("timeLeft".equals(action)) {
                            // timeLeft carries billing. A non-zero amount shows cost and balance
                            // in the audio panel (mRoomType 1) or the video panel (2).
                            LogUtils.d(TAG, "剩余通话时长：---》" + remainingSeconds);
                            if (amount != 0) {
                                if(mRoomType==1){
                                    vTCosts.setText("" + amount);
                                    vTBalances.setText("" + balance);
                                    vLincludes.setVisibility(View.VISIBLE);
                                }else if(mRoomType==2){
                                    vTCost.setText("" + amount);
                                    vTBalance.setText("" + balance);
                                    vLinclude.setVisibility(View.VISIBLE);
                                }

                            }
                            if (mUserType == 1) {
                                // Caller warnings by remainingSeconds: 31 to 119 shows the
                                // recharge dialog once, 30 or less plays the warning sound on
                                // every report, and above 120 re-arms the dialog. Example: 90
                                // shows the dialog, a later 100 does not, and 150 followed by 90
                                // shows it again. Exactly 120 does nothing.
                                if (remainingSeconds < 120 && remainingSeconds > 30){
                                    if (!isBalance) {
                                        isBalance = true;
                                        new CustomDialog.Builder(mContext , 1)
                                                .setTitle(mContext.getResources().getString(R.string.dynamic_insufficient_balance_title))
                                                .setMessage(mContext.getResources().getString(R.string.dynamic_insufficient_balance_message))
                                                .setSingleLineMsg(true)
                                                .setConfirm(mContext.getResources().getString(R.string.dynamic_go_recharge), new CustomDialog.DlgCallback() {
                                                    @Override
                                                    public void onClick(CustomDialog dialog) {
                                                        dialog.dismiss();
                                                    }
                                                })
                                                .setCancel("取消", new CustomDialog.DlgCallback() {
                                                    @Override
                                                    public void onClick(CustomDialog dialog) {
                                                        dialog.dismiss();
                                                    }
                                                })
                                                .build().show();
                                    }
                                }else {
                                    if(remainingSeconds <= 30){
                                        soundPool.play(soundIds.get(2), 1, 1, 1, -1, 1);
                                    }else if (remainingSeconds > 120) {
                                        isBalance=false;
                                    }
                                }

                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // Forced end from onClose or the reconnect timer: stop the ticker and leave the
                // room.
                case 3:
                    //强制关闭
                    stopHanlder();
                    helper.quitRoom();
                    break;
                case 7:
                    MgeToast.showErrorToast(mContext, getResources().getString(R.string.otoone_chonglianshibai));
                    break;
            }
        }
    };
    /**
     * Set by authOk and cleared on every socket close. The answer button and the delayed UI switch
     * in initThrough require it.
     */
    private boolean isAuthenSuccess=false;
    /**
     * Set when the callee taps answer; only then does a type 3 event close the socket and finish
     * the callee.
     */
    private boolean islink=false;
    /**
     * Call events from EventBus carry JSON in getBasicinfo. Its type, 0 when absent, goes to
     * initThrough, so only 2 and 3 have any effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallEvokeEventBus(CallEvokeEventBus event) {
            try {
                JSONObject jsonObject = new JSONObject(event.getBasicinfo());
                int mType = jsonObject.optInt("type", 0);
                initThrough(mType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
    }

    /**
     * 处理通话状态：2 接通，3 挂断
     * @param mType
     */
    private void initThrough(int mType) {
        // Acts while the call is not yet connected, except that type 3 always passes. Type 2 marks
        // the call connected, restarts the counter and, after 500 ms and only if authenticated,
        // stops the ring, loads gifts and shows the connected controls. Type 3 makes the caller
        // drop the worker and leave the room. A callee that has answered closes the socket and
        // finishes.
        if (!isThroughTo || mType == 3) {
        //接通了
        if (mType == 2) {
                isThroughTo = true;
                timeusedinsec = 0;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If authentication has been lost by then, the call stays marked
                        // connected, but the ring and the UI are left as they were.
                        if (isAuthenSuccess) {
                            try {
                                if (soundPool != null) {
                                    soundPool.stop(ringStreamId);
                                }
                            } catch (Exception e) {
                                LogUtils.e(e.toString());
                            }
                            //拿到了礼物列表
                            initGift();
                            if (mRoomType == 1) {

                                if (mUserType == 1) {
                                    vImggiftOne.setVisibility(View.VISIBLE);
                                }
                                vTTitles.setText(getResources().getString(R.string.otoone_zhengzaiohe) + mUserName + getResources().getString(R.string.otoone_hedonghuang));
                                vLiPause.setVisibility(View.VISIBLE);
                                vRtelePhone.setVisibility(View.GONE);
                            } else if (mRoomType == 2) {
                                vFroutLayer.setVisibility(View.GONE);
                                vFOutUi.setVisibility(View.VISIBLE);
                                vFOutUis.setVisibility(View.VISIBLE);
                                if (mUserType == 2) {
                                    vImgGift.setVisibility(View.GONE);
                                } else {
                                    vImgGift.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                    }
                }, 500);
            }
            //挂断了
            else if (mType == 3) {
                if (mUserType == 1) {
                    isInCall = true;
                    //停止心跳
                    heartstop();
                    helper.quitRoom();
                } else if (mUserType == 2 && islink) {
                    isInCall = true;
                    //关闭websocket
                    if (mSocketClient != null) {
                        mSocketClient.close();
                    }
                    finish();
                }
            }
        }

    }

    /**
     * onResume also runs while the non-Wi-Fi dialog is showing, before getData has created helper,
     * so helper's call is wrapped in try. The root view is resumed as well.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {

            helper.onResume();

        } catch (Exception e) {
            e.printStackTrace();
        }
        avRootView.onResume();
    }

    /**
     * Pauses helper, the root view and the room manager; the null checks cover a screen left
     * before setup ran.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (helper != null) {
            helper.onPause();
        }
        if (avRootView != null)
            avRootView.onPause();
        try {
            ILiveRoomManager.getInstance().onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The filter is released once the screen is no longer visible. The preview listener skips
     * frames while it is null, and enableBeauty recreates it on next use.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if(mTxcFilter!=null){
            mTxcFilter.release();
            mTxcFilter=null;
        }
    }

    /**
     * Tears down everything that may have started: sounds, the receiver, the filter, the ticker,
     * the heartbeat worker and socket, the preview listener and the room. The receiver is never
     * registered if setup was cancelled, hence the IllegalArgumentException catch. Calling
     * quitRoom again here has no extra effect in onQuitRoomSuccess, which acts only once.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (soundPool != null) {
                soundPool.release();
            }
        }catch (Exception e){
        }
        if(registerReceiver!=null) {
            try {
                unregisterReceiver(registerReceiver);
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }
        }
        if(mTxcFilter!=null){
            mTxcFilter.release();
            mTxcFilter=null;
        }
        //结束计时器
        stopHanlder();
        //停止心跳
        heartstop();
        if(mSocketClient!=null){
            mSocketClient.close();
        }
        //移除美颜预览回调
        try {
            ((AVVideoCtrl) ILiveSDK.getInstance().getVideoEngine().getVideoObj()).setAfterPreviewListener(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(helper!=null){
            helper.quitRoom();
        }

        // Matches the register in onCreate.
        EventBus.getDefault().unregister(this);

        if(avRootView!=null){
            avRootView.onDestory();
        }
        try {
            ILiveRoomManager.getInstance().onDestory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Undoes the addObserver from getData.
        MessageObservable.getInstance().deleteObserver(this);
    }


}
