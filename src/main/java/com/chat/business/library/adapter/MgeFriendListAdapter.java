/*
 * Binds a list of Friend records to ListView rows and supplies letter-jump lookup through
 * SectionIndexer. Each row shows a letter header when its PinYin differs from the row above, and a
 * divider otherwise, so letters group into one block each only when the list is ordered by PinYin.
 * Rows also show the avatar, a single-line name that prefers the user note over the username, the
 * birth-period text, a VIP mask and a gender icon. Tapping the avatar opens the caller's own card
 * screen or another user's card screen, decided by comparing the uid with the logged-in user. Of
 * the SectionIndexer methods, only getPositionForSection searches the data.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.velretix.component.http.data.Friend;
import com.velretix.component.http.data.User;
import com.velretix.widget.ShapedImageView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class MgeFriendListAdapter extends BaseAdapter implements SectionIndexer{

    Context mContext;
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up in the rows
     * after notifyDataSetChanged.
     */
    List<Friend> friends;

    public MgeFriendListAdapter(Context context, List<Friend> friends) {
        super();
        this.mContext = context;
        this.friends = friends;
    }

    @Override
    public int getCount() {
        return friends.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed index rather than the Friend, so callers that need the record must
        // read it from friends.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Friend friend = friends.get(position);
        ViewHolder viewHolder = null;
        // A recycled row already carries its ViewHolder as a tag, so inflating and looking up
        // views happens once per row view.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.row_mge_frend_list, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 当前条目的分类拼音
        final String catalog = friend.PinYin;

        // 第一条或与上一条分类不同时显示字母标题，否则显示分隔线
        if (position == 0) {
			viewHolder.vLetterTitle.setVisibility(View.VISIBLE);
            viewHolder.vDivider.setVisibility(View.GONE);
            viewHolder.vLetterTv.setText(friend.PinYin);
        } else {
            // Compares with the previous row's catalog; for PinYin "A" then "A", the second row
            // hides its header and shows the divider.
            final String lastCatalog = friends.get(position - 1).PinYin;
            if (TextUtils.equals(catalog, lastCatalog)) {
                viewHolder.vLetterTitle.setVisibility(View.GONE);
                viewHolder.vDivider.setVisibility(View.VISIBLE);
            } else {
                viewHolder.vLetterTitle.setVisibility(View.VISIBLE);
                viewHolder.vDivider.setVisibility(View.GONE);
            }
            // The letter is set even when the header is hidden, so a recycled holder never keeps
            // another row's letter.
            viewHolder.vLetterTv.setText(friend.PinYin);
        }

        Glide.with(mContext).load(friend.avatar).into(viewHolder.vAvatarIv);

        String mTextType = friend.birthPeriod;
        if (!TextUtils.isEmpty(mTextType)) {
            viewHolder.vUserInfoTv.setText(mTextType);
        } else {
            // Cleared explicitly because a recycled row may still show the previous friend's text.
            viewHolder.vUserInfoTv.setText("");
        }

        String userNote = friend.userNote;
        String userName = friend.username;
        if (!TextUtils.isEmpty(userNote)) {
            // Each carriage return and newline is removed so a multi-line note or name shows on
            // one line.
            userNote = userNote.replaceAll("\\r|\\n", "");
        }

        if (!TextUtils.isEmpty(userName)) {
            userName = userName.replaceAll("\\r|\\n", "");
        }
        viewHolder.vNickNameTv.setText(TextUtils.isEmpty(userNote)?userName:userNote);

        if(friend.vipLevel>0){
            viewHolder.mIvVipMask.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the mask's space, so the layout does not shift
            // between VIP and non-VIP rows.
            viewHolder.mIvVipMask.setVisibility(View.INVISIBLE);
        }
        // Only gender 1 gets the male icon; every other value, including unset, gets the female
        // icon.
        if (friend.gender == 1) {
            Glide.with(mContext).load(R.mipmap.asmallvideo_male).into(viewHolder.vImgSex);
        } else {
            Glide.with(mContext).load(R.mipmap.asmallvideo_female).into(viewHolder.vImgSex);
        }
        // The listener is replaced on every bind so a recycled avatar opens the friend now shown,
        // captured through the final local.
        viewHolder.vAvatarIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int otherUid = Integer.parseInt(String.valueOf(friend.uid));
                if(Long.parseLong(String.valueOf(otherUid)) == User.GetLoginedUser(mContext).uid){
                    ARouter.getInstance().build("/Card/MeCardActivity").withInt("EXTRA_ACTION_TYPE_0",otherUid).navigation();
                }else {
                    ARouter.getInstance().build("/Card/CardActivity").withInt("EXTRA_ACTION_TYPE_0",otherUid).navigation();
                }
            }
        });

        return convertView;
    }

    @Override
    public Object[] getSections() {
        return new Object[0];
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // sectionIndex is compared with the character code of each PinYin's first letter;
        // sectionIndex 66 matches the first row whose PinYin starts with 'B'.
        for (int i = 0; i < friends.size(); i++) {
            Friend sectionFrend = friends.get(i);
            String pinYin = null;
            try {
                pinYin = sectionFrend.PinYin;
                char firstChar = pinYin.charAt(0);
                if (firstChar == sectionIndex) {
                    return i;
                }
            } catch (Exception e) {
            }
        }
        // When no row matches, the row count is returned, one past the last index.
        return friends.size();
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }

    class ViewHolder {

        LinearLayout vLetterTitle;
        TextView vLetterTv;
        View vDivider;
        ShapedImageView vAvatarIv;
        TextView vNickNameTv;
        TextView vUserInfoTv;
        ImageView vImgSex;
        ImageView mIvVipMask;


        public ViewHolder(View itemView) {
            AutoUtils.autoSize(itemView);

            vLetterTitle = (LinearLayout) itemView.findViewById(R.id.li_letter_title);
            vLetterTv = (TextView) itemView.findViewById(R.id.tv_letter);
            vDivider = itemView.findViewById(R.id.v_divider);
            vAvatarIv = (ShapedImageView) itemView.findViewById(R.id.iv_avatar);
            vNickNameTv = (TextView) itemView.findViewById(R.id.tv_nick_name);
            vUserInfoTv = (TextView) itemView.findViewById(R.id.tv_user_info);
            vImgSex = (ImageView)itemView.findViewById(R.id.tv_user_info_img);
            mIvVipMask = (ImageView)itemView.findViewById(R.id.iv_vip_mask);
        }
    }

}
