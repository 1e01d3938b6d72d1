/*
 * Lists collected goods. Each row shows the store image cropped to a circle, the goods image with
 * rounded corners, the store name, goods name, price and formatted commission. Taps on the row's
 * v_good_ll area go to the listener given by setListener, along with the adapter position.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Optional;

import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.http.bean.CollectGoodsBean;
import test.sensor.com.shop_library.R;

public class CollectGoodListAdapter extends RecyclerView.Adapter<CollectGoodListAdapter.ViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's list, held by reference, so the
     * caller's changes need a notify call to show.
     */
    private List<CollectGoodsBean.DataBean.GoodsInfoBean> mDatas = new ArrayList<>();
    private OnViewClickListener mListener;
    Context context;

    public CollectGoodListAdapter(Context context,List<CollectGoodsBean.DataBean.GoodsInfoBean> mDatas) {
        this.mDatas = mDatas;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_commodity_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageDisplayUtils.displayWithTransform(context, mDatas.get(position).getStoreImg(), holder.vAdavterIv, new CircleTransform());
        ImageDisplayUtils.displayWithTransform(context, mDatas.get(position).getGoodsImg(), holder.vLogoIv, new RoundRecTransform());
        // The text views are marked @Nullable and null-checked; vNumTv is set without a check, so
        // the layout must contain v_num_tv.
        if (null != holder.vNameTv) {
            holder.vNameTv.setText(mDatas.get(position).getStoreName());
        }
        if (null != holder.vCountTv) {
            holder.vCountTv.setText(mDatas.get(position).getGoodsName());
        }
        if (null != holder.vPriceTv) {
            holder.vPriceTv.setText(mDatas.get(position).getPrice());
        }
        // The commission is formatted into the shop_str1 resource string.
        holder.vNumTv.setText(context.getResources().getString(R.string.shop_str1, mDatas.get(position).getShareCommission()));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Must be called before any row can be tapped, since onClick uses mListener without a null
     * check.
     */
    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        //头像
        @Nullable
        ImageView vAdavterIv;
        //名字
        @Nullable
        TextView vNameTv;
        //logo
        @Nullable
        ImageView vLogoIv;
        //商品名
        @Nullable
        TextView vCountTv;
        //价格
        @Nullable
        TextView vPriceTv;
        //佣金
        @Nullable
        TextView vNumTv;

        public ViewHolder(View itemView) {
            super(itemView);
            vAdavterIv = (ImageView) itemView.findViewById(R.id.v_adavter_iv);
            vNameTv = (TextView) itemView.findViewById(R.id.v_name_tv);
            vLogoIv = (ImageView) itemView.findViewById(R.id.v_logo_iv);
            vCountTv = (TextView) itemView.findViewById(R.id.v_count_tv);
            vPriceTv = (TextView) itemView.findViewById(R.id.v_price_tv);
            vNumTv = (TextView) itemView.findViewById(R.id.v_num_tv);
            // Only the v_good_ll area is clickable, so its view is the one passed to the listener.
            itemView.findViewById(R.id.v_good_ll).setOnClickListener(this);
        }

        @Override
        @Optional
        public void onClick(View v) {
            mListener.onClick(v, getAdapterPosition());
        }
    }

}
