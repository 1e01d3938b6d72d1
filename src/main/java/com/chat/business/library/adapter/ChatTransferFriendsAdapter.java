/*
 * Fills rows of group friends with an avatar, a nickname, a birth-period text and a gender icon
 * for choosing among them; it keeps no selection state. Each bind rewrites the text, nickname and
 * both images, so a reused row carries none of them over from the friend it showed before.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

/**
 * 描　  述： 选好友
 */

public class ChatTransferFriendsAdapter extends BaseDataAdapter {
    /**
     * 数据
     */
    private List<GroupFriend> mData;
    /**
     * 上下文
     */
    private Context mContext;

    public ChatTransferFriendsAdapter(Context context, List<GroupFriend> mData) {
        super(context);
        this.mContext = context;
        this.mData = mData;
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
        // All rows share id 0.
        return 0;
    }

    @Override
    public int getResouce() {
        return R.layout.row_transfer_frend_group_list;
    }

    ShapedImageView vAvatarIv;
    TextView vNickNameTv;
    TextView vUserInfoTv;
    ImageView vSexIv;

    @Override
    public void findView(int position, View convertView, ViewGroup parent) {
        vAvatarIv = (ShapedImageView) ViewHolder.get(convertView, R.id.iv_avatar);
        vNickNameTv = (TextView) ViewHolder.get(convertView, R.id.tv_nick_name);
        vSexIv = (ImageView) ViewHolder.get(convertView, R.id.iv_sex);
        vUserInfoTv = (TextView) ViewHolder.get(convertView, R.id.tv_user_info);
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
        // A non-empty user note is shown instead of the username; for example, an empty note with
        // username "a123" shows "a123".
        vNickNameTv.setText(TextUtils.isEmpty(info.getUserNote()) ? info.getUsername() : info.getUserNote());
        // Only gender 1 counts as male; any other value, including -1, shows the female icon.
        // ChatMarkingFriendsAdapter instead hides the icon for -1.
        if (info.gender == 1) {
            Glide.with(mContext).load(R.mipmap.asmallvideo_male).into(vSexIv);
        } else {
            Glide.with(mContext).load(R.mipmap.asmallvideo_female).into(vSexIv);
        }
    }
}
