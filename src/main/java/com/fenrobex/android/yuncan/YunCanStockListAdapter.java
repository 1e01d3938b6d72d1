/*
 * Shows a list of order entries in a RecyclerView, with one inflated row per element of the list
 * passed to the constructor. Each bind reads the element at the row's position for the title,
 * time, seller, avatar, quantity and amount. The status text depends only on the change type fixed
 * at construction, so every row shows the same status. Row clicks go from the holder's binding to
 * the listener set through setListener, along with the holder's adapter position. The click
 * handler calls that listener without a null check, so setListener must be called before any row
 * is clicked.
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

import com.fenrobex.android.yuncan.bean.StockListBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.ArrayList;
import java.util.List;

public class YunCanStockListAdapter extends RecyclerView.Adapter<YunCanStockListAdapter.ViewHolder>{

    private OnViewClickListener mListener;
    /**
     * The constructor replaces this empty list with the caller's list without copying it, so the
     * caller's later edits show after a notify call.
     */
    private List<StockListBean.OrderList> mDatas = new ArrayList<>();
    Context context;
    /**
     * Chooses the status label and color in onBindViewHolder; only the values 0 to 4 have a label.
     */
    private int mChangeType;

    public YunCanStockListAdapter(Context context, List<StockListBean.OrderList> mDatas, int changeType) {
        this.mDatas = mDatas;
        this.context = context;
        mChangeType=changeType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because the RecyclerView attaches the row itself; the
        // parent is still passed so the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.yuncan_stock_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if(holder.vTitleTv!=null){
            holder.vTitleTv.setText(mDatas.get(position).getGoodsName());
        }
        if(holder.vTimeTv!=null){
            holder.vTimeTv.setText(mDatas.get(position).getDatetime());
        }
        if(holder.vNameTv!=null){
            holder.vNameTv.setText(mDatas.get(position).getSeller());
        }
       // Loads the seller avatar into the image view, cropped to a circle by the transform.
       ImageDisplayUtils.displayWithTransform(context,mDatas.get(position).getSellerAvatar(),holder.vAdatarIv,new CircleTransform());
        // Type 2 uses a blue font and types 0, 1, 3 and 4 use red; any other value sets no status
        // text in this method.
        if(mChangeType==0){
            Spanned str = Html.fromHtml("<font color='#FF4D46'>"+context.getResources().getString(R.string.yuncan_str127)+"</font>");
            holder.vStateTv.setText(str);
        }else if (mChangeType==1){
            Spanned str = Html.fromHtml("<font color='#FF4D46'>"+context.getResources().getString(R.string.yuncan_str134)+"</font>");
            holder.vStateTv.setText(str);
        }else if (mChangeType==2){
            Spanned str = Html.fromHtml("<font color='#0486E2'>"+context.getResources().getString(R.string.yuncan_str129)+"</font>");
            holder.vStateTv.setText(str);
        }else if (mChangeType==3){
            Spanned str = Html.fromHtml("<font color='#FF4D46'>"+context.getResources().getString(R.string.yuncan_str130)+"</font>");
            holder.vStateTv.setText(str);
        }else if (mChangeType==4){
            Spanned str = Html.fromHtml("<font color='#FF4D46'>"+context.getResources().getString(R.string.yuncan_str131)+"</font>");
            holder.vStateTv.setText(str);
        }
        if(holder.vNumberTv!=null){
            // A quantity of 3 is shown as x3.
            holder.vNumberTv.setText("x"+mDatas.get(position).getGoodsNum());
        }

        if(holder.vPriceTv!=null){
            Spanned str= Html.fromHtml("<font color='"+context.getResources().getColor(R.color.T1)+"'>\u00A5<big>"+mDatas.get(position).getPayAmount()+"</big></font>");
            holder.vPriceTv.setText(str);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the size of the constructor's list directly, so that list must not be null.
        return mDatas.size();
    }


    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }


    /**
     * ButterKnife binds the annotated fields in the constructor, so they are set before
     * onBindViewHolder first uses the holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.v_title_tv)
        TextView vTitleTv;
        @BindView(R.id.v_price_tv)
        AppCompatTextView vPriceTv;
        @BindView(R.id.v_tiem_tv)
        TextView vTimeTv;
        @BindView(R.id.v_adatar_iv)
        ImageView vAdatarIv;
        @BindView(R.id.v_name_tv)
        TextView vNameTv;
        @BindView(R.id.v_state_tv)
        TextView vStateTv;
        @BindView(R.id.v_number_tv)
        TextView vNumberTv;
        /**
         * Marked optional so rows without the v_stock_adapter id still bind. getAdapterPosition
         * returns NO_POSITION if the row is being removed when the click lands.
         */
        @Override
        @Optional
        @OnClick(R.id.v_stock_adapter)
        public void onClick(View view) {
            mListener.onClick(view, getAdapterPosition());
        }
        public ViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
