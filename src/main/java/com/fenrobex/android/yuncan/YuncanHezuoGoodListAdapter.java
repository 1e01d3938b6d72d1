package com.fenrobex.android.yuncan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrobex.android.yuncan.bean.YunCanHezuoGoodListBean;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.List;

/**
 * 合作商商品行：图片、名称、金额；设置了监听时整行可点。
 */
public class YuncanHezuoGoodListAdapter extends RecyclerView.Adapter<YuncanHezuoGoodListAdapter.ViewHolder> {
    private final Context mContext;
    private final List<YunCanHezuoGoodListBean.GoodsList> mDatas;
    private OnViewClickListener mListener;

    /**
     * Keeps the caller's list by reference, so the caller's notifyDataSetChanged calls are what
     * refresh the rows.
     */
    public YuncanHezuoGoodListAdapter(Context context, List<YunCanHezuoGoodListBean.GoodsList> datas) {
        mContext = context;
        mDatas = datas;
    }

    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yuncan_hezuo_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        YunCanHezuoGoodListBean.GoodsList goods = mDatas.get(position);
        ImageDisplayUtils.displayWithTransform(mContext, goods.getIcon(), holder.vIconIv, new RoundRecTransform(4));
        holder.vTitleTv.setText(goods.getTitle());
        // The amount is shown as the server sends it, after the ¥ sign, with no formatting.
        holder.vPriceTv.setText("¥" + goods.getAmount());
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView vIconIv;
        TextView vTitleTv;
        TextView vPriceTv;

        ViewHolder(View itemView) {
            super(itemView);
            vIconIv = (ImageView) itemView.findViewById(R.id.v_icon_iv);
            vTitleTv = (TextView) itemView.findViewById(R.id.v_title_tv);
            vPriceTv = (TextView) itemView.findViewById(R.id.v_price_tv);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION (-1) comes back while the row is being removed or laid out again; a null
            // listener means taps do nothing, as on the partner rights screen.
            if (mListener != null && getAdapterPosition() >= 0) {
                mListener.onClick(v, getAdapterPosition());
            }
        }
    }
}
