package com.chat.business.library.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.http.bean.ChatGroupBean;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

/**
 * 搜到的群: one row per group of the server's answer, its avatar and name (as ChatGroupListAdapter
 * shows the user's own groups).
 */
public class ChatHttpGroupListAdapter extends BaseDataAdapter {

    private final List<ChatGroupBean.DataBean.GroupListBean> mData;
    private final Context mContext;

    public ChatHttpGroupListAdapter(List<ChatGroupBean.DataBean.GroupListBean> data, Context context) {
        super(context);
        this.mData = data;
        this.mContext = context;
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
        return position;
    }

    @Override
    public int getResouce() {
        return R.layout.row_chat_group_list;
    }

    ShapedImageView vAvatarIv;
    TextView vNameTv;

    @Override
    public void findView(int position, View convertView, ViewGroup parent) {
        vAvatarIv = ViewHolder.get(convertView, R.id.iv_avatar);
        vNameTv = ViewHolder.get(convertView, R.id.tv_nick_name);
    }

    @Override
    public void setItemData(int position, View convertView, ViewGroup parent) {
        ChatGroupBean.DataBean.GroupListBean group = mData.get(position);
        ImageDisplayUtils.displayWithPlaceholder(mContext, group.getGroupAvatar(), vAvatarIv, R.mipmap.general_thedefault_headportrait);
        vNameTv.setText(group.getGroupName());
    }
}
