package com.chat.business.library.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chat.business.library.R;
import com.chat.business.library.eventbus.ChatMessageListRefreshEventBus;
import com.chat.business.library.eventbus.ChatReceivedEventBus;
import com.chat.business.library.ui.group.ChatGroupMessageAdapter;
import com.chat.business.library.util.ChatListManager;
import com.chat.business.library.util.SendUtil;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 单聊: the messages with one user (MEG_INTNT_CHATMESSAGE_HXID, the user's IM name) and the text
 * input. The other extras are the user's card (uid, name, avatar, vip and auth levels, card
 * background), which every message sent carries for the conversation list.
 */
@Route(path = "/chat/ChatMessageActivity")
public class ChatMessageActivity extends BaseSwipBackLayoutActivity implements View.OnClickListener {

    private final List<EMMessage> messages = new ArrayList<>();
    private ChatGroupMessageAdapter mAdapter;
    private RecyclerView vRecycler;
    private EditText vInput;
    private String mHxId;
    private String mOtherUid;
    private String mOtherUsername;
    private String mOtherAvatar;
    private String mOtherVipLevel;
    private String mOtherAuthStatus;
    private String mOtherBusinessAuthStatus;
    private String mOtherBgImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_message);
        Intent in = getIntent();
        mHxId = in.getStringExtra("MEG_INTNT_CHATMESSAGE_HXID");
        mOtherUid = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHRTHXID");
        mOtherUsername = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME");
        mOtherAvatar = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR");
        mOtherVipLevel = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL");
        mOtherAuthStatus = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS");
        mOtherBusinessAuthStatus = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU");
        mOtherBgImage = in.getStringExtra("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE");
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(mOtherUsername) ? mHxId : mOtherUsername);
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.input_send).setOnClickListener(this);
        vInput = (EditText) findViewById(R.id.inputComment);
        vRecycler = (RecyclerView) findViewById(R.id.chat_recyclerview);
        ChatListManager manager = new ChatListManager(this);
        manager.setStackFromEnd(true);
        vRecycler.setLayoutManager(manager);
        mAdapter = new ChatGroupMessageAdapter(this, messages);
        vRecycler.setAdapter(mAdapter);
        EventBus.getDefault().register(this);
        registerReceiver(mReceiver, new IntentFilter("BROAD_MESSAGERECEIVED"));
        refresh();
    }

    /** Reloads the conversation's messages and shows the newest. */
    private void refresh() {
        messages.clear();
        if (!TextUtils.isEmpty(mHxId)) {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxId);
            messages.addAll(conversation.getAllMessages());
        }
        mAdapter.notifyDataSetChanged();
        if (!messages.isEmpty()) {
            vRecycler.scrollToPosition(messages.size() - 1);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back) {
            finish();
        } else if (v.getId() == R.id.input_send) {
            String text = vInput.getText().toString();
            if (TextUtils.isEmpty(text.trim())) {
                MgeToast.showErrorToast(this, getString(R.string.chat_input_tip_txt));
                return;
            }
            SendUtil.SendText(this, text, mHxId, mOtherUid, mOtherUsername, mOtherAvatar, mOtherVipLevel,
                    mOtherAuthStatus, mOtherBusinessAuthStatus, mOtherBgImage, null);
            vInput.setText("");
            refresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivedEvent(ChatReceivedEventBus event) {
        refresh();
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        if (!TextUtils.isEmpty(mHxId)) {
            EMClient.getInstance().chatManager().getConversation(mHxId).markAllMessagesAsRead();
        }
        EventBus.getDefault().post(new ChatMessageListRefreshEventBus());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mReceiver);
        EventBus.getDefault().unregister(this);
    }
}
