/*
 * Shows a chat group's details, lets the group owner stage edits, and either saves those edits or
 * leaves the group. On start it reads the numeric group id and the chat id from the launching
 * intent, fetches the group detail from the server, and reveals the owner-only rows when the
 * caller owns the group. Members are shown first from the local database and then refreshed from
 * the member-list request, which rewrites the stored rows. Edits made in child screens come back
 * through onActivityResult into pending fields. On leaving, an owner with pending edits is asked
 * whether to send them in one update request.
 */
package com.chat.business.library.ui.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.chat.business.library.adapter.ChatGroupFriendAdapter;
import com.chat.business.library.eventbus.ChatGroupMessageEvent;
import com.chat.business.library.eventbus.ChatTransferEventBus;
import com.chat.business.library.eventbus.UpdateChatMessageEvent;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.ChatFriendBean;
import com.chat.business.library.http.bean.ChatGroupDetailBean;
import com.chat.business.library.util.SharedPreferencedUtils;
import com.hyphenate.chat.EMClient;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.component.http.data.User;
import com.velretix.eventus.ReciveMessageEventBus;
import com.velretix.eventus.RequestUpdateLoginChatGroupEvent;
import com.velretix.widget.MgeToast;
import com.velretix.widget.NoScrollGridView;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered on the default EventBus from onCreate to onDestroy so it hears group-transfer and
 * member-deletion events posted while it is open.
 */
public class ChatGroupDetailActivity extends VelreTixBaseAutoLayoutActivity implements View.OnClickListener {

    private static final String TAG = "ChatGroupDetailActivity_TAG";

    /**
     * Intent key for the numeric group id. initData reads it as an int, so a launch without it
     * yields the id "0".
     */
    public static final String GROUP_DETAIL_GROUPID = "GROUP_DETAIL_GROUPID";

    private RelativeLayout vReAvatar;
    private RelativeLayout vReTransfer;
    private RelativeLayout vReValidation;
    private SwitchButton vSwValidation;
    private SwitchButton vSwdDisturb;
    private NoScrollGridView vGridView;
    private ImageView vImgAvatar;
    private ImageView vImgName;
    private ImageView vImgType;
    private ImageView vImgEdit;
    private ImageView vImgTransfer;
    private ShapedImageView vSAvatar;
    private TextView vTGroupName;
    private TextView vTGroupID;
    private TextView vTGroupType;
    private TextView vTGroupEdit;

    /**
     * Members shown in the grid. It is replaced, not appended to, by each database read, so the
     * click handler always indexes the list most recently loaded.
     */
    List<GroupFriend> mData = new ArrayList<>();
    /**
     * Decimal string of the int group id. Several calls parse it back with Integer.parseInt, which
     * works because it always comes from an int extra.
     */
    private String mGroupID;
    /**
     * 1 when the server reports that the current user owns the group; any other value is treated
     * as an ordinary member.
     */
    private int mIsOwner;
    /**
     * Cached from the detail response so the QR-code screen can be opened without another request.
     */
    private String mGroupImg;
    /**
     * Also copied into mName when the join-validation switch changes, so that change counts as a
     * pending edit.
     */
    private String mGroupName;
    private ChatGroupFriendAdapter mAdapter;
    /**
     * Chat-side group id from the "EXTRA_ACTION_TYPE_0" extra. It forms part of the mute
     * preference key and is the conversation deleted on exit.
     */
    private String mGroupHxID;

    // 群名称
    private String mName;
    // 群类型
    private int mTypeID;
    // 群简介
    private String mContent;
    // 群头像
    private String mPath;

    // 类型文字
    private String mText;

    // 入群验证开关状态
    private int mjoinCheck = 0;

    private Intent intent;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_group_detail_layout);
        // Registered before initView so events posted by screens opened from here are not missed.
        EventBus.getDefault().register(this);
        initView();
    }

    /**
     * Binds views and listeners, restores the mute switch, then starts loading.
     * onDeleteFriendEvent calls it again, so it re-reads the intent and repeats the detail
     * request.
     */
    private void initView() {
        intent = getIntent();
		mGroupHxID = intent.getStringExtra("EXTRA_ACTION_TYPE_0");

        mContext = this;
        vReAvatar = (RelativeLayout) findViewById(R.id.chat_detail_avatar);
        vReAvatar.setOnClickListener(this);

        vReValidation = (RelativeLayout) findViewById(R.id.chat_detail_validation);
        vReValidation.setOnClickListener(this);

        vReTransfer = (RelativeLayout) findViewById(R.id.chat_detail_transfer);
        vReTransfer.setOnClickListener(this);

        vSwValidation = (SwitchButton) findViewById(R.id.chat_detail_sw_validation);
        vSwdDisturb = (SwitchButton) findViewById(R.id.chat_detail_sw_disturb);

        findViewById(R.id.chat_detail_id).setOnClickListener(this);
        findViewById(R.id.chat_detail_qr).setOnClickListener(this);
        findViewById(R.id.chat_detail_type).setOnClickListener(this);
        findViewById(R.id.chat_detail_edit).setOnClickListener(this);
        findViewById(R.id.chat_detail_report).setOnClickListener(this);
        findViewById(R.id.chat_detail_name).setOnClickListener(this);
        findViewById(R.id.chat_detail_btn).setOnClickListener(this);
        findViewById(R.id.chat_back).setOnClickListener(this);

        vImgAvatar = (ImageView) findViewById(R.id.chat_detail_img_avatar);
        vImgName = (ImageView) findViewById(R.id.chat_detail_img_name);
        vImgType = (ImageView) findViewById(R.id.chat_detail_tvs_type);
        vImgEdit = (ImageView) findViewById(R.id.chat_detail_tvs_edit);
        vImgTransfer = (ImageView) findViewById(R.id.chat_detail_img_transfer);

        vSAvatar = (ShapedImageView) findViewById(R.id.chat_detail_shape_img_avatar);

        vTGroupName = (TextView) findViewById(R.id.chat_detail_tv_name);
        vTGroupID = (TextView) findViewById(R.id.chat_detail_tv_id);
        vTGroupType = (TextView) findViewById(R.id.chat_detail_tv_type);
        vTGroupEdit = (TextView) findViewById(R.id.chat_detail_tv_edit);

        vGridView = (NoScrollGridView) findViewById(R.id.chat_detail_grid);
        // The grid holds members followed by action cells. The layout of those cells depends on
        // whether there are more than 17 members and whether the user is the owner.
        vGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Large group: only 17 members fit, so index 17 onward are action cells. For an
                // owner, 17 opens the full member list, 18 opens add, and 19 opens delete. For a
                // non-owner, 17 is still a member, 18 opens the full list, and 19 opens add.
                if (mData.size() > 17) {
                    if (position <= 16) {
                        // The uid is widened to long through its string form before it is compared
                        // with the logged-in uid. Your own entry opens your own card, and anyone
                        // else's opens their public card.
                        if (Long.parseLong(String.valueOf(mData.get(position).getUid())) == User.GetLoginedUser(mContext).uid) {
                            ARouter.getInstance().build("/Card/MeCardActivity")
                                    .withInt("EXTRA_ACTION_TYPE_0", mData.get(position).getUid())
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/Card/CardActivity")
                                    .withInt("EXTRA_ACTION_TYPE_0", mData.get(position).getUid())
                                    .navigation();
                        }
                    } else if (position == 17) {
                        if (mIsOwner == 1) {
                            Intent in = new Intent(mContext, ChatGroupFriendActivity.class);
                            in.putExtra("CHAT_GROUPFRIEND_GID", mGroupID);
                            in.putExtra("CHAT_GROUPFRIEND_ISOWNER", mIsOwner);
                            startActivity(in);
                        } else {
                            if (Long.parseLong(String.valueOf(mData.get(position).getUid())) == User.GetLoginedUser(mContext).uid) {
                                ARouter.getInstance().build("/Card/MeCardActivity")
                                        .withInt("EXTRA_ACTION_TYPE_0", mData.get(position).getUid())
                                        .navigation();
                            } else {
                                ARouter.getInstance().build("/Card/CardActivity")
                                        .withInt("EXTRA_ACTION_TYPE_0", mData.get(position).getUid())
                                        .navigation();
                            }
                        }
                    } else if (position == 18) {
                        if (mIsOwner == 1) {
                            Intent in = new Intent(mContext, ChatAddFriendsActivity.class);
                            in.putExtra("MEG_INTNT_GROUP_GROUPMGRID", Integer.parseInt(mGroupID));
                            startActivity(in);
                        } else {
                            Intent in = new Intent(mContext, ChatGroupFriendActivity.class);
                            in.putExtra("CHAT_GROUPFRIEND_GID", mGroupID);
                            in.putExtra("CHAT_GROUPFRIEND_ISOWNER", mIsOwner);
                            startActivity(in);
                        }

                    } else if (position == 19) {
                        if (mIsOwner == 1) {
                            Intent in = new Intent(mContext, ChatDeleteGroupFriendsActivity.class);
                            in.putExtra("MEG_INTNT_GROUP_GROUPMGRID", Integer.parseInt(mGroupID));
                            startActivity(in);
                        } else {
                            Intent in = new Intent(mContext, ChatAddFriendsActivity.class);
                            in.putExtra("MEG_INTNT_GROUP_GROUPMGRID", Integer.parseInt(mGroupID));
                            startActivity(in);
                        }
                    }
                } else {
                    // Small group: every member is shown, followed by the add cell and then the
                    // delete cell. With 5 members, positions 0–4 open cards, 5 opens add, and 6
                    // opens delete. Any other position is ignored.
                    if (position < mData.size()) {
                        if (Long.parseLong(String.valueOf(mData.get(position).getUid())) == User.GetLoginedUser(mContext).uid) {
                            ARouter.getInstance().build("/Card/MeCardActivity")
                                    .withInt("EXTRA_ACTION_TYPE_0", mData.get(position).getUid())
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/Card/CardActivity")
                                    .withInt("EXTRA_ACTION_TYPE_0", mData.get(position).getUid())
                                    .navigation();
                        }
                    } else if (position == mData.size()) {
                        Intent in = new Intent(mContext, ChatAddFriendsActivity.class);
                        in.putExtra("MEG_INTNT_GROUP_GROUPMGRID", Integer.parseInt(mGroupID));
                        startActivity(in);
                    } else if (position == mData.size() + 1) {
                        Intent in = new Intent(mContext, ChatDeleteGroupFriendsActivity.class);
                        in.putExtra("MEG_INTNT_GROUP_GROUPMGRID", Integer.parseInt(mGroupID));
                        startActivity(in);
                    }
                }

            }
        });

        vSwValidation.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {

                // After the initial state is known, a toggle copies the loaded group name into
                // mName. That makes initDialog see a pending change and send the current name with
                // the new switch value.
                if (mjoinCheck != 0) {
                    mName = mGroupName;
                }
                if (isChecked) {
                    mjoinCheck = 2;
                } else {
                    mjoinCheck = 1;
                }

            }
        });

        // Per-user, per-group preference key: the logged-in uid, "|", the chat group id, then a
        // fixed suffix. With uid 42 and chat id "g1", the key is "42|g1_shielding_unblock_group".
        // A stored 0 means off; any other value means on.
        int mShielding = SharedPreferencedUtils.getInteger(mContext, User.GetLoginedUser(mContext).uid + "|" + mGroupHxID + "_shielding_unblock_group", 0);
        if (mShielding == 0) {
            // The switch state is restored before the listener is attached. This order means
            // restoring the saved value does not immediately write it back.
            vSwdDisturb.setChecked(false);
        } else {
            vSwdDisturb.setChecked(true);
        }

        // Writes 1 or 0 under the same key built above, so the switch state survives reopening
        // this screen.
        vSwdDisturb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    SharedPreferencedUtils.setInteger(mContext, User.GetLoginedUser(mContext).uid + "|" + mGroupHxID + "_shielding_unblock_group", 1);
                } else {
                    SharedPreferencedUtils.setInteger(mContext, User.GetLoginedUser(mContext).uid + "|" + mGroupHxID + "_shielding_unblock_group", 0);
                }

            }
        });

        // Starts the network load last, after every view the callbacks touch has been bound.
        initData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mIsOwner == 1) {
                initDialog();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        initDialog();
    }

    private void initData() {
        if (intent != null) {
            // A missing extra gives 0, which then becomes the id "0" sent to the server.
            mGroupID = String.valueOf(intent.getIntExtra(GROUP_DETAIL_GROUPID, 0));
            httpGroup();
        }
    }

    /**
     * 显示对话框
     */
    private void initDialog() {
        if (TextUtils.isEmpty(mName) && mTypeID == 0 && TextUtils.isEmpty(mContent) && TextUtils.isEmpty(mPath)) {
            finish();
        } else {
            CustomDialog vCustomViewDialognew = new CustomDialog.Builder(ChatGroupDetailActivity.this, 1)
                    .setTitle(getResources().getString(R.string.chat_detail_update))
                    .setMessage(getResources().getString(R.string.chat_detail_update_content))
                    .setSingleLineMsg(false)
                    .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                                @Override
                                public void onClick(CustomDialog dialog) {
                                    dialog.dismiss();
                                    int joinCheck;
                                    // Converts the three-state switch field to the request flag:
                                    // switched on (2) sends "1", and both off (1) and unknown (0)
                                    // send "0".
                                    if (mjoinCheck == 1) {
                                        joinCheck = 0;
                                    } else if (mjoinCheck == 2) {
                                        joinCheck = 1;
                                    } else {
                                        joinCheck = 0;
                                    }
                                    // Unchanged fields are sent as they stand: null name,
                                    // description or path, and category "0".
                                    ChatApiHttp.getInstance().GetGroupUpdate(mContext, TAG, mGroupID, mName, String.valueOf(mTypeID)
                                            , String.valueOf(joinCheck), mContent, mPath, new MgeSubscriber<ChatGroupDetailBean>() {
                                        @Override
                                        public void onStart() {
                                            showLoading();
                                        }

                                        @Override
                                        public void onSuccess(ChatGroupDetailBean result) {
                                            if (result != null) {
                                                MgeToast.showSuccessToast(mContext, getResources().getString(R.string.chat_detail_update_success));
                                                // Notifies other screens that the group changed,
                                                // then leaves. A failure only shows a toast and
                                                // keeps the screen open, so the edits are not lost.
                                                EventBus.getDefault().post(new UpdateChatMessageEvent(null));
                                                EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
                                                finish();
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
                            })
                    .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    })
                    .build();
            vCustomViewDialognew.show();
        }
    }

    /**
     * Loads the group detail, applies ownership-dependent visibility, fills the header fields,
     * sets the validation switch, and then starts loading members. onEnd hides the loading
     * indicator whether the request succeeds or fails.
     */
    private void httpGroup() {

        ChatApiHttp.getInstance().GetGroupDetail(mContext, TAG, mGroupID, new MgeSubscriber<ChatGroupDetailBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ChatGroupDetailBean result) {
                if (result != null) {
                    // Assumes a non-null result always carries data and groupInfo, and reads it
                    // without further checks.
                    ChatGroupDetailBean.DataBean.GroupInfoBean info = result.getData().getGroupInfo();

                    mIsOwner = info.getIsOwner();
                    // Owners see the edit icons and the avatar, transfer and validation rows.
                    // Members keep the avatar row visible but without its icon; their clicks on it
                    // do nothing because onClick checks ownership.
                    if (mIsOwner == 1) {
                        vImgAvatar.setVisibility(View.VISIBLE);
                        vImgName.setVisibility(View.VISIBLE);
                        vImgType.setVisibility(View.VISIBLE);
                        vImgEdit.setVisibility(View.VISIBLE);
                        vImgTransfer.setVisibility(View.VISIBLE);

                        vReAvatar.setVisibility(View.VISIBLE);
                        vReTransfer.setVisibility(View.VISIBLE);
                        vReValidation.setVisibility(View.VISIBLE);
                    } else {
                        vImgAvatar.setVisibility(View.GONE);
                        vImgName.setVisibility(View.GONE);
                        vImgType.setVisibility(View.GONE);
                        vImgEdit.setVisibility(View.GONE);
                        vImgTransfer.setVisibility(View.GONE);

                        vReAvatar.setVisibility(View.VISIBLE);
                        vReTransfer.setVisibility(View.GONE);
                        vReValidation.setVisibility(View.GONE);
                    }

                    // Empty server values leave the layout's defaults in place. mGroupImg and
                    // mGroupName stay null in that case.
                    if (!TextUtils.isEmpty(info.getGroupAvatar())) {
                        mGroupImg = info.getGroupAvatar();
                        Glide.with(mContext).load(info.getGroupAvatar()).into(vSAvatar);
                    }
                    if (!TextUtils.isEmpty(info.getGroupName())) {
                        mGroupName = info.getGroupName();
                        vTGroupName.setText(info.getGroupName());
                    }
                    vTGroupID.setText(mGroupID);
                    if (!TextUtils.isEmpty(info.getCategoryContent())) {
                        vTGroupType.setText(info.getCategoryContent());
                    }
                    // The description row is hidden when there is no text. Editing the description
                    // later shows it again in onActivityResult.
                    if (!TextUtils.isEmpty(info.getContent())) {
                        vTGroupEdit.setText(info.getContent());
                        vTGroupEdit.setVisibility(View.VISIBLE);
                    } else {
                        vTGroupEdit.setVisibility(View.GONE);
                    }
                    // Only the server's "off" value seeds the field as 1. For "on", mjoinCheck
                    // stays 0 unless the switch listener changes it.
                    if (info.getJoinCheck() == 0) {
                        vSwValidation.setChecked(false);
                        mjoinCheck = 1;
                    } else {
                        vSwValidation.setChecked(true);
                    }
                    initAvatar();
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
     * Shows the members already in the local database at once, then refreshes them from the
     * server.
     */
    private void initAvatar() {
        mData = DBUtils.getGroupFriendAll(mContext, mGroupID);
        initAvatars();
        saveGroupDb();
    }

    private void initAvatars() {
        // An empty or null list leaves whatever adapter the grid already has, so a group with no
        // stored members shows nothing until the refresh brings some.
        if (mData != null && mData.size() > 0) {
            mAdapter = new ChatGroupFriendAdapter(mContext, mData, mIsOwner);
            vGridView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces this group's stored members with the server's list and reloads mData from the
     * database. onEnd redraws the grid in every case, so a failed request falls back to the rows
     * read earlier.
     */
    private void saveGroupDb() {
        ChatApiHttp.getInstance().GetGroupMemberList(mContext, TAG, mGroupID, new MgeSubscriber<ChatFriendBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ChatFriendBean result) {
                if (result != null) {
                    // Deleting first clears members who have left. insertOrReplace then writes
                    // each current member, keyed by its id.
                    DBUtils.DeleteGroupFriendAll(mContext, Integer.parseInt(mGroupID));
                    for (int i = 0; i < result.getData().getGroupMemberList().size(); i++) {
                        ChatFriendBean.DataBean.GroupMemberListBean info = result.getData().getGroupMemberList().get(i);

                        GroupFriend gf = new GroupFriend();
                        // Each row is tagged with the logged-in uid and the group id so that
                        // DBUtils can read this user's copy of this group.
                        gf.login_uid = Long.parseLong(String.valueOf(User.GetLoginedUser(mContext).uid));
                        gf.group_id = mGroupID;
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

                        BaseHttpApplication.getInstances().getDaoSession().getGroupFriendDao().insertOrReplace(gf);
                    }

                    mData = DBUtils.getGroupFriendAll(mContext, mGroupID);

                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                initAvatars();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    // Only a cropped image is accepted. The picker is opened with cropping
                    // enabled, and an uncropped result leaves mPath untouched.
                    if (selectList.get(0).isCut()) {
                        mPath = selectList.get(0).getCutPath();
                        ImageDisplayUtils.displayWithTransform(mContext, mPath, vSAvatar, new CircleTransform());
                    }
                }
                break;
            case 200:
                if (data != null) {
                    mText = data.getStringExtra("SORT_INTENT_TYPENAME");
                    // A missing id falls back to 0, which initDialog treats as "category
                    // unchanged".
                    mTypeID = data.getIntExtra("SORT_INTENT_TYPEID", 0);
                    if (!TextUtils.isEmpty(mText)) {
                        vTGroupType.setText(mText);
                    }
                }

                break;
            case 1100:
                if (data != null) {
                    // The editor returns the type it was opened with. Type 1 is the description,
                    // and any other value is the group name.
                    if (data.getIntExtra("CHAT_EDIT_TYPE", 0) == 1) {
                        mContent = data.getStringExtra("CHAT_EDIT_NAME");
                        vTGroupEdit.setText(mContent);
                        vTGroupEdit.setVisibility(View.VISIBLE);
                    } else {
                        mName = data.getStringExtra("CHAT_EDIT_NAME");
                        vTGroupName.setText(mName);
                    }
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_detail_avatar) {
            if (mIsOwner == 1) {
                // Opens a single-image picker with a square crop. The result returns to
                // onActivityResult under request code 188.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_MGR_style)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .previewImage(true)
                        .compressGrade(3)
                        .isCamera(true)
                        .isZoomAnim(true)
                        .enableCrop(true)
                        .withAspectRatio(1, 1)
                        .hideBottomControls(true)
                        .isGif(false)
                        .freeStyleCropEnabled(false)
                        .circleDimmedLayer(false)
                        .showCropFrame(true)
                        .showCropGrid(true)
                        .openClickSound(false)
                        .previewEggs(true)
                        .cropCompressQuality(100)
                        .scaleEnabled(true)
                        .forResult(188);
            }
        } else if (v.getId() == R.id.chat_back) {
            if (mIsOwner == 1) {
                initDialog();
            } else {
                finish();
            }
        } else if (v.getId() == R.id.chat_detail_name) {
            if (mIsOwner == 1) {
                Intent ins = new Intent(mContext, ChatGroupEditNameActivity.class);
                // The editor is seeded with the currently shown text, trimmed. It reports back
                // with CHAT_EDIT_TYPE 0 so the result is stored as the name.
                ins.putExtra("CHAT_EDIT_NAME", vTGroupName.getText().toString().trim());
                ins.putExtra("CHAT_EDIT_TYPE", 0);
                startActivityForResult(ins, 1100);
            }
        } else if (v.getId() == R.id.chat_detail_qr) {
            // Uses the cached image and name from the detail response. Either may be null if the
            // server sent none.
            ChatGroupQrCodeActivity.startChatGroupQrCodeActivity(mContext, mGroupImg, mGroupName, mGroupID);
        } else if (v.getId() == R.id.chat_detail_type) {
            if (mIsOwner == 1) {
                Intent ins = new Intent(mContext, ChatGroupSortActivity.class);
                startActivityForResult(ins, 200);
            }
        } else if (v.getId() == R.id.chat_detail_edit) {
            if (mIsOwner == 1) {
                Intent ins = new Intent(mContext, ChatGroupEditNameActivity.class);
                ins.putExtra("CHAT_EDIT_NAME", vTGroupEdit.getText().toString().trim());
                ins.putExtra("CHAT_EDIT_TYPE", 1);
                startActivityForResult(ins, 1100);
            }
        } else if (v.getId() == R.id.chat_detail_transfer) {
            if (mIsOwner == 1) {
                ChatTransferActivity.startChatTransferActivity(mContext, mGroupID);
            }
        } else if (v.getId() == R.id.chat_detail_report) {
            // Opens the complaint list with category 2 and this group's numeric id.
            ARouter.getInstance().build("/app/ComplaintsListActivity")
                            .withInt("EXTRA_ACTION_TYPE_0", 2)
                            .withInt("EXTRA_ACTION_TYPE_1", Integer.parseInt(mGroupID))
                            .navigation();
        } else if (v.getId() == R.id.chat_detail_btn) {

            // Leaving the group asks for confirmation first. Only a non-null success clears local
            // state and closes the screen.
            CustomDialog vCustomViewDialognew = new CustomDialog.Builder(ChatGroupDetailActivity.this, 1)
                    .setTitle(getResources().getString(R.string.chat_detail_delete))
                    .setMessage(getResources().getString(R.string.chat_detail_delete_content))
                    .setSingleLineMsg(false)
                    .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            ChatApiHttp.getInstance().GetGroupPutExit(mContext, TAG, mGroupID, new MgeSubscriber<BaseRequestBean>() {
                                @Override
                                public void onStart() {
                                    showLoading();
                                }

                                @Override
                                public void onSuccess(BaseRequestBean result) {
                                    if (result != null) {
                                        MgeToast.showSuccessToast(mContext, getResources().getString(R.string.chat_detail_delete_success));
                                        // After a successful exit, the group's local rows are
                                        // removed, listeners refresh their group lists, and the
                                        // chat conversation and its stored messages are deleted.
                                        DBUtils.DeleteGroupAndFriend(mContext, mGroupID);
                                        EventBus.getDefault().post(new ChatGroupMessageEvent());
                                        EventBus.getDefault().post(new RequestUpdateLoginChatGroupEvent());
                                        EMClient.getInstance().chatManager().deleteConversation(mGroupHxID, true);
                                        EventBus.getDefault().post(new ReciveMessageEventBus());
                                        finish();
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
                    })
                    .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .build();
            vCustomViewDialognew.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate so the bus no longer holds this screen after it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(ChatTransferEventBus event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteFriendEvent(String event) {
        if ("com.mgr.group.delete.friend".equals(event)) {
            initView();
        }
    }
}
