/*
 * Binds a list of group members to checkbox rows so the user can mark several of them; each row
 * shows an avatar, a birth-period text, a nickname (the note, or else the username) and a gender
 * icon. Checked state lives in the static map ChatDeleteGroupFriendsActivity.mAddFriendsMap, keyed
 * by list position. Every toggle also goes to the ChatAddFCheckOnClick passed to the constructor.
 * findView fills the shared view fields, and setItemData then writes to them for the same row.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.chat.business.library.ui.group.ChatAddFriendsActivity;
import com.chat.business.library.ui.group.ChatDeleteGroupFriendsActivity;
import com.chat.business.library.util.ChatAddFCheckOnClick;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

/**
 * 描　  述： 选好友
 */

public class ChatDeleteGtoupFriendsAdapter extends BaseDataAdapter {
    /**
     * 数据
     */
    private List<GroupFriend> mData;
    /**
     * 上下文
     */
    private Context mContext;
    /**
     * Gets the position, the new checked state and the box after the shared map has been updated,
     * so the handler already sees the changed map.
     */
    private ChatAddFCheckOnClick chatAddFCheckOnClick;

    public ChatDeleteGtoupFriendsAdapter(Context context, List<GroupFriend> mData, ChatAddFCheckOnClick chatAddFCheckOnClick) {
        super(context);
        this.mContext = context;
        this.mData = mData;
        this.chatAddFCheckOnClick = chatAddFCheckOnClick;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public int getResouce() {
        return R.layout.row_add_frend_group_list;
    }

    /**
     * These fields hold the views of the row being bound. findView sets them and setItemData reads
     * them right after, so they are valid only for that one pair of calls.
     */
    ShapedImageView vAvatarIv;
    TextView vNickNameTv;
    TextView vUserInfoTv;
    ImageView vSexIv;
    CheckBox vCheck;

    @Override
    public void findView(int position, View convertView, ViewGroup parent) {
        vAvatarIv = (com.velretix.widget.ShapedImageView) ViewHolder.get(convertView, R.id.iv_avatar);
        vNickNameTv = (TextView) ViewHolder.get(convertView, R.id.tv_nick_name);
        vSexIv = (ImageView) ViewHolder.get(convertView, R.id.iv_sex);
        vUserInfoTv = (TextView) ViewHolder.get(convertView, R.id.tv_user_info);
        vCheck = (CheckBox) ViewHolder.get(convertView, R.id.iv_check);
    }

    @Override
    public void setItemData(int position, View convertView, ViewGroup parent) {
        GroupFriend info = mData.get(position);
        ImageDisplayUtils.displayWithPlaceholder(mContext, info.getAvatar(), vAvatarIv, R.mipmap.general_thedefault_headportrait);
        // An empty birthPeriod clears the text, so a reused row does not keep another friend's.
        if (!TextUtils.isEmpty(info.birthPeriod)) {
            vUserInfoTv.setText(info.birthPeriod);
        } else {
            vUserInfoTv.setText("");
        }
        // A non-empty user note wins over the username; for example, note "Ann" and username
        // "a123" show "Ann".
        vNickNameTv.setText(TextUtils.isEmpty(info.getUserNote()) ? info.getUsername() : info.getUserNote());
        // Only gender 1 gets the male icon; every other value, including 0 or -1, gets the female
        // icon.
        if (info.gender == 1) {
            Glide.with(mContext).load(R.mipmap.asmallvideo_male).into(vSexIv);
        } else {
            Glide.with(mContext).load(R.mipmap.asmallvideo_female).into(vSexIv);
        }
        // The listener is replaced before the checked state is restored below. That way,
        // setChecked on a reused box fires this row's listener with this row's position, not the
        // listener left by the row the box showed before.
        vCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Checked rows are recorded by list position in the static map, so the marks
                    // follow positions, not people, if the list changes.
                    ChatDeleteGroupFriendsActivity.mAddFriendsMap.put(position, true);
                } else {
                    ChatDeleteGroupFriendsActivity.mAddFriendsMap.remove(position);
                }
                chatAddFCheckOnClick.OnChangeListener(position, isChecked, buttonView);
            }
        });
        // When restoring the state flips the box, the listener above fires too: it puts or removes
        // the same key again and notifies chatAddFCheckOnClick.
        if (ChatDeleteGroupFriendsActivity.mAddFriendsMap != null && ChatDeleteGroupFriendsActivity.mAddFriendsMap.containsKey(position)) {
            vCheck.setChecked(true);
        } else {
            vCheck.setChecked(false);
        }
    }
}
