/*
 * Shows friends as rows with a pinyin letter header, avatar, name, birth period, gender icon and a
 * checkbox for choosing share targets. getView decides whether a row shows the letter header by
 * comparing its PinYin with the row above, so the list must arrive sorted by PinYin. Checked rows
 * are kept in the static ShareFriendsActivity.mAddFriendsMap, keyed by list position. Each check
 * change is also passed to the ChatAddFCheckOnClick callback, which lets the owner keep its own
 * list of chosen friends in step.
 */
package com.chat.business.library.share;

import android.content.Context;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.chat.business.library.util.ChatAddFCheckOnClick;
import com.velretix.component.http.data.Friend;
import com.velretix.widget.ShapedImageView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class ShareFriendListAdapter extends BaseAdapter
        implements SectionIndexer {
    /**
     * The friend list is held by reference, so when the owner clears and refills that same list,
     * notifyDataSetChanged is enough to show the new rows.
     */
    Context mContext;
    List<Friend> friends;
    private ChatAddFCheckOnClick chatAddFCheckOnClick;

    public ShareFriendListAdapter(Context mContext, List<Friend> friends, ChatAddFCheckOnClick chatAddFCheckOnClick) {
        this.mContext = mContext;
        this.friends = friends;
        this.chatAddFCheckOnClick = chatAddFCheckOnClick;
    }

    @Override
    public int getCount() {
        return this.friends.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position rather than the Friend at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int position, View convertView,
                        final ViewGroup parent) {
        final Friend friend = friends.get(position);
        ViewHolder viewHolder;
        if (null == convertView) {
            // The row is inflated once and its views are looked up into a ViewHolder stored as the
            // tag, so recycled rows skip the findViewById calls.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.row_mge_frend_list_share, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // 优化，因为上面几个变量都需要绑定到viewHolder上，因此就不需要每次在convertView != null
            // 的时候就一个个再定义一遍了
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 即将需要显示的分类
        String catalog = friend.PinYin;

        // 位置是0的时候显示分类
        if (position == 0) {
            // The first row always opens a section, so it shows the letter header and hides the
            // divider.
            viewHolder.vLetterTitle.setVisibility(View.VISIBLE);
            viewHolder.vDivider.setVisibility(View.GONE);
            viewHolder.vLetterTv.setText(friend.PinYin);
        } else {
            // A header shows only when PinYin differs from the row above; for rows with PinYin A,
            // A, B the headers appear at positions 0 and 2 and the divider at 1. TextUtils.equals
            // treats two nulls as equal.
            String lastCatalog = friends.get(position - 1).PinYin;

            // 判断是否等于上一个item的首字母
            if (TextUtils.equals(catalog, lastCatalog)) {
                viewHolder.vLetterTitle.setVisibility(View.GONE);
                viewHolder.vDivider.setVisibility(View.VISIBLE);
            } else {
                viewHolder.vLetterTitle.setVisibility(View.VISIBLE);
                viewHolder.vDivider.setVisibility(View.GONE);
            }
            viewHolder.vLetterTv.setText(friend.PinYin);
        }

        // Glide loads into the recycled image view, replacing whatever avatar the row showed
        // before.
        Glide.with(mContext).load(friend.avatar).into(viewHolder.vAvatarIv);

        String mTextType = friend.birthPeriod;
        // When birthPeriod is empty the text is cleared, so a recycled row does not keep the previous
        // friend's value.
        if (!TextUtils.isEmpty(mTextType)) {
            viewHolder.vUserInfoTv.setText(mTextType);
        } else {
            viewHolder.vUserInfoTv.setText("");
        }
        // The user's note wins over the username; a null or empty note falls back to the username.
        viewHolder.vNickNameTv.setText(TextUtils.isEmpty(friend.userNote) ? friend.username : friend.userNote);
        viewHolder.vNickNameTv.setTextColor(ActivityCompat.getColor(mContext, R.color.T4));

        // Only gender 1 gets the male icon; every other value shows the female icon.
        if (friend.gender == 1) {
            Glide.with(mContext).load(R.mipmap.asmallvideo_male).into(viewHolder.vImgSex);
        } else {
            Glide.with(mContext).load(R.mipmap.asmallvideo_female).into(viewHolder.vImgSex);
        }

        // 复用的行先解绑监听，再恢复本行的选中状态
        viewHolder.vCheck.setOnCheckedChangeListener(null);
        // The checked state is looked up by row position, not by friend, so a selection belongs to
        // whichever friend sits at that index.
        viewHolder.vCheck.setChecked(ShareFriendsActivity.mAddFriendsMap.containsKey(position));
        viewHolder.vCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Checking stores the position in the shared map and unchecking removes it;
                    // the callback is told afterwards, so its list follows the map.
                    ShareFriendsActivity.mAddFriendsMap.put(position, true);
                } else {
                    ShareFriendsActivity.mAddFriendsMap.remove(position);
                }
                chatAddFCheckOnClick.OnChangeListener(position, isChecked, buttonView);
            }
        });
        viewHolder.vAvatarIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        return convertView;
    }

    class ViewHolder {
        LinearLayout vLetterTitle;
        TextView vLetterTv;
        View vDivider;
        ShapedImageView vAvatarIv;
        TextView vNickNameTv;
        TextView vUserInfoTv;
        ImageView vImgSex;
        CheckBox vCheck;

        public ViewHolder(View itemView) {
            // AutoUtils.autoSize rescales the inflated row before its child views are looked up.
            AutoUtils.autoSize(itemView);
            vLetterTitle = (LinearLayout) itemView.findViewById(R.id.li_letter_title);
            vLetterTv = (TextView) itemView.findViewById(R.id.tv_letter);
            vDivider = itemView.findViewById(R.id.v_divider);
            vAvatarIv = (ShapedImageView) itemView.findViewById(R.id.iv_avatar);
            vNickNameTv = (TextView) itemView.findViewById(R.id.tv_nick_name);
            vUserInfoTv = (TextView) itemView.findViewById(R.id.tv_user_info);
            vImgSex = (ImageView) itemView.findViewById(R.id.tv_user_info_img);
            vCheck = (CheckBox) itemView.findViewById(R.id.share_check);

        }
    }

    @Override
    public Object[] getSections() {
        // No section objects are returned, so there are no section labels to show.
        return new Object[0];
    }

    @Override
    public int getPositionForSection(int section) {
        // Returns the first friend whose PinYin starts with the char whose code equals section;
        // for section 66 ('B') and PinYin values A, B, B it returns 1. A null or empty PinYin
        // throws inside the try, and that friend is skipped. When nothing matches, the result is
        // the list size.
        for (int i = 0; i < friends.size(); i++) {
            Friend sectionFrend = friends.get(i);
            try {
                char firstChar = sectionFrend.PinYin.charAt(0);
                if (firstChar == section) {
                    return i;
                }
            } catch (Exception e) {
            }
        }
        return friends.size();
    }

    @Override
    public int getSectionForPosition(int position) {
        // Every position is reported as section 0.
        return 0;
    }
}
