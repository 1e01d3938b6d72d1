/*
 * Fills an uncapped grid with every group member, then an add cell, then a delete cell for the
 * owner only. An mIsOwner of 1 marks the owner and makes the count size+2; otherwise it is size+1.
 * setItemData chooses the cell kind by comparing the position with the list size. Unlike
 * ChatGroupFriendAdapter, it does not sort the members and does not prefer the user note.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.widget.ShapedImageView;

import java.util.List;

public class ChatGroupFriendMoreAdapter extends BaseDataAdapter {
    /**
     * 数据
     */
    private List<GroupFriend> mData;
    /**
     * 上下文
     */
    private Context mContext;
    //是否是群主
    private int mIsOwner;
    public ChatGroupFriendMoreAdapter(Context context, List<GroupFriend> mData,int isOwner) {
        super(context);
        this.mContext = context;
        this.mData = mData;
        this.mIsOwner = isOwner;
    }

    @Override
    public int getCount() {
        // For example, 25 members give 27 cells for the owner and 26 for anyone else; there is no
        // upper limit.
        return mIsOwner == 1?mData.size() + 2:mData.size() + 1;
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
        return R.layout.chat_detail_friend_layout;
    }

    ShapedImageView vImgAvatar;
    TextView vTName;
    @Override
    public void findView(int position, View convertView, ViewGroup parent) {
        vImgAvatar = (ShapedImageView) ViewHolder.get(convertView, R.id.chat_detail_friend_sha_img);
        vTName = (TextView) ViewHolder.get(convertView, R.id.chat_detail_friend_name_tv);
    }

    @Override
    public void setItemData(int position, View convertView, ViewGroup parent) {
        if (position < mData.size()) {
            //显示当前群组成员
            Glide.with(mContext).load(mData.get(position).getAvatar()).into(vImgAvatar);
            // Member cells always show the username and ignore any user note.
            vTName.setText(mData.get(position).getUsername());
        } else if (position == mData.size()) {
            //增加成员
            if(mIsOwner == 1){
                Glide.with(mContext).load(R.mipmap.qunliao_tianjia).into(vImgAvatar);
            }else {
                Glide.with(mContext).load(R.mipmap.qunliao_tianjia).into(vImgAvatar);
            }
        } else if(position == mData.size() + 1) {
            //删除成员(仅群主可见)
            if(mIsOwner == 1){
                // Position size+1 exists only when getCount counted it, so only the owner reaches
                // this cell.
                Glide.with(mContext).load(R.mipmap.qunliao_shanchu).into(vImgAvatar);
            }
        }

    }
}
