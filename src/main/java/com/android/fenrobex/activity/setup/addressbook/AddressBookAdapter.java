/*
 * Binds address-book contacts into list rows. For each contact, convert checks whether it has
 * member info. Without it, the row shows the contact name, a randomly coloured placeholder avatar
 * and an invite button. With it, the row shows the remote avatar or a short text avatar, a display
 * name, and gender and VIP icons. Tapping invite opens an SMS composer to the contact's number
 * with a link built from the logged-in user's uid, and tapping the avatar opens the member's card.
 * mData is used only to find the last row and hide its divider.
 */
package com.android.fenrobex.activity.setup.addressbook;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.card.MeCardActivity;
import com.android.maiguo.activity.setup.http.bean.GetAddressBookBean;
import com.android.fenrobex.utils.ApplicationUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.bean.BaseMemberInfoBean;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录邀请
 */

public class AddressBookAdapter extends BaseQuickAdapter<GetAddressBookBean.AddressBean, BaseViewHolder> {

    /**
     * Used for image loading, resource lookups and starting the SMS and card activities.
     */
    private Context mContext;

    /**
     * When true, the invite button is hidden on every row, whatever the member's status, because
     * that check runs last in convert.
     */
    private boolean mFromEditAddress;

    /**
     * The same list that was handed to the base adapter; its size decides which row is last.
     */
    private List<GetAddressBookBean.AddressBean> mData;

    /**
     * Background colours for placeholder avatars; one is picked at random on every bind, so a
     * row's colour can change when it is rebound.
     */
    private String[] mColorStr = {"#EDDD88", "#00B1CD", "#FF8B40", "#15478C", "#F67A85", "#91C4D7", "#54D5B9", "#A44A4A", "#DCB097", "#C6CACB"};


    /**
     * 通讯录列表 适配器
     *
     * @param context（）           上下文
     * @param layoutResId(R.layout) 引用
     * @param fromEditAddress       是否来自编辑地址
     * @param data                  集合
     */
    public AddressBookAdapter(Context context, @LayoutRes int layoutResId, boolean fromEditAddress, @Nullable ArrayList<GetAddressBookBean.AddressBean> data) {
        super(layoutResId, data);
        mContext = context;
        mFromEditAddress = fromEditAddress;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, GetAddressBookBean.AddressBean item) {

        // Rows are recycled, so the divider is first made visible again; the last-row check
        // further down may hide it.
        viewHolder.setVisible(R.id.v_lien_view, true);

        final BaseMemberInfoBean memberInfoBean = item.getMemberInfo();

        if (memberInfoBean == null) {

            // A contact with no member info can only be invited, so the invite button is always
            // shown here.
            viewHolder.setVisible(R.id.v_invite_btn, true);

            viewHolder.setText(R.id.v_name_tv, item.getName());

            viewHolder.setVisible(R.id.v_avatar_tv, false);

            ImageView avartIcon_iv = (ImageView) viewHolder.getView(R.id.v_avatar_iv);
            // Math.random() is below 1, so the index ranges over 0 to 9 and always lands inside
            // the 10-entry palette.
            avartIcon_iv.setBackgroundColor(Color.parseColor(mColorStr[(int) (Math.random() * mColorStr.length)]));
            viewHolder.setVisible(R.id.v_avatar_iv, true);
            viewHolder.setVisible(R.id.v_avatar_iv_url, false);

        } else {

            if (!TextUtils.isEmpty(memberInfoBean.getAvatar())) {

                // Loads the avatar URL as a circle into v_avatar_iv_url and hides both placeholder
                // views.
                ImageDisplayUtils.displayWithTransform(mContext, memberInfoBean.getAvatar(), (ImageView) viewHolder.getView(R.id.v_avatar_iv_url), new CircleTransform());
                viewHolder.setVisible(R.id.v_avatar_tv, false);
                viewHolder.setVisible(R.id.v_avatar_iv, false);
                viewHolder.setVisible(R.id.v_avatar_iv_url, true);

            } else {

                if (!TextUtils.isEmpty(item.getName())) {
                    // Longer names show only their last two characters; for example, "ABCDE" has
                    // length 5, so substring(3, 5) gives "DE".
                    if (item.getName().length() > 2) {
                        viewHolder.setText(R.id.v_avatar_tv, item.getName().substring(item.getName().length() - 2, item.getName().length()));
                    } else {
                        viewHolder.setText(R.id.v_avatar_tv, item.getName());
                    }
                }

                ImageView avartIcon_iv = (ImageView) viewHolder.getView(R.id.v_avatar_iv);
                avartIcon_iv.setBackgroundColor(Color.parseColor(mColorStr[(int) (Math.random() * mColorStr.length)]));
                viewHolder.setVisible(R.id.v_avatar_iv, true);
                viewHolder.setVisible(R.id.v_avatar_iv_url, false);
            }

            // The display name is the username if present, otherwise the user note, otherwise the
            // address-book name.
            if (!TextUtils.isEmpty(memberInfoBean.getUsername())) {
                viewHolder.setText(R.id.v_name_tv, memberInfoBean.getUsername());
            } else {
                if (!TextUtils.isEmpty(memberInfoBean.getUserNote())) {
                    viewHolder.setText(R.id.v_name_tv, memberInfoBean.getUserNote());
                } else {
                    viewHolder.setText(R.id.v_name_tv, item.getName());
                }
            }


            // This runs after the avatar block, so for uid 0 it shows the text avatar even when
            // that block had hidden it; any other uid hides the text avatar and the invite button.
            if (memberInfoBean.getUid() == 0) {
                viewHolder.setVisible(R.id.v_invite_btn, true);
                viewHolder.setVisible(R.id.v_avatar_tv, true);
            } else {
                viewHolder.setVisible(R.id.v_invite_btn, false);
                viewHolder.setVisible(R.id.v_avatar_tv, false);
            }

            // Gender 0 hides the icon; any other value lets ApplicationUtils choose the image.
            if (memberInfoBean.getGender() == 0) {
                viewHolder.setVisible(R.id.v_sex_iv, false);
            } else {
                viewHolder.setVisible(R.id.v_sex_iv, true);
                ApplicationUtils.GetgenderStatusResource(memberInfoBean.getGender(), (ImageView) viewHolder.getView(R.id.v_sex_iv));
            }

            // A non-zero VIP level shows the VIP icon and colours the name with R.color.T3.
            if (memberInfoBean.getVipLevel() == 0) {
                viewHolder.setVisible(R.id.v_vip_live_iv, false);
            } else {
                viewHolder.setVisible(R.id.v_vip_live_iv, true);
                viewHolder.setTextColor(R.id.v_name_tv, mContext.getResources().getColor(R.color.T3));
                ApplicationUtils.GetVipStatusResource(memberInfoBean.getVipLevel(), (ImageView) viewHolder.getView(R.id.v_vip_live_iv));
            }
        }

        // The phone line is set only when a mobile number exists; it is formatted through a string
        // resource.
        if (!TextUtils.isEmpty(item.getMobile())) {
            viewHolder.setText(R.id.v_phone_number_tv, mContext.getResources().getString(R.string.setup_address_book_phone_number, item.getMobile()));
        }

        // Layout position minus header count gives the index in mData; for example, with 1 header
        // and 5 items the last row sits at position 5, and 5 - 1 equals 5 - 1, so its divider is
        // hidden.
        if (viewHolder.getLayoutPosition() - getHeaderLayoutCount() == mData.size() - 1) {
            viewHolder.setVisible(R.id.v_lien_view, false);
        }

        // 邀请按钮点击 发送短信邀请
        viewHolder.setOnClickListener(R.id.v_invite_btn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ACTION_SENDTO intent with an smsto: URI opens an SMS composer addressed to
                // the contact's mobile number.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + item.getMobile()));

                // The invite link is built by formatting HttpConfig.ADDRESSBOOK_SEM with the uid
                // of the logged-in user.
                String url = String.format(HttpConfig.ADDRESSBOOK_SEM, User.GetLoginedUser(mContext).uid);

                intent.putExtra("sms_body", mContext.getResources().getString(R.string.setup_send_msg_content_txt) + url);
                mContext.startActivity(intent);
            }
        });
        // 头像点击进行 名片跳转
        viewHolder.setOnClickListener(R.id.v_avatar_iv_url, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // memberInfoBean is null for plain contacts, so this guard plus uid > 0 limits
                // card navigation to registered members.
                if (memberInfoBean != null && memberInfoBean.getUid() > 0) {
                    MeCardActivity.selectCardActivity(mContext, Long.valueOf(memberInfoBean.getUid()));
                }
            }
        });

        // 如果是来自编辑通讯录 则隐藏邀请
        if (mFromEditAddress) {
            // Placed last so it overrides every earlier choice about the invite button's
            // visibility.
            viewHolder.setVisible(R.id.v_invite_btn, false);
        }

    }

}
