/*
 * Binds a points leaderboard to a RecyclerView as one header followed by plain rows. Position 0
 * uses the header layout, which shows the first three leaderboard entries in three fixed slots
 * plus a separate entry taken from mSelfData. Every later position uses the row layout and reads
 * leaderboard index position+2. getItemCount keeps the two in step: up to three entries yield only
 * the header, and a longer list yields size-2 positions. Clicks and long clicks on any position go
 * to one ReCyclerViewItemClickListener, which each holder captures when it is created.
 */
package com.velretix.growth.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velretix.growth.R;
import com.velretix.growth.http.bean.GrowthTopBean;
import com.velretix.utils.ReCyclerViewItemClickListener;
import com.velretix.widget.ShapedImageView;

import java.util.List;

public class GrowthTopAdapter extends RecyclerView.Adapter<GrowthTopAdapter.ViewHolder> {

    /**
     * Used to inflate layouts, to start Glide requests and to read resource strings.
     */
    private Context                               mContext;
    /**
     * Held by reference, not copied; it must be non-null because getItemCount reads its size, and
     * edits show only after the caller notifies the adapter.
     */
    private List<GrowthTopBean.DataBean.LeaderboardBean>        mData;
    /**
     * Read only while binding the header, and only when the leaderboard list is non-empty.
     */
    private GrowthTopBean.DataBean.SelfPosBean  mSelfData;
    /**
     * Passed to each ViewHolder as it is created; while null, clicks are ignored.
     */
    private ReCyclerViewItemClickListener         mListener;
    private static final int GROWTH_TOP_HEAD = 1;
    private static final int GROWTH_TOP_ITEM = 2;


    public GrowthTopAdapter(Context context, List<GrowthTopBean.DataBean.LeaderboardBean> data){
        this.mContext = context;
        this.mData = data;

    }

    /**
     * Does not notify the adapter; the new entry appears the next time position 0 is bound.
     */
    public void setmSelfData(GrowthTopBean.DataBean.SelfPosBean mSelfData) {
        this.mSelfData = mSelfData;
    }

    /**
     * Holders that already exist keep the listener they captured, so set this before rows are
     * created.
     */
    public void setOnItemClickListener(ReCyclerViewItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is a plain leaderboard row.
        if (position == 0){
            return GROWTH_TOP_HEAD;
        }else{
            return GROWTH_TOP_ITEM;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays -1 only for a view type that getItemViewType never returns.
        int layoutRes = -1;
        switch (viewType){
            case GROWTH_TOP_HEAD:
                layoutRes = R.layout.growth_top_layout;
                break;
            case GROWTH_TOP_ITEM:
                layoutRes = R.layout.growth_button_layout;
                break;
            default:
                break;
        }
        // Both view types share one ViewHolder class, which looks up the ids of both layouts.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layoutRes, parent, false),mListener);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        switch (getItemViewType(position)){
            case GROWTH_TOP_HEAD:
                // With an empty list the header keeps its layout defaults and mSelfData is not
                // shown at all.
                if (mData != null && mData.size() > 0){
                    // Each size branch fills the real entries first and gives any slot without an
                    // entry the default portrait, the growth_top_wrsb text and a value of "0";
                    // with one entry, slots two and three get these defaults.
                    if (mData.size() == 1){
                        // Header fields are written only when the value is non-empty, so an empty
                        // avatar, name or points leaves whatever the view already shows.
                        if (!TextUtils.isEmpty(mData.get(0).getMemberInfo().getAvatar())){
                            Glide.with(mContext).load(mData.get(0).getMemberInfo().getAvatar()).into(holder.vImgOne);
                        }
                        if (!TextUtils.isEmpty(mData.get(0).getMemberInfo().getUsername())){
                            holder.vTNameOne.setText(mData.get(0).getMemberInfo().getUsername());
                        }
                        if (!TextUtils.isEmpty(mData.get(0).getPoints())){
                            holder.vTValueOne.setText(mData.get(0).getPoints());
                        }
                        Glide.with(mContext).load(R.mipmap.general_thedefault_headportrait).into(holder.vImgTwo);
                        holder.vTNameTwo.setText(mContext.getResources().getString(R.string.growth_top_wrsb));
                        holder.vTValueTwo.setText("0");
                        Glide.with(mContext).load(R.mipmap.general_thedefault_headportrait).into(holder.vImgThree);
                        holder.vTNameThree.setText(mContext.getResources().getString(R.string.growth_top_wrsb));
                        holder.vTValueThree.setText("0");

                    }
                    // With two entries, slots one and two are real and slot three gets the
                    // defaults.
                    if (mData.size() == 2){
                        if (!TextUtils.isEmpty(mData.get(0).getMemberInfo().getAvatar())){
                            Glide.with(mContext).load(mData.get(0).getMemberInfo().getAvatar()).into(holder.vImgOne);
                        }
                        if (!TextUtils.isEmpty(mData.get(0).getMemberInfo().getUsername())){
                            holder.vTNameOne.setText(mData.get(0).getMemberInfo().getUsername());
                        }
                        if (!TextUtils.isEmpty(mData.get(0).getPoints())){
                            holder.vTValueOne.setText(mData.get(0).getPoints());
                        }
                        if (!TextUtils.isEmpty(mData.get(1).getMemberInfo().getAvatar())){
                            Glide.with(mContext).load(mData.get(1).getMemberInfo().getAvatar()).into(holder.vImgTwo);
                        }
                        if (!TextUtils.isEmpty(mData.get(1).getMemberInfo().getUsername())){
                            holder.vTNameTwo.setText(mData.get(1).getMemberInfo().getUsername());
                        }
                        if (!TextUtils.isEmpty(mData.get(1).getPoints())){
                            holder.vTValueTwo.setText(mData.get(1).getPoints());
                        }
                        Glide.with(mContext).load(R.mipmap.general_thedefault_headportrait).into(holder.vImgThree);
                        holder.vTNameThree.setText(mContext.getResources().getString(R.string.growth_top_wrsb));
                        holder.vTValueThree.setText("0");

                    }
                    // With three or more entries only indices 0 to 2 appear here; index 3 onward
                    // becomes list rows.
                    if (mData.size() > 2){
                        if (!TextUtils.isEmpty(mData.get(0).getMemberInfo().getAvatar())){
                            Glide.with(mContext).load(mData.get(0).getMemberInfo().getAvatar()).into(holder.vImgOne);
                        }
                        if (!TextUtils.isEmpty(mData.get(0).getMemberInfo().getUsername())){
                            holder.vTNameOne.setText(mData.get(0).getMemberInfo().getUsername());
                        }
                        if (!TextUtils.isEmpty(mData.get(0).getPoints())){
                            holder.vTValueOne.setText(mData.get(0).getPoints());
                        }
                        if (!TextUtils.isEmpty(mData.get(1).getMemberInfo().getAvatar())){
                            Glide.with(mContext).load(mData.get(1).getMemberInfo().getAvatar()).into(holder.vImgTwo);
                        }
                        if (!TextUtils.isEmpty(mData.get(1).getMemberInfo().getUsername())){
                            holder.vTNameTwo.setText(mData.get(1).getMemberInfo().getUsername());
                        }
                        if (!TextUtils.isEmpty(mData.get(1).getPoints())){
                            holder.vTValueTwo.setText(mData.get(1).getPoints());
                        }
                        if (!TextUtils.isEmpty(mData.get(2).getMemberInfo().getAvatar())){
                            Glide.with(mContext).load(mData.get(2).getMemberInfo().getAvatar()).into(holder.vImgThree);
                        }
                        if (!TextUtils.isEmpty(mData.get(2).getMemberInfo().getUsername())){
                            holder.vTNameThree.setText(mData.get(2).getMemberInfo().getUsername());
                        }
                        if (!TextUtils.isEmpty(mData.get(2).getPoints())){
                            holder.vTValueThree.setText(mData.get(2).getPoints());
                        }
                    }
                    // mSelfData fills its own set of views, whether or not the same entry also
                    // appears among the first three.
                    if (mSelfData != null){
                        if (!TextUtils.isEmpty(mSelfData.getMemberInfo().getAvatar())){
                            Glide.with(mContext).load(mSelfData.getMemberInfo().getAvatar()).into(holder.vImaMe);
                        }
                        if (!TextUtils.isEmpty(mSelfData.getMemberInfo().getUsername())){
                            holder.vTNameMe.setText(mSelfData.getMemberInfo().getUsername());
                        }
                        if (!TextUtils.isEmpty(mSelfData.getPoints())){
                            holder.vTValueMe.setText(mSelfData.getPoints());
                        }
                        // A rank of 0 shows growth_top_me_wsb; any other rank sits between
                        // growth_top_me_di and growth_top_me_m, so rank 12 shows the di text, then
                        // "12", then the m text.
                        if (mSelfData.getRank() == 0){
                            holder.vTTopMe.setText(mContext.getResources().getString(R.string.growth_top_me_wsb));
                        }else{
                            holder.vTTopMe.setText(mContext.getResources().getString(R.string.growth_top_me_di) +
                                    mSelfData.getRank() + mContext.getResources().getString(R.string.growth_top_me_m));
                        }
                    }

                }
                break;
            case GROWTH_TOP_ITEM:
                // the header shows the first three entries, so list rows start at index 3
                int mPosition = position+2;
                // Example: 6 entries give a count of 4, and positions 1, 2 and 3 read indices 3, 4
                // and 5, so the last row maps to the last entry.
                if (!TextUtils.isEmpty(mData.get(mPosition).getMemberInfo().getAvatar())){
                    Glide.with(mContext).load(mData.get(mPosition).getMemberInfo().getAvatar()).into(holder.vImgAvatarItem);
                }else{
                    // Unlike the header, row fields are cleared when the value is empty, because a
                    // recycled row would otherwise keep the previous entry's avatar, name or
                    // points.
                    Glide.with(mContext).clear(holder.vImgAvatarItem);
                }
                if (!TextUtils.isEmpty(mData.get(mPosition).getMemberInfo().getUsername())){
                    holder.vTNameItem.setText(mData.get(mPosition).getMemberInfo().getUsername());
                }else{
                    holder.vTNameItem.setText("");
                }
                if (!TextUtils.isEmpty(mData.get(mPosition).getPoints())){
                    holder.vTValueItem.setText(mData.get(mPosition).getPoints());
                }else{
                    holder.vTValueItem.setText("");
                }
                    // The rank number comes from the entry itself, not from the row position.
                    holder.vTNumItem.setText(String.valueOf(mData.get(mPosition).getRank()));
                    // vTopView is shown only on the final row, since getItemCount()-1 is the last
                    // adapter position; every other row hides it with GONE.
                    if (getItemCount()-1 == holder.getAdapterPosition()){
                        holder.vTopView.setVisibility(View.VISIBLE);
                    }else{
                        holder.vTopView.setVisibility(View.GONE);
                    }



                break;
            default:break;
        }


    }

    @Override
    public int getItemCount() {
        // Three or fewer entries fit in the header, so the count is 1; more entries add size-3
        // rows after the header, giving size-2 in total, e.g. 5 entries give 3.
        if (mData.size() <= 3){
            return 1;
        }else{
            return (mData.size()-2);
        }
    }


    /**
     * One holder class serves both layouts: ids missing from the inflated layout leave their
     * fields null, and onBindViewHolder touches only the fields of its own view type.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,View.OnLongClickListener{

        private ShapedImageView vImgOne;
        private ShapedImageView vImgTwo;
        private ShapedImageView vImgThree;
        private TextView vTNameOne;
        private TextView vTNameTwo;
        private TextView vTNameThree;
        private TextView vTValueOne;
        private TextView vTValueTwo;
        private TextView vTValueThree;
        private ShapedImageView  vImaMe;
        private TextView vTNameMe;
        private TextView vTValueMe;
        private TextView vTTopMe;

        private ShapedImageView vImgAvatarItem;
        private TextView vTNameItem;
        private TextView vTValueItem;
        private TextView vTNumItem;
        private View vTopView;


        private ReCyclerViewItemClickListener mListener;

        public ViewHolder(View itemView, ReCyclerViewItemClickListener listener) {
            super(itemView);
            mListener = listener;
            vImgOne = (ShapedImageView) itemView.findViewById(R.id.growth_top_avatar_one);
            vImgTwo = (ShapedImageView) itemView.findViewById(R.id.growth_top_avatar_two);
            vImgThree = (ShapedImageView) itemView.findViewById(R.id.growth_top_avatar_three);
            vTNameOne = (TextView) itemView.findViewById(R.id.growth_top_name_one);
            vTNameTwo = (TextView) itemView.findViewById(R.id.growth_top_name_two);
            vTNameThree = (TextView) itemView.findViewById(R.id.growth_top_name_three);
            vTValueOne = (TextView) itemView.findViewById(R.id.growth_top_value_one);
            vTValueTwo = (TextView) itemView.findViewById(R.id.growth_top_value_two);
            vTValueThree = (TextView) itemView.findViewById(R.id.growth_top_value_three);
            vImaMe = (ShapedImageView) itemView.findViewById(R.id.growth_top_avatar);
            vTNameMe = (TextView) itemView.findViewById(R.id.growth_top_name_me);
            vTValueMe = (TextView) itemView.findViewById(R.id.growth_top_value_me);
            vTTopMe = (TextView) itemView.findViewById(R.id.growth_top_top_me);

            vImgAvatarItem = (ShapedImageView) itemView.findViewById(R.id.growth_top_avatar_item);
            vTNameItem = (TextView) itemView.findViewById(R.id.growth_top_name_item);
            vTValueItem = (TextView) itemView.findViewById(R.id.growth_top_value_item);
            vTNumItem = (TextView) itemView.findViewById(R.id.growth_top_to_me_item);
            vTopView = itemView.findViewById(R.id.growth_top_view);
            // Every position, the header included, reports clicks and long clicks to the listener.
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (mListener != null){
                // getPosition() counts the header, so the first plain row reports 1, and its entry
                // sits at index position+2.
                mListener.onItemClick(v,getPosition());
            }

        }

        @Override
        public boolean onLongClick(View v) {
            if (mListener != null){
                mListener.onLongClick(v,getPosition());
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        }
    }
}
