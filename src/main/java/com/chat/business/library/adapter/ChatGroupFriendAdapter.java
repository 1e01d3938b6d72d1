/*
 * Fills a grid with group members followed by action cells, capped at 20 cells. The member list is
 * sorted in place so the owner comes first, both on construction and on every
 * notifyDataSetChanged. mIsOwner (1 for the group owner) decides the action cells: owners get add
 * and delete, others only add, and above 17 members a "more" cell replaces the tail of the list.
 * getCount and setItemData must agree on this layout, since the cell kind is chosen from the
 * position alone.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.velretix.component.http.base.BaseDataAdapter;
import com.velretix.component.http.base.ViewHolder;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.widget.ShapedImageView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ChatGroupFriendAdapter extends BaseDataAdapter {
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

    public ChatGroupFriendAdapter(Context context, List<GroupFriend> mData, int isOwner) {
        super(context);
        this.mContext = context;
        this.mData = mData;
        // The sort runs before mIsOwner is set; this works because the sort reads only the
        // members' own isOwner values.
        putGroupOwnerToFirst();
        this.mIsOwner = isOwner;
    }

    @Override
    public int getCount() {
        // Above 17 members the grid is fixed at 20 cells; for example, 30 members give 20.
        // Otherwise, 10 members give 12 cells for the owner (members, add, delete) and 11 for
        // others (members, add).
        if (mData.size() > 17) {
            return 20;
        } else {
            return mIsOwner == 1 ? mData.size() + 2 : mData.size() + 1;
        }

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
        // In the capped layout the owner sees members 0 to 16, then "more", add and delete at
        // positions 17 to 19. A non-owner sees members 0 to 17, then "more" at 18 and add at 19.
        if (mData.size() > 17) {
            if (position <= 16) {
                //显示当前群组成员
                Glide.with(mContext).load(mData.get(position).getAvatar()).into(vImgAvatar);
                if (!TextUtils.isEmpty(mData.get(position).getUserNote())) {
                    vTName.setText(mData.get(position).getUserNote());
                } else {
                    vTName.setText(mData.get(position).getUsername());
                }
            } else if (position == 17) {
                if (mIsOwner == 1) {
                    Glide.with(mContext).load(R.mipmap.qunliao_gengduo).into(vImgAvatar);
                } else {
                    Glide.with(mContext).load(mData.get(position).getAvatar()).into(vImgAvatar);
                    if (!TextUtils.isEmpty(mData.get(position).getUserNote())) {
                        vTName.setText(mData.get(position).getUserNote());
                    } else {
                        vTName.setText(mData.get(position).getUsername());
                    }
                }

            } else if (position == 18) {
                if (mIsOwner == 1) {
                    Glide.with(mContext).load(R.mipmap.qunliao_tianjia).into(vImgAvatar);
                } else {
                    Glide.with(mContext).load(R.mipmap.qunliao_gengduo).into(vImgAvatar);
                }
            } else if (position == 19) {
                if (mIsOwner == 1) {
                    Glide.with(mContext).load(R.mipmap.qunliao_shanchu).into(vImgAvatar);
                } else {
                    Glide.with(mContext).load(R.mipmap.qunliao_tianjia).into(vImgAvatar);
                }
            }
        } else {
            // Position size+1 is reached only for the owner, because getCount adds that cell only
            // when mIsOwner is 1.
            if (position < mData.size()) {
                //显示当前群组成员
                Glide.with(mContext).load(mData.get(position).getAvatar()).into(vImgAvatar);
                if (!TextUtils.isEmpty(mData.get(position).getUserNote())) {
                    vTName.setText(mData.get(position).getUserNote());
                } else {
                    vTName.setText(mData.get(position).getUsername());
                }

            } else if (position == mData.size()) {
                //增加成员
                if (mIsOwner == 1) {
                    Glide.with(mContext).load(R.mipmap.qunliao_tianjia).into(vImgAvatar);
                } else {
                    Glide.with(mContext).load(R.mipmap.qunliao_tianjia).into(vImgAvatar);
                }
            } else if (position == mData.size() + 1) {
                //删除成员(仅群主可见)
                if (mIsOwner == 1) {
                    Glide.with(mContext).load(R.mipmap.qunliao_shanchu).into(vImgAvatar);
                }
            }
        }
    }

    @Override
    public void notifyDataSetChanged() {
        // Sorting again before the base notify keeps the owner in cell 0 after the caller edits
        // the shared list.
        putGroupOwnerToFirst();
        super.notifyDataSetChanged();
    }

    public void putGroupOwnerToFirst() {
        // Collections.sort reorders the same list passed to the constructor, so the caller's list
        // changes order too. Because the sort is stable, the other members keep their original
        // order.
        Collections.sort(mData, new Comparator<GroupFriend>() {
            @Override
            public int compare(GroupFriend o1, GroupFriend o2) {
                // Sorts by isOwner, highest first: with o1 at 0 and o2 at 1 the result is 1, so
                // the owner moves ahead.
                return (o2.isOwner - o1.isOwner);
            }
        });
    }
}
