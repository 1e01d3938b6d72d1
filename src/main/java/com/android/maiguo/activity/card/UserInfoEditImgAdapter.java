/*
 * Shows a list of image strings in a RecyclerView, loads each one with Glide, and reports taps by
 * adapter position. An entry equal to "add" is drawn as the add-photo placeholder instead of being
 * loaded. The adapter keeps the caller's list object, so the caller makes the changes and notifies
 * the adapter.
 */
package com.android.maiguo.activity.card;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.maiguo.activity.R;
import com.bumptech.glide.Glide;
import com.velretix.widget.ShapedImageView;

import java.util.ArrayList;

public class UserInfoEditImgAdapter extends RecyclerView.Adapter<UserInfoEditImgAdapter.ViewHolder> {

private    Context mContext;

    /**
     * The same list instance the caller passed in; any outside edit must be followed by a notify
     * call before the rows update.
     */
    private ArrayList<String> mLists;

    private addOnClickListener mListener;

    public UserInfoEditImgAdapter(Context contex, ArrayList<String> mLists, addOnClickListener mListener) {
        this.mContext = contex;
        this.mLists = mLists;
        this.mListener = mListener;
    }

    @Override
    public UserInfoEditImgAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return   new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_edit_user_item_img, parent, false));
    }



    @Override
    public void onBindViewHolder(UserInfoEditImgAdapter.ViewHolder holder, int position) {
        // The comparison is exact: with ["url1", "add"], row 0 loads url1 and row 1 shows the
        // placeholder.
        if ("add".equals(mLists.get(position))){
            Glide.with(mContext).load(R.mipmap.personal_editdata_addphotos).into(holder.vImage);
        }else {
            Glide.with(mContext).load(mLists.get(position)).into(holder.vImage);
        }
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ShapedImageView vImage;

        public ViewHolder(View itemView) {
            super(itemView);

            vImage = (ShapedImageView) itemView.findViewById(R.id.iv_order_image);

            vImage.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_order_image) {
                if (mListener != null) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) for a row that was
                    // removed but not yet laid out; the listener decides whether the tapped row is
                    // the add slot.
                    mListener.setOnAddOnclick(getAdapterPosition());
                }
            }
        }
    }

    public interface addOnClickListener {
        void setOnAddOnclick(int postition);
    }
}
