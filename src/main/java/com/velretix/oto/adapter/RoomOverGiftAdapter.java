/*
 * Lists the gifts received during a call as grid cells showing an image, a type name, a total
 * amount and a count. Each row reads a GiftListBean whose nested type supplies the name and image
 * URL. Cells are inflated once and reuse their holder through the view tag.
 */
package com.velretix.oto.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fenrobex.library.demo.R;
import com.velretix.oto.bean.CallShowInfoBean;
import com.velretix.utils.ApplicationUtils;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class RoomOverGiftAdapter extends BaseAdapter {

    private List<CallShowInfoBean.DataBean.GiftListBean> mData;
    private Context mContext;

    public RoomOverGiftAdapter(List<CallShowInfoBean.DataBean.GiftListBean> data, Context context) {
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        GridViewHolder holder;
        if (convertView == null) {
            // Inflated with a null parent, and the holder is kept in the tag for recycling.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.room_gift_over_adapter_layout, null);
            holder = new GridViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GridViewHolder) convertView.getTag();
        }


        // getType() is dereferenced without a check, so each gift entry needs a type.
        if (!TextUtils.isEmpty(mData.get(position).getType().getName())) {
            holder.vTitle.setText(mData.get(position).getType().getName());
        }

        // The row total is price times count before it goes to calculateProfit; for example, price
        // 5 and count 3 pass 15, and the result is followed by the currency string.
        holder.vTmoney.setText(ApplicationUtils.calculateProfit(mData.get(position).getPrice() * mData.get(position).getCount()) + mContext.getResources().getString(R.string.shop_yuan));

        if (!TextUtils.isEmpty(mData.get(position).getType().getImage())) {
            Glide.with(mContext).load(mData.get(position).getType().getImage()).into(holder.vImgTop);
        }

        // Shows the count with an "x" prefix, for example "x3".
        holder.vTNum.setText("x" + mData.get(position).getCount());

        return convertView;
    }


    class GridViewHolder {
        @BindView(R.id.gift_img)
        ImageView vImgTop;
        @BindView(R.id.gift_tv_title)
        TextView vTitle;
        @BindView(R.id.gift_tv_money)
        TextView vTmoney;
        @BindView(R.id.gift_tv_num)
        TextView vTNum;

        public GridViewHolder(View itemView) {
            // Scales the cell layout before the views are bound into the holder.
            AutoUtils.autoSize(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
