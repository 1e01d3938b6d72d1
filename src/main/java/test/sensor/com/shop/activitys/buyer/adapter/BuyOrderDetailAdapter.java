/*
 * Feeds a RecyclerView that shows one order's detail as a flat list of OrderWragBean rows. Each
 * row is a store header, a purchased good, an order summary or a generic name/value detail with up
 * to three pictures. getItemViewType reduces each bean's type to one of four view types,
 * onCreateViewHolder inflates the matching layout, and the ViewHolder constructor looks up only
 * that layout's views, so these three must stay in step. onBindViewHolder fills those views from
 * the bean at the position, and ViewHolder.onClick turns taps into navigation to store, goods,
 * evaluation, image preview or chat screens, using the store member the caller sets through
 * setStorMember.
 */
package test.sensor.com.shop.activitys.buyer.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;

import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.activitys.buyer.EvaluateGoodActivity;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.http.bean.OrderDetailBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class BuyOrderDetailAdapter extends RecyclerView.Adapter<BuyOrderDetailAdapter.ViewHolder> implements View.OnClickListener {

    private Context mContext;

    /**
     * The caller's list itself is kept, not a copy, so rows the caller adds or removes appear here
     * once it notifies the adapter.
     */
    ArrayList<OrderWragBean> mLists;

    /**
     * Stores the seller account data that the contact-seller tap in the order row reads for the
     * chat screen; it must be called before such a tap, because ViewHolder.onClick reads fields of
     * mStoreMember directly.
     */
    public void setStorMember(OrderDetailBean.DataBean.StoreMemberBean storeMember) {
        mStoreMember = storeMember;
    }

    OrderDetailBean.DataBean.StoreMemberBean mStoreMember;


    /**
     * mContext serves layout inflation, string resources, image loading, clipboard access and
     * starting other screens.
     */
    public BuyOrderDetailAdapter(Context context, ArrayList<OrderWragBean> list) {
        mContext = context;
        mLists = list;
    }


    @Override
    public BuyOrderDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Maps the view type from getItemViewType to a layout; any type other than store, good or
        // order falls to the detail layout, matching the else branch of the ViewHolder
        // constructor.
        int res;
        switch (viewType) {
            case ShopConfig.TYPE_STORE:
                res = R.layout.row_store_info_item;
                break;

            case ShopConfig.TYPE_GOOD:
                res = R.layout.row_buy_detail_good_item;
                break;
            case ShopConfig.TYPE_ORDER:
                res = R.layout.row_buy_order_info_item;
                break;
            default:
                res = R.layout.row_order_detail_item;
                break;
        }
        // The view type is handed to the holder so it looks up only views that exist in this
        // layout; attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(res, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(BuyOrderDetailAdapter.ViewHolder holder, int position) {
        // Binding branches on the bean's own type rather than the holder's, which agrees because
        // getItemViewType derives the holder type from the same value.
        final OrderWragBean baseBean = mLists.get(position);

        if (baseBean.getType() == ShopConfig.TYPE_STORE) {
            // Image and name are set only when present; when empty, the view is left untouched.
            if (!TextUtils.isEmpty(baseBean.getStoreImg())) {
                ImageDisplayUtils.displayWithPlaceholder(mContext, baseBean.getStoreImg(), holder.vStoreImg, R.mipmap.app_image_loading);
            }
            if (!TextUtils.isEmpty(baseBean.getStoreName())) {
                holder.vStoreName.setText(baseBean.getStoreName());
            }

            // Each listed status code picks a label resource, e.g. 2 shows
            // R.string.shop_wait_receive and -8 shows R.string.shop_reject; a code not listed,
            // such as 5, leaves the label as it was.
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
                default:
                    break;
            }

        } else if (baseBean.getType() == ShopConfig.TYPE_GOOD) {
            // Goods rows overwrite every field, falling back to the loading placeholder image or
            // an empty string, so no text from a recycled row remains.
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

            if(!TextUtils.isEmpty(baseBean.getGoodsPrice())) {
                holder.vGoodPrice.setText(baseBean.getGoodsPrice());
            } else {
                holder.vGoodPrice.setText("");
            }

            // Status 3, the code the header labels with shop_wait_evaluate, decides the evaluation
            // area: isComment 0 shows the evaluate button, any other value shows the
            // already-evaluated icon, and every other status hides both.
            if(baseBean.getStatue() == 3) {
                if(baseBean.getIsComment() == 0) {
                    holder.vEvaluate.setVisibility(View.VISIBLE);
                    holder.vHasEvaluateImg.setVisibility(View.GONE);
                } else {
                    holder.vEvaluate.setVisibility(View.GONE);
                    holder.vHasEvaluateImg.setVisibility(View.VISIBLE);
                }
            } else {
                holder.vEvaluate.setVisibility(View.GONE);
                holder.vHasEvaluateImg.setVisibility(View.GONE);
            }


            // The share commission is formatted into the shop_tag_share_money template, and the
            // quantity gets an x prefix, so 2 becomes "x2".
            holder.vGoodShareMoney.setText(mContext.getResources().getString(R.string.shop_tag_share_money, baseBean.getShareCommission()));
            holder.vGoodNum.setText("x" + baseBean.getGoodsNum());
        } else if (baseBean.getType() == ShopConfig.TYPE_ORDER) {
            if (!TextUtils.isEmpty(baseBean.getOrderNo())) {
                holder.vOrderNo.setText(mContext.getResources().getString(R.string.shop_order_no, baseBean.getOrderNo()));
            }
            // The total is formatted into shop_total_all and parsed with Html.fromHtml, so HTML
            // markup inside that resource is rendered as styling.
            holder.vTotal.setText(Html.fromHtml(mContext.getResources().getString(R.string.shop_total_all, baseBean.getOrderMoney())));

            if (!TextUtils.isEmpty(baseBean.getRemark())) {
                holder.vRemark.setText(baseBean.getRemark());
            } else {
                holder.vRemark.setText(mContext.getResources().getString(R.string.shop_not_remark));
            }

            // The logistics line and its copy action are set up only when a tracking number
            // exists; the listener captures the final baseBean, so it copies the number of the row
            // that was bound.
            if(!TextUtils.isEmpty(baseBean.getLogisticsNumber())) {
                holder.vLogisticLayout.setVisibility(View.VISIBLE);
                holder.vLogisticNo.setText(Html.fromHtml(mContext.getResources().getString(R.string.shop_logistic_no_format,baseBean.getLogisticsNumber())));
                holder.vCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Puts the tracking number on the system clipboard as plain text under the
                        // label "Label", then shows a success toast.
                        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("Label", baseBean.getLogisticsNumber());
                        cm.setPrimaryClip(mClipData);

                        MgeToast.showSuccessToast(mContext,mContext.getResources().getString(R.string.shop_copy_success));
                    }
                });

            }

        } else {
            // The name/value line is hidden only when both are empty; if just one is set, both are
            // written and the empty one shows blank.
            String name = baseBean.getDetailName();
            String value = baseBean.getDetailValue();
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(value)) {
                holder.vKeyValueLayout.setVisibility(View.GONE);
            } else {
                holder.vDetailName.setText(name);
                holder.vDetailValue.setText(value);
                holder.vKeyValueLayout.setVisibility(View.VISIBLE);
            }

            if (baseBean.getImages() != null && baseBean.getImages().size() > 0) {
                // All three slots are reset to INVISIBLE first, which keeps their space in the
                // layout, because a recycled holder may still show slots from a row with more
                // pictures.
                holder.vImagesLayout.setVisibility(View.VISIBLE);
                holder.vImage1.setVisibility(View.INVISIBLE);
                holder.vImage2.setVisibility(View.INVISIBLE);
                holder.vImage3.setVisibility(View.INVISIBLE);

                // At most the first three URLs are shown; the helpers chain, so with 2 images
                // loadSecondImg calls loadOneImg, slots 1 and 2 become visible and slot 3 stays
                // invisible.
                if (baseBean.getImages().size() >= 3) {
                    loadThirdImg(holder, baseBean);
                } else if (baseBean.getImages().size() >= 2) {
                    loadSecondImg(holder, baseBean);
                } else if (baseBean.getImages().size() == 1) {
                    loadOneImg(holder, baseBean);
                }


            } else {
                // A row without images hides the whole picture strip.
                holder.vImagesLayout.setVisibility(View.GONE);
            }

            // isNewLine toggles the separator view of the row.
            if(baseBean.isNewLine()) {
                holder.vNewLine.setVisibility(View.VISIBLE);
            } else {
                holder.vNewLine.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows slot 1 with the first URL; the caller has checked that the list is not empty.
     */
    private void loadOneImg(ViewHolder holder, OrderWragBean baseBean) {
        holder.vImage1.setVisibility(View.VISIBLE);
        ImageDisplayUtils.display(mContext, baseBean.getImages().get(0), holder.vImage1);
    }

    /**
     * Builds on loadOneImg, so the list needs at least two URLs.
     */
    private void loadSecondImg(ViewHolder holder, OrderWragBean baseBean) {
        loadOneImg(holder,baseBean);
        holder.vImage2.setVisibility(View.VISIBLE);
        ImageDisplayUtils.display(mContext, baseBean.getImages().get(1), holder.vImage2);
    }

    /**
     * Builds on loadSecondImg and needs at least three URLs, which the size >= 3 branch ensures.
     */
    private void loadThirdImg(ViewHolder holder, OrderWragBean baseBean) {
        loadSecondImg(holder,baseBean);
        holder.vImage3.setVisibility(View.VISIBLE);
        ImageDisplayUtils.display(mContext, baseBean.getImages().get(2), holder.vImage3);
    }


    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Collapses the bean type to one of four view types; an unknown type becomes TYPE_DETAIL,
        // so such beans bind through the detail branch.
        OrderWragBean baseBean = mLists.get(position);
        return baseBean.getType() == ShopConfig.TYPE_STORE ? ShopConfig.TYPE_STORE :
                baseBean.getType() == ShopConfig.TYPE_GOOD ? ShopConfig.TYPE_GOOD :
                        baseBean.getType() == ShopConfig.TYPE_ORDER ? ShopConfig.TYPE_ORDER : ShopConfig.TYPE_DETAIL;
    }

    /**
     * Holds the views of one of the four row layouts; only the fields for the layout named by the
     * constructor's type are assigned, the rest stay null for the holder's life.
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
        private ImageView vHasEvaluateImg;
        private TextView vEvaluate;


        TextView vOrderNo;
        TextView vTotal;
        TextView vRemark;
        TextView vContactSall;
        LinearLayout vLogisticLayout;
        TextView vLogisticNo;
        TextView vCopy;


        private LinearLayout vKeyValueLayout;
        private TextView vDetailName;
        private TextView vDetailValue;

        private View vNewLine;

        private LinearLayout vImagesLayout;
        private ShapedImageView vImage1;
        private ShapedImageView vImage2;
        private ShapedImageView vImage3;

        /**
         * Looks up views by the same type that chose the layout and registers this holder as click
         * listener on the store image, goods image, evaluate button, contact-seller text and the
         * three detail image slots, the ids onClick dispatches on.
         */
        public ViewHolder(View itemView, int type) {
            super(itemView);

            if (type == ShopConfig.TYPE_STORE) {
                vStoreImg = (ShapedImageView) itemView.findViewById(R.id.iv_store_img);
                vStoreName = (TextView) itemView.findViewById(R.id.tv_store_name);
                vStoreRight = (TextView) itemView.findViewById(R.id.tv_right);

                vStoreImg.setOnClickListener(this);
            } else if (type == ShopConfig.TYPE_GOOD) {
                vGoodImg = (ShapedImageView) itemView.findViewById(R.id.siv_good_icon);
                vGoodName = (TextView) itemView.findViewById(R.id.tv_store_good_name);
                vGoodPrice = (TextView) itemView.findViewById(R.id.tv_good_price);
                vGoodSpend = (TextView) itemView.findViewById(R.id.tv_good_descript);
                vGoodNum = (TextView) itemView.findViewById(R.id.tv_good_num);
                vGoodShareMoney = (TextView) itemView.findViewById(R.id.tv_good_sharemoney);
                vHasEvaluateImg = (ImageView) itemView.findViewById(R.id.iv_evaluate);
                vEvaluate = (TextView) itemView.findViewById(R.id.tv_evaluate);
                vEvaluate.setOnClickListener(this);
                vGoodImg.setOnClickListener(this);

            } else if (type == ShopConfig.TYPE_ORDER) {
                vOrderNo = (TextView) itemView.findViewById(R.id.tv_order_info);
                vTotal = (TextView) itemView.findViewById(R.id.tv_total);
                vRemark = (TextView) itemView.findViewById(R.id.tv_remark);
                vContactSall = (TextView) itemView.findViewById(R.id.tv_contact_saller);
                vLogisticLayout = (LinearLayout) itemView.findViewById(R.id.ll_logistic_no_layout);
                vLogisticNo = (TextView) itemView.findViewById(R.id.tv_logistic_no);
                vCopy = (TextView) itemView.findViewById(R.id.tv_copy);
                vContactSall.setOnClickListener(this);

            } else {
                vKeyValueLayout = (LinearLayout) itemView.findViewById(R.id.ll_keyvalue_layout);
                vDetailName = (TextView) itemView.findViewById(R.id.tv_detail_name);
                vDetailValue = (TextView) itemView.findViewById(R.id.tv_detail_value);
                vNewLine = itemView.findViewById(R.id.v_new_line);

                vImagesLayout = (LinearLayout) itemView.findViewById(R.id.ll_images);
                vImage1 = (ShapedImageView) itemView.findViewById(R.id.iv_img1);
                vImage2 = (ShapedImageView) itemView.findViewById(R.id.iv_img2);
                vImage3 = (ShapedImageView) itemView.findViewById(R.id.iv_img3);

                vImage1.setOnClickListener(this);
                vImage2.setOnClickListener(this);
                vImage3.setOnClickListener(this);

            }
        }

        /**
         * Dispatches on the clicked view id and reads the row's bean through getAdapterPosition,
         * so it uses the bean currently at the holder's position.
         */
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_store_img) {
                // The store id is passed to the store screen as a string.
                StoreDetailActivity.nativeToStoreDetailActivity(mContext, String.valueOf(mLists.get(getAdapterPosition()).getStoreId()), false);

            } else if (view.getId() == R.id.siv_good_icon) {
                ShopDetailActivity.nativeToShopDetailActivity(mContext, mLists.get(getAdapterPosition()).getGoodsId(), false,0,false);
            } else if (view.getId() == R.id.tv_evaluate) {
                // Opens the evaluation screen with this row's order-goods id and goods cover.
                EvaluateGoodActivity.nativeToEvaluateGoodActivity(mContext, mLists.get(getAdapterPosition()).getOrderGoodsId(),mLists.get(getAdapterPosition()).getGoodsCover());
            } else if (view.getId() == R.id.iv_img1 || view.getId() == R.id.iv_img2 || view.getId() == R.id.iv_img3) {
                //点击的是第几张图片
                ArrayList<String> mImages = new ArrayList<String>();
                // Copies every URL of the bean, including any beyond the three displayed slots,
                // into a new list for the preview bundle.
                for (int i = 0; i < mLists.get(getAdapterPosition()).getImages().size(); i++) {
                    mImages.add(mLists.get(getAdapterPosition()).getImages().get(i));
                }

                // The tapped slot sets the starting index: iv_img1 gives 0, iv_img2 gives 1,
                // iv_img3 gives 2.
                int index = 0;
                if (view.getId() == R.id.iv_img2) {
                    index = 1;
                } else if (view.getId() == R.id.iv_img3) {
                    index = 2;
                }
                // URLs and index travel in a Bundle under the keys Urls and index, attached as
                // extra msg to the /chat/ImagePreviewActivity route.
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("Urls", mImages);
                bundle.putInt("index", index);
                ARouter.getInstance().build("/chat/ImagePreviewActivity").withBundle("msg", bundle).navigation();
            } else if(view.getId() == R.id.tv_contact_saller) {
                // Opens the chat route with the seller's fields from mStoreMember, each turned
                // into a string with String.valueOf, and passes two keys as empty strings.
                ARouter.getInstance().build("/chat/ChatMessageActivity").withString("MEG_INTNT_CHATMESSAGE_OTHRTHXID", String.valueOf(mStoreMember.getUid()))// 他人uid
                        .withString("MEG_INTNT_CHATMESSAGE_HXID", String.valueOf(mStoreMember.getHxname()))//是环信账号
                        .withString("MEG_INTNT_CHATMESSAGE_OTHERUSERNAME", String.valueOf(mStoreMember.getUsername()))
                        .withString("MEG_INTNT_CHATMESSAGE_OTHERUSERAVATAR", String.valueOf(mStoreMember.getAvatar()))
                        .withString("MEG_INTNT_CHATMESSAGE_OTHERAURHSTATUS", "")
                        .withString("MEG_INTNT_CHATMESSAGE_OTHERVIPLEVEL", String.valueOf(mStoreMember.getIsVip()))
                        .withString("MEG_INTNT_CHATMESSAGE_OTHERABUSINESSAU", "")
                        .withString("MEG_INTNT_CHATMESSAGE_OTHERNAMGECARSBGIMAGE", String.valueOf(mStoreMember.getBgImage()))
                        .navigation();
            }

        }
    }

    @Override
    public void onClick(View view) {

    }
}
