package com.chat.business.library.adapter;

import android.content.Context;

import com.chat.business.library.http.bean.ChatGroupBean;

import java.util.List;

/**
 * 搜到的群: the groups of the server's answer, shown as ChatGroupListAdapter shows the user's own.
 */
public class ChatHttpGroupListAdapter extends ChatGroupListAdapter {

    /**
     * This narrows only the element type. Binding happens in ChatGroupListAdapter, which reads
     * these items as GroupListBean.
     */
    public ChatHttpGroupListAdapter(List<ChatGroupBean.DataBean.GroupListBean> data, Context context) {
        super(data, context);
    }
}
