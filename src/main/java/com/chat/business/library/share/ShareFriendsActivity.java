/*
 * Lets the user pick friends from a pinyin-sorted list, narrow it with a search box, and send one
 * shared item to each selected friend. The static start methods pack the share type and payload
 * into EXTRA_ACTION_TYPE_* extras, and initData reads them back. initData also builds the adapter,
 * whose check callback adds friends to mLuid or removes them. Typing schedules getSearchResult 300
 * ms after the last change; it refills mData in place and clears both mLuid and mAddFriendsMap,
 * because row positions change. The confirm button walks mLuid and sends a text, card or image
 * message to each friend according to mType.
 */
package com.chat.business.library.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;

import com.chat.business.library.R;
import com.chat.business.library.util.ChatAddFCheckOnClick;
import com.chat.business.library.util.SendUtil;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.Friend;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareFriendsActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    /**
     * Positions of checked rows, read and written by ShareFriendListAdapter. It is static, so it
     * outlives one activity instance; in this class only getSearchResult empties it.
     */
    public static Map<Integer, Boolean> mAddFriendsMap = new HashMap<Integer, Boolean>();// 用于存放选中Checkbox项目的集合

    private ListView vList;
    EditText vESearch;

    /**
     * This same list object is handed to the adapter, so getSearchResult changes it in place with
     * clear and addAll instead of assigning a new list.
     */
    private List<Friend> mData = new ArrayList<>();

    private ShareFriendListAdapter mAdapter;

    /**
     * Main-thread handler that carries the delayed search runnable.
     */
    private Handler handler = new Handler();
    private String editString;
    private Context mContext;
    private String mType;
    private String mContent;
    private String Content;
    private String mPath;

    /**
     * Set from the boolean under EXTRA_ACTION_TYPE_1. Among the start methods here, only
     * startShareFriendsActivityCardHer puts true there.
     */
    private boolean isCard;// 是否是名片分享
    private String mOtherHxID;
    private String mOtherUID;
    private String mOtherUserName;
    private String mOtherAvatar;
    private String mOtherAuth;
    private String mOtherBusAuth;
    private boolean isGroup;
    private String mGroupID;
    private String mGroupName;
    private String mGroupAvatar;

    /**
     * Friends chosen as recipients, filled by the adapter callback and iterated when the user
     * confirms.
     */
    private List<Friend> mLuid = new ArrayList<>();


    /**
     * Image and goods shares put the type under EXTRA_ACTION_TYPE_0 and a path string under
     * EXTRA_ACTION_TYPE_1; both start methods build the same intent.
     */
    public static void startShareFriendsActivityImage(Context mContext, String mType, String path) {
        Intent in = new Intent(mContext, ShareFriendsActivity.class);
        in.putExtra("EXTRA_ACTION_TYPE_0", mType);
        in.putExtra("EXTRA_ACTION_TYPE_1", path);
        mContext.startActivity(in);
    }

    public static void startShareFriendsActivityGoodes(Context mContext, String mType, String path) {
        Intent in = new Intent(mContext, ShareFriendsActivity.class);
        in.putExtra("EXTRA_ACTION_TYPE_0", mType);
        in.putExtra("EXTRA_ACTION_TYPE_1", path);
        mContext.startActivity(in);
    }

    /**
     * Puts a boolean false under EXTRA_ACTION_TYPE_2. initData reads that key with getStringExtra
     * as mOtherHxID, and Bundle returns null for a value of the wrong type.
     */
    public static void startShareFriendsActivityCard(Context mContext, String mType, String Content) {
        Intent in = new Intent(mContext, ShareFriendsActivity.class);
        in.putExtra("EXTRA_ACTION_TYPE_0", mType);
        in.putExtra("EXTRA_ACTION_TYPE_1", Content);
        in.putExtra("EXTRA_ACTION_TYPE_2", false);
        mContext.startActivity(in);
    }

    /**
     * For card shares, EXTRA_ACTION_TYPE_1 holds a boolean true instead of a string, and the card
     * target's identity and group data take keys 2 to 11.
     */
    public static void startShareFriendsActivityCardHer(Context mContext, String mType, String hxid,
                                                        String uid, String username, String avatar, String auth,
                                                        String busAuth, boolean isGroup, String groupID, String groupName,
                                                        String groupavatar) {
        Intent in = new Intent(mContext, ShareFriendsActivity.class);
        in.putExtra("EXTRA_ACTION_TYPE_0", mType);//分享名片
        in.putExtra("EXTRA_ACTION_TYPE_1", true);
        in.putExtra("EXTRA_ACTION_TYPE_2", hxid);
        in.putExtra("EXTRA_ACTION_TYPE_3", uid);
        in.putExtra("EXTRA_ACTION_TYPE_4", username);
        in.putExtra("EXTRA_ACTION_TYPE_5", avatar);
        in.putExtra("EXTRA_ACTION_TYPE_6", auth);
        in.putExtra("EXTRA_ACTION_TYPE_7", busAuth);
        in.putExtra("EXTRA_ACTION_TYPE_8", isGroup);
        in.putExtra("EXTRA_ACTION_TYPE_9", groupID);
        in.putExtra("EXTRA_ACTION_TYPE_10", groupName);
        in.putExtra("EXTRA_ACTION_TYPE_11", groupavatar);
        mContext.startActivity(in);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView creates the list and adapter before initsearch attaches the text watcher, so
        // any search runs after mAdapter has been set.
        setContentView(R.layout.chat_share_friend_layout);
        initView();
        initsearch();
    }

    private void initView() {
        vList = (ListView) findViewById(R.id.share_friend_friend);
        vESearch = (EditText) findViewById(R.id.share_search);
        findViewById(R.id.share_confirm).setOnClickListener(this);
        findViewById(R.id.chat_back).setOnClickListener(this);
        initData();
    }

    private void initData() {
        mContext = ShareFriendsActivity.this;
        // EXTRA_ACTION_TYPE_1 is read both as a string and as a boolean, and Bundle returns the
        // default for whichever type was not stored. A path share therefore gives isCard false,
        // and a card share gives null mContent and mPath.
        mType = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        mContent = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
        mPath = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
        Content = getIntent().getStringExtra("SHARE_CONTENT");

        isCard = getIntent().getBooleanExtra("EXTRA_ACTION_TYPE_1", false);
        mOtherHxID = getIntent().getStringExtra("EXTRA_ACTION_TYPE_2");
        mOtherUID = getIntent().getStringExtra("EXTRA_ACTION_TYPE_3");
        mOtherUserName = getIntent().getStringExtra("EXTRA_ACTION_TYPE_4");
        mOtherAvatar = getIntent().getStringExtra("EXTRA_ACTION_TYPE_5");
        mOtherAuth = getIntent().getStringExtra("EXTRA_ACTION_TYPE_6");
        mOtherBusAuth = getIntent().getStringExtra("EXTRA_ACTION_TYPE_7");
        isGroup = getIntent().getBooleanExtra("EXTRA_ACTION_TYPE_8", false);
        mGroupID = getIntent().getStringExtra("EXTRA_ACTION_TYPE_9");
        mGroupName = getIntent().getStringExtra("EXTRA_ACTION_TYPE_10");
        mGroupAvatar = getIntent().getStringExtra("EXTRA_ACTION_TYPE_11");
        //数据库排序
        mData = DBUtils.getAllByPYAsc(mContext);
        // The adapter is created only for a non-empty friend list; with no friends, mAdapter stays
        // null and the ListView gets no adapter.
        if (mData.size() > 0 && mData != null) {
            mAdapter = new ShareFriendListAdapter(mContext, mData, new ChatAddFCheckOnClick() {
                @Override
                public void OnChangeListener(int position, boolean ischeckId, CompoundButton checkBox) {
                    // The callback position indexes mData, which is the same list object the
                    // adapter shows, so the index picks the friend on that row.
                    if (ischeckId) {
                        mLuid.add(mData.get(position));
                    } else {
                        // Unchecking removes each entry whose uid equals the unchecked friend's
                        // uid, which is converted through its string form to compare as an int.
                        for (int i = 0; i < mLuid.size(); i++) {
                            if (mLuid.get(i).getUid() == Integer.parseInt(String.valueOf(mData.get(position).uid))) {
                                mLuid.remove(i);
                            }
                        }
                    }
                }
            });
            vList.setAdapter(mAdapter);
        }
    }

    /**
     * Selections are tied to positions, so every search clears mLuid and the shared checkbox map
     * before reloading. Otherwise old checks would attach to whichever friends land on those
     * positions.
     */
    private void getSearchResult(String editString) {
        if (mData != null) {
            mData.clear();
        } else {
            mData = new ArrayList<>();
        }
        if (mLuid != null) {
            mLuid.clear();
        } else {
            mLuid = new ArrayList<>();
        }
        if (mAddFriendsMap != null) {
            mAddFriendsMap.clear();
        } else {
            mAddFriendsMap = new HashMap<>();
        }
        // An empty query reloads the full sorted list; any other text uses
        // DBUtils.getVagueQueryFrend. In both cases the adapter is notified only if initData
        // created it.
        if (TextUtils.isEmpty(editString)) {
            mData.addAll(DBUtils.getAllByPYAsc(mContext));
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        } else {
            mData.addAll(DBUtils.getVagueQueryFrend(mContext, editString));
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    private void initsearch() {
        //搜索框的文本变化实时监听
        vESearch.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            // Each change cancels the pending search and posts it again. For example, typing 'a'
            // then 'b' within 300 ms runs a single search for 'ab', 300 ms after the last
            // keystroke.
            public void afterTextChanged(Editable s) {
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // The text is kept in a field because the runnable reads it when it runs, not when
                // it was posted.
                editString = s.toString();
                //延迟300ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 300);
            }
        });
    }

    //在runnable中得到搜索框的文本内容，并根据该内容进行搜搜并显示列表
    private Runnable delayRun = new Runnable() {

        @Override
        public void run() {
            getSearchResult(editString);
        }
    };

    @Override
    public void onClick(View v) {
        // For each selected friend, the branch matching mType sends one message, shows a success
        // toast and calls finish. finish does not stop the loop, so the rest of mLuid is still
        // processed and the toast repeats once per friend. An mType outside the listed values
        // sends nothing and leaves the activity open.
        if (v.getId() == R.id.share_confirm) {
            if (mLuid.size() > 0 && mLuid != null) {
                for (int i = 0; i < mLuid.size(); i++) {
                    if (mType.equals("10")) {
                        // In card mode the recipient is always the card target from the extras,
                        // and each selected friend's uid, username and avatar are joined with '|'
                        // as the message; uid 7, username user7 and avatar a.png give
                        // 7|user7|a.png.
                        if (isCard) {//分享好友名片&&分享群名片
                            String mConstent = mLuid.get(i).getUid() + "|" + mLuid.get(i).getUsername() + "|" + mLuid.get(i).getAvatar();
                            if (isGroup) {//组
                                // Group cards go out with type 10 and the group id, name and
                                // avatar taken from the extras.
                                SendUtil.SendZGroupText(mContext, mConstent, mOtherHxID,
                                        "10", mGroupID, mGroupName, mGroupAvatar);
                            } else {
                                // Person cards carry the card target's stored uid, name, avatar
                                // and auth values. Where the other branches pass the friend's vip
                                // level and background image, this call passes "0" and an empty
                                // string.
                                SendUtil.SendText(mContext, mConstent,
                                        mOtherHxID, mOtherUID, mOtherUserName, mOtherAvatar, "0",
                                        mOtherAuth, mOtherBusAuth, "", "10");
                            }
                        } else {
                            // Without card mode, type 10 sends mContent to each selected friend,
                            // using that friend's hxname, uid, profile and status fields.
                            SendUtil.SendText(mContext, mContent,
                                    mLuid.get(i).getHxname(), String.valueOf(mLuid.get(i).getUid()),
                                    mLuid.get(i).getUsername(), mLuid.get(i).getAvatar(), String.valueOf(mLuid.get(i).getVipLevel()),
                                    String.valueOf(mLuid.get(i).getAuthStatus()), String.valueOf(mLuid.get(i).getBusinessAuthStatus()),
                                    mLuid.get(i).getBgImage(),
                                    "10");
                        }
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.share_success));
                        finish();
                    } else if (mType.equals("13")) {
                        // Types 13, 15, 16, 19, 35 and 38 send mContent the same way and differ
                        // only in the type string passed last.
                        SendUtil.SendText(mContext, mContent,
                                mLuid.get(i).getHxname(), String.valueOf(mLuid.get(i).getUid()),
                                mLuid.get(i).getUsername(), mLuid.get(i).getAvatar(), String.valueOf(mLuid.get(i).getVipLevel()),
                                String.valueOf(mLuid.get(i).getAuthStatus()), String.valueOf(mLuid.get(i).getBusinessAuthStatus()),
                                mLuid.get(i).getBgImage(),
                                "13");
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.share_success));
                        finish();
                    } else if (mType.equals("15")) {
                        SendUtil.SendText(mContext, mContent,
                                mLuid.get(i).getHxname(), String.valueOf(mLuid.get(i).getUid()),
                                mLuid.get(i).getUsername(), mLuid.get(i).getAvatar(), String.valueOf(mLuid.get(i).getVipLevel()),
                                String.valueOf(mLuid.get(i).getAuthStatus()), String.valueOf(mLuid.get(i).getBusinessAuthStatus()),
                                mLuid.get(i).getBgImage(),
                                "15");
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.share_success));
                        finish();
                    } else if (mType.equals("16")) {
                        SendUtil.SendText(mContext, mContent,
                                mLuid.get(i).getHxname(), String.valueOf(mLuid.get(i).getUid()),
                                mLuid.get(i).getUsername(), mLuid.get(i).getAvatar(), String.valueOf(mLuid.get(i).getVipLevel()),
                                String.valueOf(mLuid.get(i).getAuthStatus()), String.valueOf(mLuid.get(i).getBusinessAuthStatus()),
                                mLuid.get(i).getBgImage(),
                                "16");
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.share_success));
                        finish();
                    } else if (mType.equals("19")) {
                        SendUtil.SendText(mContext, mContent,
                                mLuid.get(i).getHxname(), String.valueOf(mLuid.get(i).getUid()),
                                mLuid.get(i).getUsername(), mLuid.get(i).getAvatar(), String.valueOf(mLuid.get(i).getVipLevel()),
                                String.valueOf(mLuid.get(i).getAuthStatus()), String.valueOf(mLuid.get(i).getBusinessAuthStatus()),
                                mLuid.get(i).getBgImage(),
                                "19");
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.share_success));
                        finish();
                    } else if (mType.equals("35")) {
                        SendUtil.SendText(mContext, mContent,
                                mLuid.get(i).getHxname(), String.valueOf(mLuid.get(i).getUid()),
                                mLuid.get(i).getUsername(), mLuid.get(i).getAvatar(), String.valueOf(mLuid.get(i).getVipLevel()),
                                String.valueOf(mLuid.get(i).getAuthStatus()), String.valueOf(mLuid.get(i).getBusinessAuthStatus()),
                                mLuid.get(i).getBgImage(),
                                "35");
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.share_success));
                        finish();
                    } else if (mType.equals("38")) {
                        SendUtil.SendText(mContext, mContent,
                                mLuid.get(i).getHxname(), String.valueOf(mLuid.get(i).getUid()),
                                mLuid.get(i).getUsername(), mLuid.get(i).getAvatar(), String.valueOf(mLuid.get(i).getVipLevel()),
                                String.valueOf(mLuid.get(i).getAuthStatus()), String.valueOf(mLuid.get(i).getBusinessAuthStatus()),
                                mLuid.get(i).getBgImage(),
                                "38");
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.share_success));
                        finish();
                    } else if (mType.equals("90")) {
                        // Type 90 sends the image at mPath to each friend instead of a text
                        // message.
                        SendUtil.SendImage(mContext, mLuid.get(i).getHxname(), true,
                                mPath, String.valueOf(mLuid.get(i).getUid()), mLuid.get(i).getUsername(),
                                mLuid.get(i).getAvatar(), String.valueOf(mLuid.get(i).getVipLevel()),
                                String.valueOf(mLuid.get(i).getAuthStatus()),
                                String.valueOf(mLuid.get(i).getBusinessAuthStatus()),
                                mLuid.get(i).getBgImage());
                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.share_success));
                        finish();
                    }
                }
            } else {
                // With nothing selected, an error toast is shown and the activity stays open.
                MgeToast.showErrorToast(mContext, "请选择需要分享的脉友");
            }
        } else if (v.getId() == R.id.chat_back) {
            // The back button leaves without sending anything.
            finish();
        }
    }
}
