/*
 * Lists collected stores. Each row shows the store image with rounded corners, the name, area and
 * address, and a gold badge for gold stores. Taps on the row's v_store_ll area go to the listener
 * given by setListener, along with the adapter position.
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
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.http.bean.CollectStoreBean;
import test.sensor.com.shop_library.R;

public class CollectStoreListAdapter extends RecyclerView.Adapter<CollectStoreListAdapter.ViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's list, held by reference, so the
     * caller's changes need a notify call to show.
     */
    private List<CollectStoreBean.DataBean.StoreInfoBean> mDatas = new ArrayList<>();
    private OnViewClickListener mListener;
    Context context;

    public CollectStoreListAdapter(Context context,List<CollectStoreBean.DataBean.StoreInfoBean> mDatas) {
        this.mDatas = mDatas;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_my_store_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageDisplayUtils.displayWithTransform(context, mDatas.get(position).getStoreImg(), holder.vLogoIv, new RoundRecTransform(12));
        // The text views are null-checked, but vJinPaiIv is used without a check below, so the
        // layout must contain v_jinpai_iv.
        if (null != holder.vNameTv) {
            holder.vNameTv.setText(mDatas.get(position).getStoreName());
        }
        if (null != holder.vAreaTv) {
            holder.vAreaTv.setText(mDatas.get(position).getArea());
        }
        if (null != holder.vAddressTv) {
            holder.vAddressTv.setText(mDatas.get(position).getAddress());
        }
        // The badge shows only when isGoldStore is 1. Otherwise GONE hides it and frees its space,
        // and because this is set on every bind, a recycled row never keeps a stale badge.
        if(mDatas.get(position).getIsGoldStore()==1){
            holder.vJinPaiIv.setVisibility(View.VISIBLE);
        }else {
            holder.vJinPaiIv.setVisibility(View.GONE);
        }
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
        //名字
        @Nullable
        TextView vNameTv;
        //logo
        @Nullable
        ImageView vLogoIv;
        //金牌商店
        @Nullable
        ImageView vJinPaiIv;
        //区域
        @Nullable
        TextView vAreaTv;
        //地址
        @Nullable
        TextView vAddressTv;

        public ViewHolder(View itemView) {
            super(itemView);
            vNameTv = (TextView) itemView.findViewById(R.id.v_name_tv);
            vLogoIv = (ImageView) itemView.findViewById(R.id.v_logo_iv);
            vJinPaiIv = (ImageView) itemView.findViewById(R.id.v_jinpai_iv);
            vAreaTv = (TextView) itemView.findViewById(R.id.v_area_tv);
            vAddressTv = (TextView) itemView.findViewById(R.id.v_address_tv);
            // Only the v_store_ll area is clickable, so its view is the one passed to the
            // listener.
            itemView.findViewById(R.id.v_store_ll).setOnClickListener(this);
        }

        @Override
        @Optional
        public void onClick(View v) {
            mListener.onClick(v, getAdapterPosition());
        }
    }

}
