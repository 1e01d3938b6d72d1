/*
 * Feeds a RecyclerView with one flat list that mixes section titles and channel names, choosing
 * each row's layout from the entry's isTitle flag. Name rows pass taps to two listener callbacks,
 * one for the delete cross and one for the name, and both look up the entry by the holder's
 * current adapter position. Whether the cross shows depends on the flags set by setShowDel or
 * setEditStatue and on the entry's my-channel flag. Those setters don't refresh anything, so a
 * change only shows on rows bound afterwards.
 */
package com.android.maiguo.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.maiguo.bean.CustomTagBean;

import java.util.ArrayList;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so the caller's later edits show up in bound rows and in
     * click lookups.
     */
    private ArrayList<CustomTagBean> mLists;
    private Context mContext;
    private setOnTagDelClickListener mTagDelListener;
    private setOnTagClickListener mTagClickListener;
    //删除是否显示
    private boolean mShowDel;
    /**
     * View type ids returned by getItemViewType and used by onCreateViewHolder and the holder to
     * pick a layout and its views.
     */
    public final int ITEM_TITLE = 0, ITEM_NAME = 1;
    /**
     * Set only through setEditStatue; while it is false the delete cross stays hidden whatever
     * mShowDel says.
     */
    private boolean isCanEdit;

    public ChannelAdapter(Context context, ArrayList<CustomTagBean> lists, setOnTagDelClickListener listener, setOnTagClickListener allListener) {
        mContext = context;
        mLists = lists;
        mTagDelListener = listener;
        mTagClickListener = allListener;
    }

    /**
     * Changes only whether the cross shows, not the edit flag, and takes effect when rows are next
     * bound.
     */
    public void setShowDel(boolean showDel) {
        mShowDel = showDel;
    }

    public void setEditStatue(boolean canEdit, boolean showDel) {
        isCanEdit = canEdit;
        mShowDel = showDel;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType yields only ITEM_TITLE or ITEM_NAME, so one of the cases always replaces
        // these defaults.
        int layout = -1;
        int type=0;
        switch (viewType) {
            case ITEM_TITLE:
                layout = R.layout.row_title_layout;
                type=ITEM_TITLE;
                break;
            case ITEM_NAME:
                layout = R.layout.row_channel_name_layout;
                type=ITEM_NAME;
                break;
        }
        // type tells the holder which views to look up: title holders leave vName and vImage null,
        // and name holders leave vTitle and vTip null.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false),type);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Branches on the same isTitle flag that getItemViewType used, so the holder here has the
        // matching views.
        if (mLists.get(position).isTitle()) {
            holder.vTitle.setText(mLists.get(position).getTagTitle());
            // The tip shows only on a title at index 0 with non-empty tip text; every other title
            // hides it, which also clears a tip left on a recycled row.
            if(position==0 && !TextUtils.isEmpty(mLists.get(position).getTip())) {
                holder.vTip.setVisibility(View.VISIBLE);
                holder.vTip.setText(mLists.get(position).getTip());
            }else {
                holder.vTip.setVisibility(View.GONE);
            }
        } else {
            holder.vName.setText(mLists.get(position).getName());
            //我的频道并且是可编辑的
            if (isCanEdit && mLists.get(position).isMyChannel() && position != 1) {
                // Reached only in edit mode for a my-channel entry not at index 1. For example,
                // with [title, A, B] all mine and mShowDel true, A at index 1 keeps the cross
                // hidden while B shows it.
                if (mShowDel) {
                    holder.vImage.setVisibility(View.VISIBLE);
                } else {
                    //不显示，隐藏叉图标
                    holder.vImage.setVisibility(View.INVISIBLE);
                }
            } else {
                //其他不显示
                holder.vImage.setVisibility(View.INVISIBLE);
            }
            // Colour and background are set in both branches so a recycled row never keeps the
            // other style.
            if (mLists.get(position).isMyChannel()) {
                holder.vName.setTextColor(ContextCompat.getColor(mContext, R.color.T5));
                holder.vName.setBackgroundResource(R.drawable.home_my_channel_txt_bg);
            } else {
                holder.vName.setTextColor(ContextCompat.getColor(mContext, R.color.T6));
                holder.vName.setBackgroundResource(R.drawable.home_recommend_channel_txt_bg);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mLists.get(position).isTitle() ? ITEM_TITLE : ITEM_NAME;
    }


    /**
     * Receives the row index and the entry's id when the cross is tapped.
     */
    public interface setOnTagDelClickListener {
        void onTagDelClick(int index, int id);
    }

    public interface setOnTagClickListener {
        void onTagClick(int index, CustomTagBean bean);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView vTitle;
        private TextView vName;
        private ImageView vImage;
        private TextView vTip;

        public ViewHolder(View itemView,int type) {
            super(itemView);
            if (type== ITEM_TITLE) {
                vTitle = (TextView) itemView.findViewById(R.id.tv_title);
                vTip = (TextView) itemView.findViewById(R.id.tv_tip);
            } else if (type== ITEM_NAME) {
                vName = (TextView) itemView.findViewById(R.id.tv_channel_name);
                vImage = (ImageView) itemView.findViewById(R.id.iv_del);
                // Listeners are attached once per holder, not on each bind, so onClick has to look
                // up its row itself.
                vImage.setOnClickListener(this);
                vName.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION (-1) while updates are pending; the range
            // check then drops the tap instead of indexing out of bounds.
            int index = getAdapterPosition();
            if (index < 0 || index >= mLists.size()) return;
            // The two views are told apart by id, and a tap does nothing when the matching
            // listener is null.
            if (v.getId() == R.id.iv_del && mTagDelListener != null) {
                mTagDelListener.onTagDelClick(index, mLists.get(index).getId());
            } else if (v.getId() == R.id.tv_channel_name && mTagClickListener != null) {
                mTagClickListener.onTagClick(index, mLists.get(index));
            }
        }
    }
}
