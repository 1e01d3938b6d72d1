/*
 * Fills plain rows of group friends with an avatar, a nickname, a birth-period text and a gender
 * icon, with no selection. Unlike the other friend row adapters, it hides the birth-period and
 * gender views when there is nothing to show. Because rows are reused, it sets them back to
 * visible on every other path.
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

public class ChatMarkingFriendsAdapter extends BaseDataAdapter {
    /**
     * 数据
     */
    private List<GroupFriend> mData;
    /**
     * 上下文
     */
    private Context mContext;

    public ChatMarkingFriendsAdapter(Context context, List<GroupFriend> mData) {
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
        return 0;
    }

    @Override
    public int getResouce() {
        return R.layout.row_marking_frend_group_list;
    }

    /**
     * These fields hold the current row's views; findView sets them just before setItemData reads
     * them.
     */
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
        // An empty birthPeriod hides the text view instead of clearing it. The visible branch must
        // set VISIBLE again because the reused row may last have shown a friend without one.
        if (!TextUtils.isEmpty(info.birthPeriod)) {
            vUserInfoTv.setText(info.birthPeriod);
            vUserInfoTv.setVisibility(View.VISIBLE);
        } else {
            vUserInfoTv.setVisibility(View.GONE);
        }
        // A non-empty user note is shown instead of the username.
        vNickNameTv.setText(TextUtils.isEmpty(info.getUserNote()) ? info.getUsername() : info.getUserNote());
        // Gender 1 shows the male icon, -1 hides the icon, and any other value, such as 0 or 2,
        // shows the female icon.
        if (info.gender == 1) {
            Glide.with(mContext).load(R.mipmap.asmallvideo_male).into(vSexIv);
            vSexIv.setVisibility(View.VISIBLE);
        } else if (info.gender == -1) {
            vSexIv.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load(R.mipmap.asmallvideo_female).into(vSexIv);
            vSexIv.setVisibility(View.VISIBLE);
        }
    }
}
