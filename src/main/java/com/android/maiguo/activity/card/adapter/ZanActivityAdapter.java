/*
 * Shows follow entries in a RecyclerView, one zan_activity_row_1 row per entry, filled with the
 * member's username, birth period, formatted datetime, gender icon and avatar image. The
 * constructor keeps the caller's list by reference, so getItemCount and onBindViewHolder read that
 * same list. Tapping a row's v_fansi_rl view opens the member's card through
 * MeCardActivity.selectCardActivity with that member's uid.
 */
package com.android.maiguo.activity.card.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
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
import com.android.maiguo.activity.card.MeCardActivity;
import com.android.maiguo.activity.card.bean.FollowListBean;
import com.android.fenrobex.utils.ApplicationUtils;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.ArrayList;
import java.util.List;

public class ZanActivityAdapter extends RecyclerView.Adapter<ZanActivityAdapter.ViewHolder> {
    /**
     * Overwritten by the constructor's argument, so the empty list is only an initial value.
     */
    private List<FollowListBean.DataBean.FollowList> mDatas = new ArrayList<>();
    Context context;
    private int mType;
    public ZanActivityAdapter(Context context, List<FollowListBean.DataBean.FollowList> data,int type){
        this.mDatas=data;
        this.context=context;
        this.mType = type;

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zan_activity_row_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Text views are null-checked because the holder binds them as optional, while vSexIv and
        // vAvatarIv go to the helpers below unchecked.
        if (holder.vNameTv!=null) {
            holder.vNameTv.setText(mDatas.get(position).getMemberInfo().getUsername());
        }
        if (holder.vBirthdateTv!=null) {
            holder.vBirthdateTv.setText(mDatas.get(position).getMemberInfo().getBirthPeriod());
        }
        if (holder.vTimeTv!=null) {
            holder.vTimeTv.setText(BasisApplicationUtils.getISO8601TimestampMMDD(mDatas.get(position).getDatetime()));
        }
        ApplicationUtils.GetgenderStatusResource(mDatas.get(position).getMemberInfo().getGender(),holder.vSexIv);
        // The avatar URL is loaded into vAvatarIv with a CircleTransform applied.
        ImageDisplayUtils.displayWithTransform(context,mDatas.get(position).getMemberInfo().getAvatar(),holder.vAvatarIv,new CircleTransform());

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
        @BindView(R.id.v_time_tv)
        TextView vTimeTv;
        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(ViewHolder.this, view);
        }
        @Optional
        @OnClick(R.id.v_fansi_rl)
        @Override
        public void onClick(View view) {
            // getAdapterPosition is read at click time, so the uid comes from the entry this row
            // shows now, even if rows shifted since binding; the size check skips the lookup on an
            // empty list.
            if (mDatas.size()>0){
                MeCardActivity.selectCardActivity(context,Long.valueOf(mDatas.get(this.getAdapterPosition()).getMemberInfo().getUid()));
            }
        }
    }
}
