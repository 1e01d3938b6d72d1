/*
 * Lists award entries in a RecyclerView, one row per item, showing its title, description and a
 * status label. onBindViewHolder maps status codes 0 to 5 to a string and a background, and hides
 * the divider under the last row. Clicks on the row container or the status label reach the
 * holder's onClick. That method passes the clicked view and the adapter position to the listener
 * set through setListener, so the listener has to be set before the first click.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenrobex.android.yuncan.bean.YunCanMemberawardsBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class YuncanTongjiAdapter extends RecyclerView.Adapter<YuncanTongjiAdapter.ViewHolder> {
    /**
     * Replaced by the caller's list in the constructor, and the adapter reads that list directly.
     * It must not be null, and changes to it need a notify call before they appear.
     */
    private List<YunCanMemberawardsBean.Awards> mDatas = new ArrayList<>();
    private OnViewClickListener mListener;
    Context context;

    public YuncanTongjiAdapter(Context context, List<YunCanMemberawardsBean.Awards> datas) {
        mDatas = datas;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yuncan_tongji_row_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if(holder.vNameTv!=null){
            holder.vNameTv.setText(mDatas.get(position).getTitle());
        }
        if(holder.vCountTv!=null){
            holder.vCountTv.setText(mDatas.get(position).getDescription());
        }
        if(holder.vStateTv!=null){
            // Codes 0, 3, 4 and 5 share the tongji_2 background and differ only in text, while 1
            // and 2 get their own backgrounds. Any other code matches no case, so a recycled row
            // keeps the label it last showed.
            switch (mDatas.get(position).getStatus()){
                case 0:
                    holder.vStateTv.setText(context.getResources().getString(R.string.yuncan_str104));
                    holder.vStateTv.setBackground(context.getResources().getDrawable(R.drawable.yuncan_tongji_2_button));
                    break;
                case 1:
                    holder.vStateTv.setText(context.getResources().getString(R.string.yuncan_str105));
                    holder.vStateTv.setBackground(context.getResources().getDrawable(R.drawable.yuncan_tongji_1_button));
                    break;
                case 2:
                    holder.vStateTv.setText(context.getResources().getString(R.string.yuncan_str106));
                    holder.vStateTv.setBackground(context.getResources().getDrawable(R.drawable.yuncan_radius_12_button));
                    break;
                case 3:
                    holder.vStateTv.setText(context.getResources().getString(R.string.yuncan_str107));
                    holder.vStateTv.setBackground(context.getResources().getDrawable(R.drawable.yuncan_tongji_2_button));
                    break;
                case 4:
                    holder.vStateTv.setText(context.getResources().getString(R.string.yuncan_str108));
                    holder.vStateTv.setBackground(context.getResources().getDrawable(R.drawable.yuncan_tongji_2_button));
                    break;
                case 5:
                    holder.vStateTv.setText(context.getResources().getString(R.string.yuncan_str109));
                    holder.vStateTv.setBackground(context.getResources().getDrawable(R.drawable.yuncan_tongji_2_button));
                    break;
            }
            // With three items only position 2 hides the divider; the else branch shows it again
            // because a recycled holder may arrive with it gone. This update sits inside the
            // state-view check, so it runs only when that view exists.
            if(position==mDatas.size()-1){
                holder.vLineView.setVisibility(View.GONE);
            }else{
                holder.vLineView.setVisibility(View.VISIBLE);
            }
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
        @BindView(R.id.v_state_tv)
        TextView vStateTv;
        @Nullable
        @BindView(R.id.v_count_tv)
        TextView vCountTv;
        @BindView(R.id.v_line_view)
        View vLineView;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        @Optional
        @OnClick({R.id.tongji_list,R.id.v_state_tv})
        public void onClick(View v) {
            // Both bound ids end up here, so the listener tells them apart by the view it
            // receives; the position may be RecyclerView.NO_POSITION (-1) while a layout is
            // pending.
            mListener.onClick(v, getAdapterPosition());
        }
    }

    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }

}
