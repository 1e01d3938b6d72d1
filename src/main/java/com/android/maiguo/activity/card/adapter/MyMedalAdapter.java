/*
 * Shows one cell per badge from a CardBean Badges object, each with its name and a medium icon
 * chosen by whether the badge is active. The count and contents are read straight from that object
 * on every call, so it must hold a non-null list. Clicks on a cell go to an optional
 * OnItemClickListener with the position and the cell view.
 */
package com.android.maiguo.activity.card.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.CardBean;
import com.velretix.component.http.utils.ImageUtils;

public class MyMedalAdapter extends RecyclerView.Adapter<MyMedalAdapter.MyMedalViewHolder> {

    /**
     * Held by reference; getItemCount and onBindViewHolder both call getBadgeList on it each time.
     */
    private CardBean.DataBean.ProfileBean.Badges mBadges;
    private Context mContext;
    private OnItemClickListener mListener;


    public MyMedalAdapter(Context context, CardBean.DataBean.ProfileBean.Badges badges) {

        this.mContext = context;
        this.mBadges = badges;

    }

    @Override
    public MyMedalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_my_medal_big, parent, false);
        return new MyMedalViewHolder(inflate);
    }


    @Override
    public void onBindViewHolder(final MyMedalViewHolder holder, final int position) {
        final CardBean.DataBean.ProfileBean.Badges.BadgeListBean bean = mBadges.getBadgeList().get(position);
        // Only isActive 1 counts as active; 0 or any other value shows the inactive icon.
        if (bean.getIsActive() == 1) {
            ImageUtils.loadImageScale(mContext, bean.getIconMedium(), holder.ivMedal);
        } else {
            ImageUtils.loadImageScale(mContext, bean.getIconInactiveMedium(), holder.ivMedal);
        }
        holder.tvDescript.setText(bean.getName());
        // Each bind replaces the previous listener, and the position it reports is the one
        // captured at that bind.
        holder.vItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before setOnItemClickListener is called are ignored rather than failing.
                if (mListener != null) {
                    mListener.onItemClick(position, holder.vItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mBadges.getBadgeList().size();
    }

    class MyMedalViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivMedal;
        private TextView tvDescript;
        private ConstraintLayout vItem;


        /**
         * Plain findViewById lookups; a missing id leaves the field null, and onBindViewHolder
         * would then throw when it uses it.
         */
        public MyMedalViewHolder(View view) {
            super(view);
            ivMedal = view.findViewById(R.id.iv_medal_big);
            tvDescript = view.findViewById(R.id.tv_medal_descript);
            vItem = view.findViewById(R.id.view_item);
        }
    }

    public void setOnItemClickListener(MyMedalAdapter.OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the adapter position and the cell's view_item container.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}
