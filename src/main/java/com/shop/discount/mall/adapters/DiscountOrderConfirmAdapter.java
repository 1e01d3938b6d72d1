/*
 * Renders an order confirmation list of OrderWragBean rows of three kinds, picked by each bean's
 * type: a store header, a goods line and a discount option. Goods rows show price, quantity,
 * delivery method and postage, and write the remark the user types back into their bean. Discount
 * rows act as a single choice: a tap checks that bean and unchecks every other bean, records its
 * discount type in mDiscountId, tells the listener and redraws the list. Taps on the delivery
 * method are forwarded only when the item allows both in-store pickup and post. The caller reads
 * the chosen discount through getDiscountId.
 */
package com.shop.discount.mall.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;

import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class DiscountOrderConfirmAdapter extends RecyclerView.Adapter<DiscountOrderConfirmAdapter.ViewHolder> {
    private Context mContext;
    private ArrayList<OrderWragBean> mList;
    private onSendTypeClickListener mListener;
    /**
     * Discount type of the chosen option. It is 0 until a checked discount row is bound or a
     * discount row is tapped, and both paths update it.
     */
    private int mDiscountId=0;

    /**
     * Both callbacks receive the tapped row's adapter position.
     */
    public interface onSendTypeClickListener{
        void onSendTypeClick(int position);
        void onDiscountsClick(int position);
    }

    public int getDiscountId() {
        return mDiscountId;
    }

    public DiscountOrderConfirmAdapter(Context context, ArrayList<OrderWragBean> list, onSendTypeClickListener listener) {
        mList = list;
        mContext = context;
        mListener = listener;
    }

    // View types: 100 store info, 101 goods info, 105 discount option
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns only these three types, so one case always sets the layout.
        int res = -1;
        switch (viewType) {
            case ShopConfig.TYPE_STORE:
                res = R.layout.row_order_confirm_item_storeinfo;
                break;
            case ShopConfig.TYPE_GOOD:
                res = R.layout.row_order_confirm_item_goodinfo;
                break;
            case ShopConfig.TYPE_DISCOUNT:
                res = R.layout.row_order_confirm_item_discounts_type;
                break;
        }
        View view = LayoutInflater.from(mContext).inflate(res, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Dispatch uses the bean's own type; each helper relies on the holder having been built
        // for that same type.
        switch (mList.get(position).getType()) {
            case ShopConfig.TYPE_STORE:
                handStoreInfo(holder, position);
                break;
            case ShopConfig.TYPE_GOOD:
                handGoodInfo(holder, position);
                break;
            case ShopConfig.TYPE_DISCOUNT:
                handDiscountInfo(holder, position);
                break;
        }

    }

    private void handStoreInfo(ViewHolder holder, int position) {
        OrderWragBean store = mList.get(position);
        if (!TextUtils.isEmpty(store.getStoreImg())) {
            // The loading placeholder is shown until the store image arrives; an empty image URL
            // leaves the view untouched.
            ImageDisplayUtils.displayWithPlaceholder(mContext, store.getStoreImg(), holder.vStoreImg, R.mipmap.app_image_loading);
        }
        holder.vStoreName.setText(store.getStoreName());
    }

    private void handGoodInfo(final ViewHolder holder, final int position) {
        OrderWragBean good = mList.get(position);
        if (!TextUtils.isEmpty(good.getGoodsCover())) {
            ImageDisplayUtils.display(mContext, good.getGoodsCover(), holder.vGoodImg
            );
        }
        holder.vGoodName.setText(good.getGoodsName());
        holder.vGoodSpec.setText(good.getGoodsSku());

        // The goods coupon and price fill the two arguments of the discount price resource, and
        // Html.fromHtml renders its markup.
        String discountPrice = String.valueOf(good.getGoodsCoupon());
        String price = good.getGoodsPrice();
        Spanned spanned=Html.fromHtml(mContext.getResources().getString(R.string.shop_discount_price,discountPrice,price));

        holder.vGoodPrice.setText(spanned);
        // The colour is set again on every bind as well as in the holder constructor.
        holder.vGoodPrice.setTextColor(ContextCompat.getColor(mContext, R.color.T2));

        holder.vGoodNum.setText("x" + good.getGoodsNum());

        // Send type 1 means in-store pickup, which hides the postage block. Any other value shows
        // the seller-post label and the postage: 8.0 shows "8.0", while 0 or less shows the
        // free-post string.
        if (good.getGoodSendType() == 1) {
            holder.vGoodPostLayout.setVisibility(View.GONE);
            holder.vGoodSendType.setText(mContext.getResources().getString(R.string.shop_in_store));

        } else {
            holder.vGoodPostLayout.setVisibility(View.VISIBLE);
            holder.vGoodSendType.setText(mContext.getResources().getString(R.string.shop_saller_free_post));
            double post = good.getPostFee();
            holder.vGoodPost.setText(post > 0 ? String.valueOf(post)
                    : mContext.getResources().getString(R.string.shop_free_post));
        }

        //是否显示可选择发货方式向右的箭头
        if (good.getInStore() == 1 && good.getPost() == 1) {
            // The arrow shows only when both in-store and post equal 1, the same test onClick
            // makes before forwarding a delivery-method tap.
            holder.vRightDirect.setVisibility(View.VISIBLE);
        } else {
            holder.vRightDirect.setVisibility(View.GONE);
        }

        // The watcher from the previous bind is removed before a new one is added, so a recycled
        // EditText writes only to the position it is currently bound to.
        Object oldWatcher = holder.vRemark.getTag();
        if (oldWatcher instanceof TextWatcher) {
            holder.vRemark.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The position is captured as final at bind time, and afterTextChanged copies the whole
        // text into that bean's remark after every edit.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mList.get(position).setRemark(s.toString());
            }
        };
        holder.vRemark.addTextChangedListener(watcher);
        // Storing the watcher as the view's tag lets the next bind find and remove it.
        holder.vRemark.setTag(watcher);
    }

    private void handDiscountInfo(ViewHolder holder, int position) {
        OrderWragBean discounts = mList.get(position);
        // A bean that is already checked sets mDiscountId while it binds, so getDiscountId
        // reflects a preselected option even before any tap.
        if (discounts.isCheck()) {
            holder.vDiscountCheck.setImageResource(R.mipmap.circle_select);
            mDiscountId=mList.get(position).getDiscountType();
        } else {
            holder.vDiscountCheck.setImageResource(R.mipmap.circle_normal);
        }
        holder.vDiscountsName.setText(discounts.getDiscountName());

        // Double.valueOf throws on a null or non-numeric price. A price of 0 or less clears the
        // text in the recycled view.
        if (Double.valueOf(discounts.getDiscountPrice()) > 0) {
            String price = discounts.getDiscountPrice();
            // For example, a price of "12.5" fills the discount format resource as its single
            // argument.
            holder.vDiscountsPrice.setText(mContext.getResources().getString(R.string.shop_discount_format, price));
        } else {
            holder.vDiscountsPrice.setText("");
        }

    }

    @Override
    public int getItemViewType(int position) {
        // A type other than the three known ones falls back to the store layout.
        return mList.get(position).getType() == ShopConfig.TYPE_STORE ? ShopConfig.TYPE_STORE :
                mList.get(position).getType() == ShopConfig.TYPE_GOOD ? ShopConfig.TYPE_GOOD :
                        mList.get(position).getType() == ShopConfig.TYPE_DISCOUNT ? ShopConfig.TYPE_DISCOUNT :
                                ShopConfig.TYPE_STORE;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Each holder looks up only the views of its own type; the fields of the other types stay
     * null.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ShapedImageView vStoreImg;
        private TextView vStoreName;

        private ShapedImageView vGoodImg;
        private TextView vGoodName;
        private TextView vGoodSpec;
        private TextView vGoodNum;
        private TextView vGoodPrice;
        private ImageView vRightDirect;
        private TextView vGoodSendType;
        private TextView vGoodPost;
        private LinearLayout vGoodPostLayout;
        private EditText vRemark;

        private TextView vDiscountsName;
        private TextView vDiscountsPrice;
        private ImageView vDiscountCheck;

        public ViewHolder(View itemView, int type) {
            super(itemView);
            switch (type) {
                case ShopConfig.TYPE_STORE:
                    vStoreImg = (ShapedImageView) itemView.findViewById(R.id.siv_store_img);
                    vStoreName = (TextView) itemView.findViewById(R.id.tv_store_name);
                    break;
                case ShopConfig.TYPE_GOOD:
                    vGoodImg = (ShapedImageView) itemView.findViewById(R.id.siv_good_icon);
                    vGoodName = (TextView) itemView.findViewById(R.id.tv_good_name);
                    vGoodSpec = (TextView) itemView.findViewById(R.id.tv_speac);
                    vGoodNum = (TextView) itemView.findViewById(R.id.tv_good_num);
                    vGoodPrice = (TextView) itemView.findViewById(R.id.tv_money);
                    vGoodPrice.setTextColor(ContextCompat.getColor(mContext, R.color.T2));
                    vRightDirect = (ImageView) itemView.findViewById(R.id.iv_right_direct);
                    vGoodSendType = (TextView) itemView.findViewById(R.id.tv_postage_type);
                    vGoodPost = (TextView) itemView.findViewById(R.id.tv_postage);
                    vGoodPostLayout = (LinearLayout) itemView.findViewById(R.id.ll_post_layout);
                    vRemark = (EditText) itemView.findViewById(R.id.et_remark);
                    // INVISIBLE hides the symbol but keeps its space in the row layout.
                    itemView.findViewById(R.id.tv_good_sysbol).setVisibility(View.INVISIBLE);

                    // The whole send-goods block is the click target for changing the delivery
                    // method.
                    itemView.findViewById(R.id.ll_send_good_item).setOnClickListener(this);
                    break;
                case ShopConfig.TYPE_DISCOUNT:
                    vDiscountsName = (TextView) itemView.findViewById(R.id.tv_discount_name);
                    vDiscountsPrice = (TextView) itemView.findViewById(R.id.tv_discount_money);
                    vDiscountCheck = (ImageView) itemView.findViewById(R.id.iv_check);
                    // The whole option row, not just the check icon, is the click target.
                    itemView.findViewById(R.id.item_check).setOnClickListener(this);
                    break;
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.item_check) {
                // The loop walks every bean, including store and goods rows, and checks only the
                // tapped position; tapping position 4 of 6 leaves only bean 4 checked.
                // notifyDataSetChanged then redraws every check icon.
                mDiscountId=mList.get(getAdapterPosition()).getDiscountType();
                for (int i = 0; i < mList.size(); i++) {
                    if (getAdapterPosition() == i)
                        mList.get(i).setCheck(true);
                    else mList.get(i).setCheck(false);
                }
                mListener.onDiscountsClick(getAdapterPosition());
                notifyDataSetChanged();

            } else if (v.getId() == R.id.ll_send_good_item) {
                // The tap is forwarded only when the item allows both in-store and post; otherwise
                // there is no choice to offer and the tap does nothing.
                if (mList.get(getAdapterPosition()).getInStore() == 1
                        && mList.get(getAdapterPosition()).getPost() == 1) {
                    mListener.onSendTypeClick(getAdapterPosition());
                }
            }
        }
    }
}
