package com.chat.business.library.ui.group;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.adapter.ChatAddFriendsAdapter;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.util.ChatAddFCheckOnClick;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.Friend;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.eventus.RequestUpdateLoginChatGroupEvent;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 邀请好友入群: the friends, those already in the group MEG_INTNT_GROUP_GROUPMGRID covered, to
 * tick; confirming invites the ticked ones.
 */
public class ChatAddFriendsActivity extends BaseSwipBackLayoutActivity implements View.OnClickListener {

    private static final String TAG = "ChatAddFriendsActivity_TAG";
    /** The rows ticked, by position (ChatAddFriendsAdapter keeps it). */
    public static Map<Integer, Boolean> mAddFriendsMap = new HashMap<>();
    /**
     * The map's positions index this list, so its order must match the adapter's for the life of
     * the screen.
     */
    private final List<Friend> mFriends = new ArrayList<>();
    private ListView vList;
    private int mGroupId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_pick_members);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_group_add_members);
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        // A missing extra gives group 0, and both the member lookup and the invite request then
        // use that id.
        mGroupId = getIntent().getIntExtra("MEG_INTNT_GROUP_GROUPMGRID", 0);
        List<GroupFriend> members = DBUtils.getGroupFriendAll(this, String.valueOf(mGroupId));
        mFriends.addAll(DBUtils.getAllByPYAsc(this));
        // The map is static and outlives the screen, so ticks from an earlier visit are dropped
        // before the list is shown.
        mAddFriendsMap.clear();
        vList = (ListView) findViewById(R.id.chat_pick_list);
        vList.setAdapter(new ChatAddFriendsAdapter(this, mFriends, members, new ChatAddFCheckOnClick() {
            @Override
            public void OnChangeListener(int position, boolean ischeckId, CompoundButton checkBox) {
            }
        }));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back) {
            finish();
            return;
        }
        // Only the back and confirm buttons use this listener, so any click that is not back
        // counts as confirm.
        List<Integer> uids = new ArrayList<>();
        // Every position present as a key is sent. The Boolean values are not read.
        for (int position : mAddFriendsMap.keySet()) {
            uids.add((int) mFriends.get(position).uid);
        }
        // With nothing ticked, no request is sent.
        if (uids.isEmpty()) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.chat_group_choose_members));
            return;
        }
        ChatApiHttp.getInstance().GetGroupInviteMember(this, TAG, uids, mGroupId, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean bean) {
                MgeToast.showSuccessToast(ChatAddFriendsActivity.this, getResources().getString(R.string.chat_group_invite_success));
                // Tells the group list to reload before this screen closes.
                EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(ChatAddFriendsActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}
