package com.chat.business.library.ui.group;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.adapter.ChatDeleteGtoupFriendsAdapter;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.util.ChatAddFCheckOnClick;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 删除群成员 (the owner's): the members of the group MEG_INTNT_GROUP_GROUPMGRID but the owner, to
 * tick; confirming removes the ticked ones, and the group detail screen reloads
 * ("com.mgr.group.delete.friend").
 */
public class ChatDeleteGroupFriendsActivity extends BaseSwipBackLayoutActivity implements View.OnClickListener {

    private static final String TAG = "ChatDeleteGroupFriendsActivity_TAG";
    /** The rows ticked, by position (ChatDeleteGtoupFriendsAdapter keeps it). */
    public static Map<Integer, Boolean> mAddFriendsMap = new HashMap<>();
    /**
     * Owner rows are left out, so the map's positions index this filtered list, not the group's
     * full member list.
     */
    private final List<GroupFriend> mMembers = new ArrayList<>();
    private ListView vList;
    private int mGroupId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_pick_members);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_group_delete_members);
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        mGroupId = getIntent().getIntExtra("MEG_INTNT_GROUP_GROUPMGRID", 0);
        for (GroupFriend member : DBUtils.getGroupFriendAll(this, String.valueOf(mGroupId))) {
            // Leaving out isOwner == 1 keeps the owner from being offered for removal.
            if (member.isOwner != 1) {
                mMembers.add(member);
            }
        }
        // The map is static, so ticks from an earlier visit are cleared before the list is shown.
        mAddFriendsMap.clear();
        vList = (ListView) findViewById(R.id.chat_pick_list);
        vList.setAdapter(new ChatDeleteGtoupFriendsAdapter(this, mMembers, new ChatAddFCheckOnClick() {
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
        // Final because onSuccess reads it to update the local cache.
        final List<Integer> uids = new ArrayList<>();
        for (int position : mAddFriendsMap.keySet()) {
            uids.add(mMembers.get(position).uid);
        }
        if (uids.isEmpty()) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.chat_group_choose_members));
            return;
        }
        // The group id goes as a string here, while the local delete below takes the int.
        ChatApiHttp.getInstance().deleteGroupFriend(this, TAG, uids, String.valueOf(mGroupId), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean bean) {
                // The local cache changes only after the server accepts the removal.
                DBUtils.DeleteGroupFriend(ChatDeleteGroupFriendsActivity.this, mGroupId, uids);
                // ChatGroupDetailActivity listens for this exact string and rebuilds its screen.
                EventBus.getDefault().post("com.mgr.group.delete.friend");
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(ChatDeleteGroupFriendsActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}
