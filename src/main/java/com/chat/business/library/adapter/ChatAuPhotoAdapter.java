/*
 * Shows up to 20 media items, each with a numbered checkbox, and lets the user pick at most nine.
 * Type 0 items are loaded as images, and other types also show a voice icon and a time. The
 * checked flag and pick number live on each AuImage, so they survive view recycling and are read
 * back in onBindViewHolder. Clicks and long clicks go to the ChatItemClickListener with the
 * position.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.chat.business.library.model.AuImage;
import com.chat.business.library.util.ChatItemClickListener;
import com.velretix.widget.MgeToast;

import java.util.List;

public class ChatAuPhotoAdapter extends RecyclerView.Adapter<ChatAuPhotoAdapter.ViewHolder> {

    /**
     * The list passed in is kept, not copied, so items beyond the 20th keep their state but are
     * never shown.
     */
    List<AuImage> mImageLists;
    Context mContext;

    public ChatAuPhotoAdapter(Context context, List<AuImage> images) {
        this.mContext = context;
        this.mImageLists = images;
    }

    /**
     * Read in onCreateViewHolder, so it must be set before holders are created. Holders made
     * earlier keep the old listener.
     */
    private ChatItemClickListener mListener;

    public void setOnItemClickListener(
            ChatItemClickListener listener) {
        mListener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener, View.OnLongClickListener {
        private ChatItemClickListener mListener;
        ImageView imageView;
        ImageView imgvoice;
        TextView vTTime;
        CheckBox isCheckBox;
        TextView mTvSendText;

        public ViewHolder(View itemView, ChatItemClickListener listener) {
            super(itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            imageView = itemView.findViewById(R.id.au_img_adapter_img_back);
            imgvoice = itemView.findViewById(R.id.au_img_adapter_img_voice);
            vTTime = itemView.findViewById(R.id.au_img_adapter_tv_time);
            isCheckBox = itemView.findViewById(R.id.au_img_adapter_check);
            mTvSendText = itemView.findViewById(R.id.tv_send_text);
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                // getPosition gives the holder's position at the time of the click.
                mListener.onItemClick(v, getPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (mListener != null) {
                // Passes the thumbnail view, not the pressed item view.
                mListener.onLongClick(imageView,getPosition());
            }
            // Returning true consumes the long press, so no click is sent after it.
            return true;
        }
    }

    @Override
    public ChatAuPhotoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 实例化展示的view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_au_img_adapter_layout, parent,
                false);
        // 实例化viewholder
        return new ViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(ChatAuPhotoAdapter.ViewHolder holder, int position) {
        // 绑定数据
        final AuImage auImage = mImageLists.get(position);

        // Type 0 is a still image. Any other type gets a bitmap load of its path plus the icon and
        // time.
        if (auImage.getType() == 0) {
            Glide.with(mContext).load(auImage.getPath()).into(holder.imageView);

            holder.imgvoice.setVisibility(View.GONE);
            holder.vTTime.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).asBitmap().load(auImage.getPath()).into(holder.imageView);

            holder.imgvoice.setVisibility(View.VISIBLE);
            holder.vTTime.setVisibility(View.VISIBLE);
            // The time is shown after a fixed "00:" prefix.
            holder.vTTime.setText("00:" + mImageLists.get(position).getTime());
        }

        final ViewHolder finalHolder = holder;
        holder.isCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The count is taken before this tap changes anything.
                int checkedCount = getCheckedCount();
                // The limit holds once nine items are checked (more than 8). A checked item may
                // still be cleared, but an unchecked one is refused with a toast, and its box,
                // already toggled by the tap, is set back to unchecked.
                boolean limitReached = checkedCount > 8 ? true : false;
                if (limitReached) {
                    if (auImage.isCheack()) {
                        auImage.setCheack(false);
                        finalHolder.isCheckBox.setChecked(false);
                        auImage.setPositon(-1);
                        finalHolder.isCheckBox.setText("");
                    } else {
                        MgeToast.showErrorToast(mContext, mContext.getResources().getString(R.string.chat_maximum_nine_selected));
                        finalHolder.isCheckBox.setChecked(false);
                    }
                } else {
                    if (auImage.isCheack()) {
                        auImage.setCheack(false);
                        finalHolder.isCheckBox.setChecked(false);
                        auImage.setPositon(-1);
                        finalHolder.isCheckBox.setText("");
                    } else {
                        auImage.setCheack(true);
                        // The new pick is numbered after the current count, so with three checked
                        // it gets 4. Clearing an item leaves the other numbers as they are.
                        auImage.setPositon(checkedCount + 1);
                        finalHolder.isCheckBox.setChecked(true);
                        finalHolder.isCheckBox.setText("" + auImage.getPositon());
                    }
                }
            }
        });

        // Restores the box and number from the model, since the holder may last have shown another
        // item.
        if (mImageLists.get(position).isCheack()) {
            holder.isCheckBox.setChecked(true);
            holder.isCheckBox.setText(String.valueOf(mImageLists.get(position).getPositon()));

        } else {
            holder.isCheckBox.setChecked(false);
            holder.isCheckBox.setText("");
        }
    }

    /**
     * Counts over the whole list, including items past the 20 shown.
     */
    public int getCheckedCount() {
        int count = 0;
        for (int i = 0; i < mImageLists.size(); i++) {
            AuImage auImage = mImageLists.get(i);
            if (auImage.isCheack()) {
                count++;
            }
        }
        return count;
    }


    public void sendPhoto(int position, ChatAuPhotoAdapter.ViewHolder viewHolder) {
        viewHolder.mTvSendText.setVisibility(View.INVISIBLE);
    }

    /**
     * These change only the send label of the holder given, and binding does not reset it.
     */
    public void showSendText(ChatAuPhotoAdapter.ViewHolder viewHolder) {
        viewHolder.mTvSendText.setVisibility(View.VISIBLE);
    }

    public void hideSendText(ChatAuPhotoAdapter.ViewHolder viewHolder) {
        viewHolder.mTvSendText.setVisibility(View.INVISIBLE);
    }

    /**
     * Positions from 20 on are never bound.
     */
    @Override
    public int getItemCount() {
        // 最多显示 20 张，不超过实际数量
        return Math.min(20, mImageLists.size());
    }

    @Override
    public long getItemId(int position) {
        // The id is the path's hash code, so two items with the same path share an id.
        return mImageLists.get(position).getPath().hashCode();
    }



}
