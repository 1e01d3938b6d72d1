/*
 * Builds the order-confirmation list from one flat list of OrderWragBean rows, each tagged as a
 * store header, a good, or a discount choice. getItemViewType maps the tag to one of three
 * layouts, the ViewHolder looks up only the views of its own layout, and onBindViewHolder sends
 * each row to the matching hand* method. The adapter also writes back into the beans: typed
 * remarks go into the good rows, and a discount click marks one row as checked. The chosen
 * discount type is kept in mDiscountId for getDiscountId, and delivery-type and discount taps are
 * reported through onSendTypeClickListener.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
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

/**
 * 订单确认的adapter
 * 有商铺信息、商品信息、优惠券信息
 *
 */

public class OrderConfirmAdapter extends RecyclerView.Adapter<OrderConfirmAdapter.ViewHolder> {


    private Context mContext;
    private ArrayList<OrderWragBean> mList;
    //当前用户选中的优惠券的id默认0
    private int mDiscountId = 0;

    /**
     * Receives the delivery-type and discount taps; the discount path calls it without a null
     * check, so a listener is expected whenever discount rows are shown.
     */
    private onSendTypeClickListener mListener;


    public OrderConfirmAdapter(Context context, ArrayList<OrderWragBean> list, onSendTypeClickListener listsner) {
        this.mList = list;
        this.mContext = context;
        this.mListener = listsner;

    }


    /**
     * Returns the discount type of the row last bound as checked or last clicked; it stays 0 until
     * one of those happens.
     */
    public int getDiscountId() {
        return mDiscountId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns only these three types, so res is always replaced by a layout
        // before inflation.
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

        return new ViewHolder(LayoutInflater.from(mContext).inflate(res, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // A row whose type matches none of the three gets the store layout from getItemViewType
        // but is left unbound here.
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

    /**
     * 处理店铺信息
     *
     * @param holder
     * @param position
     */
    private void handStoreInfo(ViewHolder holder, int position) {

        OrderWragBean store = mList.get(position);

        // A blank store image URL skips loading; the name is set either way.
        if (!TextUtils.isEmpty(store.getStoreImg())) {
            ImageDisplayUtils.displayWithPlaceholder(mContext, store.getStoreImg(), holder.vStoreImg, R.mipmap.app_image_loading);
        }
        holder.vStoreName.setText(store.getStoreName());


    }

    /**
     * 处理商品信息
     *
     * @param holder
     * @param position
     */
    private void handGoodInfo(ViewHolder holder, int position) {

        OrderWragBean good = mList.get(position);
        if (!TextUtils.isEmpty(good.getGoodsCover())) {
            ImageDisplayUtils.display(mContext, good.getGoodsCover(), holder.vGoodImg);
        }
        holder.vGoodName.setText(good.getGoodsName());
        holder.vGoodSpec.setText(good.getGoodsSku());
        holder.vGoodPrice.setText(good.getGoodsPrice());
        holder.vGoodNum.setText("x" + good.getGoodsNum());

        // A send type of 1 means pickup in store only, so the postage block is hidden.
        if (good.getGoodSendType() == 1) {
            //只支持到店自取
            holder.vGoodPostLayout.setVisibility(View.GONE);
            holder.vGoodSendType.setText(mContext.getResources().getString(R.string.shop_in_store));
        } else {
            //支持邮寄,根据是否是买家包邮显示是否有邮费
            holder.vGoodPostLayout.setVisibility(View.VISIBLE);
            holder.vGoodSendType.setText(mContext.getResources().getString(R.string.shop_saller_free_post));
            double post = good.getPostFee();
            // A positive fee is shown as the raw double, e.g. 8.0 becomes "8.0", while 0 or less
            // shows the free-post text.
            holder.vGoodPost.setText(post > 0 ? String.valueOf(post) : mContext.getResources().getString(R.string.shop_free_post));

        }
        // 如果商品支持两种配送方式就显示右侧的图标

        if (good.getInStore() == 1 && good.getPost() == 1) {
            holder.vRightDirect.setVisibility(View.VISIBLE);
        } else {
            holder.vRightDirect.setVisibility(View.GONE);
        }

        //处理留言
        //查看下一个item是否是商品,如果是的话就不显示,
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

        // The previous watcher stored in the tag is removed first; otherwise the setText below on
        // a reused EditText would fire it and write this text into the remark of the row the view
        // showed before.
        if (holder.vRemark.getTag() instanceof TextWatcher) {
            holder.vRemark.removeTextChangedListener((TextWatcher) holder.vRemark.getTag());
        }

        // The remark box appears only on the last good of a run of goods. For example, with
        // [store, good A, good B, discount], A hides it and gets hasRemark false, while B shows it
        // with hasRemark true.
        if ((position + 1) < mList.size() && mList.get(position + 1).getType() == ShopConfig.TYPE_GOOD) {
            holder.vRemarkLayout.setVisibility(View.GONE);
            mList.get(position).setHasRemark(false);
        } else {
            if (TextUtils.isEmpty(good.getRemark())) {
                holder.vRemark.setText("");
            } else {
                holder.vRemark.setText(good.getRemark());
            }
            mList.get(position).setHasRemark(true);
            holder.vRemark.clearFocus();
            // The watcher is added after setText, so restoring the saved remark does not trigger a
            // write back into the bean; the tag keeps it for removal on the next bind.
            holder.vRemark.addTextChangedListener(watcher);
            holder.vRemark.setTag(watcher);
            holder.vRemarkLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 处理优惠券信息
     *
     * @param holder
     * @param position
     */
    private void handDiscountInfo(ViewHolder holder, int position) {
        OrderWragBean discounts = mList.get(position);

        // Binding a checked row also updates mDiscountId, so after the list is drawn getDiscountId
        // reflects the checked row.
        if (discounts.isCheck()) {
            holder.vDiscountCheck.setImageResource(R.mipmap.circle_select);
            mDiscountId = mList.get(position).getDiscountType();
        } else {
            holder.vDiscountCheck.setImageResource(R.mipmap.circle_normal);
        }

        holder.vDiscountsName.setText(discounts.getDiscountName());
        // Double.valueOf throws on null or non-numeric text. When the price is 0 or less the text
        // is cleared in the recycled view.
        if (Double.valueOf(discounts.getDiscountPrice()) > 0) {
            holder.vDiscountsPrice.setText(mContext.getResources().getString(R.string.shop_discount_format, discounts.getDiscountPrice()));
        } else {
            holder.vDiscountsPrice.setText("");
        }


    }

    @Override
    public int getItemViewType(int position) {

        switch (mList.get(position).getType()) {

            case ShopConfig.TYPE_STORE:
                return ShopConfig.TYPE_STORE;
            case ShopConfig.TYPE_GOOD:
                return ShopConfig.TYPE_GOOD;
            case ShopConfig.TYPE_DISCOUNT:
                return ShopConfig.TYPE_DISCOUNT;
            default:
                break;
        }

        // Unknown types fall back to the store layout.
        return ShopConfig.TYPE_STORE;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Only the fields for the given type are looked up; the rest stay null, so each bind
         * method must touch only the views of its own row type.
         */
        public ViewHolder(View itemView, int type) {
            super(itemView);

            switch (type) {
                case ShopConfig.TYPE_STORE:
                    vStoreImg = itemView.findViewById(R.id.siv_store_img);
                    vStoreName = itemView.findViewById(R.id.tv_store_name);
                    break;
                case ShopConfig.TYPE_GOOD:

                    vGoodImg = itemView.findViewById(R.id.siv_good_icon);
                    vGoodName = itemView.findViewById(R.id.tv_good_name);
                    vGoodSpec = itemView.findViewById(R.id.tv_speac);
                    vGoodNum = itemView.findViewById(R.id.tv_good_num);
                    vGoodPrice = itemView.findViewById(R.id.tv_money);
                    vRightDirect = itemView.findViewById(R.id.iv_right_direct);
                    vGoodSendType = itemView.findViewById(R.id.tv_postage_type);
                    vGoodPost = itemView.findViewById(R.id.tv_postage);
                    vGoodPostLayout = itemView.findViewById(R.id.ll_post_layout);
                    vRemark = itemView.findViewById(R.id.et_remark);
                    vRemarkLayout = itemView.findViewById(R.id.ll_remark);

                    itemView.findViewById(R.id.ll_send_good_item).setOnClickListener(this);

                    break;
                case ShopConfig.TYPE_DISCOUNT:
                    vDiscountsName = itemView.findViewById(R.id.tv_discount_name);
                    vDiscountsPrice = itemView.findViewById(R.id.tv_discount_money);
                    vDiscountCheck = itemView.findViewById(R.id.iv_check);

                    itemView.findViewById(R.id.item_check).setOnClickListener(this);
                    break;

            }

        }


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
        private LinearLayout vRemarkLayout;

        private TextView vDiscountsName;
        private TextView vDiscountsPrice;
        private ImageView vDiscountCheck;


        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.item_check) {

                int position = getAdapterPosition();
                // The range check keeps a click on a row that is no longer in the adapter from
                // indexing outside the list.
                if (position >= 0 && position < mList.size()) {
                    mDiscountId = mList.get(getAdapterPosition()).getDiscountType();

                    //修改数据的值
                    for (int i = 0; i < mList.size(); i++) {
                        if (getAdapterPosition() == i) {
                            mList.get(i).setCheck(true);
                        } else {
                            mList.get(i).setCheck(false);
                        }
                    }

                    mListener.onDiscountsClick(getAdapterPosition());

                    // A full refresh redraws the check icons of all discount rows, since the old
                    // selection's holder is not tracked.
                    notifyDataSetChanged();
                }

            } else if (v.getId() == R.id.ll_send_good_item) {
                //同时支持到店自取和邮寄时才响应点击
                if (mList.get(getAdapterPosition()).getInStore() == 1 && mList.get(getAdapterPosition()).getPost() == 1) {
                    mListener.onSendTypeClick(getAdapterPosition());
                }


            }

        }
    }


    /**
     * Callbacks from the list: onSendTypeClick for a delivery-type tap on a good, onDiscountsClick
     * after the discount selection has already been updated.
     */
    public interface onSendTypeClickListener {
        void onSendTypeClick(int position);

        void onDiscountsClick(int position);
    }
}
