/*
 * Binds each member bean to a BaseQuickAdapter row: a circle-cropped avatar, the user note or else
 * the username, a gender icon, an info line built from birth period and residence area, and a VIP
 * mask shown only when isVip is nonzero.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.business.library.R;
import com.chat.business.library.http.bean.AddFriendBean;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.List;

public class PinterestAdapter extends BaseQuickAdapter<AddFriendBean.DataBean.MemberListBean, BaseViewHolder> {

    private Context mContext;

    public PinterestAdapter(int layoutResId, @Nullable List<AddFriendBean.DataBean.MemberListBean> data,  Context context) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddFriendBean.DataBean.MemberListBean item) {
        ImageDisplayUtils.displayWithTransform(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.v_adavter_iv),new CircleTransform());
        // The note takes precedence; an empty or null note falls back to the username.
        if(!TextUtils.isEmpty(item.getUserNote())){
            helper.setText(R.id.v_name_tv,item.getUserNote());
        }else{
            helper.setText(R.id.v_name_tv,item.getUsername());
        }

        ApplicationUtils.GetgenderStatusResource(item.getGender(),(ImageView) helper.getView(R.id.v_sex_iv));
        helper.setText(R.id.v_info_tv, ApplicationUtils.GetAuthStatusUserInfo(item.getBirthPeriod(),item.getResideArea()));

        // Visibility is set in both branches so a recycled row never keeps another member's VIP
        // mask.
        if(item.getIsVip() == 0){
            helper.setVisible(R.id.iv_vip_mask,false);
        }else{
            helper.setVisible(R.id.iv_vip_mask,true);
        }

    }
}
