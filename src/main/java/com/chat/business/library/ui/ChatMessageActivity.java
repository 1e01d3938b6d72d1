package com.chat.business.library.ui;

import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.activity.fenrobex.map.library.LocationActivity;
import com.activity.fenrobex.map.library.LocationMapAddressEvent;
import com.activity.fenrobex.map.library.LocationNavigationActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chat.business.library.R;
import com.chat.business.library.eventbus.ChatMessageListRefreshEventBus;
import com.chat.business.library.eventbus.ChatReceivedEventBus;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.RedMessageBean;
import com.chat.business.library.http.bean.RedbagSnatchBean;
import com.chat.business.library.ui.redpackage.MgeRedActivity;
import com.chat.business.library.ui.redpackage.RedPackageDialog;
import com.chat.business.library.ui.redpackage.SendRedActivity;
import com.chat.business.library.util.VoiceRecorder;
import com.chat.business.library.util.ChatItemClickListener;
import com.chat.business.library.util.ChatListManager;
import com.chat.business.library.util.SendUtil;
import com.chat.business.library.util.TimeUtils;
import com.chat.business.library.util.Utils;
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
import com.hyphenate.chat.EMVoiceMessageBody;
import com.hyphenate.exceptions.HyphenateException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.eventus.ChatConsultingEventBus;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 单聊: the messages with one user (MEG_INTNT_CHATMESSAGE_HXID, the user's IM name), shown by
 * ChatMessageAdapter, and the input bar: text, hold-to-talk voice, and the more menu (pictures,
 * location, red packet, the user's card to a friend, voice call). The other extras are the user's
 * card (uid, name, avatar, vip and auth levels, card background), which every message sent
 * carries for the conversation list. As the group chat (ChatGroupMessageActivity), for one friend.
 */
@Route(path = "/chat/ChatMessageActivity")
public class ChatMessageActivity extends BaseSwipBackLayoutActivity implements View.OnClickListener,
        ChatItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Tag handed to every ChatApiHttp call made from this screen.
     */
    private static final String TAG = "ChatMessageActivity_TAG";
    /**
     * Request code for the picture picker; onActivityResult sends images only for this code with
     * RESULT_OK.
     */
    static final int REQUEST_IMAGE = 188;

    /**
     * The adapter holds this same list, so it is cleared and refilled in place and never replaced.
     */
    private final List<EMMessage> messages = new ArrayList<>();
    private ChatMessageAdapter mAdapter;
    private SwipeRefreshLayout vSwipeRefresh;
    private RecyclerView vRecycler;
    private EditText vInput;
    private TextView vSend;
    private View vMore;
    private View vMoreLayout;
    private View vVoicePress;
    private LinearLayout vLiCP;
    private FrameLayout vFrame;
    private Context mContext;
    private String mHxId;
    private String mOtherUid;
    private String mOtherUsername;
    private String mOtherAvatar;
    private String mOtherVipLevel;
    private String mOtherAuthStatus;
    private String mOtherBusinessAuthStatus;
    private String mOtherBgImage;
    /**
     * Number of newest messages shown; each pull to refresh doubles it.
     */
    private int PageSize = 20;
    private final VoiceRecorder mVoice = new VoiceRecorder();
    /**
     * One player serves every voice message. A new tap resets it, which stops any clip still
     * playing. It is released in onDestroy.
     */
    private final MediaPlayer mPlayer = new MediaPlayer();
    private RedPackageDialog redPackageDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_message);
        mContext = this;
        Intent in = getIntent();
        mHxId = in.getStringExtra("MEG_INTNT_CHATMESSAGE_HXID");
        mOtherUid = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID");
        mOtherUsername = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME");
        mOtherAvatar = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR");
        mOtherVipLevel = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL");
        mOtherAuthStatus = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS");
        mOtherBusinessAuthStatus = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU");
        mOtherBgImage = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE");
        String note = Utils.getusernote(this, mOtherUid);
        ((TextView) findViewById(R.id.tv_title)).setText(note != null ? note : TextUtils.isEmpty(mOtherUsername) ? mHxId : mOtherUsername);
        initView();
        // The adapter and layout manager must be in place before initRefresh, which notifies
        // mAdapter.
        mAdapter = new ChatMessageAdapter(this, messages, this, note);
        mAdapter.setOnItemClickListener(this);
        ChatListManager manager = new ChatListManager(this);
        // Stacking from the end keeps a short conversation against the input bar instead of at the
        // top.
        manager.setStackFromEnd(true);
        vRecycler.setLayoutManager(manager);
        vRecycler.setAdapter(mAdapter);
        // Both registrations here are undone in onDestroy. EventBus throws on a second register,
        // and unregisterReceiver throws for a receiver that was not registered.
        EventBus.getDefault().register(this);
        registerReceiver(mReceiver, new IntentFilter("BROAD_MESSAGERECEIVED"));
        initRefresh(false);
    }

    private void initView() {
        vSwipeRefresh = (SwipeRefreshLayout) findViewById(R.id.chat_message_refresh);
        vRecycler = (RecyclerView) findViewById(R.id.chat_recyclerview);
        vInput = (EditText) findViewById(R.id.inputComment);
        vSend = (TextView) findViewById(R.id.input_send);
        vMore = findViewById(R.id.more_add);
        vMoreLayout = findViewById(R.id.chat_more_layout);
        vVoicePress = findViewById(R.id.voice_press);
        vLiCP = (LinearLayout) findViewById(R.id.chat_copy_paste);
        vFrame = (FrameLayout) findViewById(R.id.chat_fr);
        vSwipeRefresh.setOnRefreshListener(this);
        for (int id : new int[]{R.id.chat_back, R.id.input_send, R.id.more_add, R.id.chat_voice_btn, R.id.chat_more_image,
                R.id.chat_more_location, R.id.chat_more_red, R.id.chat_more_card, R.id.chat_more_voice_call}) {
            findViewById(id).setOnClickListener(this);
        }
        vRecycler.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                vMoreLayout.setVisibility(View.GONE);
                // Returning false leaves the touch to the list, so the list still scrolls while
                // the more panel closes.
                return false;
            }
        });
        vInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                vSend.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                vMore.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
            }
        });
        vVoicePress.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mVoice.start(ChatMessageActivity.this);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    stopVoice(event.getAction() == MotionEvent.ACTION_UP);
                }
                // The touch must be consumed from ACTION_DOWN on; otherwise the UP or CANCEL that
                // stops recording never arrives here.
                return true;
            }
        });
    }

    /**
     * Reloads the conversation's messages (a pull asks for a page more) and shows the newest.
     */
    private void initRefresh(boolean isRefresh) {
        if (isRefresh) {
            // The page doubles rather than growing by one page: starting at 20, successive pulls
            // show 40, 80, then 160 messages.
            PageSize += PageSize;
        }
        messages.clear();
        if (!TextUtils.isEmpty(mHxId)) {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxId);
            if (conversation != null) {
                List<EMMessage> all = conversation.getAllMessages();
                // Takes the last PageSize messages. With 15 messages and PageSize 20 the start is
                // max(0, -5) = 0, so all 15 show.
                messages.addAll(all.subList(Math.max(0, all.size() - PageSize), all.size()));
            }
        }
        mAdapter.notifyDataSetChanged();
        vSwipeRefresh.setRefreshing(false);
        // A pull keeps the scroll position; every other reload jumps to the newest message.
        if (!isRefresh && !messages.isEmpty()) {
            vRecycler.scrollToPosition(messages.size() - 1);
        }
    }

    @Override
    public void onRefresh() {
        initRefresh(true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.chat_back) {
            finish();
        } else if (id == R.id.input_send) {
            String text = vInput.getText().toString();
            if (TextUtils.isEmpty(text.trim())) {
                MgeToast.showErrorToast(this, getString(R.string.chat_input_tip_txt));
                return;
            }
            // The emptiness check uses the trimmed text, but the sent text keeps its spaces; only
            // NUL characters are removed.
            SendUtil.SendText(this, text.replace("\0", ""), mHxId, mOtherUid, mOtherUsername, mOtherAvatar, mOtherVipLevel,
                    mOtherAuthStatus, mOtherBusinessAuthStatus, mOtherBgImage, null);
            // Clearing the input runs afterTextChanged, which hides send and shows the more button
            // again.
            vInput.setText("");
            initRefresh(false);
        } else if (id == R.id.more_add) {
            vMoreLayout.setVisibility(vMoreLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            Utils.HideMethod(this, vInput);
        } else if (id == R.id.chat_voice_btn) {
            boolean voice = vVoicePress.getVisibility() != View.VISIBLE;
            vVoicePress.setVisibility(voice ? View.VISIBLE : View.GONE);
            vInput.setVisibility(voice ? View.GONE : View.VISIBLE);
            Utils.HideMethod(this, vInput);
        } else if (id == R.id.chat_more_image) {
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).maxSelectNum(9).selectionMode(PictureConfig.MULTIPLE).forResult(REQUEST_IMAGE);
        } else if (id == R.id.chat_more_location) {
            LocationActivity.nativeToLocationActivity(this, getString(R.string.chat_send));
        } else if (id == R.id.chat_more_red) {
            Intent in = new Intent(this, SendRedActivity.class);
            in.putExtra("MEG_INITENT_RED_CURTYPE", SendRedActivity.RED_SEND_TYPE_CHAT);
            in.putExtra("MEG_INITENT_RED_TARGETUID", mOtherUid);
            putOther(in);
            startActivity(in);
        } else if (id == R.id.chat_more_card) {
            // 推荐好友: the friend's card ("uid|name|avatar") goes to a friend picked from the list
            Intent in = new Intent(this, ChatFriendListActivity.class);
            // Text type "10" marks a card; onItemClick opens a card page for this type using the
            // first "|" field.
            in.putExtra("MEG_INTENT_TEXTTYPE", "10");
            in.putExtra("MEG_INTENT_CHATTYPE", "MEG_INTENT_CHATTYPE_TXT");
            in.putExtra("MEG_INTENT_TEXTCONTENT", mOtherUid + "|" + mOtherUsername + "|" + mOtherAvatar);
            startActivity(in);
        } else if (id == R.id.chat_more_voice_call) {
            startVoiceCall();
        }
        // Every action except the more toggle itself closes the more panel.
        if (id != R.id.more_add) {
            vMoreLayout.setVisibility(View.GONE);
        }
    }

    /** The friend's card, as the screens that send to the friend read it. */
    private void putOther(Intent in) {
        in.putExtra("MEG_INTNT_CHATMESSAGE_HXID", mHxId);
        in.putExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID", mOtherUid);
        in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", mOtherUsername);
        in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", mOtherAvatar);
        in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", mOtherVipLevel);
        in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", mOtherAuthStatus);
        in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", mOtherBusinessAuthStatus);
        in.putExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE", mOtherBgImage);
    }

    /**
     * Calls the friend; the called side reads this user's card from the call's ext
     * ("uid|username|vipLevel|avatar|bgImage|authStatus|businessAuthStatus", as
     * ChatThroughVoiceActivity splits it).
     */
    private void startVoiceCall() {
        User user = User.GetLoginedUser(this);
        // With no logged-in user the call is still placed, with an empty ext.
        String ext = user == null ? "" : user.uid + "|" + user.username + "|" + user.vipLevel + "|" + user.avatar + "|"
                + user.bgImage + "|" + user.authStatus + "|" + user.businessAuthStatus;
        try {
            EMClient.getInstance().callManager().makeVoiceCall(mHxId, ext);
        } catch (HyphenateException e) {
            MgeToast.showErrorToast(this, e.getMessage());
            // If the call cannot be placed, the call screen is not opened.
            return;
        }
        Intent in = new Intent(this, ChatThroughVoiceActivity.class);
        in.putExtra(ChatThroughVoiceActivity.CHAT_THROUGH_TYPE, 1);
        putOther(in);
        in.putExtra(ChatThroughVoiceActivity.CHAT_THROUGH_HXID, mHxId);
        startActivity(in);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            // Each picked image goes out as its own message; the list reloads once after all of
            // them.
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                SendUtil.SendImage(this, mHxId, true, media.getPath(), mOtherUid, mOtherUsername, mOtherAvatar,
                        mOtherVipLevel, mOtherAuthStatus, mOtherBusinessAuthStatus, mOtherBgImage);
            }
            initRefresh(false);
        }
    }

    /**
     * Priority 100 delivers the address here before lower-priority subscribers to the same event.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onAddress(LocationMapAddressEvent event) {
        String title = event.getTitle() + event.getBusinessArea() + event.getSnippet();
        String detail = event.getProvinceName() + event.getCityName() + event.getAdName() + event.getBusinessArea() + event.getSnippet();
        // The address is sent as "title|detail"; onItemClick opens navigation only when splitting
        // it gives at least two fields.
        SendUtil.SendAddress(this, mHxId, event.getLatLng().latitude, event.getLatLng().longitude, title + "|" + detail,
                mOtherUid, mOtherUsername, mOtherAvatar, mOtherVipLevel, mOtherAuthStatus, mOtherBusinessAuthStatus,
                mOtherBgImage, EMMessage.ChatType.Chat);
        initRefresh(false);
    }

    /** The goods card of the chat was tapped: its goods go to the friend as a consult message. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConsultingEvent(ChatConsultingEventBus event) {
        SendUtil.SendText(this, event.getMessage(), mHxId, mOtherUid, mOtherUsername, mOtherAvatar, mOtherVipLevel,
                mOtherAuthStatus, mOtherBusinessAuthStatus, mOtherBgImage, "17");
        initRefresh(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivedEvent(ChatReceivedEventBus event) {
        initRefresh(false);
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            initRefresh(false);
        }
    };

    /**
     * send: the finger was lifted on the button (not moved away); recordings under a second are
     * dropped.
     */
    private void stopVoice(boolean send) {
        // When recording never started there is nothing to stop, and no file is sent or deleted.
        if (!mVoice.isRecording()) {
            return;
        }
        long time = mVoice.stop();
        if (send && time >= VoiceRecorder.MIN_VOICE_MS) {
            SendUtil.SendVoice(this, mHxId, mVoice.getFile().getAbsolutePath(), TimeUtils.long25Int(time), mOtherUid, mOtherUsername,
                    mOtherAvatar, mOtherVipLevel, mOtherAuthStatus, mOtherBusinessAuthStatus, mOtherBgImage);
            initRefresh(false);
        } else {
            // A cancelled gesture and a too-short recording both delete the file. The toast shows
            // only when the finger was lifted and the time is non-negative.
            mVoice.getFile().delete();
            if (send && time >= 0) {
                MgeToast.showErrorToast(this, getString(R.string.chat_voice_too_short));
            }
        }
    }

    @Override
    public void onItemClick(View view, final int position) {
        final EMMessage message = messages.get(position);
        if (message.getType() == EMMessage.Type.TXT) {
            String textType = message.getStringAttribute("text_type", "");
            // split takes a regex, so the bar is escaped. An empty body still yields one field, so
            // text[0] always exists.
            String[] text = ((EMTextMessageBody) message.getBody()).getMessage().split("\\|");
            if ("10".equals(textType) && !TextUtils.isEmpty(text[0])) { //名片
                User user = User.GetLoginedUser(this);
                // The first field must be a decimal uid within int range, because it is parsed
                // both as a long and as an int.
                boolean mine = user != null && Long.parseLong(text[0]) == user.uid;
                ARouter.getInstance().build(mine ? "/Card/MeCardActivity" : "/Card/CardActivity")
                        .withInt("EXTRA_ACTION_TYPE_0", Integer.parseInt(text[0])).navigation();
            } else if ("13".equals(textType)) { //动态文章
                ARouter.getInstance().build("/dynamic/MomentArticleDetailsActivity").withInt("EXTRA_ACTION_TYPE_0", Integer.parseInt(text[0])).navigation();
            } else if ("14".equals(textType) && ApplicationUtils.isFastClick()) { //红包
                openRed(message, position, text[0]);
            } else if ("16".equals(textType)) { //商品
                ARouter.getInstance().build("/shop/ShopDetailActivity").withInt("goodId", Integer.parseInt(text[0]))
                        .withBoolean("fromShare", true).withBoolean("showRight", false).navigation();
            }
        } else if (message.getType() == EMMessage.Type.VOICE) {
            // The message is marked listened before playback, so a clip that fails to play still
            // counts as listened.
            message.setListened(true);
            EMClient.getInstance().chatManager().setVoiceMessageListened(message);
            try {
                mPlayer.reset();
                mPlayer.setDataSource(((EMVoiceMessageBody) message.getBody()).getLocalUrl());
                mPlayer.prepare();
                mPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mAdapter.notifyItemChanged(position);
        } else if (message.getType() == EMMessage.Type.VIDEO) {
            EMVideoMessageBody body = (EMVideoMessageBody) message.getBody();
            boolean received = message.direct() == EMMessage.Direct.RECEIVE;
            Intent in = new Intent(this, MGRVideoActivity.class);
            // A received video plays from its remote URL (type 1), a sent one from the local file
            // (type 0).
            in.putExtra("mVideoPath", received ? body.getRemoteUrl() : body.getLocalUrl());
            in.putExtra("mVideoType", received ? 1 : 0);
            in.putExtra("HttpFileName", message.getMsgId() + "_video.mp4");
            in.putExtra("mThumbnailUrl", body.getThumbnailUrl());
            startActivity(in);
        } else if (message.getType() == EMMessage.Type.IMAGE) {
            ArrayList<String> urls = new ArrayList<>();
            int index = 0;
            for (EMMessage m : messages) {
                if (m.getType() == EMMessage.Type.IMAGE) {
                    EMImageMessageBody body = (EMImageMessageBody) m.getBody();
                    // index counts image messages only: in [text, image A, voice, image B],
                    // tapping B gives index 1.
                    if (m == message) {
                        index = urls.size();
                    }
                    // The remote URL is preferred; the local path is used only when the remote URL
                    // is empty.
                    urls.add(TextUtils.isEmpty(body.getRemoteUrl()) ? body.getLocalUrl() : body.getRemoteUrl());
                }
            }
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("Urls", urls);
            bundle.putInt("index", index);
            startActivity(new Intent(this, ImagePreviewActivity.class).putExtra("msg", bundle));
        } else if (message.getType() == EMMessage.Type.LOCATION) {
            EMLocationMessageBody body = (EMLocationMessageBody) message.getBody();
            String[] address = body.getAddress().split("\\|");
            if (address.length > 1) {
                Intent in = new Intent(this, LocationNavigationActivity.class);
                in.putExtra("EXTRA_ACTION_TYPE_0", address[0]);
                in.putExtra("EXTRA_ACTION_TYPE_1", address[1]);
                in.putExtra("EXTRA_ACTION_TYPE_2", body.getLatitude());
                in.putExtra("EXTRA_ACTION_TYPE_3", body.getLongitude());
                startActivity(in);
            }
        }
    }

    /**
     * A red packet: the friend's unopened one opens in the dialog to take it; one already taken,
     * and one this user sent, shows its details.
     */
    private void openRed(final EMMessage message, final int position, final String redbagId) {
        ChatApiHttp.getInstance().GetRedBagShowSnatch(this, TAG, redbagId, new MgeSubscriber<RedMessageBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(RedMessageBean result) {
                // The fetched status is stored on the message and saved to the conversation before
                // either screen opens.
                int redType = result.getData().getStatus();
                message.setAttribute("redType", redType);
                EMClient.getInstance().chatManager().getConversation(mHxId).updateMessage(message);
                // Only a received packet whose status is not 1 opens the dialog. Statuses 2 and 3
                // show fixed texts; any other status shows the packet's own content.
                if (message.direct() == EMMessage.Direct.RECEIVE && redType != 1) {
                    String content = redType == 2 ? getString(R.string.chat_red_type_two)
                            : redType == 3 ? getString(R.string.chat_red_type_three) : result.getData().getRedbagInfo().getContent();
                    redPackageDialog = new RedPackageDialog(mContext);
                    redPackageDialog.setAvatar(message.getStringAttribute("userAvatar", null));
                    redPackageDialog.setContent(content);
                    redPackageDialog.setRedType(redType);
                    redPackageDialog.setName(message.getStringAttribute("username", null));
                    redPackageDialog.setUid(message.getStringAttribute("uid", null));
                    redPackageDialog.setOnClick(new RedPackageDialog.onImageClick() {
                        @Override
                        public void robRedPackageClick() {
                            robRed(message, redbagId);
                        }

                        @Override
                        public void robRedPackageDelete() {
                            redPackageDialog.dismiss();
                        }
                    });
                    redPackageDialog.show();
                } else {
                    Intent in = new Intent(mContext, MgeRedActivity.class);
                    in.putExtra("MEG_INITENT_RED_REDBAGID", redbagId);
                    in.putExtra("MEG_INITENT_RED_ROBTYPE", message.direct() == EMMessage.Direct.RECEIVE ? MgeRedActivity.ROB_TYPE_TWO : MgeRedActivity.ROB_TYPE_ZERO);
                    startActivity(in);
                }
                mAdapter.notifyItemChanged(position);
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
    }

    private void robRed(final EMMessage message, final String redbagId) {
        ChatApiHttp.getInstance().GetRedBagSnatch(this, TAG, redbagId, new MgeSubscriber<RedbagSnatchBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(RedbagSnatchBean result) {
                // The status is set to 1 first, so reopening this packet goes straight to the
                // details screen.
                message.setAttribute("redType", "1");
                EMClient.getInstance().chatManager().getConversation(mHxId).updateMessage(message);
                if (result.getData().getAmount() != 0) {
                    // 31: "uid|username" of the packet's owner, as the adapter reads it
                    SendUtil.SendText(mContext, message.getStringAttribute("uid", "") + "|" + message.getStringAttribute("username", ""),
                            mHxId, mOtherUid, mOtherUsername, mOtherAvatar, mOtherVipLevel, mOtherAuthStatus,
                            mOtherBusinessAuthStatus, mOtherBgImage, "31");
                }
                // robRed is reached only from the dialog's button, so redPackageDialog is set
                // here.
                redPackageDialog.dismiss();
                initRefresh(false);
                Intent in = new Intent(mContext, MgeRedActivity.class);
                in.putExtra("MEG_INITENT_RED_REDBAGID", redbagId);
                in.putExtra("MEG_INITENT_RED_ROBTYPE", MgeRedActivity.ROB_TYPE_ONE);
                startActivity(in);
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

    @Override
    public void onItemViewClick(View view, int position) {
        vMoreLayout.setVisibility(View.GONE);
    }

    /**
     * Copy (plain text), delete, and withdraw for a message this user sent in the last two
     * minutes.
     */
    @Override
    public void onLongClick(View view, final int position) {
        final EMMessage message = messages.get(position);
        final boolean plainText = message.getType() == EMMessage.Type.TXT && TextUtils.isEmpty(message.getStringAttribute("text_type", null));
        // 2 * 60 * 1000 = 120000 ms: withdraw is offered only for sent messages younger than two
        // minutes.
        final boolean withdraw = message.direct() == EMMessage.Direct.SEND
                && System.currentTimeMillis() - message.getMsgTime() < 2 * 60 * 1000;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        CopyAndPasteView.Builder builder = new CopyAndPasteView.Builder(this, vLiCP, vFrame, view.getWidth() / 2 + location[0], location[1]);
        if (plainText) {
            builder.addItem(new CPItem(getString(R.string.chat_cp_copy)));
        }
        builder.addItem(new CPItem(getString(R.string.chat_cp_delete)));
        if (withdraw) {
            builder.addItem(new CPItem(getString(R.string.chat_cp_withdraw)));
        }
        builder.setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
            @Override
            public void onItemClick(String name, int index) {
                // The menu holds [copy], delete, [withdraw]. Without copy, the index shifts by one
                // so that 0, 1 and 2 always mean copy, delete and withdraw. A non-text message
                // that can be withdrawn shows [delete, withdraw]; tapping withdraw gives index 1,
                // which becomes item 2.
                int item = plainText ? index : index + 1;
                if (item == 0) {
                    ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(((EMTextMessageBody) message.getBody()).getMessage());
                    MgeToast.showSuccessToast(mContext, getString(R.string.chat_cp_Paste_the_board));
                    return;
                }
                // Delete and withdraw both remove the message locally first.
                EMClient.getInstance().chatManager().getConversation(mHxId).removeMessage(message.getMsgId());
                if (item == 2) {
                    EMMessage cmdMsg = EMMessage.createSendMessage(EMMessage.Type.CMD);
                    // The peer receives a REVOKE_FLAG command that names the message under
                    // "msgId"; a "36" text then marks the withdrawal in this chat.
                    cmdMsg.addBody(new EMCmdMessageBody("REVOKE_FLAG"));
                    cmdMsg.setTo(mHxId);
                    cmdMsg.setAttribute("msgId", message.getMsgId());
                    EMClient.getInstance().chatManager().sendMessage(cmdMsg);
                    SendUtil.SendText(mContext, "---Withdraw---", mHxId, mOtherUid, mOtherUsername, mOtherAvatar, mOtherVipLevel,
                            mOtherAuthStatus, mOtherBusinessAuthStatus, mOtherBgImage, "36");
                }
                initRefresh(false);
            }

            @Override
            public void dismiss() {
            }
        }).create();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EMConversation conversation = TextUtils.isEmpty(mHxId) ? null : EMClient.getInstance().chatManager().getConversation(mHxId);
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
        }
        // The refresh event is posted after the messages are marked read, so a listener that
        // reloads sees them as read.
        EventBus.getDefault().post(new ChatMessageListRefreshEventBus());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mReceiver);
        EventBus.getDefault().unregister(this);
        // The player and recorder are final and created with the activity, so they are released
        // exactly once, here.
        mPlayer.release();
        mVoice.release();
    }
}
