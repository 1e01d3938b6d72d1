/*
 * Adapter for a seller's order list flattened into rows of three kinds: a store header, a goods
 * line and an order footer, with each OrderWragBean carrying its kind. getItemViewType maps the
 * bean type to a view type and onCreateViewHolder inflates the matching layout. The ViewHolder
 * constructor then looks up only that layout's views, so onBindViewHolder must branch on the same
 * type or it would touch null views. The tab value mTagType, fixed at construction, decides the
 * header label, which footer buttons show and what they do. Footer taps either open another screen
 * directly or go back to the host through OnClickListener.
 */
package test.sensor.com.shop.activitys.saller.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;

import test.sensor.com.shop.activitys.RejectReasonActivity;
import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.activitys.saller.SallerOrderDetailActivity;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class SallerOrderAdapter extends RecyclerView.Adapter<SallerOrderAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Stored by reference, not copied, so changes the caller makes to the list appear here once
     * the adapter is notified.
     */
    ArrayList<OrderWragBean> mLists;
    /**
     * Tab identifier compared against the ShopConfig.MERCHANT_* constants both while binding and
     * in the footer click handler.
     */
    private int mTagType;
    private OnClickListener mListener;

    /**
     * Footer actions left to the host: showDialog receives an order id in the refund tab, and
     * onBtnClick receives the row position and the tapped view in the subscribe and wait-send
     * tabs.
     */
    public interface OnClickListener{
        void showDialog(int orderId);
        void onBtnClick(int position,View v);
    }

    /**
     * 销售管理
     *
     * @param context
     * @param lists
     */
    public SallerOrderAdapter(Context context, ArrayList<OrderWragBean> lists, int tagType, OnClickListener listener) {
        this.mContext = context;
        this.mLists = lists;
        this.mTagType = tagType;
        this.mListener = listener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than store or goods falls to the order footer layout, matching the
        // mapping in getItemViewType.
        int res;
        switch (viewType) {
            case ShopConfig.TYPE_STORE: //店铺
                res = R.layout.row_store_info_item;
                break;
            case ShopConfig.TYPE_GOOD: //商品
                res = R.layout.row_good_item;
                break;
            default: //订单编号
                res = R.layout.row_order_info_item;
                break;
        }
        // The view type is passed on so the holder looks up only the views that exist in the
        // inflated layout.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(res, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Binding branches on the bean type, the same test getItemViewType used, so each branch
        // meets a holder whose own views are set.
        OrderWragBean baseBean = mLists.get(position);
        if (baseBean.getType() == ShopConfig.TYPE_STORE) {
            if (!TextUtils.isEmpty(baseBean.getStoreImg())) {
                ImageDisplayUtils.displayWithPlaceholder(mContext, baseBean.getStoreImg(), holder.vStoreImg, R.mipmap.app_image_loading);
            } else {
                // With no image URL the placeholder itself is loaded, so a reused row does not
                // keep the previous store's logo.
                ImageDisplayUtils.display(mContext, R.mipmap.app_image_loading, holder.vStoreImg);
            }
            if (!TextUtils.isEmpty(baseBean.getStoreName())) {
                holder.vStoreName.setText(baseBean.getStoreName());
            }
            // Only the subscribe tab shows the wait-accept label on the header; every other tab
            // hides it.
            if (mTagType == ShopConfig.MERCHANT_HAS_SUBSCRIBE){
                holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_accept));
                holder.vStoreRight.setVisibility(View.VISIBLE);
            }else{
                holder.vStoreRight.setVisibility(View.GONE);
            }
            holder.vStoreImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener reads the list at the position captured when this row was
                    // bound.
                    StoreDetailActivity.nativeToStoreDetailActivity(mContext, String.valueOf(mLists.get(position).getStoreId()), false);
                }
            });
        } else if (baseBean.getType() == ShopConfig.TYPE_GOOD) {
            // Like the store image, an empty cover falls back to the loading placeholder. Empty
            // name, SKU and price fields below are cleared, so a reused row never shows stale
            // values.
            if (!TextUtils.isEmpty(baseBean.getGoodsCover())) {
                ImageDisplayUtils.displayWithPlaceholder(mContext, baseBean.getGoodsCover(), holder.vGoodImg, R.mipmap.app_image_loading);
            } else {
                ImageDisplayUtils.display(mContext, R.mipmap.app_image_loading, holder.vGoodImg);
            }
            if (!TextUtils.isEmpty(baseBean.getGoodsName())) {
                holder.vGoodName.setText(baseBean.getGoodsName());
            } else {
                holder.vGoodName.setText("");
            }
            if (!TextUtils.isEmpty(baseBean.getGoodsSku())) {
                holder.vGoodSpend.setText(baseBean.getGoodsSku());
            } else {
                holder.vGoodSpend.setText("");
            }
            if (!TextUtils.isEmpty(baseBean.getGoodsPrice())) {
                holder.vGoodPrice.setText(baseBean.getGoodsPrice());
            } else {
                holder.vGoodPrice.setText("");
            }
            // The share commission is inserted into a format string resource, and the quantity
            // gets an x prefix, so 3 items show as x3.
            holder.vGoodShareMoney.setText(mContext.getResources().getString(R.string.shop_tag_share_money, baseBean.getShareCommission()));
            holder.vGoodNum.setText("x" + baseBean.getGoodsNum());
            holder.vGoodImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShopDetailActivity.nativeToShopDetailActivity(mContext, mLists.get(position).getGoodsId(), false, 0, true);
                }
            });
            holder.vGoodItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the goods line opens the detail screen for that row's order and
                    // passes the current tab along.
                    SallerOrderDetailActivity.nativeToOrderDetailActivity(mContext, mLists.get(position).getOrderId(), mTagType);
                }
            });
        } else {
            if (!TextUtils.isEmpty(baseBean.getOrderNo())) {
                holder.vOrderNo.setText(mContext.getResources().getString(R.string.shop_order_no, baseBean.getOrderNo()));
            }
            // The total resource is formatted with the order money and parsed as HTML, so markup
            // in the resource renders as styling.
            holder.vTotal.setText(Html.fromHtml(mContext.getResources().getString(R.string.shop_total_all, baseBean.getOrderMoney())));
            // Subscribe shows reject and accept, wait-refund shows reject-refund and agree-refund,
            // and wait-send shows only send. Button 1 is hidden in all three tabs, and any other
            // tab hides the whole button row.
            if (mTagType == ShopConfig.MERCHANT_HAS_SUBSCRIBE) {
                holder.vOrderBtn1.setVisibility(View.GONE);
                holder.vOrderBtn2.setText(mContext.getResources().getString(R.string.shop_reject));
                holder.vOrderBtn2.setVisibility(View.VISIBLE);
                holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_accept));
                holder.vOrderBtn3.setVisibility(View.VISIBLE);
            } else if (mTagType == ShopConfig.MERCHANT_WAIT_REFUND) {
                holder.vOrderBtn1.setVisibility(View.GONE);
                holder.vOrderBtn2.setText(mContext.getResources().getString(R.string.shop_reject_refund));
                holder.vOrderBtn2.setVisibility(View.VISIBLE);
                holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_agree_refund));
                holder.vOrderBtn3.setVisibility(View.VISIBLE);
            } else if (mTagType == ShopConfig.MERCHANT_WAIT_SEND) {
                holder.vOrderBtn1.setVisibility(View.GONE);
                holder.vOrderBtn2.setVisibility(View.GONE);
                holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_send));
                holder.vOrderBtn3.setVisibility(View.VISIBLE);
            } else {
                holder.vOrderBtnLayout.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        OrderWragBean bean = mLists.get(position);
        // Any bean type other than store or goods is treated as an order footer, so an unknown
        // type still renders with the order layout.
        int type = bean.getType() == ShopConfig.TYPE_STORE ? ShopConfig.TYPE_STORE : //店铺
                bean.getType() == ShopConfig.TYPE_GOOD ? ShopConfig.TYPE_GOOD : ShopConfig.TYPE_ORDER; //订单编号
        return type;
    }


    /**
     * Holds views for all three row kinds; only the group matching the type given to the
     * constructor is set, and the others stay null.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        //store
        ShapedImageView vStoreImg;
        TextView vStoreName;
        TextView vStoreRight;

        //good
        ShapedImageView vGoodImg;
        TextView vGoodName;
        TextView vGoodPrice;
        TextView vGoodSpend;
        TextView vGoodNum;
        TextView vGoodShareMoney;
        LinearLayout vGoodItem;

        /**
         * Only the footer buttons are wired to this handler, and the row position is read at tap
         * time through getAdapterPosition.
         */
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // In the refund tab, reject opens the reason screen and agree asks the host to show a
            // dialog for the order id. In the subscribe tab both buttons call onBtnClick with the
            // view, so the host tells them apart by id. In the wait-send tab any footer tap calls
            // onBtnClick, and other tabs ignore taps.
            if (mTagType == ShopConfig.MERCHANT_WAIT_REFUND) {
                if (id == R.id.tv_order_btn2) {
                    RejectReasonActivity.nativeToRejectReasonActivity(mContext, mLists.get(getAdapterPosition()).getOrderId(), mTagType);
                } else if (id == R.id.tv_order_btn3) {
                    mListener.showDialog(mLists.get(getAdapterPosition()).getOrderId());
                }
            } else if (mTagType == ShopConfig.MERCHANT_HAS_SUBSCRIBE) {
                if (id == R.id.tv_order_btn2) {
                    mListener.onBtnClick(getAdapterPosition(),v);
                } else if (id == R.id.tv_order_btn3) {
                    mListener.onBtnClick(getAdapterPosition(),v);
                }
            }else if (mTagType == ShopConfig.MERCHANT_WAIT_SEND){
                mListener.onBtnClick(getAdapterPosition(),v);
            }
        }

        //order
        TextView vOrderNo;
        TextView vTotal;
        TextView vOrderBtn1;
        TextView vOrderBtn2;
        TextView vOrderBtn3;
        LinearLayout vOrderBtnLayout;

        public ViewHolder(View v, int type) {
            super(v);
            if (type == ShopConfig.TYPE_STORE) { //店铺
                vStoreImg = (ShapedImageView) v.findViewById(R.id.iv_store_img);
                vStoreName = (TextView) v.findViewById(R.id.tv_store_name);
                vStoreRight = (TextView) v.findViewById(R.id.tv_right);
            } else if (type == ShopConfig.TYPE_GOOD) { //商品
                vGoodImg = (ShapedImageView) v.findViewById(R.id.siv_good_icon);
                vGoodName = (TextView) v.findViewById(R.id.tv_store_good_name);
                vGoodPrice = (TextView) v.findViewById(R.id.tv_good_price);
                vGoodSpend = (TextView) v.findViewById(R.id.tv_good_descript);
                vGoodNum = (TextView) v.findViewById(R.id.tv_good_num);
                vGoodShareMoney = (TextView) v.findViewById(R.id.tv_good_sharemoney);
                vGoodItem = (LinearLayout) v.findViewById(R.id.rl_good_layout);

            } else if (type == ShopConfig.TYPE_ORDER) { //订单编号
                vOrderNo = (TextView) v.findViewById(R.id.tv_order_info);
                vTotal = (TextView) v.findViewById(R.id.tv_total);
                vOrderBtn1 = (TextView) v.findViewById(R.id.tv_order_btn1);
                vOrderBtn2 = (TextView) v.findViewById(R.id.tv_order_btn2);
                vOrderBtn3 = (TextView) v.findViewById(R.id.tv_order_btn3);
                vOrderBtnLayout = (LinearLayout) v.findViewById(R.id.ll_order_btn_layout);
                // The holder handles the three button taps itself, so its onClick can read
                // mTagType and the row's current position.
                vOrderBtn1.setOnClickListener(this);
                vOrderBtn2.setOnClickListener(this);
                vOrderBtn3.setOnClickListener(this);
            }
        }

    }
}
