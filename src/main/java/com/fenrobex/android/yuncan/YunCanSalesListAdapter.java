/*
 * Shows a list of sales orders in a RecyclerView, one row per SalesPickBean.OrderList, and
 * inflates yuncan_stock_adapter for each row. The constructor's list is used as is, so callers
 * change the rows by editing that list and notifying the adapter. Each row's status label depends
 * only on the changeType fixed at construction, not on the order. Row taps reach the listener
 * given to setListener, along with the row's adapter position.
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
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>文件描述：出售订单列表<p>
 */
public class YunCanSalesListAdapter extends RecyclerView.Adapter<YunCanSalesListAdapter.ViewHolder> {

    /**
     * The empty initial list is replaced by the constructor argument. A null argument makes
     * getItemCount throw.
     */
    private List<SalesPickBean.OrderList> mDatas=new ArrayList<>();
    Context context;
    /**
     * Must be set through setListener before a row with v_stock_adapter is tapped, because
     * ViewHolder.onClick calls it without a null check.
     */
    private OnViewClickListener mListener;
    /**
     * Values 0 to 4 each select a string resource and font color for the status label; any other
     * value sets no status text.
     */
    private int mChangeType;

    /**
     * @param changeType 订单状态类型，决定列表项显示的状态文字
     */
    public YunCanSalesListAdapter(Context context,List<SalesPickBean.OrderList> mDatas,int changeType) {
        this.mDatas = mDatas;
        this.context=context;
        mChangeType=changeType;
    }

    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.yuncan_stock_adapter, parent, false));
    }

    /**
     * Reads the order at position on each call and writes its title, date, buyer name, avatar,
     * status, count and price into the recycled holder.
     */
    @Override public void onBindViewHolder(ViewHolder holder, int position) {
       if (holder.vTitleTv!=null){
           holder.vTitleTv.setText(mDatas.get(position).getGoodsName());
       }
        if (holder.vTimeTv!=null){
            //订单日期
            holder.vTimeTv.setText(mDatas.get(position).getDatetime());
        }
        if (holder.vNameTv!=null){
            //买家名称
            holder.vNameTv.setText(mDatas.get(position).getBuyerName());
        }
        // Loads the buyer avatar into vAdatarIv through a circular crop transform.
        ImageDisplayUtils.displayWithTransform(context,mDatas.get(position).getBuyerAvatar(),holder.vAdatarIv,new CircleTransform());

        // Types 0, 1, 3 and 4 share one font color and type 2 uses another. Html.fromHtml turns
        // the font tag into a styled span, so only the color shows, not the markup.
        if (mChangeType==0){
            Spanned str = Html.fromHtml("<font color=\'#FF4D46\'>"+context.getResources().getString(R.string.yuncan_str127)+"</font>");
            holder.vStateTv.setText(str);
        }else if (mChangeType==1){
            Spanned str = Html.fromHtml("<font color=\'#FF4D46\'>"+context.getResources().getString(R.string.yuncan_str152)+"</font>");
            holder.vStateTv.setText(str);
        }else if (mChangeType==2){
            Spanned str = Html.fromHtml("<font color=\'#0486E2\'>"+context.getResources().getString(R.string.yuncan_str129)+"</font>");
            holder.vStateTv.setText(str);
        }else if (mChangeType==3){
            //订单状态
            Spanned str = Html.fromHtml("<font color=\'#FF4D46\'>"+context.getResources().getString(R.string.yuncan_str130)+"</font>");
            holder.vStateTv.setText(str);
        }else if (mChangeType==4){
            //订单状态
            Spanned str = Html.fromHtml("<font color=\'#FF4D46\'>"+context.getResources().getString(R.string.yuncan_str131)+"</font>");
            holder.vStateTv.setText(str);
        }
        // Prefixes the count with x; for example, a goods number of 3 shows as x3.
        if (holder.vNumberTv!=null){
            //商品件数
            holder.vNumberTv.setText("x"+mDatas.get(position).getGoodsNum());
        }
        // The pay amount follows a ¥ sign, so 12.50 shows as ¥12.50, inside a font tag built from
        // the T1 color resource.
        if (holder.vPriceTv!=null){
            //商品金额
            Spanned str = Html.fromHtml("<font color=\'"+context.getResources().getColor(R.color.T1)+"\'>¥" + mDatas.get(position).getPayAmount() + "</font>");
            holder.vPriceTv.setText(str);
        }
    }

    @Override public int getItemCount() {
        return mDatas.size();
    }

    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }

    /**
     * An inner class rather than a static one, so that onClick can reach the adapter's mListener.
     * Its fields are filled by ButterKnife.bind in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        @BindView(R.id.v_tiem_tv)
        TextView  vTimeTv;
        @BindView(R.id.v_adatar_iv)
        ImageView  vAdatarIv;
        @BindView(R.id.v_title_tv)
        TextView  vTitleTv;
        @BindView(R.id.v_number_tv)
        TextView  vNumberTv;
        @BindView(R.id.v_price_tv)
        AppCompatTextView vPriceTv;
        @BindView(R.id.v_name_tv)
        TextView  vNameTv;
        @BindView(R.id.v_state_tv)
        TextView  vStateTv;


        @OnClick(R.id.v_stock_adapter) @Optional
        @Override public void onClick(View v) {
            mListener.onClick(v, getAdapterPosition());
        }

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
