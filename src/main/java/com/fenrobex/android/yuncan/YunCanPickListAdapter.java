/*
 * Shows one order per row in a RecyclerView: goods name, time, count and a cover image with
 * rounded corners. A status label's text and color come from a change type fixed when the adapter
 * is built, so every row shares the same label. Clicks on a row's v_stock_adapter view go to the
 * listener with the row's adapter position.
 */
package com.fenrobex.android.yuncan;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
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

import com.fenrobex.android.yuncan.bean.SalesPickBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.ArrayList;
import java.util.List;

public class YunCanPickListAdapter extends RecyclerView.Adapter<YunCanPickListAdapter.ViewHolder> {
    /**
     * Replaced by the caller's list in the constructor, so later changes to that list show up only
     * after the caller notifies the adapter.
     */
    private List<SalesPickBean.OrderList> mDatas = new ArrayList<>();
    private OnViewClickListener mListener;
    Context context;
    /**
     * Values 0 to 3 each pick a label; any other value leaves vStateTv with whatever text it
     * already had.
     */
    private int mChangeType;

    public YunCanPickListAdapter(Context context, List<SalesPickBean.OrderList> mDatas, int changeType) {
        this.mDatas = mDatas;
        this.context = context;
        this.mChangeType = changeType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yuncan_pick_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (holder.vTitleTv != null) {
            holder.vTitleTv.setText(mDatas.get(position).getGoodsName());
        }
        if (holder.vTimeTv != null) {
            holder.vTimeTv.setText(mDatas.get(position).getDatetime());
        }
        if (holder.vNumberTv != null) {
            // Prefixes the count with "x", so 5 is shown as "x5".
            holder.vNumberTv.setText("x" + mDatas.get(position).getGoodsNum());
        }
        ImageDisplayUtils.displayWithTransform(context, mDatas.get(position).getGoodsCover(), holder.vAdatarIv, new RoundRecTransform());
        // Types 0, 1 and 3 color their label #FF4D46 and type 2 uses #0486E2, applied through an
        // HTML font tag.
        if (mChangeType == 0){
            Spanned text =  Html.fromHtml("<font color='#FF4D46'>" + context.getResources().getString(R.string.yuncan_str217) + "</font>");
            holder.vStateTv.setText(text);
        }else if (mChangeType == 1){
            Spanned text =  Html.fromHtml("<font color='#FF4D46'>" + context.getResources().getString(R.string.yuncan_str218) + "</font>");
            holder.vStateTv.setText(text);
        }else if (mChangeType == 2){
            Spanned text =  Html.fromHtml("<font color='#0486E2'>" + context.getResources().getString(R.string.yuncan_str219) + "</font>");
            holder.vStateTv.setText(text);
        }else if (mChangeType == 3){
            Spanned text =  Html.fromHtml("<font color='#FF4D46'>" + context.getResources().getString(R.string.yuncan_str220) + "</font>");
            holder.vStateTv.setText(text);
        }
        if (holder.vNumberTv != null) {
            holder.vNumberTv.setText("x" + mDatas.get(position).getGoodsNum());
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R.id.v_tiem_tv)
        TextView vTimeTv;
        @BindView(R.id.v_adatar_iv)
        ImageView vAdatarIv;
        @BindView(R.id.v_title_tv)
        TextView vTitleTv;
        @BindView(R.id.v_number_tv)
        TextView vNumberTv;
        @BindView(R.id.v_price_tv)
        AppCompatTextView vPriceTv;
        @BindView(R.id.v_name_tv)
        TextView vNameTv;
        @BindView(R.id.v_state_tv)
        TextView vStateTv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.v_stock_adapter)
        @Optional
        public void onClick(View v) {
            // setListener must be called before a click or this throws. getAdapterPosition returns
            // RecyclerView.NO_POSITION (-1) while the row has no settled position.
            mListener.onClick(v, getAdapterPosition());
        }
    }

    /**
     * Replaces the single listener used by every row.
     */
    public void setListener(OnViewClickListener listener) {
        this.mListener = listener;
    }
}
