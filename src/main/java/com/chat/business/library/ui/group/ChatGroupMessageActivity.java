/*
 * Shows one group conversation from the Hyphenate client in a RecyclerView, with an embedded
 * GroupEmotionMainFragment for input. Taps and long-presses on rows become playback, previews,
 * routing, forwarding, deletion or withdrawal. The shared messages list is the data source:
 * initRefresh refills it from the SDK conversation for the adapter, and nearly every send or
 * update path calls initRefresh again afterwards. Voice playback shares one MediaPlayer and one
 * AnimationDrawable between single taps and chained playback of unheard messages. initView must
 * run before initDatas, because the fragment's arguments come from fields that initView fills.
 */
package com.chat.business.library.ui.group;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.activity.fenrobex.map.library.LocationMapAddressEvent;
import com.activity.fenrobex.map.library.LocationNavigationActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.chat.business.library.R;
import com.chat.business.library.eventbus.ChatBottomClosedEventBus;
import com.chat.business.library.eventbus.ChatGroupMessageEvent;
import com.chat.business.library.eventbus.ChatMarkingEnentBus;
import com.chat.business.library.eventbus.ChatMessageListRefreshEventBus;
import com.chat.business.library.eventbus.ChatReceivedEventBus;
import com.chat.business.library.eventbus.ChatVoiceCloseEventBus;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.RedMessageBean;
import com.chat.business.library.http.bean.RedbagSnatchBean;
import com.chat.business.library.model.ChatVoiceEMMessage;
import com.chat.business.library.model.PreviewBean;
import com.chat.business.library.ui.ChatFriendListActivity;
import com.chat.business.library.ui.ImagePreviewActivity;
import com.chat.business.library.ui.redpackage.MgeRedActivity;
import com.chat.business.library.ui.redpackage.RedPackageDialog;
import com.chat.business.library.util.ChatItemClickListener;
import com.chat.business.library.util.ChatListManager;
import com.chat.business.library.util.SendUtil;
import com.chat.business.library.util.SharedPreferencedUtils;
import com.chat.business.library.util.TimeUtils;
import com.chat.business.library.videoplayer.MGRVideoActivity;
import com.chat.business.library.weight.CPItem;
import com.chat.business.library.weight.CopyAndPasteView;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMVideoMessageBody;
import com.hyphenate.exceptions.HyphenateException;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.ChatGroup;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.FileUtils;
import com.velretix.utils.OpenType;
import com.velretix.widget.MgeToast;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Four callbacks feed this screen. FragmentListener delivers typed text through thank.
 * ChatItemClickListener delivers row taps and long-presses with adapter positions. OnClickListener
 * handles the two title-bar buttons. OnRefreshListener turns a pull-down into a larger history
 * load. Adapter positions are used directly as indices into messages, so any change to that list
 * has to be followed by an adapter notification before the next tap arrives.
 */
public class ChatGroupMessageActivity extends BaseSwipBackLayoutActivity implements GroupEmotionMainFragment.FragmentListener, View.OnClickListener
        , ChatItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Doubles as the log tag, the OkGo request tag for image downloads in clickForwarding, and the
     * tag passed to both ChatApiHttp red-packet calls.
     */
    private static final String TAG = "ChatGroupMessageActivity_TAG";
    SwipeRefreshLayout vSwipeRefresh;
    RecyclerView vGroupRecycler;
    /*片段*/
    FrameLayout vFrame;
    TextView mTitle;
    /**
     * vLiCP and vFrame are handed to every CopyAndPasteView.Builder as the containers the
     * long-press menu is drawn in; vFather is bound to the input fragment through
     * bindToContentView.
     */
    LinearLayout vLiCP, vFather;
    /**
     * Replaced by a new ChatListManager in several initRefresh branches, so the instance attached
     * to the RecyclerView can change after a refresh; the unheard-voice queue in onItemClick reads
     * findFirstVisibleItemPosition from whichever instance is current.
     */
    ChatListManager linearLayoutManager;
    /**
     * Created by the first initRefresh call and afterwards cleared and refilled in place, so the
     * adapter constructed with this instance keeps rendering the same list object; the tap and
     * long-press handlers index it by adapter position.
     */
    List<EMMessage> messages;
    /**
     * Holds the row view of the voice message that stratVoiceList is currently playing in a
     * chained run of unheard messages.
     */
    View mFastView;
    /**
     * Scratch holder reused while building the unheard-voice queue in onItemClick; each queued
     * entry pairs a message with its adapter position so stratVoiceList can notify the right row
     * when it plays and finishes.
     */
    ChatVoiceEMMessage chatVoiceEMMessage;
    private ChatGroupMessageAdapter mAdapter;//适配器
    private Context mContext;
    private IntentFilter mFilter;
    /**
     * Starts from the "groupId" intent extra and is overwritten by the locally stored ChatGroup
     * record when one exists; it goes out as a string with each outgoing message and is passed to
     * the group detail screen.
     */
    private int mMGRId;//群组Id
    private String mGroupName;//群名称
    private String mGroupAvatar;//群头像
    /**
     * Hyphenate conversation id: the key for each getConversation call, the recipient of sent and
     * withdrawn messages, and the prefix of the "<id>_isMarking" preference key.
     */
    private String mHxGroupId;
    private Intent mIn;
    /**
     * Title text chosen in initView: the ChatGroup record's name, or the Hyphenate id when that
     * name is empty; stays null when no record exists, and is passed to the input fragment.
     */
    private String mOtherUsername;
    private GroupEmotionMainFragment mGroupEmotionMainFragment;
    /*语音播放*/
    MediaPlayer mPlayer = new MediaPlayer();
    PreviewBean mPreViewBean;
    /**
     * Rebuilt on each image tap: mDList and mPathList hold the remote URLs of all loaded image
     * messages of the conversation in the same order, so an index into one is valid for the other.
     */
    ArrayList<PreviewBean> mDList;
    ArrayList<String> mPathList;
    /**
     * Index of the tapped image inside mPathList, handed to ImagePreviewActivity as the starting
     * page.
     */
    int mPicPosition = 0;
    /**
     * Parallel to mVoiceView: entry i is the i-th queued unheard voice message and mVoiceView
     * entry i is its row view captured at queue time; both are cleared whenever a new playback
     * begins.
     */
    List<ChatVoiceEMMessage> mVoiceBody = new ArrayList<>();
    List<View> mVoiceView = new ArrayList<View>();
    /**
     * Current index into mVoiceBody and mVoiceView; advanced by the completion listener in
     * stratVoiceList and reset to 0 when a queue ends or a new playback starts.
     */
    int mVoicePosition = 0;
    /**
     * Toggle for the single-message playback paths in onItemClick: a tap while it is true stops
     * playback, a tap while it is false starts a new one. The unheard-queue path leaves it
     * unchanged.
     */
    boolean mIsVoiceStart = false;
    /**
     * Animation of the row currently playing; a fresh drawable is fetched for each playback and
     * stopped with frame 0 selected when playback ends or is interrupted.
     */
    private AnimationDrawable mVoiceAnim;
    /**
     * Unread count read in onCreate; compared with mPageSize to decide whether a stored marking
     * record still applies and whether the first page must be enlarged.
     */
    private int mMarkingContent;
    /**
     * Message id taken from a matching marking record; isMarking records whether onCreate accepted
     * that record, which decides if the unread-based page enlargement runs.
     */
    private String mMarkingMsgId;
    private boolean isMarking = false;
    /**
     * Request code shared by requestPermissions and onRequestPermissionsResult; the result handler
     * only reacts when the two values match.
     */
    static final int VOICE_REQUEST_CODE = 66;
    private RedPackageDialog redPackageDialog;

    /**
     * Extra key and the two reason values carried by the CLOSE_SYSTEM_DIALOGS broadcast, compared
     * in the receiver to tell a Home press from a recent-apps press.
     */
    String SYSTEM_REASON = "reason";
    String SYSTEM_HOME_KEY = "homekey";
    String SYSTEM_HOME_KEY_LONG = "recentapps";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initView, which looks up every view by id;
        // registering with EventBus here pairs with the unregister at the end of onDestroy.
        setContentView(R.layout.activity_chatgroup_message);
        EventBus.getDefault().register(this);
        mContext = this;
        // initView reads the intent and the ChatGroup record; initDatas then builds the fragment
        // arguments from those fields, so swapping these two calls would hand the fragment null
        // ids.
        initView();
        initDatas();

        // mFilter is reassigned for each action and the same receiver re is registered once per
        // filter; after the last assignment it holds the CLOSE_SYSTEM_DIALOGS filter, which is the
        // one onResume registers again.
        mFilter = new IntentFilter("BROAD_MESSAGEVOICE");//语音录音监听
        // From API 33 (TIRAMISU) on, RECEIVER_NOT_EXPORTED restricts delivery to broadcasts sent
        // by this app; older levels lack the flag, so the plain overload is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ChatGroupMessageActivity.this.registerReceiver(re, mFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ChatGroupMessageActivity.this.registerReceiver(re, mFilter);
        }
        mFilter = new IntentFilter("BROAD_MESSAGERECEIVED");//新消息监听
        mContext.registerReceiver(re, mFilter);
        mFilter = new IntentFilter("BROAD_INITCALLMOITOR");//音视频监听
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(re, mFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(re, mFilter);
        }
        mFilter = new IntentFilter("BROAD_CLASSIC_EXTENDED");//扩展表情
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(re, mFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(re, mFilter);
        }
        mFilter = new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS");//Home键监听
        ChatGroupMessageActivity.this.registerReceiver(re, mFilter);
        // requestPermissions shows the system dialog for storage, audio and camera; the
        // RxPermissions request that follows only reacts to storage, and its onError and
        // onComplete do nothing.
        requestPermissions();
        RxPermissions permissions = new RxPermissions(ChatGroupMessageActivity.this);
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // A grant lets PictureFileUtils delete the picture library's cached cropped
                // images; a denial only shows a toast and changes nothing else.
                if (aBoolean) {
                    // 清除剪切图片缓存
                    PictureFileUtils.deleteCacheDirFile(ChatGroupMessageActivity.this);
                } else {
                    Toast.makeText(ChatGroupMessageActivity.this, getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // 消息重置
        String marking = SharedPreferencedUtils.getString(mContext, mHxGroupId + "_isMarking", null);
        // The marking record is stored per group as "uid,groupId,msgId". It only applies when its
        // uid is the logged-in user and its group is this conversation, and the split needs all
        // three comma-separated fields to be present.
        if (!TextUtils.isEmpty(marking)) {
            String[] makingsqlit = marking.split(",");//[0]:uid,[1]:群ID，[2]:msgId
            String UId = makingsqlit[0];
            String MgrId = makingsqlit[1];
            String msgId = makingsqlit[2];
            User user = User.GetLoginedUser(mContext);
            String uid = String.valueOf(user.uid);
            // Example: record "7,g1,m9" read by user 7 in conversation g1 passes both checks and
            // may set mMarkingMsgId to "m9"; for another user or another group the record is
            // ignored but left in place.
            if (UId.equals(uid) && MgrId.equals(mHxGroupId)) {
                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
                // getConversation can return null for an unknown id; the resulting exception is
                // caught and treated as zero unread, so onCreate carries on.
                try {
                    mMarkingContent = conversation.getUnreadMsgCount();
                } catch (Exception e) {
                    mMarkingContent = 0;
                    e.printStackTrace();
                }
                if (mMarkingContent > 0) {
                    // Example with mPageSize 10: 25 unread gives 15 > 0, so the record is kept and
                    // isMarking is set; 8 unread gives -2, so the record is deleted because the
                    // default page already covers every unread message.
                    int CurrentPage = mMarkingContent - mPageSize;
                    if (CurrentPage > 0) {
                        mMarkingMsgId = msgId;
                        isMarking = true;
                    } else {
                        SharedPreferencedUtils.clearShard(mContext, mHxGroupId + "_isMarking");
                        isMarking = false;
                    }
                }
            }
        }
        // Without an accepted marking record, a backlog above mPageSize raises PageSize to the
        // unread count so the first load reaches the oldest unread message. For example, 35 unread
        // sets PageSize to 35 instead of 20, while 10 or fewer leaves 20.
        if (!isMarking) {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
            try {
                mMarkingContent = conversation.getUnreadMsgCount();
            } catch (Exception e) {
                mMarkingContent = 0;
                e.printStackTrace();
            }
            if (mMarkingContent > 0) {
                int CurrentPage = mMarkingContent - mPageSize;
                if (CurrentPage > 0) {
                    PageSize = (mMarkingContent);
                    String.format(getResources().getString(R.string.chat_Unread_MsgCount), String.valueOf(CurrentPage));
                }
            }
        }
        // First load: isRefresh false keeps PageSize as adjusted above, and isSendRefresh false
        // means no forced jump to the newest message.
        initRefresh(mHxGroupId, false, false);

    }


    /**
     * Any ChatGroupMessageEvent finishes this screen; the event is not checked for a group, so
     * each registered instance closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(ChatGroupMessageEvent event) {
        finish();
    }

    /**
     * Reloads on ChatReceivedEventBus without isSendRefresh, so a reader who has scrolled up keeps
     * the position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivedEvent(ChatReceivedEventBus event) {
        initRefresh(mHxGroupId, false, false);
    }

    /**
     * Re-reads the marking record in the same uid,group,msgId format used in onCreate; here the
     * group field is compared with mMGRId, the numeric group id, rather than the Hyphenate id, and
     * mMarkingMsgId changes only when both checks pass.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarkingEvent(ChatMarkingEnentBus event) {
        String marking = SharedPreferencedUtils.getString(mContext, mHxGroupId + "_isMarking", null);
        if (!TextUtils.isEmpty(marking)) {
            String[] makingsqlit = marking.split(",");//[0]:uid,[1]:群ID，[2]:msgId
            String UId = makingsqlit[0];
            String MgrId = makingsqlit[1];
            String msgId = makingsqlit[2];
            User user = User.GetLoginedUser(mContext);
            String uid = String.valueOf(user.uid);
            if (UId.equals(uid) && MgrId.equals(mMGRId)) {
                mMarkingMsgId = msgId;
            }
        }
    }

    /**
     * Stops voice playback on request from elsewhere; stop then reset returns the player to the
     * idle state that the next setDataSource needs, and the animation is halted on its current
     * frame.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVoiceCloseEvent(ChatVoiceCloseEventBus event) {
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.reset();
        }
        if (mVoiceAnim != null) {
            mVoiceAnim.stop();
        }
    }

    private void initView() {
        // Both title-bar buttons route through onClick, which tells them apart by view id.
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        vSwipeRefresh = (SwipeRefreshLayout) findViewById(R.id.chat_group_message_refresh);
        vGroupRecycler = (RecyclerView) findViewById(R.id.chat_recyclerview);
        // Any touch on the list posts ChatBottomClosedEventBus so the input panel can collapse;
        // returning false leaves the event unconsumed, so scrolling and row clicks still reach the
        // RecyclerView.
        vGroupRecycler.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                EventBus.getDefault().post(new ChatBottomClosedEventBus());
                return false;
            }
        });
        vFrame = (FrameLayout) findViewById(R.id.chat_fr);
        mTitle = (TextView) findViewById(R.id.tv_title);
        vLiCP = (LinearLayout) findViewById(R.id.chat_copy_paste);
        vFather = (LinearLayout) findViewById(R.id.chat_ry_father);
        mIn = this.getIntent();
        if (null != mIn) {
            mHxGroupId = mIn.getStringExtra("MEG_INTNT_CHATMESSAGE_HXID");
            // A missing or empty extra becomes "0", so mMGRId stays 0 unless the ChatGroup record
            // below supplies a value; "123" becomes 123.
            mMGRId = Integer.parseInt(TextUtils.isEmpty(mIn.getStringExtra("groupId")) ? "0" : mIn.getStringExtra("groupId"));
            mGroupName = mIn.getStringExtra("groupName");
            mGroupAvatar = mIn.getStringExtra("groupAvatar");
            // The local ChatGroup record takes priority over the intent: its groupId replaces
            // mMGRId, and its name becomes the title and mOtherUsername. With no record, an error
            // toast is shown and both stay unset.
            ChatGroup chatGroup = DBUtils.getChatGroup(mContext, mHxGroupId);
            try {
                if (null != chatGroup) {
                    mMGRId = chatGroup.groupId;
                    if (chatGroup.groupName != null && !"".equals(chatGroup.groupName)) {
                        mTitle.setText(chatGroup.groupName);
                        mOtherUsername = chatGroup.groupName;
                    } else {
                        mTitle.setText(mHxGroupId);
                        mOtherUsername = mHxGroupId;
                    }
                } else {
                    MgeToast.showErrorToast(mContext, getResources().getString(R.string.chat_group_error_groupid));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Pull-down gestures call onRefresh; the spinner cycles through the four colours given
        // here.
        vSwipeRefresh.setOnRefreshListener(this);
        vSwipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    private void initDatas() {
        initGroupEmotionMainFragment();
    }

    /**
     * Rebuilds messages from the SDK conversation and decides how the list scrolls. isRefresh
     * doubles PageSize for a pull-down. isSendRefresh marks a reload after this user sent
     * something, which moves to the newest message even when the list was scrolled up. Older
     * messages are pulled from the local database until the loaded count reaches PageSize or the
     * conversation total. An existing adapter is notified; otherwise a new adapter and layout
     * manager are attached on the UI thread.
     */
    private void initRefresh(String mHxId, boolean isRefresh, boolean isSendRefresh) {
        if (messages != null) {
            messages.clear();
        } else {
            messages = new ArrayList<>();
        }
        if (isRefresh) {
            // Each pull-down doubles the window, 20 then 40 then 80; the msgCount < getAllMsgCount
            // check below stops further loads once the whole conversation is in memory.
            PageSize += PageSize;
        }

        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxId);
        if (conversation != null) {
            // getAllMessages returns only the messages the SDK currently holds in memory, which
            // can be fewer than getAllMsgCount, the total stored for the conversation.
            messages.addAll(conversation.getAllMessages());
            String markingsp = SharedPreferencedUtils.getString(mContext, mHxGroupId + "_isMarking", null);

            if (!TextUtils.isEmpty(markingsp)) {
                // While a marking record exists, PageSize is set to the count already in memory.
                // That makes msgCount < PageSize false and skips the database load, so pull-downs
                // fetch no older messages until onDestroy clears the record.
                this.PageSize = conversation.getAllMessages().size();
            }
            int msgCount = messages != null ? messages.size() : 0;
            // Example: 20 in memory, 100 stored and PageSize 40 load 20 messages older than
            // messages.get(0), the oldest one in memory; with 100 already in memory, or PageSize
            // still 20, nothing is loaded.
            if (msgCount < conversation.getAllMsgCount() && msgCount < PageSize) {
                String msgId = null;
                if (messages != null && messages.size() > 0) {
                    msgId = messages.get(0).getMsgId();
                }
                conversation.loadMoreMsgFromDB(msgId, PageSize - msgCount);
            }
            if (messages != null && messages.size() > 0) {
                // The list is refilled after the load because getAllMessages now also contains the
                // messages that loadMoreMsgFromDB added.
                messages.clear();
                messages.addAll(conversation.getAllMessages());

                if (mAdapter != null) {
                    // canScrollVertically(1) is false when the list already sits at its bottom
                    // edge; then the view follows the newest message, otherwise it only follows
                    // for a send-triggered reload that is not a pull-down.
                    if (!vGroupRecycler.canScrollVertically(1)) {
                        // Above mPageSize (10) messages a new layout manager is installed; with 10
                        // or fewer, a smooth scroll to messages.size() moves to the end instead.
                        if (messages.size() > mPageSize) {
                            // stackFromEnd anchors the content to the bottom edge, so the newest
                            // rows are the ones laid out first and visible.
                            linearLayoutManager = new ChatListManager(mContext);
                            linearLayoutManager.setStackFromEnd(true);
                            vGroupRecycler.setLayoutManager(linearLayoutManager);
                            ((SimpleItemAnimator) vGroupRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
                            // setAnimation(null) clears any View animation, and the
                            // SimpleItemAnimator cast just above turns off change animations, so
                            // rows don't cross-fade when notifyItemChanged runs, for example after
                            // a voice message finishes.
                            vGroupRecycler.setAnimation(null);
                        } else {
                            vGroupRecycler.smoothScrollToPosition(messages.size());
                            ((SimpleItemAnimator) vGroupRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
                            vGroupRecycler.setAnimation(null);
                        }
                    } else {
                        // Pull-downs and incoming-message reloads leave the reader's position
                        // alone here; only a reload after sending jumps to the newest message.
                        if (isSendRefresh && !isRefresh) {
                            if (messages.size() > mPageSize) {
                                linearLayoutManager = new ChatListManager(mContext);
                                linearLayoutManager.setStackFromEnd(true);
                                vGroupRecycler.setLayoutManager(linearLayoutManager);
                                ((SimpleItemAnimator) vGroupRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
                                vGroupRecycler.setAnimation(null);
                            } else {
                                vGroupRecycler.smoothScrollToPosition(messages.size());
                                ((SimpleItemAnimator) vGroupRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
                                vGroupRecycler.setAnimation(null);
                            }
                        }
                    }
                    // notifyDataSetChanged rebinds every row from the refilled list, and the
                    // pull-down spinner is stopped afterwards.
                    mAdapter.notifyDataSetChanged();
                    vSwipeRefresh.setRefreshing(false);
                } else {
                    // First non-empty load: the adapter wraps the messages instance itself, so
                    // later in-place refills appear after notification. runOnUiThread runs the
                    // block at once on the UI thread and posts it from any other thread.
                    mAdapter = new ChatGroupMessageAdapter(mContext, messages);
                    mAdapter.setOnItemClickListener(this);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // More than 10 messages are stacked from the end so the newest rows
                            // show on open; 10 or fewer are attached normally and scrolled to the
                            // end.
                            if (messages.size() > mPageSize) {
                                linearLayoutManager = new ChatListManager(mContext);
                                linearLayoutManager.setStackFromEnd(true);
                                vGroupRecycler.setLayoutManager(linearLayoutManager);
                                ((SimpleItemAnimator) vGroupRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
                                vGroupRecycler.setAnimation(null);
                                vGroupRecycler.setAdapter(mAdapter);
                            } else {
                                linearLayoutManager = new ChatListManager(mContext);
                                vGroupRecycler.setLayoutManager(linearLayoutManager);
                                ((SimpleItemAnimator) vGroupRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
                                vGroupRecycler.setAnimation(null);
                                vGroupRecycler.setAdapter(mAdapter);
                                vGroupRecycler.smoothScrollToPosition(messages.size());
                            }
                        }
                    });
                }
            } else {
                // An empty conversation still gets an adapter, so the next non-empty load takes
                // the notify path above; with zero messages the size check picks the plain layout.
                mAdapter = new ChatGroupMessageAdapter(mContext, messages);
                mAdapter.setOnItemClickListener(this);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (messages.size() > mPageSize) {
                            linearLayoutManager = new ChatListManager(mContext);
                            linearLayoutManager.setStackFromEnd(true);
                            vGroupRecycler.setLayoutManager(linearLayoutManager);
                            ((SimpleItemAnimator) vGroupRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
                            vGroupRecycler.setAnimation(null);
                            vGroupRecycler.setAdapter(mAdapter);
                        } else {
                            linearLayoutManager = new ChatListManager(mContext);
                            vGroupRecycler.setLayoutManager(linearLayoutManager);
                            ((SimpleItemAnimator) vGroupRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
                            vGroupRecycler.setAnimation(null);
                            vGroupRecycler.setAdapter(mAdapter);
                            vGroupRecycler.smoothScrollToPosition(messages.size());
                        }
                    }
                });
            }
        } else {
            // No conversation for this id: messages stays empty, no adapter is attached, and only
            // the spinner is stopped.
            if (vSwipeRefresh != null) {
                vSwipeRefresh.setRefreshing(false);
            }
            LogUtils.d(TAG, "data null");
        }

    }


    /**
     * Builds the input fragment from fields set in initView, so it has to run after initView. The
     * fragment replaces the content of chat_fr, is bound to vFather, and is pushed onto the
     * fragment back stack.
     */
    public void initGroupEmotionMainFragment() {
        Bundle bundle = new Bundle();
        //是否绑定当前Bar的编辑框
        bundle.putBoolean("bind_to_edittext", true);
        //设置隐藏Bar中的编辑框和发送按钮
        bundle.putBoolean("hide bar's editText and btn", false);
        // Group context handed to the fragment through its arguments; mOtherUsername is null here
        // when initView found no ChatGroup record.
        bundle.putString("MEG_INTNT_CHATMESSAGE_HXID", this.mHxGroupId);
        bundle.putInt("MEG_INTNT_GROUP_GROUPMGRID", this.mMGRId);//群ID
        bundle.putString("MEG_INTNT_GROUP_GROUPNAME", this.mGroupName);//群名称
        bundle.putString("MEG_INTNT_GROUP_GROUPAVATAR", this.mGroupAvatar);
        bundle.putString("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", this.mOtherUsername);
        bundle.putInt("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", 0);
        this.mGroupEmotionMainFragment = (GroupEmotionMainFragment) GroupEmotionMainFragment.newInstance(GroupEmotionMainFragment.class, bundle);
        mGroupEmotionMainFragment.bindToContentView(vFather);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.chat_fr, mGroupEmotionMainFragment);
        transaction.addToBackStack(null);
        transaction.commit();

    }


    //按下手机返回键后
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the back key neither pops the fragment back
        // stack nor finishes the activity from here; what happens depends on
        // isShowInterceptBackPress. The conversation is marked read either way.
        mGroupEmotionMainFragment.isShowInterceptBackPress();

        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
        }


    }

    private void requestPermissions() {
        // The dialog appears when storage or audio is missing; camera is requested together with
        // them but does not trigger the request on its own.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) mContext, new String[]
                    {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA
                    }, VOICE_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == VOICE_REQUEST_CODE) {
            // grantResults follows the requested order, index 0 storage and index 1 audio; either
            // denial shows the refusal toast, and the camera result at index 2 is not checked.
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED
                    || grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                MgeToast.showErrorToast(mContext, getResources().getString(R.string.chat_Authority_Refuse));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers re again with mFilter, which after onCreate holds the CLOSE_SYSTEM_DIALOGS
        // filter.
        registerReceiver(re, mFilter);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Leaving the foreground, including opening another screen from here, marks the whole
        // conversation read and posts ChatMessageListRefreshEventBus to its subscribers.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
        }
        EventBus.getDefault().post(new ChatMessageListRefreshEventBus());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // re is set to null after unregistering, so this check prevents a second unregister, which
        // would throw IllegalArgumentException.
        if (re != null) {
            unregisterReceiver(re);
            re = null;
        }
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.reset();
        }
        if (mVoiceAnim != null) {
            mVoiceAnim.stop();
        }
        // The marking record is removed on exit, so the next visit starts with the normal page
        // size instead of one derived from an old record.
        SharedPreferencedUtils.clearShard(mContext, mHxGroupId + "_isMarking");
        isMarking = false;
        // Posts ChatReceivedEventBus to the remaining subscribers before this activity leaves
        // EventBus on the next line.
        EventBus.getDefault().post(new ChatReceivedEventBus());
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        // chat_back marks the conversation read and then finishes; onPause performs the same
        // marking as the screen goes away.
        if (v.getId() == R.id.chat_back) {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
            if (conversation != null) {
                conversation.markAllMessagesAsRead();
            }
            finish();

        } else if (v.getId() == R.id.btn_confirm) {
            // The detail screen receives both ids: the numeric group id under GROUP_DETAIL_GROUPID
            // and the Hyphenate id under EXTRA_ACTION_TYPE_0.
            Intent in = new Intent(mContext, ChatGroupDetailActivity.class);
            in.putExtra("GROUP_DETAIL_GROUPID", mMGRId);//群ID
            in.putExtra("EXTRA_ACTION_TYPE_0", mHxGroupId);//环信群ID
            startActivity(in);
        }
    }

    /**
     * Shows a context menu over the long-pressed row, with actions chosen by direction, age, type
     * and text_type. Only this user's own messages under two minutes old offer withdraw; all other
     * rows are passed to timetwo, which builds the same menus without withdraw. Types or text_type
     * values not listed below show no menu.
     */
    @Override
    public void onLongClick(View view, int position) {
        int location[] = new int[2];
        //获取控件在屏幕中的位置，返回的数组分别为控件左顶点的 x、y 的值，即：[x,y]
        view.getLocationOnScreen(location);
        // location[1] is the row's top edge on screen; the menu is anchored at the row's
        // horizontal centre, x + width / 2, and at that top edge.
        float OldListY = location[1];
        float OldListX = location[0];
        long pasttime = messages.get(position).getMsgTime();
        long nowtime = System.currentTimeMillis();
        // Whole minutes since sending, truncated by integer division: 90 seconds gives 90000 /
        // 60000 = 1, so withdraw is offered; 150 seconds gives 2, so the menu comes from timetwo.
        long isfalsetime = (nowtime - pasttime) / (1000 * 60);
        if (messages.get(position).direct() == EMMessage.Direct.SEND) {
            if (isfalsetime < 2) {
                if (messages.get(position).getType().equals(EMMessage.Type.TXT)) {//消息类型为文本

                    // A null text_type marks a plain text message, the only kind that gets copy;
                    // set values select the special message kinds handled by the branches below.
                    String TextType = messages.get(position).getStringAttribute("text_type", null);
                    if (!TextUtils.isEmpty(TextType)) {
                        if ("10".equals(TextType)) {
                            // Menu indices follow addItem order, so here 0 is forward, 1 delete
                            // and 2 withdraw; adding or reordering an item means changing the
                            // matching switch cases too.
                            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(String name, int mPositionDe) {
                                            switch (mPositionDe) {
                                                case 0:
                                                    clickForwarding(position);
                                                    break;
                                                case 1:
                                                    clickdelete(position);
                                                    break;
                                                case 2:
                                                    clickwithdraw(position);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void dismiss() {

                                        }
                                    }).create();
                        } else if ("11".equals(TextType)) {
                            // Types 11, 12 and 30 get delete and withdraw only, so index 0 means
                            // delete here rather than forward.
                            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(String name, int mPositionDe) {
                                            switch (mPositionDe) {
                                                case 0:
                                                    clickdelete(position);
                                                    break;
                                                case 1:
                                                    clickwithdraw(position);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void dismiss() {

                                        }
                                    }).create();
                        } else if ("12".equals(TextType)) {
                            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(String name, int mPositionDe) {
                                            switch (mPositionDe) {
                                                case 0:
                                                    clickdelete(position);
                                                    break;
                                                case 1:
                                                    clickwithdraw(position);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void dismiss() {

                                        }
                                    }).create();
                        } else if ("13".equals(TextType)) {
                            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(String name, int mPositionDe) {
                                            switch (mPositionDe) {
                                                case 0:
                                                    clickForwarding(position);
                                                    break;
                                                case 1:
                                                    clickdelete(position);
                                                    break;
                                                case 2:
                                                    clickwithdraw(position);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void dismiss() {

                                        }
                                    }).create();
                        } else if ("14".equals(TextType)) {
                            // Type 14 rows can only be deleted, even inside the two-minute
                            // withdraw window.
                            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(String name, int mPositionDe) {
                                            switch (mPositionDe) {
                                                case 0:
                                                    clickdelete(position);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void dismiss() {

                                        }
                                    }).create();
                        } else if ("15".equals(TextType)) {
                            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(String name, int mPositionDe) {
                                            switch (mPositionDe) {
                                                case 0:
                                                    clickForwarding(position);
                                                    break;
                                                case 1:
                                                    clickdelete(position);
                                                    break;
                                                case 2:
                                                    clickwithdraw(position);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void dismiss() {

                                        }
                                    }).create();
                        } else if ("16".equals(TextType)) {
                            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(String name, int mPositionDe) {
                                            switch (mPositionDe) {
                                                case 0:
                                                    clickForwarding(position);
                                                    break;
                                                case 1:
                                                    clickdelete(position);
                                                    break;
                                                case 2:
                                                    clickwithdraw(position);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void dismiss() {

                                        }
                                    }).create();
                        } else if ("30".equals(TextType)) {
                            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(String name, int mPositionDe) {
                                            switch (mPositionDe) {
                                                case 0:
                                                    clickdelete(position);
                                                    break;
                                                case 1:
                                                    clickwithdraw(position);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void dismiss() {

                                        }
                                    }).create();
                        } else if ("1".equals(TextType) || "2".equals(TextType) || "3".equals(TextType)
                                || "4".equals(TextType) || "5".equals(TextType) || "6".equals(TextType)
                                || "7".equals(TextType) || "8".equals(TextType)) {
                            // Types 1 through 8 are delete-only; a text_type matched by none of
                            // these branches shows no menu.
                            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(String name, int mPositionDe) {
                                            switch (mPositionDe) {
                                                case 0:
                                                    clickdelete(position);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void dismiss() {

                                        }
                                    }).create();
                        }
                    } else {
                        // Plain text has four actions with copy at index 0, so forward, delete and
                        // withdraw sit one index higher than in the forwarding types above.
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_copy)))//拷贝
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickcopy(position);
                                                break;
                                            case 1:
                                                clickForwarding(position);
                                                break;
                                            case 2:
                                                clickdelete(position);
                                                break;
                                            case 3:
                                                clickwithdraw(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    }
                } else if (messages.get(position).getType().equals(EMMessage.Type.VOICE)) {
                    // Voice rows get delete and withdraw; clickForwarding has no voice branch, so
                    // forward is not offered.
                    new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                            .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                @Override
                                public void onItemClick(String name, int mPositionDe) {
                                    switch (mPositionDe) {
                                        case 0:
                                            clickdelete(position);
                                            break;
                                        case 1:
                                            clickwithdraw(position);
                                            break;
                                    }
                                }

                                @Override
                                public void dismiss() {

                                }
                            }).create();
                } else if (messages.get(position).getType().equals(EMMessage.Type.IMAGE)) {
                    // Image rows get forward, delete and withdraw; clickForwarding downloads the
                    // image first if it is not cached.
                    new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                            .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                @Override
                                public void onItemClick(String name, int mPositionDe) {
                                    switch (mPositionDe) {
                                        case 0:
                                            clickForwarding(position);
                                            break;
                                        case 1:
                                            clickdelete(position);
                                            break;
                                        case 2:
                                            clickwithdraw(position);
                                            break;
                                    }
                                }

                                @Override
                                public void dismiss() {

                                }
                            }).create();
                } else if (messages.get(position).getType().equals(EMMessage.Type.VIDEO)) {
                    // Video rows get delete and withdraw; clickForwarding has no video branch.
                    new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                            .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                @Override
                                public void onItemClick(String name, int mPositionDe) {
                                    switch (mPositionDe) {
                                        case 0:
                                            clickdelete(position);
                                            break;
                                        case 1:
                                            clickwithdraw(position);
                                            break;
                                    }
                                }

                                @Override
                                public void dismiss() {

                                }
                            }).create();
                } else if (messages.get(position).getType().equals(EMMessage.Type.LOCATION)) {
                    new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_withdraw)))//撤回
                            .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                @Override
                                public void onItemClick(String name, int mPositionDe) {
                                    switch (mPositionDe) {
                                        case 0:
                                            clickForwarding(position);
                                            break;
                                        case 1:
                                            clickdelete(position);
                                            break;
                                        case 2:
                                            clickwithdraw(position);
                                            break;
                                    }
                                }

                                @Override
                                public void dismiss() {

                                }
                            }).create();
                }
            } else {
                // Own messages two or more minutes old fall back to timetwo, which omits withdraw.
                timetwo(position, OldListX, OldListY, view);
            }
        } else {
            // Received messages take this path, so withdraw is never offered for them.
            timetwo(position, OldListX, OldListY, view);
        }

    }

    /**
     * A plain tap on a row closes the input panel the same way a touch on the list does.
     */
    @Override
    public void onItemViewClick(View view, int position) {
        EventBus.getDefault().post(new ChatBottomClosedEventBus());
    }

    /**
     * Builds the context menus for received messages and for own messages past the two-minute
     * window: the same choices as onLongClick minus withdraw. Indices still follow addItem order,
     * so for forwarding types 0 is forward and 1 delete, and plain text gets copy, forward and
     * delete.
     */
    public void timetwo(int position, float OldListX, float OldListY, View view) {
        if (messages.get(position).getType().equals(EMMessage.Type.TXT)) {//消息类型为文本
            if (messages.get(position).getType().equals(EMMessage.Type.TXT)) {
                String TextType = messages.get(position).getStringAttribute("text_type", null);
                if (!TextUtils.isEmpty(TextType)) {
                    if ("10".equals(TextType)) {
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickForwarding(position);
                                                break;
                                            case 1:
                                                clickdelete(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    } else if ("11".equals(TextType)) {
                        // Types 11, 12, 14, 30 and 1 through 8 are delete-only in this path.
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickdelete(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    } else if ("12".equals(TextType)) {
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickdelete(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    } else if ("13".equals(TextType)) {
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickForwarding(position);
                                                break;
                                            case 1:
                                                clickdelete(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    } else if ("14".equals(TextType)) {
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickdelete(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    } else if ("15".equals(TextType)) {
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickForwarding(position);
                                                break;
                                            case 1:
                                                clickdelete(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    } else if ("16".equals(TextType)) {
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickForwarding(position);
                                                break;
                                            case 1:
                                                clickdelete(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    } else if ("30".equals(TextType)) {
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickdelete(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    } else if ("1".equals(TextType) || "2".equals(TextType) || "3".equals(TextType)
                            || "4".equals(TextType) || "5".equals(TextType) || "6".equals(TextType)
                            || "7".equals(TextType) || "8".equals(TextType)) {
                        new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(String name, int mPositionDe) {
                                        switch (mPositionDe) {
                                            case 0:
                                                clickdelete(position);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void dismiss() {

                                    }
                                }).create();
                    }

                } else {
                    // Plain text without withdraw: index 0 copy, 1 forward, 2 delete.
                    new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_copy)))//拷贝
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                            .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                            .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                                @Override
                                public void onItemClick(String name, int mPositionDe) {
                                    switch (mPositionDe) {
                                        case 0:
                                            clickcopy(position);
                                            break;
                                        case 1:
                                            clickForwarding(position);
                                            break;
                                        case 2:
                                            clickdelete(position);
                                            break;
                                    }
                                }

                                @Override
                                public void dismiss() {

                                }
                            }).create();
                }

            }

        } else if (messages.get(position).getType().equals(EMMessage.Type.VOICE)) {
            // Voice rows outside the withdraw window can only be deleted.
            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                        @Override
                        public void onItemClick(String name, int mPositionDe) {
                            switch (mPositionDe) {
                                case 0:
                                    clickdelete(position);
                                    break;
                            }
                        }

                        @Override
                        public void dismiss() {

                        }
                    }).create();
        } else if (messages.get(position).getType().equals(EMMessage.Type.IMAGE)) {
            // Image rows get forward and delete.
            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                        @Override
                        public void onItemClick(String name, int mPositionDe) {
                            switch (mPositionDe) {
                                case 0:
                                    clickForwarding(position);
                                    break;
                                case 1:
                                    clickdelete(position);
                                    break;
                            }
                        }

                        @Override
                        public void dismiss() {

                        }
                    }).create();
        } else if (messages.get(position).getType().equals(EMMessage.Type.VIDEO)) {
            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                        @Override
                        public void onItemClick(String name, int mPositionDe) {
                            switch (mPositionDe) {
                                case 0:
                                    clickdelete(position);
                                    break;
                            }
                        }

                        @Override
                        public void dismiss() {

                        }
                    }).create();
        } else if (messages.get(position).getType().equals(EMMessage.Type.LOCATION)) {
            new CopyAndPasteView.Builder(this, vLiCP, vFrame, ((view.getWidth() / 2) + (int) OldListX), (int) OldListY)
                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_Forwarding)))//转发
                    .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//删除
                    .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                        @Override
                        public void onItemClick(String name, int mPositionDe) {
                            switch (mPositionDe) {
                                case 0:
                                    clickForwarding(position);
                                    break;
                                case 1:
                                    clickdelete(position);
                                    break;
                            }
                        }

                        @Override
                        public void dismiss() {

                        }
                    }).create();
        }
    }

    private void clickcopy(int position) {
        // Casts the body to EMTextMessageBody, so it may only be reached for text messages; both
        // menus offer copy only for plain text. An empty body shows the nothing-to-copy toast
        // instead of touching the clipboard.
        String content = ((EMTextMessageBody) messages.get(position).getBody()).getMessage();
        if (!TextUtils.isEmpty(content)) {
            // 得到剪贴板管理器
            ClipboardManager cm = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            // The message text replaces the current clipboard content before the confirmation
            // toast.
            cm.setText(content);
            Toast.makeText(this, getResources().getString(R.string.chat_cp_Paste_the_board), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, getResources().getString(R.string.chat_cp_No_Paste_the_board), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Starts ChatFriendListActivity with what is needed to resend the message elsewhere. Text
     * types 10, 13, 15 and 16 pass their text_type and the raw body; plain text passes only the
     * body; other text types do nothing. Images go from a local file, downloaded first if missing,
     * and locations pass latitude, longitude and address.
     */
    private void clickForwarding(int position) {
        if (messages.get(position).getType().equals(EMMessage.Type.TXT)) {
            String TextType = messages.get(position).getStringAttribute("text_type", null);
            if (!TextUtils.isEmpty(TextType)) {
                if ("10".equals(TextType)) {
                    Intent in = new Intent(mContext, ChatFriendListActivity.class);
                    in.putExtra("MEG_INTENT_TEXTTYPE", "10");
                    in.putExtra("MEG_INTENT_TEXTCONTENT", (((EMTextMessageBody) messages.get(position).getBody()).getMessage()));
                    in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_TXT");
                    startActivity(in);
                } else if ("13".equals(TextType)) {
                    Intent in = new Intent(mContext, ChatFriendListActivity.class);
                    in.putExtra("MEG_INTENT_TEXTTYPE", "13");
                    in.putExtra("MEG_INTENT_TEXTCONTENT", (((EMTextMessageBody) messages.get(position).getBody()).getMessage()));
                    in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_TXT");
                    startActivity(in);
                } else if ("15".equals(TextType)) {
                    Intent in = new Intent(mContext, ChatFriendListActivity.class);
                    in.putExtra("MEG_INTENT_TEXTTYPE", "15");
                    in.putExtra("MEG_INTENT_TEXTCONTENT", (((EMTextMessageBody) messages.get(position).getBody()).getMessage()));
                    in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_TXT");
                    startActivity(in);
                } else if ("16".equals(TextType)) {
                    Intent in = new Intent(mContext, ChatFriendListActivity.class);
                    in.putExtra("MEG_INTENT_TEXTTYPE", "16");
                    in.putExtra("MEG_INTENT_TEXTCONTENT", (((EMTextMessageBody) messages.get(position).getBody()).getMessage()));
                    in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_TXT");
                    startActivity(in);
                }
            } else {
                Intent in = new Intent(mContext, ChatFriendListActivity.class);
                in.putExtra("MEG_INTENT_TEXTCONTENT", (((EMTextMessageBody) messages.get(position).getBody()).getMessage()));
                in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_TXT");
                startActivity(in);
            }
        } else if (messages.get(position).getType().equals(EMMessage.Type.IMAGE)) {
            EMImageMessageBody mEMImageBody = (EMImageMessageBody) messages.get(position).getBody();
            // The cached file is named after the message id, so id "m9" maps to "m9_img.jpg"
            // inside the hxImagesDir directory, and a later forward of the same message finds it
            // without downloading.
            String HttpFileName = messages.get(position).getMsgId() + "_img.jpg";//重命名
            String filepath = FileUtils.createDir(this, FileUtils.hxImagesDir);
            String mMsgImagePath = filepath + "/" + HttpFileName;
            // When the file exists the intent is sent at once; otherwise OkGo downloads the remote
            // URL to exactly that directory and name, and onSuccess sends the same intent.
            if (FileUtils.fileIsExists(mMsgImagePath)) {
                Intent in = new Intent(mContext, ChatFriendListActivity.class);
                in.putExtra("MEG_INTENT_TEXTTYPE", "10");
                in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_IMAGE");
                in.putExtra("MEG_INTENT_FFilePath", mMsgImagePath);
                in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", mHxGroupId);
                startActivity(in);
            } else {
                OkGo.<File>get(mEMImageBody.getRemoteUrl())
                        .tag(TAG)
                        .execute(new FileCallback(filepath, HttpFileName)  // 文件下载时，可以指定下载的文件目录和文件名
                        {
                            // onStart shows the loading indicator and onFinish hides it, so the
                            // indicator is cleared after both success and error.
                            @Override
                            public void onStart(Request<File, ? extends Request> request) {
                                super.onStart(request);
                                showLoading();
                            }

                            @Override
                            public void onSuccess(Response<File> response) {
                                Intent in = new Intent(mContext, ChatFriendListActivity.class);
                                in.putExtra("MEG_INTENT_TEXTTYPE", "10");
                                in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_IMAGE");
                                in.putExtra("MEG_INTENT_FFilePath", mMsgImagePath);
                                in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", mHxGroupId);
                                startActivity(in);
                            }

                            @Override
                            public void onError(Response<File> response) {
                                super.onError(response);
                                // A failed download shows an error toast and forwards nothing.
                                MgeToast.showErrorToast(mContext, getResources().getString(R.string.chat_mgr_img_hqsb));
                            }

                            @Override
                            public void downloadProgress(Progress progress) {
                                super.downloadProgress(progress);
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                dismissLoading();
                            }
                        });
            }

        } else if (messages.get(position).getType().equals(EMMessage.Type.LOCATION)) {
            // Coordinates and the address string are passed on unchanged, keeping the
            // "title|detail" form that onAddress builds.
            EMLocationMessageBody mELocationBody = (EMLocationMessageBody) messages.get(position).getBody();
            Double mLatitude = mELocationBody.getLatitude();
            Double mLongitude = mELocationBody.getLongitude();
            String mDetailedAddress = mELocationBody.getAddress();
            Intent in = new Intent(mContext, ChatFriendListActivity.class);
            in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_LOCATION");
            in.putExtra("MEG_INTENT_FLatitude", mLatitude);
            in.putExtra("MEG_INTENT_Flongitude", mLongitude);
            in.putExtra("MEG_INTENT_FDetailedAddress", mDetailedAddress);
            in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", mHxGroupId);
            startActivity(in);
        }
    }

    /**
     * Deletes locally only: the message is removed from the SDK conversation by id, then from
     * messages at the same index, then the adapter is notified. The id must be read before
     * messages.remove, which shifts every later index down by one.
     */
    private void clickdelete(int position) {
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
        conversation.removeMessage(messages.get(position).getMsgId());
        messages.remove(position);
        mAdapter.notifyItemRemoved(position);
        mAdapter.notifyItemRangeChanged(position, position);
    }

    private void clickwithdraw(final int position) {
        // Withdraw sends a CMD message with action "REVOKE_FLAG" and a "msgId" attribute naming
        // the message to the group, removes the local copy from the conversation, sends a group
        // text with type argument "36" and body "---Withdraw---" through SendUtil, and only then
        // drops the list entry, so both id reads still see the right message.
        EMMessage cmdMsg = EMMessage.createSendMessage(EMMessage.Type.CMD);//发送一条撤回消息
        String action = "REVOKE_FLAG";//action可以自定义
        cmdMsg.setChatType(EMMessage.ChatType.GroupChat);
        EMCmdMessageBody cmdBody = new EMCmdMessageBody(action);
        cmdMsg.addBody(cmdBody);
        cmdMsg.setTo(mHxGroupId);
        cmdMsg.setAttribute("msgId", messages.get(position).getMsgId());
        EMClient.getInstance().chatManager().sendMessage(cmdMsg);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
        conversation.removeMessage(messages.get(position).getMsgId());
        SendUtil.SendZGroupText(getApplicationContext(), "---Withdraw---", mHxGroupId, "36", String.valueOf(mMGRId), mGroupName, mGroupAvatar);
        messages.remove(position);

        mAdapter.notifyItemRemoved(position);
        mAdapter.notifyItemRangeChanged(position, position);
    }

    /**
     * Priority 100 puts this subscriber ahead of lower-priority subscribers of
     * LocationMapAddressEvent. The address is sent as "title|detail": title joins title, business
     * area and snippet, detail joins province, city, getAdName, business area and snippet, and
     * onItemClick later splits it back on "|".
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onAddress(LocationMapAddressEvent locationMapAddressEvent) {
        LatLng mLatitudeLongitude = locationMapAddressEvent.getLatLng();
        Double Latitude = mLatitudeLongitude.latitude;
        Double longitude = mLatitudeLongitude.longitude;
        String mAddressTitle = locationMapAddressEvent.getTitle() + locationMapAddressEvent.getBusinessArea() + locationMapAddressEvent.getSnippet();
        String DetailedAddress = locationMapAddressEvent.getProvinceName() + locationMapAddressEvent.getCityName() +
                locationMapAddressEvent.getAdName() + locationMapAddressEvent.getBusinessArea() + locationMapAddressEvent.getSnippet();
        String locationAddress = mAddressTitle + "|" + DetailedAddress;

        SendUtil.SendGroupAddress(mContext, mHxGroupId, Latitude, longitude, locationAddress, String.valueOf(mMGRId), mGroupName, mGroupAvatar);
        // Reloads with isSendRefresh so the list moves to the location just sent.
        initRefresh(mHxGroupId, false, true);
    }

    /**
     * Routes a row tap by message type. Text acts only when text_type is set, taking ids from the
     * "|"-separated body. Voice toggles or chains playback, video opens MGRVideoActivity, image
     * opens a preview of all loaded images, and location opens navigation with the stored
     * "title|detail" address.
     */
    @Override
    public void onItemClick(final View view, final int mPosition) {

        if (messages.get(mPosition).getType().equals(EMMessage.Type.TXT)) {//消息类型为文本
            // The default here is "", so taps on plain text messages fall through with no action.
            String TextType = messages.get(mPosition).getStringAttribute("text_type", "");
            if (!TextUtils.isEmpty(TextType)) {
                if (TextType.equals("10")) {  //名片
                    String mMessAgeText = ((EMTextMessageBody) messages.get(mPosition).getBody()).getMessage();
                    // Card body: field 0 is a uid. For "1024|x" the uid is "1024"; equal to the
                    // logged-in uid it opens the own-card route, otherwise the other user's card,
                    // both with the id as an int.
                    String[] StringText = mMessAgeText.split("\\|");
                    String uid = null;
                    try {
                        uid = StringText[0];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                    if (!TextUtils.isEmpty(uid)) {
                        if (Long.parseLong(uid) == User.GetLoginedUser(mContext).uid.longValue()) {
                            ARouter.getInstance().build("/Card/MeCardActivity").withInt("EXTRA_ACTION_TYPE_0", Integer.valueOf(uid)).navigation();
                        } else {
                            ARouter.getInstance().build("/Card/CardActivity").withInt("EXTRA_ACTION_TYPE_0", Integer.valueOf(uid)).navigation();
                        }
                    }

                } else if (TextType.equals("13")) {//动态文章
                    String mMessAgeContent = ((EMTextMessageBody) messages.get(mPosition).getBody()).getMessage();
                    // Article body: field 0 is the article id. msgId is assigned before
                    // StringText[2] is read, so a two-field body such as "55|t" still sets msgId
                    // "55" and navigates; the index exception is only logged.
                    String[] StringText = mMessAgeContent.split("\\|");
                    String msgId = null;
                    try {
                        msgId = StringText[0];
                        String s = StringText[2];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                    if (!TextUtils.isEmpty(msgId)) {
                        ARouter.getInstance().build("/dynamic/MomentArticleDetailsActivity").withInt("EXTRA_ACTION_TYPE_0", Integer.parseInt(msgId)).navigation();
                    }
                } else if (TextType.equals("14")) {//红包
                    // The status request is only made when ApplicationUtils.isFastClick() returns
                    // true for this tap.
                    if (ApplicationUtils.isFastClick()) {
                        try {
                            // Values are copied into fields before the asynchronous call because
                            // the callback and dialogs read them: mRedType is the locally stored
                            // state from before this request, body field 0 is the red-packet id
                            // and field 1 its greeting.
                            mRedType = messages.get(mPosition).getStringAttribute("redType", null);
                            String mMessAgeContent = ((EMTextMessageBody) messages.get(mPosition).getBody()).getMessage();
                            String[] StringText = mMessAgeContent.split("\\|");
                            final String mRedbagId = StringText[0];
                            mContent = StringText[1];
                            mName = messages.get(mPosition).getStringAttribute("username", null);
                            mAvatar = messages.get(mPosition).getStringAttribute("userAvatar", null);
                            mUid = messages.get(mPosition).getStringAttribute("uid", null);
                            ChatApiHttp.getInstance().GetRedBagShowSnatch(mContext, TAG, mRedbagId, new MgeSubscriber<RedMessageBean>() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(RedMessageBean result) {
                                    // The server status decides the text shown: 0 or 1 use the
                                    // server's stored content, 2 and 3 use fixed strings, and any
                                    // other value keeps the greeting parsed from the body. The
                                    // status is then written back to the local message and the
                                    // list reloaded.
                                    int redType = result.getData().getStatus();
                                    EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
                                    if (redType == 0 || redType == 1) {
                                        mContent = result.getData().getRedbagInfo().getContent();
                                    } else if (redType == 2) {
                                        mContent = mContext.getResources().getString(R.string.chat_red_type_two);
                                    } else if (redType == 3) {
                                        mContent = mContext.getResources().getString(R.string.chat_red_type_three);
                                    }
                                    messages.get(mPosition).setAttribute("redType", redType);
                                    conversation.updateMessage(messages.get(mPosition));
                                    initRefresh(mHxGroupId, false, false);
                                    // Branch choice uses mRedType, the state from before the
                                    // request, while the dialog shows the fresh server status. A
                                    // received packet previously "0" gets the grab dialog;
                                    // otherwise server status 1 opens the details page in
                                    // ROB_TYPE_TWO, and anything else shows the dialog.
                                    if (messages.get(mPosition).direct() == EMMessage.Direct.RECEIVE) {//接受的
                                        if (mRedType.equals("0")) {
                                            redPackageDialog = new RedPackageDialog(mContext);
                                            redPackageDialog.setAvatar(mAvatar);
                                            redPackageDialog.setContent(mContent);
                                            redPackageDialog.setRedType(redType);//红包状态
                                            redPackageDialog.setName(mName);
                                            redPackageDialog.setUid(mUid);
                                            final String finalName = mName;
                                            final String finalUid = mUid;
                                            redPackageDialog.setOnClick(new RedPackageDialog.onImageClick() {
                                                @Override
                                                public void robRedPackageClick() {
                                                    // Only this dialog's grab button checks isFastClick;
                                                    // the other two dialogs call initrobRedPackage
                                                    // directly.
                                                    if (ApplicationUtils.isFastClick()) {
                                                        initrobRedPackage(mRedbagId, mPosition, redPackageDialog, finalUid, finalName);
                                                    }
                                                }

                                                @Override
                                                public void robRedPackageDelete() {
                                                    redPackageDialog.dismiss();
                                                }
                                            });
                                            redPackageDialog.show();
                                        } else if (redType == 1) {
                                            Intent inSend = new Intent(mContext, MgeRedActivity.class);
                                            inSend.putExtra("MEG_INITENT_RED_REDBAGID", mRedbagId);
                                            inSend.putExtra("MEG_INITENT_RED_ROBTYPE", MgeRedActivity.ROB_TYPE_TWO);
                                            startActivity(inSend);
                                        } else {
                                            redPackageDialog = new RedPackageDialog(mContext);
                                            redPackageDialog.setAvatar(mAvatar);
                                            redPackageDialog.setContent(mContent);
                                            redPackageDialog.setRedType(redType);//红包状态
                                            redPackageDialog.setName(mName);
                                            redPackageDialog.setUid(mUid);
                                            final String finalName = mName;
                                            final String finalUid = mUid;
                                            redPackageDialog.setOnClick(new RedPackageDialog.onImageClick() {
                                                @Override
                                                public void robRedPackageClick() {
                                                    initrobRedPackage(mRedbagId, mPosition, redPackageDialog, finalUid, finalName);
                                                }

                                                @Override
                                                public void robRedPackageDelete() {
                                                    redPackageDialog.dismiss();
                                                }
                                            });
                                            redPackageDialog.show();
                                        }
                                    } else if (messages.get(mPosition).direct() == EMMessage.Direct.SEND) {//发送的
                                        if (mRedType.equals("0")) {
                                            if (messages.get(mPosition).getChatType() == EMMessage.ChatType.GroupChat) {//判断是否是群红包
                                                redPackageDialog = new RedPackageDialog(mContext);
                                                redPackageDialog.setAvatar(mAvatar);
                                                redPackageDialog.setContent(mContent);
                                                redPackageDialog.setRedType(redType);//红包状态
                                                redPackageDialog.setShowDetail(1);
                                                redPackageDialog.setRedbagId(mRedbagId);
                                                redPackageDialog.setName(mName);
                                                redPackageDialog.setUid(mUid);
                                                final String finalName = mName;
                                                final String finalUid = mUid;
                                                redPackageDialog.setOnClick(new RedPackageDialog.onImageClick() {
                                                    @Override
                                                    public void robRedPackageClick() {
                                                        initrobRedPackage(mRedbagId, mPosition, redPackageDialog, finalUid, finalName);
                                                    }

                                                    @Override
                                                    public void robRedPackageDelete() {
                                                        redPackageDialog.dismiss();
                                                    }
                                                });
                                                redPackageDialog.show();
                                            } else {//点击跳转页面
                                                Intent inSend = new Intent(mContext, MgeRedActivity.class);
                                                inSend.putExtra("MEG_INITENT_RED_ROBTYPE", MgeRedActivity.ROB_TYPE_ZERO);
                                                inSend.putExtra("MEG_INITENT_RED_REDBAGID", mRedbagId);
                                                startActivity(inSend);
                                            }
                                        } else {//点击跳转页面
                                            Intent inSend = new Intent(mContext, MgeRedActivity.class);
                                            inSend.putExtra("MEG_INITENT_RED_ROBTYPE", MgeRedActivity.ROB_TYPE_ZERO);
                                            inSend.putExtra("MEG_INITENT_RED_REDBAGID", mRedbagId);
                                            startActivity(inSend);
                                        }

                                    }
                                }

                                @Override
                                public void onFailure(int code, String msg) {
                                    // A failure shows the server message when there is one; an
                                    // empty message leaves the tap without feedback.
                                    if (!TextUtils.isEmpty(msg)) {
                                        MgeToast.showErrorToast(mContext, msg);
                                    }
                                }

                                @Override
                                public void onEnd() {

                                }
                            });
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                } else if (TextType.equals("15")) {//点击进店铺
                    try {
                        // Store body: field 0 is the store id. A match with the logged-in user's
                        // storeId opens the own-store route, otherwise the public store page
                        // without the right-hand button; no logged-in user skips navigation.
                        String mMessAgesContent = ((EMTextMessageBody) messages.get(mPosition).getBody()).getMessage();
                        String[] StringText = mMessAgesContent.split("\\|");
                        String mStoreId = null;
                        try {
                            mStoreId = StringText[0];
                        } catch (ArrayIndexOutOfBoundsException e1) {
                            e1.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(mStoreId)) {
                            User user = User.GetLoginedUser(mContext);
                            if (user != null) {
                                if (Integer.valueOf(mStoreId).intValue() == user.storeId) {
                                    ARouter.getInstance().build("/shop/MyStoreDetailActivity").withString("storeId", mStoreId).navigation();
                                } else {
                                    ARouter.getInstance().build("/shop/StoreDetailActivity").withString("storeId", mStoreId).withBoolean("showRight", false).navigation();
                                }
                            }
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                } else if (TextType.equals("16")) {//点击进入商品
                    try {
                        String mMessAgesContent = ((EMTextMessageBody) messages.get(mPosition).getBody()).getMessage();
                        String[] StringText = mMessAgesContent.split("\\|");
                        String goodsId = null;
                        try {
                            // Goods body: field 0 is the goods id, set before StringText[6] is
                            // read, so shorter bodies still navigate. The sharer uid comes from
                            // the no-default getStringAttribute, which throws HyphenateException
                            // when "uid" is missing; the outer catch logs it.
                            goodsId = StringText[0];
                            String s = StringText[6];
                        } catch (ArrayIndexOutOfBoundsException e1) {
                            e1.printStackTrace();
                        }

                        if (!TextUtils.isEmpty(goodsId)) {
                            ARouter.getInstance().build("/shop/ShopDetailActivity").withInt("goodId", Integer.parseInt(goodsId)).withBoolean("fromShare", true)
                                    .withBoolean("showRight", false).withInt("shareUid", Integer.valueOf(messages.get(mPosition).getStringAttribute("uid"))).navigation();
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                } else if (TextType.equals("18")) {//点击进入商品
                    // Type 18 uses the same goods route as type 16, with field 0 as the goods id;
                    // the HyphenateException catch covers the "uid" attribute lookup.
                    String MessageContent = ((EMTextMessageBody) messages.get(mPosition).getBody()).getMessage();
                    String[] StringText = MessageContent.split("\\|");
                    String mGroupID = null;
                    try {
                        mGroupID = StringText[0];
                    } catch (ArrayIndexOutOfBoundsException e1) {
                        e1.printStackTrace();
                    }
                    if (!TextUtils.isEmpty(mGroupID)) {
                        try {
                            ARouter.getInstance().build("/shop/ShopDetailActivity").withInt("goodId", Integer.parseInt(mGroupID)).withBoolean("fromShare", true)
                                    .withBoolean("showRight", false).withInt("shareUid", Integer.valueOf(messages.get(mPosition).getStringAttribute("uid"))).navigation();
                        } catch (HyphenateException e1) {
                            e1.printStackTrace();
                        }
                    }
                } else if (TextType.equals("19")) {//小视频
                    // Field 0 is the short-video id; a non-numeric value is caught as
                    // NumberFormatException and nothing opens.
                    String EXTENSION_FIELD_19 = ((EMTextMessageBody) messages.get(mPosition).getBody()).getMessage();
                    String[] parts = EXTENSION_FIELD_19.split("\\|");
                    try {
                        String zId19 = parts[0];
                        ARouter.getInstance().build("/small/SmallPlayActivity").withInt("SMALL_PLAY_VIDEO_ZID", Integer.parseInt(zId19)).withInt("SMALL_PLAY_VIDEO_LIST_TYPE", 0).navigation();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else if (TextType.equals("35")) {//跳转招募页
                    // Direction picks the URL template from HttpConfig, and the "uid" attribute
                    // fills it; String.valueOf turns a missing attribute into the text "null".
                    if (messages.get(mPosition).direct() == EMMessage.Direct.RECEIVE) {//收
                        ARouter.getInstance().build("/H5/H5BrowserActivity").withSerializable("EXTRA_ACTION_TYPE_0",
                                OpenType.normal).withString("EXTRA_ACTION_TYPE_1",
                                String.format(HttpConfig.BROKERrECRUITMENT, String.valueOf(messages.get(mPosition).getStringAttribute("uid", null)))).navigation();
                    } else if (messages.get(mPosition).direct() == EMMessage.Direct.SEND) {//发
                        ARouter.getInstance().build("/H5/H5BrowserActivity").withSerializable("EXTRA_ACTION_TYPE_0",
                                OpenType.normal).withString("EXTRA_ACTION_TYPE_1",
                                String.format(HttpConfig.ANCHOR_RECRUNIMENT, String.valueOf(messages.get(mPosition).getStringAttribute("uid", null)))).navigation();
                    }
                } else if (TextType.equals("38")) {
                    try {
                        // Field 0 is passed on as a string, so no number parsing happens in this
                        // branch.
                        String MessageContent = ((EMTextMessageBody) messages.get(mPosition).getBody()).getMessage();
                        String[] StringText = MessageContent.split("\\|");
                        String id = null;
                        try {
                            id = StringText[0];
                        } catch (ArrayIndexOutOfBoundsException e1) {
                            e1.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(id)) {
                            ARouter.getInstance().build("/yun/YunCanDetailsActivity").withString("EXTRA_ACTION_TYPE_0", id).navigation();
                        }
                    } catch (NumberFormatException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        } else if (messages.get(mPosition).getType().equals(EMMessage.Type.VOICE)) {
            // Own voice messages: a tap during playback stops everything and clears the queue;
            // otherwise any previous playback is stopped, the message is marked listened, the
            // animation goes onto the row's image view, and the file is played.
            if (messages.get(mPosition).direct() == EMMessage.Direct.SEND) {
                try {
                    final ImageView img = (ImageView) view.findViewById(R.id.tv_message_content_image);
                    if (mIsVoiceStart) {
                        mIsVoiceStart = false;
                        if (mPlayer != null) {
                            mPlayer.stop();
                            mPlayer.reset();
                        }
                        if (mVoiceAnim != null) {
                            mVoiceAnim.selectDrawable(0);
                            mVoiceAnim.stop();
                        }
                        if (mVoiceView != null) {
                            mVoiceView.clear();
                        }
                        if (mVoiceBody != null) {
                            mVoiceBody.clear();
                        }
                        mVoicePosition = 0;
                    } else {
                        mIsVoiceStart = true;
                        if (mPlayer != null) {
                            mPlayer.stop();
                            mPlayer.reset();
                        }
                        if (mVoiceAnim != null) {
                            mVoiceAnim.selectDrawable(0);
                            mVoiceAnim.stop();
                        }
                        if (mVoiceView != null) {
                            mVoiceView.clear();
                        }
                        if (mVoiceBody != null) {
                            mVoiceBody.clear();
                        }
                        mVoicePosition = 0;
                        //成为以读状态
                        messages.get(mPosition).setListened(true);
                        EMClient.getInstance().chatManager().setVoiceMessageListened(messages.get(mPosition));
                        // The outer check already requires SEND, so only the ar_sound_play_me
                        // animation can be chosen here.
                        if (messages.get(mPosition).direct() == EMMessage.Direct.RECEIVE) {//接受的
                            mVoiceAnim = (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.ar_sound_play_animation); //动画
                            img.setBackgroundDrawable(mVoiceAnim);
                        } else {
                            if (messages.get(mPosition).direct() == EMMessage.Direct.SEND) {//发送的
                                mVoiceAnim = (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.ar_sound_play_me); //动画
                                img.setBackgroundDrawable(mVoiceAnim);
                            }
                        }
                        // Returns the player to the idle state that setDataSource requires,
                        // whatever state an earlier playback left it in.
                        mPlayer.stop();
                        mPlayer.reset();
                        String mVoicePath = null; //获取语音文件路径
                        try {
                            // The file path comes from the body's string form: its second
                            // comma-separated field, then the part between that field's first and
                            // second colon; for "a,path:/x/v.amr,b" that gives "/x/v.amr". Too few
                            // parts leave mVoicePath null, and setDataSource then throws into the
                            // outer catch.
                            String ReqResult = messages.get(mPosition).getBody() + "";
                            String GetVoice = ReqResult.split(",")[1];
                            mVoicePath = GetVoice.split(":")[1];
                        } catch (ArrayIndexOutOfBoundsException e1) {
                            e1.printStackTrace();
                        }
                        mPlayer.setDataSource(mVoicePath);
                        mPlayer.prepare();
                        mPlayer.start();
                        mVoiceAnim.start();
                        // When the clip ends, the animation returns to frame 0 and the row is
                        // rebound so it redraws in its idle state.
                        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                mVoiceAnim.selectDrawable(0);
                                mVoiceAnim.stop();
                                mAdapter.notifyItemChanged(mPosition);
                            }
                        });
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            } else {
                // Received and already heard: the same toggle as for own messages, using the
                // received-style animation whichever direction is checked.
                if (messages.get(mPosition).isListened()) {
                    try {
                        final ImageView img = (ImageView) view.findViewById(R.id.tv_message_content_image);
                        if (mIsVoiceStart) {
                            mIsVoiceStart = false;
                            if (mPlayer != null) {
                                mPlayer.stop();
                                mPlayer.reset();
                            }
                            if (mVoiceAnim != null) {
                                mVoiceAnim.selectDrawable(0);
                                mVoiceAnim.stop();
                            }
                            if (mVoiceView != null) {
                                mVoiceView.clear();
                            }
                            if (mVoiceBody != null) {
                                mVoiceBody.clear();
                            }
                            mVoicePosition = 0;
                        } else {
                            mIsVoiceStart = true;
                            if (mPlayer != null) {
                                mPlayer.stop();
                                mPlayer.reset();
                            }
                            if (mVoiceAnim != null) {
                                mVoiceAnim.selectDrawable(0);
                                mVoiceAnim.stop();
                            }
                            if (mVoiceView != null) {
                                mVoiceView.clear();
                            }
                            if (mVoiceBody != null) {
                                mVoiceBody.clear();
                            }
                            mVoicePosition = 0;
                            //成为以读状态
                            messages.get(mPosition).setListened(true);
                            EMClient.getInstance().chatManager().setVoiceMessageListened(messages.get(mPosition));
                            if (messages.get(mPosition).direct() == EMMessage.Direct.RECEIVE) {//接受的
                                mVoiceAnim = (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.ar_sound_play_animation); //动画
                                img.setBackgroundDrawable(mVoiceAnim);
                            } else {
                                if (messages.get(mPosition).direct() == EMMessage.Direct.SEND) {//发送的
                                    mVoiceAnim = (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.ar_sound_play_animation); //动画
                                    img.setBackgroundDrawable(mVoiceAnim);
                                }
                            }
                            mPlayer.stop();
                            mPlayer.reset();
                            String mVoicePath = null; //获取语音文件路径
                            try {
                                String ReqResult = messages.get(mPosition).getBody() + "";
                                String GetVoice = ReqResult.split(",")[1];
                                mVoicePath = GetVoice.split(":")[1];
                            } catch (ArrayIndexOutOfBoundsException e1) {
                                e1.printStackTrace();
                            }
                            mPlayer.setDataSource(mVoicePath);
                            mPlayer.prepare();
                            mPlayer.start();
                            mVoiceAnim.start();
                            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mVoiceAnim.selectDrawable(0);
                                    mVoiceAnim.stop();
                                    mAdapter.notifyItemChanged(mPosition);
                                }
                            });
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                } else {
                    // Received and unheard: any playback is stopped, then every received unheard
                    // voice message from the tapped row to the end is queued and played in turn by
                    // stratVoiceList.
                    if (mPlayer != null) {
                        mPlayer.stop();
                        mPlayer.reset();
                    }
                    if (mVoiceAnim != null) {
                        mVoiceAnim.selectDrawable(0);
                        mVoiceAnim.stop();
                    }
                    if (mVoiceView != null) {
                        mVoiceView.clear();
                    }
                    if (mVoiceBody != null) {
                        mVoiceBody.clear();
                    }
                    mVoicePosition = 0;
                    // The loop covers indices mPosition through messages.size() - 1; tapping row
                    // 12 of 20 where rows 12, 15 and 19 are unheard received voice messages queues
                    // those three in that order.
                    for (int i = 0; i < messages.size() - mPosition; i++) {
                        if (messages.get(mPosition + i).direct() == EMMessage.Direct.RECEIVE && messages.get(mPosition + i).getType().equals(EMMessage.Type.VOICE) && !messages.get(mPosition + i).isListened()) {
                            chatVoiceEMMessage = new ChatVoiceEMMessage();
                            chatVoiceEMMessage.setEmMessage(messages.get(mPosition + i));
                            chatVoiceEMMessage.setPosition(mPosition + i);
                            mVoiceBody.add(chatVoiceEMMessage);
                            try {
                                // An adapter position becomes a child index by subtracting the
                                // first visible position: with item 8 first on screen, row 15 is
                                // child 7.
                                int mFirstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                                View views = vGroupRecycler.getChildAt(mPosition + i - mFirstVisiblePosition);
                                mVoiceView.add(views);
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                    stratVoiceList(mVoiceBody, mVoiceView);

                }
            }
        } else if (messages.get(mPosition).getType().equals(EMMessage.Type.VIDEO)) {
            // Received videos stream from the remote URL with mVideoType 1 and a cache name
            // "<msgId>_video.mp4"; own videos play the local file with mVideoType 0. An empty URL
            // or path shows the damaged-video toast.
            EMVideoMessageBody emVideoMessageBody = (EMVideoMessageBody) messages.get(mPosition).getBody();
            String mVideoPath = emVideoMessageBody.getLocalUrl();
            String mHttpPath = emVideoMessageBody.getRemoteUrl();
            String mThumbnailUrl = emVideoMessageBody.getThumbnailUrl();
            if (messages.get(mPosition).direct() == EMMessage.Direct.RECEIVE) { //判断消息方向
                if (!TextUtils.isEmpty(mHttpPath)) {
                    String HttpFileName = messages.get(mPosition).getMsgId() + "_video.mp4";  //重命名
                    Intent in = new Intent(this, MGRVideoActivity.class);
                    in.putExtra("mVideoPath", mHttpPath);
                    in.putExtra("mVideoType", 1);
                    in.putExtra("HttpFileName", HttpFileName);
                    in.putExtra("mThumbnailUrl", mThumbnailUrl);
                    startActivity(in);
                } else {
                    Toast.makeText(mContext, getResources().getString(R.string.chat_video_been_damaged), Toast.LENGTH_SHORT).show();

                }
            } else {
                if (!TextUtils.isEmpty(mVideoPath)) {
                    Intent in = new Intent(this, MGRVideoActivity.class);
                    in.putExtra("mVideoPath", mVideoPath);   //传递本地路径
                    in.putExtra("mVideoType", 0);
                    in.putExtra("mThumbnailUrl", mThumbnailUrl);
                    startActivity(in);
                } else {
                    Toast.makeText(mContext, getResources().getString(R.string.chat_video_been_damaged), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (messages.get(mPosition).getType().equals(EMMessage.Type.IMAGE)) {
            // The preview list comes from the SDK's in-memory messages of this conversation rather
            // than from messages, in conversation order.
            List<EMMessage> mDeMessages = EMClient.getInstance().chatManager().getConversation(mHxGroupId).getAllMessages();
            mPicPosition = 0;
            mPathList = new ArrayList<>();
            mDList = new ArrayList<>();
            for (int i = 0; i < mDeMessages.size(); i++) {
                // Only IMAGE messages are collected; each one's remote URL serves both as the
                // preview path and as the key for finding the tapped image.
                if (mDeMessages.get(i).getType().equals(EMMessage.Type.IMAGE)) {
                    EMImageMessageBody mEMImageBody = (EMImageMessageBody) mDeMessages.get(i).getBody();
                    mPreViewBean = new PreviewBean();
                    mPreViewBean.setFilename(mEMImageBody.getFileName());
                    mPreViewBean.setPath(mEMImageBody.getRemoteUrl());
                    mDList.add(mPreViewBean);
                    mPathList.add((mEMImageBody.getRemoteUrl()));
                }
            }
            // The tapped image is found by remote URL, and the loop does not stop at a match, so
            // with duplicate URLs the last one wins; for images A, B, C, tapping B gives index 1.
            for (int j = 0; j < mDList.size(); j++) {
                EMImageMessageBody mEMImageBody = (EMImageMessageBody) messages.get(mPosition).getBody();
                if (mDList.get(j).getPath().equals(mEMImageBody.getRemoteUrl())) {
                    mPicPosition = j;
                }
            }
            Intent intent = new Intent(this, ImagePreviewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("Urls", mPathList);
            bundle.putInt("index", mPicPosition);
            intent.putExtra("msg", bundle);
            startActivity(intent);
        } else if (messages.get(mPosition).getType().equals(EMMessage.Type.LOCATION)) {
            EMLocationMessageBody mEmLocation = (EMLocationMessageBody) messages.get(mPosition).getBody();
            String address = mEmLocation.getAddress();
            // Expects the "title|detail" address written by onAddress; without a "|" the detail
            // stays null, and both parts must be non-empty before navigation starts.
            String[] StringAddress = address.split("\\|");
            String mAddressTitle = null;
            String mAddressDetail = null;
            try {
                mAddressTitle = StringAddress[0];
                mAddressDetail = StringAddress[1];
            } catch (ArrayIndexOutOfBoundsException e1) {
                e1.printStackTrace();
            }
            if (!TextUtils.isEmpty(mAddressTitle) && !TextUtils.isEmpty(mAddressDetail)) {
                Intent in = new Intent(mContext, LocationNavigationActivity.class);
                in.putExtra("EXTRA_ACTION_TYPE_0", mAddressTitle);
                in.putExtra("EXTRA_ACTION_TYPE_1", mAddressDetail);
                in.putExtra("EXTRA_ACTION_TYPE_2", mEmLocation.getLatitude());
                in.putExtra("EXTRA_ACTION_TYPE_3", mEmLocation.getLongitude());
                startActivity(in);
            }
        }

    }

    /**
     * Grabs a red packet on the server. On code 0 the message's "redType" attribute becomes the
     * string "1" and is saved; a non-zero amount also sends a group text with type "31" and body
     * "otherUid|otherUname" and reloads. Every code-0 result then dismisses the dialog and opens
     * the details page in ROB_TYPE_ONE.
     */
    private void initrobRedPackage(final String mRedbagId, final int position, final RedPackageDialog redPackageDialog, final String otherUid, final String otherUname) {
        ChatApiHttp.getInstance().GetRedBagSnatch(mContext, TAG, mRedbagId, new MgeSubscriber<RedbagSnatchBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(RedbagSnatchBean result) {
                if (result.getCode() == 0) {
                    try {
                        double Money = result.getData().getAmount();
                        messages.get(position).setAttribute("redType", "1");
                        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
                        conversation.updateMessage(messages.get(position));
                        // A zero amount skips the group notice and the reload, but still opens the
                        // details page below.
                        if (Money != 0) {
                            String contents = otherUid + "|" + otherUname;
                            SendUtil.SendZGroupText(mContext, contents, mHxGroupId, "31", String.valueOf(mMGRId), mGroupName, mGroupAvatar);
                            initRefresh(mHxGroupId, false, false);
                        }

                        Intent inSend = new Intent(mContext, MgeRedActivity.class);
                        inSend.putExtra("MEG_INITENT_RED_REDBAGID", mRedbagId);
                        inSend.putExtra("MEG_INITENT_RED_ROBTYPE", MgeRedActivity.ROB_TYPE_ONE);
                        // The dialog is dismissed before the details page starts, so it does not
                        // stay over this screen.
                        redPackageDialog.dismiss();
                        startActivity(inSend);
                    } catch (Exception e) {
                        // An exception in the success path is only logged; onEnd still hides the
                        // loading indicator shown in onStart.
                        LogUtils.d("www", e.toString());
                    }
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
    }

    /**
     * Plays the queued voice message at mVoicePosition, and its completion listener advances to
     * the next one, so a queue of three plays 0, 1, 2 and then resets mVoicePosition to 0. Each
     * message is marked listened and its row rebound before its playback starts. Any exception
     * ends the chain with only a log.
     */
    private void stratVoiceList(final List<ChatVoiceEMMessage> mVoiceBody, final List<View> view) {
        try {
            final ImageView img = (ImageView) view.get(mVoicePosition).findViewById(R.id.tv_message_content_image);
            mFastView = view.get(mVoicePosition);
            if (mPlayer != null) {
                mPlayer.stop();
                mPlayer.reset();
            }
            if (mVoiceAnim != null) {
                mVoiceAnim.selectDrawable(0);
                mVoiceAnim.stop();
            }
            mVoiceBody.get(mVoicePosition).getEmMessage().setListened(true);
            // Rebinds the row so it is drawn with the listened flag already set.
            mAdapter.notifyItemChanged(mVoiceBody.get(mVoicePosition).getPosition());
            EMClient.getInstance().chatManager().setVoiceMessageListened(mVoiceBody.get(mVoicePosition).getEmMessage());
            // The queue holds received messages only, so this branch installs a fresh animation
            // for each step.
            if (mVoiceBody.get(mVoicePosition).getEmMessage().direct() == EMMessage.Direct.RECEIVE) {//接受的
                mVoiceAnim = (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.ar_sound_play_animation); //动画
                img.setBackgroundDrawable(mVoiceAnim);
            }
            mPlayer.stop();
            mPlayer.reset();
            String mVoicePath = null; //获取语音文件路径
            try {
                String ReqResult = (mVoiceBody.get(mVoicePosition).getEmMessage().getBody()) + "";
                String GetVoice = ReqResult.split(",")[1];
                mVoicePath = GetVoice.split(":")[1];
            } catch (ArrayIndexOutOfBoundsException e1) {
                e1.printStackTrace();
            }
            mPlayer.setDataSource(mVoicePath);
            mPlayer.prepare();
            mPlayer.start();
            mVoiceAnim.start();
            // This local copy shadows the field inside the method, so the completion listener
            // reads the field explicitly through ChatGroupMessageActivity.this and sees the index
            // after it has been advanced.
            final int mVoicePosition = this.mVoicePosition;
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mVoiceBody.get(ChatGroupMessageActivity.this.mVoicePosition).getEmMessage().setListened(true);
                    mVoiceAnim.selectDrawable(0);
                    mVoiceAnim.stop();
                    mAdapter.notifyItemChanged(mVoiceBody.get(ChatGroupMessageActivity.this.mVoicePosition).getPosition());
                    // 还有下一条未读语音则继续播放
                    if (mVoiceBody.size() > ChatGroupMessageActivity.this.mVoicePosition + 1) {
                        // The field is advanced before the recursive call, so the call picks up
                        // the next queue entry and its row view.
                        ChatGroupMessageActivity.this.mVoicePosition = ChatGroupMessageActivity.this.mVoicePosition + 1;
                        stratVoiceList(mVoiceBody, view);
                    } else {
                        ChatGroupMessageActivity.this.mVoicePosition = 0;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Pull-down reload with isRefresh set, which doubles PageSize and loads older history.
     */
    @Override
    public void onRefresh() {
        //下拉刷新
        initRefresh(mHxGroupId, true, false);
    }

    /**
     * One receiver serves all registered actions: recorded voice is sent and the list reloaded, a
     * received-message broadcast reloads on the UI thread, an extended emoji is sent as a text
     * with type "30", and a Home press stops voice playback.
     */
    private BroadcastReceiver re = new BroadcastReceiver() {
        @Override

        public void onReceive(Context mContext, Intent intent) {
            if (intent.getAction().equals("BROAD_MESSAGEVOICE")) {
                //录音监听
                long time = intent.getLongExtra("MEG_INTNT_CHATMESSAGE_VOICTIME", 0);
                String path = intent.getStringExtra("MEG_INTNT_CHATMESSAGE_VOICEPATH");
                // The duration is converted by TimeUtils.long25Int; a voice message is only sent
                // when both a path and a non-zero duration arrive.
                int second = TimeUtils.long25Int(time);
                if (path != null) {
                    if (time != 0) {
                        SendUtil.SendGroupVoice(mContext, mHxGroupId, path, second, String.valueOf(mMGRId), mGroupName, mGroupAvatar);
                        initRefresh(mHxGroupId, false, true);
                    }
                }

            } else if (intent.getAction().equals("BROAD_MESSAGERECEIVED")) {
                // isSendRefrsh decides whether the reload jumps to the newest message even when
                // scrolled up; the reload runs through runOnUiThread because initRefresh touches
                // views.
                final boolean isSendRefrsh = intent.getBooleanExtra("isSendRefrsh", false);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isSendRefrsh) {
                            initRefresh(mHxGroupId, false, true);
                        } else {
                            initRefresh(mHxGroupId, false, false);
                        }
                    }
                });

            } else if (intent.getAction().equals("BROAD_INITCALLMOITOR")) {     // 设置初始
                String CallState = intent.getStringExtra("CallState");
                if (CallState.equals("CONNECTING")) {         //主动拨号
                } else if (CallState.equals("CONNECTED")) {           //对方接听
                } else if (CallState.equals("ACCEPTED")) {          //接听
                } else if (CallState.equals("DISCONNECTED")) {      //对话结束
                } else if (CallState.equals("NETWORK_UNSTABLE")) {    // 监测通话时网络类型
                } else if (CallState.equals("NETWORK_NORMAL")) {  // 监测通话时网络类型
                }
            } else if (intent.getAction().equals("BROAD_CLASSIC_EXTENDED")) {
                //扩展表情
                String mContent = intent.getStringExtra("EMOGI_CLASSIC_EXTENDED");
                if (!TextUtils.isEmpty(mContent)) {
                    // Type "30" matches the long-press branch that gives these messages delete and
                    // withdraw only.
                    SendUtil.SendZGroupText(mContext, mContent, mHxGroupId, "30", String.valueOf(mMGRId), mGroupName, mGroupAvatar);
                    initRefresh(mHxGroupId, false, true);
                }
            } else if (intent.getAction().equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
                String reason = intent.getStringExtra(SYSTEM_REASON);
                // A Home press stops the player and the animation, as onVoiceCloseEvent does.
                if (TextUtils.equals(reason, SYSTEM_HOME_KEY)) {
                    // home key 处理点 ，停止语音播放和动画
                    if (mPlayer != null) {
                        mPlayer.stop();
                        mPlayer.reset();
                    }
                    if (mVoiceAnim != null) {
                        mVoiceAnim.stop();
                    }
                } else if (TextUtils.equals(reason, SYSTEM_HOME_KEY_LONG)) {
                    //表示长按home键,显示最近使用的程序列表
                }
            }
        }
    };


    /**
     * Target number of messages initRefresh keeps loaded: 20 by default, doubled by each
     * pull-down, raised to the unread count in onCreate when that exceeds mPageSize, and set to
     * the in-memory count while a marking record exists.
     */
    int PageSize = 20;
    /**
     * Fixed threshold of 10: lists longer than this are stacked from the end, and unread counts
     * above it enlarge the first page or keep a marking record.
     */
    int mPageSize = 10;

    /**
     * Red-packet details copied from the tapped message in onItemClick and read later by the
     * asynchronous status callback and its dialogs; each new red-packet tap overwrites them.
     */
    String mContent = null;
    String mName = null;
    String mAvatar = null;
    String mUid = null;
    String mRedType = null;

    /**
     * Called by the input fragment with the typed text and the mMarkingSend list. A non-empty list
     * is serialized by fastjson into a JSON array string and sent through SendZGroupMarkingText;
     * otherwise the text goes through SendZGroupText. Both paths strip "\0" characters first, and
     * the reload afterwards uses isSendRefresh so the list jumps to the new message.
     */
    @Override
    public void thank(String text, String UserName, List<String> mMarkingSend) {
        if (mMarkingSend != null && mMarkingSend.size() > 0) {
            String mMarkingJson = JSON.toJSON(mMarkingSend).toString();
            LogUtils.d("marking", "marking-->" + mMarkingJson);
            SendUtil.SendZGroupMarkingText(mContext, text.replace("\0", ""), mHxGroupId, null, mMarkingJson, String.valueOf(mMGRId), mGroupName, mGroupAvatar);
        } else {
            SendUtil.SendZGroupText(mContext, text.replace("\0", ""), mHxGroupId, null, String.valueOf(mMGRId), mGroupName, mGroupAvatar);
        }
        initRefresh(mHxGroupId, false, true);
    }
}
