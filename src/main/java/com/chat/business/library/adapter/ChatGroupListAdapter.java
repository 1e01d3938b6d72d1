package com.chat.business.library.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.http.bean.ChatGroupBean;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;
import com.velretix.component.http.data.ChatGroup;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

/**
 * 我的群 (and, as ChatHttpGroupListAdapter, 搜到的群 of the server's answer): one row per group,
 * its avatar and name.
 */
public class ChatGroupListAdapter extends BaseDataAdapter {

    /**
     * Holds either ChatGroup or ChatGroupBean.DataBean.GroupListBean items. setItemData picks the
     * fields per item, so one list may mix both.
     */
    private final List<?> mData;
    private final Context mContext;

    public ChatGroupListAdapter(List<?> data, Context context) {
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
        // The id is the position, so it changes when rows move.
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
        Object item = mData.get(position);
        String avatar;
        String name;
        // Any item that is not a ChatGroup is cast to GroupListBean. Any other type throws
        // ClassCastException here.
        if (item instanceof ChatGroup) {
            avatar = ((ChatGroup) item).groupAvatar;
            name = ((ChatGroup) item).groupName;
        } else {
            avatar = ((ChatGroupBean.DataBean.GroupListBean) item).getGroupAvatar();
            name = ((ChatGroupBean.DataBean.GroupListBean) item).getGroupName();
        }
        ImageDisplayUtils.displayWithPlaceholder(mContext, avatar, vAvatarIv, R.mipmap.general_thedefault_headportrait);
        vNameTv.setText(name);
    }
}
