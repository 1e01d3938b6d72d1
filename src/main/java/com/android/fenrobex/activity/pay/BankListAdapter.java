/*
 * RecyclerView adapter for the user's bank cards. Every row uses one layout. Each item is either
 * an add-card tile, when isAdd is true, or a real card showing background, logo, bank name,
 * account, masked number and an auth badge when cardType is 2. Taps on a row container are passed
 * with the row's adapter position to the OnViewClickListener given to setListener, which has to be
 * set before any row is tapped because onClick calls it unconditionally.
 */
package com.android.fenrobex.activity.pay;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.pay.bean.BankCardListBean;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 银行卡列表适配器
 */
public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.ViewHolder> {


    Context mContext;
    /**
     * The constructor replaces this with the caller's list, so the adapter reads that list
     * directly.
     */
    private List<BankCardListBean.DataBean.ListBean> mDatas = new ArrayList<>();
    //定义接口
    private OnViewClickListener mListener;

    private int mType;

    /**
     * Inner, not static, so onClick can reach the adapter's mListener.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.v_bg_iv)
        ImageView vBgIv;
        @BindView(R.id.v_icon_iv)
        ImageView vIconIv;
        @BindView(R.id.v_name_tv)
        TextView vNameTv;
        @BindView(R.id.v_type_tv)
        TextView vTypeTv;
        @BindView(R.id.v_add_tv)
        TextView vAddTv;
        @BindView(R.id.v_auth_tv)
        TextView vAuthTv;
        @BindView(R.id.v_num_tv)
        TextView vNumTv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        @Optional
        @OnClick(R.id.v_bank_rl)
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position in the adapter at click time.
            mListener.onClick(v, getAdapterPosition());
        }
    }

    public BankListAdapter(Context context, List<BankCardListBean.DataBean.ListBean> datas) {
        this.mDatas = datas;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Inflated against the parent but not attached, because RecyclerView attaches the item
        // view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_my_bank_cards_row_1, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Add tile: shows the add background and label and hides the logo. The name and account
        // texts are cleared here too, so a recycled holder shows nothing from an earlier card.
        if (mDatas.get(position).isAdd()) {
            ImageDisplayUtils.displayWithTransform(mContext, R.mipmap.personal_thebalanceofmy_addbankcard, holder.vBgIv, new RoundRecTransform());
            holder.vAddTv.setVisibility(View.VISIBLE);
            holder.vIconIv.setVisibility(View.GONE);
            // The auth badge and the card number are reset here too, so a recycled holder does
            // not show them on the add tile.
            holder.vNameTv.setText("");
            holder.vTypeTv.setText("");
            holder.vAuthTv.setVisibility(View.GONE);
            holder.vNumTv.setText("");
        } else {
            // Card row: every view is set again here, because the holder may come from an add tile
            // or from another card.
            ImageDisplayUtils.displayWithTransform(mContext, mDatas.get(position).getBackground(), holder.vBgIv, new RoundRecTransform());
            holder.vAddTv.setVisibility(View.GONE);
            if (null != holder.vNameTv) holder.vNameTv.setText(mDatas.get(position).getBankName());
            ImageDisplayUtils.displayWithTransform(mContext, mDatas.get(position).getBankLogo(), holder.vIconIv, new CircleTransform());
            holder.vIconIv.setVisibility(View.VISIBLE);
            if (null != holder.vTypeTv) holder.vTypeTv.setText(mDatas.get(position).getBankAccount());
            // Only cardType 2 shows the badge, with text pay_str3 and a stroked background; every
            // other value hides it.
            if (mDatas.get(position).getCardType() == 2) {
                holder.vAuthTv.setText(mContext.getResources().getString(R.string.pay_str3));
                holder.vAuthTv.setBackgroundResource(R.drawable.bg_b6_radius_999dp_stroke_1_b2);
                holder.vAuthTv.setVisibility(View.VISIBLE);
            } else {
                holder.vAuthTv.setVisibility(View.GONE);
            }
            // Concatenating with "" turns the masked number into text for setText.
            if (null != holder.vNumTv) holder.vNumTv.setText(mDatas.get(position).getBankNoMosaic() + "");
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    public void setListener(OnViewClickListener listener) {
        mListener = listener;
    }
}
