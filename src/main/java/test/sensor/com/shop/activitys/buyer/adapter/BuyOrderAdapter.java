/*
 * Shows a buyer's orders in a RecyclerView whose list mixes three row kinds: a store header, a
 * goods row and an order footer, each an OrderWragBean whose getType picks the kind.
 * getItemViewType turns that type into a view type, onCreateViewHolder inflates the matching
 * layout, the ViewHolder looks up only that layout's views, and onBindViewHolder fills them using
 * the same type test. The tab value given to the constructor decides which action buttons a footer
 * row shows. Footer button taps go, with the row position, to the caller's listener, which tells
 * the buttons apart by the clicked view.
 */
package test.sensor.com.shop.activitys.buyer.adapter;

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

import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.activitys.buyer.BuyOrderDetailActivity;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class BuyOrderAdapter extends RecyclerView.Adapter<BuyOrderAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied, so getItemCount and every bind read the caller's list
     * directly; any change to it must be followed by a notify call on this adapter.
     */
    ArrayList<OrderWragBean> mLists;
    /**
     * Tab value compared against the ShopConfig.BUY_* constants in the footer branch, and passed
     * on to the order detail screen when a goods row is tapped.
     */
    private int mTagType;
    /**
     * Receives every footer button tap through ViewHolder.onClick, which calls it without a null
     * check, so it must be non-null once footer rows can be tapped.
     */
    private onOrderBtnClickListener mListener;

    public BuyOrderAdapter(Context mContext, ArrayList<OrderWragBean> mLists, int tagType, onOrderBtnClickListener listener) {
        this.mContext = mContext;
        this.mLists = mLists;
        this.mTagType = tagType;
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays 0 only if viewType matches no case, which cannot happen because getItemViewType
        // falls back to TYPE_ORDER.
        int res = 0;
        switch (viewType) {
            case ShopConfig.TYPE_STORE:
                res = R.layout.row_store_info_item;
                break;
            case ShopConfig.TYPE_GOOD:
                res = R.layout.row_good_item;
                break;
            case ShopConfig.TYPE_ORDER:
                res = R.layout.row_order_info_item;
                break;
        }

        // With attachToRoot false, the parent only supplies layout params and RecyclerView
        // attaches the row itself; the view type is passed on so the holder looks up views from
        // this layout only.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(res, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // These branches mirror getItemViewType: a bean that is neither store nor goods falls to
        // the footer branch, as in that method's TYPE_ORDER fallback, so only views the holder
        // actually looked up are touched.
        final OrderWragBean baseBean = mLists.get(position);
        if (baseBean.getType() == ShopConfig.TYPE_STORE) {
            // A null or empty store image URL shows the loading image directly, so a recycled row
            // does not keep another store's picture.
            if (!TextUtils.isEmpty(baseBean.getStoreImg())) {
                ImageDisplayUtils.displayWithPlaceholder(mContext, baseBean.getStoreImg(), holder.vStoreImg, R.mipmap.app_image_loading);
            } else {
                ImageDisplayUtils.display(mContext, R.mipmap.app_image_loading, holder.vStoreImg);
            }
            // Set again on every bind so the click uses this row's bean; the numeric store id is
            // passed as a string, e.g. 42 becomes "42".
            holder.vStoreImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StoreDetailActivity.nativeToStoreDetailActivity(mContext, String.valueOf(baseBean.getStoreId()), false);
                }
            });
            if (!TextUtils.isEmpty(baseBean.getStoreName())) {
                holder.vStoreName.setText(baseBean.getStoreName());
            }

            // Each listed status code picks one label string; a code with no case, such as 5, sets
            // no text here.
            switch (baseBean.getStatue()) {
                case -10:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_reject_appeal));
                    break;
                case -8:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_reject));
                    break;
                case -6:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_reject_refund));
                    break;
                case 0:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_pay));
                    break;
                case 1:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_send));
                    break;
                case 2:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_receive));
                    break;
                case 3:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_evaluate));
                    break;
                case 4:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_has_finish));
                    break;
                case 6:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_refund_ing));
                    break;
                case 7:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_order_cancelled));
                    break;
                case 8:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_accept_order));
                    break;
                case 9:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_refunded_money));
                    break;
                case 10:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_in_the_complaint));
                    break;
                case 11:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_consume));
                    break;
            }
        } else if (baseBean.getType() == ShopConfig.TYPE_GOOD) {
            // With no cover URL the loading placeholder is shown, so a recycled row does not keep
            // an earlier cover; empty texts are cleared the same way.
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
            // The share commission is filled into the shop_tag_share_money format string as its
            // argument.
            holder.vGoodShareMoney.setText(mContext.getResources().getString(R.string.shop_tag_share_money, baseBean.getShareCommission()));
            // The quantity gets an "x" prefix, so a goods number of 3 shows "x3".
            holder.vGoodNum.setText("x" + baseBean.getGoodsNum());

            // Tapping the goods area opens the order detail for this bean's order id and passes
            // the current tab value along.
            holder.vGoodItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BuyOrderDetailActivity.nativeToBuyOrderDetailActivity(mContext, baseBean.getOrderId(), mTagType);
                }
            });
        } else {
            // The order number is filled into the shop_order_no format; when it is empty the text
            // is not set.
            if (!TextUtils.isEmpty(baseBean.getOrderNo())) {
                holder.vOrderNo.setText(mContext.getResources().getString(R.string.shop_order_no, baseBean.getOrderNo()));
            }
            // Html.fromHtml renders any markup inside the shop_total_all format, so styled parts
            // around the amount show as styling rather than as tags.
            holder.vTotal.setText(Html.fromHtml(mContext.getResources().getString(R.string.shop_total_all, baseBean.getOrderMoney())));
            // Each tab branch sets only the buttons that tab uses; a tab value matching no branch
            // leaves the footer buttons as the layout or an earlier bind left them.
            if (mTagType == ShopConfig.BUY_WAIT_REFUND) {
                // In the refund tab the appeal button appears only for status -6, while the
                // cancel-refund button and the bar are always shown.
                if (baseBean.getStatue() == -6) {
                    holder.vOrderBtn2.setText(mContext.getResources().getString(R.string.shop_platform_appeal));
                    holder.vOrderBtn2.setVisibility(View.VISIBLE);
                } else {
                    holder.vOrderBtn2.setVisibility(View.GONE);
                }
                holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_cancel_refund_money));
                holder.vOrderBtn3.setVisibility(View.VISIBLE);

                holder.vOrderBtnLayout.setVisibility(View.VISIBLE);
            } else if (mTagType == ShopConfig.BUY_IN_COMPLAINT) {
                holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_cancel_appeal));
                holder.vOrderBtn3.setVisibility(View.VISIBLE);

                holder.vOrderBtnLayout.setVisibility(View.VISIBLE);
            } else if (mTagType == ShopConfig.BUY_HAS_FINISHED) {
                // Example: isCanRefund 0 with status 4 hides both buttons and then the bar, while
                // isCanRefund 1 with status 3 shows both.
                if (baseBean.getIsCanRefund() == 1) {
                    holder.vOrderBtn2.setText(mContext.getResources().getString(R.string.shop_refund_good));
                    holder.vOrderBtn2.setVisibility(View.VISIBLE);
                } else {
                    holder.vOrderBtn2.setVisibility(View.GONE);
                }
                if (baseBean.getStatue() == 3) {
                    holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_evaluate));
                    holder.vOrderBtn3.setVisibility(View.VISIBLE);
                } else {
                    holder.vOrderBtn3.setVisibility(View.GONE);
                }
                // Uses the same two tests as the buttons above, so the bar is hidden exactly when
                // both buttons are hidden.
                if (baseBean.getIsCanRefund() == 1 || baseBean.getStatue() == 3) {
                    holder.vOrderBtnLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.vOrderBtnLayout.setVisibility(View.GONE);
                }
            } else if (mTagType == ShopConfig.BUY_WAIT_EVALUATE) {
                if (baseBean.getIsCanRefund() == 1) {
                    holder.vOrderBtn2.setText(mContext.getResources().getString(R.string.shop_refund_good));
                    holder.vOrderBtn2.setVisibility(View.VISIBLE);
                } else {
                    holder.vOrderBtn2.setVisibility(View.GONE);
                }
                holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_evaluate));
                holder.vOrderBtn3.setVisibility(View.VISIBLE);

                holder.vOrderBtnLayout.setVisibility(View.VISIBLE);
            } else if (mTagType == ShopConfig.BUY_WAIT_RECEIVE) {
                // This is the only tab branch that sets button 1, and it is shown only when
                // isCanRefund is 1; the logistics and confirm-receipt buttons are always shown.
                if (baseBean.getIsCanRefund() == 1) {
                    holder.vOrderBtn1.setText(mContext.getResources().getString(R.string.shop_refund));
                    holder.vOrderBtn1.setVisibility(View.VISIBLE);
                } else {
                    holder.vOrderBtn1.setVisibility(View.GONE);
                }
                holder.vOrderBtn2.setText(mContext.getResources().getString(R.string.shop_show_logistics));
                holder.vOrderBtn2.setVisibility(View.VISIBLE);
                holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_confirm_receipt));
                holder.vOrderBtn3.setVisibility(View.VISIBLE);

                holder.vOrderBtnLayout.setVisibility(View.VISIBLE);
            } else if (mTagType == ShopConfig.BUY_WAIT_CONSUME) {
                // Button 2 shows only for status 11 and the cancel button only when isCanRefund is
                // 1, but the bar stays visible even when both are hidden.
                if (baseBean.getStatue() == 11) {
                    holder.vOrderBtn2.setText(mContext.getResources().getString(R.string.shop_order_qrcode));
                    holder.vOrderBtn2.setVisibility(View.VISIBLE);
                } else {
                    holder.vOrderBtn2.setVisibility(View.GONE);
                }
                if (baseBean.getIsCanRefund() == 1) {
                    holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_cancel_order));
                    holder.vOrderBtn3.setVisibility(View.VISIBLE);
                } else {
                    holder.vOrderBtn3.setVisibility(View.GONE);
                }
                holder.vOrderBtnLayout.setVisibility(View.VISIBLE);
            } else if (mTagType == ShopConfig.BUY_WAIT_SEND) {
                // In the wait-send tab the bar and its single button show or hide together, keyed
                // on isCanRefund being 1.
                if (baseBean.getIsCanRefund() == 1) {
                    holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_cancel_order));
                    holder.vOrderBtn3.setVisibility(View.VISIBLE);

                    holder.vOrderBtnLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.vOrderBtn3.setVisibility(View.GONE);

                    holder.vOrderBtnLayout.setVisibility(View.GONE);
                }
            } else if (mTagType == ShopConfig.BUY_WAIT_PAY) {
                // Unpaid orders always get both the cancel and continue-pay buttons, and the bar
                // is always shown.
                holder.vOrderBtn2.setText(mContext.getResources().getString(R.string.shop_cancel_order));
                holder.vOrderBtn2.setVisibility(View.VISIBLE);
                holder.vOrderBtn3.setText(mContext.getResources().getString(R.string.shop_continue_pay));
                holder.vOrderBtn3.setVisibility(View.VISIBLE);

                holder.vOrderBtnLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so it changes as soon as the caller edits
        // that list.
        return mLists.size();
    }

    /**
     * One holder class serves all three row kinds; only the fields for the kind it was created
     * with are set and the rest stay null, so it must only be bound to a bean of that same kind.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ShapedImageView vStoreImg;
        TextView vStoreName;
        TextView vStoreRight;
        ShapedImageView vGoodImg;
        TextView vGoodName;
        TextView vGoodPrice;
        TextView vGoodSpend;
        TextView vGoodNum;
        TextView vGoodShareMoney;
        private LinearLayout vGoodItem;
        TextView vOrderNo;
        TextView vTotal;
        TextView vOrderBtn1;
        TextView vOrderBtn2;
        TextView vOrderBtn3;
        private LinearLayout vOrderBtnLayout;

        public ViewHolder(View itemView, int type) {
            super(itemView);
            if (type == ShopConfig.TYPE_STORE) {
                vStoreImg = (ShapedImageView) itemView.findViewById(R.id.iv_store_img);
                vStoreName = (TextView) itemView.findViewById(R.id.tv_store_name);
                vStoreRight = (TextView) itemView.findViewById(R.id.tv_right);
            } else if (type == ShopConfig.TYPE_GOOD) {
                vGoodImg = (ShapedImageView) itemView.findViewById(R.id.siv_good_icon);
                vGoodName = (TextView) itemView.findViewById(R.id.tv_store_good_name);
                vGoodPrice = (TextView) itemView.findViewById(R.id.tv_good_price);
                vGoodSpend = (TextView) itemView.findViewById(R.id.tv_good_descript);
                vGoodNum = (TextView) itemView.findViewById(R.id.tv_good_num);
                vGoodShareMoney = (TextView) itemView.findViewById(R.id.tv_good_sharemoney);
                vGoodItem = (LinearLayout) itemView.findViewById(R.id.rl_good_layout);
            } else if (type == ShopConfig.TYPE_ORDER) {
                vOrderNo = (TextView) itemView.findViewById(R.id.tv_order_info);
                vTotal = (TextView) itemView.findViewById(R.id.tv_total);
                vOrderBtn1 = (TextView) itemView.findViewById(R.id.tv_order_btn1);
                vOrderBtn2 = (TextView) itemView.findViewById(R.id.tv_order_btn2);
                vOrderBtn3 = (TextView) itemView.findViewById(R.id.tv_order_btn3);
                vOrderBtnLayout = (LinearLayout) itemView.findViewById(R.id.ll_order_btn_layout);
                // Only footer buttons report clicks through this holder; store-image and goods-row
                // clicks are wired in onBindViewHolder instead.
                vOrderBtn1.setOnClickListener(this);
                vOrderBtn2.setOnClickListener(this);
                vOrderBtn3.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View view) {
            // Passes the tapped button so the listener can tell the three apart by id;
            // getAdapterPosition gives the row's current position, or RecyclerView.NO_POSITION if
            // the row is being removed or an update is still pending.
            mListener.setOnOrderBtnClick(view, getAdapterPosition());
        }
    }

    @Override
    public int getItemViewType(int position) {
        OrderWragBean baseBean = mLists.get(position);
        // Store and goods types pass through unchanged, and every other value, TYPE_ORDER
        // included, becomes TYPE_ORDER, so onCreateViewHolder only ever receives one of its three
        // cases.
        return baseBean.getType() == ShopConfig.TYPE_STORE ? ShopConfig.TYPE_STORE : (baseBean.getType() == ShopConfig.TYPE_GOOD ? ShopConfig.TYPE_GOOD : (baseBean.getType() == ShopConfig.TYPE_ORDER ? ShopConfig.TYPE_ORDER : ShopConfig.TYPE_ORDER));
    }

    /**
     * Callback for footer buttons: view is the tapped button TextView and position is its adapter
     * position.
     */
    public interface onOrderBtnClickListener {
        void setOnOrderBtnClick(View view, int position);
    }
}
