/*
 * Fills fansi_fragment_row_2 rows from FollowList entries, showing a name, birth period, count,
 * date, gender icon and round avatar. The adapter reads the caller's list in place, so rows change
 * only when the caller edits that list and notifies. Only taps on the row container reach
 * ViewHolder.onClick, which passes the view and the row position to the listener set by
 * setListener. Unlike FansListAdapter, it shows no follow-status label.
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
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.ArrayList;
import java.util.List;

public class FlowerListAdapter extends RecyclerView.Adapter<FlowerListAdapter.ViewHolder> {
    private OnViewClickListener mListener;
    /**
     * Replaced in the constructor by the caller's list; the empty initial list is never read.
     */
    private List<FollowListBean.DataBean.FollowList> mDatas=new ArrayList<>();
    Context context;
    private int mType;

    public FlowerListAdapter(Context context, List<FollowListBean.DataBean.FollowList> datas, int type ) {
        mDatas = datas;
        this.context = context;
        this.mType = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fansi_fragment_row_2, parent, false));
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (holder.vNameTv != null) {
            // The note comes first; the username is shown when the note is null or empty.
            holder.vNameTv.setText(TextUtils.isEmpty(mDatas.get(position).getMemberInfo().getUserNote())?mDatas.get(position).getMemberInfo().getUsername():mDatas.get(position).getMemberInfo().getUserNote());
        }
        if (holder.vBirthdateTv != null) {
            holder.vBirthdateTv.setText(mDatas.get(position).getMemberInfo().getBirthPeriod());
        }
        if (holder.vNumTv != null) {
            // The flower count is prefixed with x, so getFlowerNum 3 shows "x3".
            holder.vNumTv.setText("x" +mDatas.get(position).getFlowerNum());
        }
        // The entry's datetime goes through BasisApplicationUtils.getISO8601TimestampMMDD before
        // display, and only when the layout has v_time_tv.
        if (holder.vTimeTv != null) {
            holder.vTimeTv.setText(BasisApplicationUtils.getISO8601TimestampMMDD(mDatas.get(position).getDatetime()));
        }
        // These two calls run for every row, whichever optional views were bound.
        ApplicationUtils.GetgenderStatusResource(mDatas.get(position).getMemberInfo().getGender(),holder.vSexIv);
        ImageDisplayUtils.displayWithTransform(context, mDatas.get(position).getMemberInfo().getAvatar(), holder.vAvatarIv,new CircleTransform());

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
        @Nullable
        @BindView(R.id.v_num_tv)
        TextView vNumTv;


        /**
         * Binding runs through FlowerListAdapter$ViewHolder_ViewBinding; fields stay null when the
         * layout lacks their id.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
        /**
         * mListener must be set before a tap arrives. The position is read at click time, so it
         * reflects moves since binding.
         */
        @Optional
        @OnClick({R.id.v_fansi_rl})
        @Override
        public void onClick(View v) {
            mListener.onClick(v, getAdapterPosition());
        }
    }

    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }


}
