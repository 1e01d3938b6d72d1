/*
 * Fills fansi_fragment_row_1 rows from FollowList entries: each row shows a display name, birth
 * period, gender icon, round avatar and a label chosen by follow status. The adapter reads the
 * caller's list in place, so the caller edits that list and then notifies the adapter. Taps on the
 * row or the status label go through ButterKnife to ViewHolder.onClick, which passes the tapped
 * view and the row position to the listener set by setListener.
 */
package com.android.maiguo.activity.card.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.FollowListBean;
import com.android.fenrobex.utils.ApplicationUtils;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.ArrayList;
import java.util.List;

public class FansListAdapter extends RecyclerView.Adapter<FansListAdapter.ViewHolder> {
    private OnViewClickListener mListener;
    /**
     * The empty initial list is replaced in the constructor by the caller's list, which is kept by
     * reference.
     */
    private List<FollowListBean.DataBean.FollowList> mDatas=new ArrayList<>();
    Context context;
    private int mType;

    public FansListAdapter(Context context, List<FollowListBean.DataBean.FollowList> datas,int type) {
        mDatas = datas;
        this.context = context;
        this.mType = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row uses one layout; viewType is not consulted.
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fansi_fragment_row_1, parent, false));
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (holder.vNameTv != null) {
            // The user note wins when set; a null or empty note falls back to the username.
            holder.vNameTv.setText(TextUtils.isEmpty(mDatas.get(position).getMemberInfo().getUserNote())?mDatas.get(position).getMemberInfo().getUsername():mDatas.get(position).getMemberInfo().getUserNote());
        }
        if (holder.vBirthdateTv != null) {
            holder.vBirthdateTv.setText(mDatas.get(position).getMemberInfo().getBirthPeriod());
        }
        // ApplicationUtils picks the icon for the gender value into vSexIv, and the avatar is
        // loaded with a circular crop.
        ApplicationUtils.GetgenderStatusResource(mDatas.get(position).getMemberInfo().getGender(),holder.vSexIv);
        ImageDisplayUtils.displayWithTransform(context, mDatas.get(position).getMemberInfo().getAvatar(), holder.vAvatarIv,new CircleTransform());
        // Status values 0, 1 and 2 each select a string; any other value sets nothing, so a
        // recycled holder keeps the label it last showed.
        int mFollowStatus=mDatas.get(position).getMemberInfo().getFollowStatus();
        if(mFollowStatus==0){
            holder. vStateTv.setText(context.getResources().getString(R.string.card_str97));
        }else if(mFollowStatus==1){
            holder. vStateTv.setText(context.getResources().getString(R.string.card_str98));
        }else if(mFollowStatus==2){
            holder. vStateTv.setText(context.getResources().getString(R.string.card_str95));
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @Nullable
        @BindView(R.id.v_name_tv)
        TextView vNameTv;
        @Nullable
        @BindView(R.id.v_avatar_iv)
        ImageView vAvatarIv;
        @Nullable
        @BindView(R.id.v_sex_iv)
        ImageView vSexIv;
        @Nullable
        @BindView(R.id.v_birthdate_tv)
        TextView vBirthdateTv;
        @Nullable
        @BindView(R.id.v_state_tv)
        TextView vStateTv;


        /**
         * Binding runs through FansListAdapter$ViewHolder_ViewBinding; fields stay null when the
         * layout lacks their id.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
        @Optional
        @OnClick({R.id.v_fansi_rl, R.id.v_state_tv})
        @Override
        public void onClick(View v) {
            mListener.onClick(v, getAdapterPosition());
        }
    }

    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }


}
