package com.chat.business.library.ui.group;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chat.business.library.R;
import com.chat.business.library.adapter.ChatTransferFriendsAdapter;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.component.http.data.User;

import java.util.List;

/**
 * 群成员: every member of the group CHAT_GROUPFRIEND_GID (as cached); a tap opens the member's
 * card.
 */
public class ChatGroupFriendActivity extends BaseSwipBackLayoutActivity {

    private List<GroupFriend> mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_pick_members);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_group_members);
        // This screen only lists members, so the shared picker layout's confirm button is hidden.
        findViewById(R.id.btn_confirm).setVisibility(View.GONE);
        findViewById(R.id.chat_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mData = DBUtils.getGroupFriendAll(this, getIntent().getStringExtra("CHAT_GROUPFRIEND_GID"));
        ListView list = (ListView) findViewById(R.id.chat_pick_list);
        // The adapter shows the same list the click handler reads, so a row's position is also its
        // index in mData.
        list.setAdapter(new ChatTransferFriendsAdapter(this, mData));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int uid = mData.get(position).getUid();
                // Tapping your own row opens your own card instead of the general one. Either
                // route receives the member's uid under EXTRA_ACTION_TYPE_0.
                String path = uid == User.GetLoginedUser(ChatGroupFriendActivity.this).uid ? "/Card/MeCardActivity" : "/Card/CardActivity";
                ARouter.getInstance().build(path).withInt("EXTRA_ACTION_TYPE_0", uid).navigation();
            }
        });
    }
}
