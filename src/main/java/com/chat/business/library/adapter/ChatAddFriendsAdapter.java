/*
 * Shows friends as selectable rows for adding to a group, each with avatar, note or username,
 * gender icon, birth period and a checkbox. Friends whose uid is already among the group members
 * get a cover and a checkbox that cannot be clicked. Checked rows are kept in the static
 * ChatAddFriendsActivity.mAddFriendsMap keyed by row position, and each change is also passed to
 * ChatAddFCheckOnClick. setItemData writes through the view fields that findView fills for the
 * same row.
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
import com.chat.business.library.util.ChatAddFCheckOnClick;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;
import com.velretix.component.http.data.Friend;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

public class ChatAddFriendsAdapter extends BaseDataAdapter {


    /**
     * These hold the views of the row being bound, and each findView call overwrites them.
     */
    ShapedImageView vAvatarIv;
    TextView vNickNameTv;
    ImageView vSexIv;
    TextView vUserInfoTv;
    CheckBox vCheck;
    View mVCover;

    private Context mContext;
    private List<Friend> mData;
    private List<GroupFriend> mGroupMembers;
    private ChatAddFCheckOnClick chatAddFCheckOnClick;

    public ChatAddFriendsAdapter(Context context, List<Friend> friends, List<GroupFriend> groupMembers, ChatAddFCheckOnClick chatAddFCheckOnClick) {
        super(context);
        this.mContext = context;
        this.mData = friends;
        this.chatAddFCheckOnClick = chatAddFCheckOnClick;
        this.mGroupMembers = groupMembers;
    }


    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public int getResouce() {
        return R.layout.row_add_frend_group_list;
    }

    @Override
    public void findView(int i, View convertView, ViewGroup viewGroup) {
        vAvatarIv = ViewHolder.get(convertView, R.id.iv_avatar);
        vNickNameTv = ViewHolder.get(convertView, R.id.tv_nick_name);
        vSexIv = ViewHolder.get(convertView, R.id.iv_sex);
        vUserInfoTv = ViewHolder.get(convertView, R.id.tv_user_info);
        vCheck = ViewHolder.get(convertView, R.id.iv_check);
        mVCover = ViewHolder.get(convertView, R.id.v_item_cover);
    }

    @Override
    public void setItemData(final int position, View convertView, ViewGroup viewGroup) {


        Friend friend = mData.get(position);
        //已在群内的好友显示遮罩且不可选
        mVCover.setVisibility(View.GONE);
        vCheck.setClickable(true);
        // Compares uids against every member. A match shows the cover and locks the checkbox, and
        // the loop keeps going after it.
        for (int n = 0; n < mGroupMembers.size(); n++) {
            if (mGroupMembers.get(n).getUid() == friend.getUid()) {
                mVCover.setVisibility(View.VISIBLE);
                vCheck.setClickable(false);
            }
        }


        ImageDisplayUtils.displayWithPlaceholder(mContext, friend.avatar, vAvatarIv, R.mipmap.general_thedefault_headportrait);
        if (!TextUtils.isEmpty(friend.birthPeriod)) {
            vUserInfoTv.setText(friend.birthPeriod);
        } else {
            vUserInfoTv.setText("");
        }

        // A non-empty note for the friend takes precedence over the username.
        vNickNameTv.setText(TextUtils.isEmpty(friend.userNote) ? friend.username : friend.userNote);

        // Gender 1 shows the male icon, and any other value shows the female icon.
        if (friend.gender == 1) {
            Glide.with(mContext).load(R.mipmap.asmallvideo_male).into(vSexIv);
        } else {
            Glide.with(mContext).load(R.mipmap.asmallvideo_female).into(vSexIv);
        }


        // This listener is attached before the state below is restored, so setChecked on a
        // recycled row whose box flips also runs it. The map write then matches what the map
        // already holds, but OnChangeListener is called as well.
        vCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The key is the list position, so entries stay correct only while the friend
                    // list order is unchanged.
                    ChatAddFriendsActivity.mAddFriendsMap.put(position, true);
                } else {
                    ChatAddFriendsActivity.mAddFriendsMap.remove(Integer.valueOf(position));
                }


                chatAddFCheckOnClick.OnChangeListener(position, isChecked, buttonView);
            }
        });

        // Restores the check from the map, because this row's checkbox may last have shown another
        // position.
        if (ChatAddFriendsActivity.mAddFriendsMap != null && ChatAddFriendsActivity.mAddFriendsMap.containsKey(position)) {
            vCheck.setChecked(true);
        } else {
            vCheck.setChecked(false);
        }


    }
}
