/*
 * Adapter that shows goods as rows with a name, a price and a cover image, read from the list the
 * caller passes in. After changing that list, the caller must call a notify method. Taps on a row
 * go to the OnViewClickListener set through setListener, together with the row's adapter position.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenrobex.android.yuncan.bean.YunCanGoodListBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.ArrayList;
import java.util.List;

public class YuncanGoodListAdapter extends RecyclerView.Adapter<YuncanGoodListAdapter.ViewHolder> {

    private List<YunCanGoodListBean.GoodsList> mDatas = new ArrayList<>();
    private OnViewClickListener mListener;
    Context context;

    /**
     * Keeps the caller's list object itself, replacing the initial ArrayList, so later changes the
     * caller makes to that list are shown after a notify call.
     */
    public YuncanGoodListAdapter(Context context, List<YunCanGoodListBean.GoodsList> mDatas) {
        this.mDatas = mDatas;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yuncan_good_list_activity_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The text views are optional bindings, so each is null-checked before use.
        if (holder.vNameTv != null) {
            holder.vNameTv.setText(mDatas.get(position).getGoodsName());
        }

        if (holder.vValueTv != null) {
            // The price gets a ¥ prefix, is enlarged by two nested big tags, and is colored with
            // the value of the T1 color resource.
            Spanned str = Html.fromHtml("<font color='"+ context.getResources().getColor(R.color.T1) +"'>¥<big><big>" + mDatas.get(position).getGoodsPrice() + "</big></big></font>");
            holder.vValueTv.setText(str);
        }


        // The cover image is drawn with rounded corners through RoundRecTransform(4).
        ImageDisplayUtils.displayWithTransform(context, mDatas.get(position).getGoodsCover(), holder.vImageIv,new RoundRecTransform(4));

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Nullable
        @BindView(R2.id.tv_name)
        TextView vNameTv;

        @Nullable
        @BindView(R2.id.iv_image)
        ImageView vImageIv;

        @Nullable
        @BindView(R2.id.value_tv)
        TextView vValueTv;

        @Optional
        @OnClick(R2.id.rl_goods)
        @Override
        public void onClick(View v) {
            // setListener must be called before any tap reaches this. getAdapterPosition gives the
            // row's current index into mDatas.
            mListener.onClick(v, getAdapterPosition());
        }
    }

    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }

}
