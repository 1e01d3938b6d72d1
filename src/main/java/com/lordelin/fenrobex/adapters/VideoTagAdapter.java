/*
 * Lists tag names and marks one position as selected. A tap sends the tag's id, as a String, and
 * its name to the listener, then records that position as selected. Neither the tap nor setIndex
 * notifies the adapter, so the highlight only moves when rows are bound again.
 */
package com.lordelin.fenrobex.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordelin.fenrobex.R;
import com.lordelin.fenrobex.bean.ZoneTagList;

import java.util.ArrayList;

public class VideoTagAdapter extends RecyclerView.Adapter<VideoTagAdapter.ViewHolder> {
    private Context mContext;
    private ArrayList<ZoneTagList.DataBean.TagListBean> mLists;
    private onTagClickListen mListener;
    /**
     * -1 matches no position, so no tag is highlighted until setIndex or a tap sets one.
     */
    private int mIndex=-1;
    public VideoTagAdapter(Context context, ArrayList<ZoneTagList.DataBean.TagListBean> lists,onTagClickListen listen) {
        this.mContext = context;
        this.mLists = lists;
        this.mListener = listen;
    }

    public void setIndex(int index){
        mIndex=index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int iLayout = R.layout.row_tag_item;

        return new VideoTagAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(iLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.vTagName.setText(mLists.get(position).getName());
        // Selected is set in both branches because a recycled holder may still carry the state
        // from an earlier row.
        if(mIndex==position){
            holder.vTagName.setSelected(true);
        }else{
            holder.vTagName.setSelected(false);
        }
        holder.vTagName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty-string concatenation turns the id into the String the listener
                // expects.
                mListener.onTagClick(""+mLists.get(position).getId(),mLists.get(position).getName());
                mIndex=position;
            }
        });

    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        TextView vTagName;

        public ViewHolder(View itemView) {
            super(itemView);
           vTagName=itemView.findViewById(R.id.tv_tag_name);
        }
    }

    public interface onTagClickListen{
        void onTagClick(String tagId,String tagName);
    }

}
