/*
 * Lets the user pick one member of a group, or an "all" entry when the logged-in user is the
 * group's manager, and returns that choice to the calling screen. Members for the group id from
 * intent extra "EXTRA_ACTION_TYPE_0" are first read from the local database and shown at once. The
 * member list is then requested from the server, written into the database, read back and shown
 * again. The confirm button filters members in the database by the typed text, and empty text
 * reloads the full list. A tap on a row ends the screen with result code 104, carrying "username"
 * and "uid".
 */
package com.chat.business.library.ui.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.chat.business.library.R;
import com.chat.business.library.adapter.ChatMarkingFriendsAdapter;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.ChatFriendBean;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.component.http.data.User;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupMarkingActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private Context mContext;
    private final static String TAG = "ChatGroupMarkingActivity_TAG";
    private EditText vEdtText;
    private ListView vList;
    private LinearLayout vLiEmpty;
    private ChatMarkingFriendsAdapter mAdapter;
    /**
     * Backing list for the adapter; row positions map directly onto its indexes, including the
     * synthetic "all" entry at index 0 for a manager.
     */
    private List<GroupFriend> mData = new ArrayList<>();
    private String mGroupID;
    /**
     * Set to true once the manager check matches; the click handler then treats row 0 as the "all"
     * entry instead of a member.
     */
    private boolean isGroup = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_group_marking_layout);
        initView();
    }


    private void initView() {
        mContext = this;
        vEdtText = (EditText) findViewById(R.id.chat_add_friends_friends_search);
        vList = (ListView) findViewById(R.id.group_addf_lv);
        vLiEmpty = (LinearLayout) findViewById(R.id.list_empty_view);
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        // The group id is kept as a string, but saveGroupDb parses it with Integer.parseInt, so it
        // must be numeric.
        mGroupID = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        // The empty layout is shown whenever the list has no adapter or the adapter has no rows.
        vList.setEmptyView(vLiEmpty);
        initData();
    }

    /**
     * A new adapter is built only when there is at least one member; with an empty list, any
     * earlier adapter and the empty view stay as they are.
     */
    private void initAvatars() {

        if (mData != null && mData.size() > 0){
            //判断是否群管理员
            initGroupManager();
            mAdapter = new ChatMarkingFriendsAdapter(mContext, mData);
            vList.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Compares the group manager's uid with the logged-in uid. On a match it prepends a synthetic
     * entry with the "all" label and gender -1, so index 0 no longer holds a real member.
     */
    private void initGroupManager() {
        //判断是否群管理员
        GroupFriend groupFriend = DBUtils.getQueryGroupManage(mContext,mGroupID);
        if (groupFriend.getUid() == (long) User.GetLoginedUser(mContext).uid){
            isGroup = true;
            GroupFriend all = new GroupFriend();
            all.setUsername(getResources().getString(R.string.chat_group_marking_all));
            all.setAvatar("http://pic136.nipic.com/file/20170725/10673188_152559977000_2.jpg");
            //自定义显示All id
            all.setGender(-1);
            mData.add(0,all);
        }
    }

    private void saveGroupDb() {
        // On success the group's rows are deleted and each server member is inserted, stamped with
        // the current login uid. mData is then replaced by a fresh read, so the re-read list
        // becomes a new object rather than the one filled in initData.
        ChatApiHttp.getInstance().GetGroupMemberList(mContext, TAG, mGroupID, new MgeSubscriber<ChatFriendBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ChatFriendBean result) {
                if (result != null){
                    //删除数据库传入群id
                    DBUtils.DeleteGroupFriendAll(mContext,Integer.parseInt(mGroupID));
                    for (int i = 0; i < result.getData().getGroupMemberList().size(); i++){
                        ChatFriendBean.DataBean.GroupMemberListBean info = result.getData().getGroupMemberList().get(i);
                        GroupFriend gf = new GroupFriend();
                        gf.login_uid = (long) User.GetLoginedUser(mContext).uid;
                        gf.group_id = mGroupID;
                        // The id goes through its string form so it can be stored as a long.
                        gf.id = Long.parseLong(String.valueOf(info.getId()));
                        gf.uid = info.getUid();
                        gf.uno = info.getUno();
                        gf.storeId = info.getStoreId();
                        gf.avatar = info.getAvatar();
                        gf.hxname = info.getHxname();
                        gf.username = info.getUsername();
                        gf.userNote = info.getUserNote();
                        gf.unionLevel = info.getUnionLevel();
                        gf.vipLevel = info.getVipLevel();
                        gf.authStatus = info.getAuthStatus();
                        gf.businessAuthStatus = info.getBusinessAuthStatus();
                        gf.gender = info.getGender();
                        gf.birthPeriod = info.getBirthPeriod();
                        gf.constellation = info.getConstellation();
                        gf.company = info.getCompany();
                        gf.position = info.getPosition();
                        gf.isSingle = info.getIsSingle();
                        gf.bgImage = info.getBgImage();
                        gf.isOwner = info.getIsOwner();
                        gf.hotValue = info.getHotValue();
                        gf.hotLevel = info.getHotLevel();
                        // insertOrReplace overwrites a row whose key already exists, so running
                        // the sync twice does not duplicate members.
                        BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().insertOrReplace(gf);
                    }
                    //重新查询数据库
                    mData = DBUtils.getGroupFriendAll(mContext,mGroupID);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            // Rebuilds the adapter from whatever mData holds when the request ends; initAvatars
            // also reruns the manager check, so a manager's new list gets its own "all" entry.
            @Override
            public void onEnd() {
                //初始化适配器
                initAvatars();
            }
        });
    }

    /**
     * Local rows are shown before the network request starts, so the screen is filled even while
     * offline; the click listener is reset on each call.
     */
    private void initData() {
        mData.clear();
        //读取本地群成员
        mData.addAll(DBUtils.getGroupFriendAll(mContext,mGroupID));
        //判断是否群管理员并初始化适配器
        initAvatars();
        //请求网络数据
        saveGroupDb();

        vList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String username;
                int uid;
                // For example, for a manager, row 0 returns the "all" label with uid 0, and row 3
                // returns mData.get(3), the third real member, because index 0 is synthetic.
                if (isGroup){
                    if (position == 0){
                        username = getResources().getString(R.string.chat_group_marking_all);
                        uid = 0;
                    } else {
                        username = mData.get(position).username;
                        uid = mData.get(position).uid;
                    }
                } else {
                    username = mData.get(position).username;
                    uid = mData.get(position).uid;
                }
                Intent mItemIn = new Intent();
                mItemIn.putExtra("username",username);
                mItemIn.putExtra("uid",uid);
                // The caller reads "username" and "uid" from this intent under result code 104.
                setResult(104, mItemIn);
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back) {
            finish();
        } else if (v.getId() == R.id.btn_confirm) {
            String msg = vEdtText.getText().toString().trim();
            if (!TextUtils.isEmpty(msg)) {
                // mData is cleared and refilled in place, so an adapter that already holds this
                // list sees the filtered rows after notifyDataSetChanged.
                mData.clear();
                mData.addAll(DBUtils.GetChatGroupFriendIs(mContext, msg,mGroupID));
                //判断是否群管理员
                initGroupManager();
                if (mAdapter == null) {
                    mAdapter = new ChatMarkingFriendsAdapter(mContext, mData);
                    vList.setAdapter(mAdapter);
                }
                mAdapter.notifyDataSetChanged();
            } else {
                initData();
            }

        }
    }
}
