package com.chat.business.library.ui.group;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.http.ChatApiHttp;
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
import java.util.List;

/**
 * 邀请好友入群: the friends not yet in the group MEG_INTNT_GROUP_GROUPMGRID, to tick; confirming
 * invites the ticked ones.
 */
public class ChatAddFriendsActivity extends BaseSwipBackLayoutActivity implements View.OnClickListener {

    private static final String TAG = "ChatAddFriendsActivity_TAG";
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
        mGroupId = getIntent().getIntExtra("MEG_INTNT_GROUP_GROUPMGRID", 0);
        List<Long> members = new ArrayList<>();
        for (GroupFriend member : DBUtils.getGroupFriendAll(this, String.valueOf(mGroupId))) {
            members.add((long) member.uid);
        }
        List<String> names = new ArrayList<>();
        for (Friend friend : DBUtils.getAllByPYAsc(this)) {
            if (!members.contains(friend.uid)) {
                mFriends.add(friend);
                names.add(TextUtils.isEmpty(friend.userNote) ? friend.username : friend.userNote);
            }
        }
        vList = (ListView) findViewById(R.id.chat_pick_list);
        vList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        vList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back) {
            finish();
            return;
        }
        List<Integer> uids = new ArrayList<>();
        SparseBooleanArray checked = vList.getCheckedItemPositions();
        for (int i = 0; i < mFriends.size(); i++) {
            if (checked.get(i)) {
                uids.add((int) mFriends.get(i).uid);
            }
        }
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
