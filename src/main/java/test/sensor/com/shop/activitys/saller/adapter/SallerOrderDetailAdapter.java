/*
 * Shows the seller's view of one order as a flat list of rows, each drawn according to the type
 * its OrderWragBean carries: a store header, goods lines, an order summary, and key/value detail
 * rows with up to three thumbnails. getItemViewType turns the bean type into one of four view
 * types. onCreateViewHolder inflates the matching layout and passes the same type to ViewHolder,
 * which looks up only that layout's views. onBindViewHolder then branches on the bean type again,
 * so each branch only touches views its holder actually found. Tapping a store or goods image
 * opens its detail screen; tapping a detail thumbnail opens an image preview routed through
 * ARouter.
 */
package test.sensor.com.shop.activitys.saller.adapter;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;

import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.bean.OrderWragBean;
import test.sensor.com.shop.other.ShopConfig;
import test.sensor.com.shop_library.R;

public class SallerOrderDetailAdapter extends RecyclerView.Adapter<SallerOrderDetailAdapter.ViewHolder> implements View.OnClickListener  {

    /**
     * Holds the list passed to the constructor as is, not a copy; binding, item count and click
     * handlers all read items from it by position.
     */
    ArrayList<OrderWragBean> mLists;
    private Context mContext;
    public SallerOrderDetailAdapter(Context context,ArrayList<OrderWragBean> list) {
        this.mContext=context;
        this.mLists = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout chosen here must match the branch ViewHolder takes for the same viewType, or
        // findViewById returns null for the views that branch expects.
        int res;
        switch (viewType){
            case ShopConfig.TYPE_STORE:
                res=R.layout.row_store_info_item;
                break;
            case ShopConfig.TYPE_GOOD:
                res=R.layout.row_good_item;
                break;

            case ShopConfig.TYPE_ORDER:
                res=R.layout.row_order_info_item2;
                break;

            // Every type other than store, goods and order, including TYPE_DETAIL, inflates the
            // detail row layout.
            default:
                res = R.layout.row_order_detail_item;
                break;

        }
        return new ViewHolder(LayoutInflater.from(mContext).inflate(res,parent,false),viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Each branch below tests baseBean.getType() in the same order as getItemViewType, so the
        // holder received here was built for this bean's type.
        final OrderWragBean baseBean = mLists.get(position);

        if (baseBean.getType() == ShopConfig.TYPE_STORE) {

            // An empty store image URL skips loading, so the image view keeps whatever it showed
            // before.
            if (!TextUtils.isEmpty(baseBean.getStoreImg())) {
                ImageDisplayUtils.displayWithPlaceholder(mContext, baseBean.getStoreImg(), holder.vStoreImg, R.mipmap.app_image_loading);
            }

            holder.vStoreImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The store id is looked up in mLists by the captured position when the click
                    // happens, not when the row is bound, and converted to a String for the call.
                    StoreDetailActivity.nativeToStoreDetailActivity(mContext,String.valueOf(mLists.get(position).getStoreId()),false);
                }
            });

            if (!TextUtils.isEmpty(baseBean.getStoreName())) {
                holder.vStoreName.setText(baseBean.getStoreName());
            }

            // Maps the numeric order status to the matching string resource shown at the right of
            // the store header; any code not listed here leaves vStoreRight's text unchanged.
            switch (baseBean.getStatue()){
                case -8:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_reject));
                    break;
                case 0:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_pay));
                    break;
                case 8:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_accept_order));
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
                case 10:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_in_the_complaint));
                    break;
                case -6:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_reject_refund));
                    break;
                case 9:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_refunded_money));
                    break;
                case 6:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_refund_ing));
                    break;
                case 7:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_order_cancelled));
                    break;
                case -10:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_reject_appeal));
                    break;
                case 11:
                    holder.vStoreRight.setText(mContext.getResources().getString(R.string.shop_wait_consume));
                    break;

                default:
                    break;
            }
        } else if (baseBean.getType() == ShopConfig.TYPE_GOOD) {

            // Unlike the store image, an empty goods cover still loads the loading placeholder, so
            // a recycled row never keeps the previous goods picture.
            if (!TextUtils.isEmpty(baseBean.getGoodsCover())){
                ImageDisplayUtils.displayWithPlaceholder(mContext, baseBean.getGoodsCover(), holder.vGoodImg, R.mipmap.app_image_loading);
            } else {
                ImageDisplayUtils.display(mContext, R.mipmap.app_image_loading, holder.vGoodImg);
            }

            holder.vGoodImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShopDetailActivity.nativeToShopDetailActivity(mContext,mLists.get(position).getGoodsId(),false,0,true);
                }
            });

            // Name, SKU and price are set to "" when empty so text from a previously bound goods
            // row does not remain.
            if (!TextUtils.isEmpty(baseBean.getGoodsName()))
                holder.vGoodName.setText(baseBean.getGoodsName());
            else
                holder.vGoodName.setText("");
            if (!TextUtils.isEmpty(baseBean.getGoodsSku()))
                holder.vGoodSpend.setText(baseBean.getGoodsSku());
            else
                holder.vGoodSpend.setText("");
            if (!TextUtils.isEmpty(baseBean.getGoodsPrice()))
                holder.vGoodPrice.setText(baseBean.getGoodsPrice());
            else
                holder.vGoodPrice.setText("");
            // The share commission is formatted into the shop_tag_share_money resource.
            holder.vGoodShareMoney.setText(mContext.getResources().getString(R.string.shop_tag_share_money,baseBean.getShareCommission()));
            // The count gets an "x" prefix; for example, a goods number of 3 is shown as "x3".
            holder.vGoodNum.setText("x"+baseBean.getGoodsNum());
        }else if (baseBean.getType() == ShopConfig.TYPE_ORDER) {

            // The order number row is only updated when the number is non-empty; otherwise the
            // view keeps its current text.
            if (!TextUtils.isEmpty(baseBean.getOrderNo()))
                holder.vOrderNo.setText(mContext.getResources().getString(R.string.shop_order_no,baseBean.getOrderNo()));
            if (TextUtils.isEmpty(baseBean.getRemark()))
                holder.vRemark.setText(mContext.getResources().getString(R.string.shop_not_remark));
            else
                holder.vRemark.setText(baseBean.getRemark());

            // The total is formatted into a resource string and then parsed with Html.fromHtml, so
            // any markup in that resource is rendered as styled text.
            holder.vTotal.setText(Html.fromHtml(mContext.getResources().getString(R.string.shop_total_all,baseBean.getOrderMoney())));

            // The logistics block is made visible and given a copy handler only when a logistics
            // number exists.
            if (!TextUtils.isEmpty(baseBean.getLogisticsNumber())){
                holder.vLogisticLayout.setVisibility(View.VISIBLE);
                holder.vLogisticNo.setText(Html.fromHtml(mContext.getResources().getString(R.string.shop_logistic_no_format,baseBean.getLogisticsNumber())));
                holder.vCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies the logistics number as plain text to the system clipboard and
                        // then shows a success toast.
                        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("Label", baseBean.getLogisticsNumber());
                        cm.setPrimaryClip(mClipData);

                        MgeToast.showSuccessToast(mContext,mContext.getResources().getString(R.string.shop_copy_success));
                    }
                });
            }
        }else{
            String name=baseBean.getDetailName();
            String value=baseBean.getDetailValue();

            // The key/value line is hidden only when both name and value are empty; if only one is
            // present, the other is shown as blank.
            if (TextUtils.isEmpty(name)&&TextUtils.isEmpty(value)){
                holder.vKeyValueLayout.setVisibility(View.GONE);
            }else{
                holder.vItemName.setText(name);
                holder.vItemValue.setText(value);
                holder.vKeyValueLayout.setVisibility(View.VISIBLE);
            }



            if (baseBean.getImages()!=null&&baseBean.getImages().size()>0){
                holder.vImagesLayout.setVisibility(View.VISIBLE);
                // All three thumbnails are made invisible before the load helpers reveal the ones
                // in use, so a recycled row never shows stale images.
                holder.vImage1.setVisibility(View.INVISIBLE);
                holder.vImage2.setVisibility(View.INVISIBLE);
                holder.vImage3.setVisibility(View.INVISIBLE);

                // Lists with more than three images still show only the first three; for example,
                // five images show indexes 0 to 2, and two images show 0 and 1 while the third
                // slot stays invisible.
                if (baseBean.getImages().size()>=3){
                    loadThirdImg(holder,baseBean);
                }else if (baseBean.getImages().size()>=2){
                    loadSecondImg(holder,baseBean);
                }else if (baseBean.getImages().size()==1){
                    loadOneImg(holder,baseBean);
                }
            }else{
                holder.vImagesLayout.setVisibility(View.GONE);
            }

            // isNewLine switches the vNewLine view between visible and gone.
            if (baseBean.isNewLine()){
                holder.vNewLine.setVisibility(View.VISIBLE);
            }else{
                holder.vNewLine.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the first thumbnail from index 0; the caller guarantees the list has at least one
     * entry.
     */
    private void loadOneImg(ViewHolder holder, OrderWragBean baseBean) {
        holder.vImage1.setVisibility(View.VISIBLE);
        ImageDisplayUtils.display(mContext,baseBean.getImages().get(0),holder.vImage1);

    }

    /**
     * Builds on loadOneImg and adds index 1, so calling it needs at least two images.
     */
    private void loadSecondImg(ViewHolder holder, OrderWragBean baseBean) {
        loadOneImg(holder,baseBean);
        holder.vImage2.setVisibility(View.VISIBLE);
        ImageDisplayUtils.display(mContext,baseBean.getImages().get(1),holder.vImage2);

    }
    /**
     * Chains through loadSecondImg and adds index 2, so calling it fills all three slots.
     */
    private void loadThirdImg(ViewHolder holder, OrderWragBean baseBean) {
        loadSecondImg(holder,baseBean);
        holder.vImage3.setVisibility(View.VISIBLE);
        ImageDisplayUtils.display(mContext,baseBean.getImages().get(2),holder.vImage3);

    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any bean type other than store, goods or order is reported as TYPE_DETAIL, which matches
        // the default layout in onCreateViewHolder.
        OrderWragBean baseBean=mLists.get(position);
        if (baseBean.getType()==ShopConfig.TYPE_STORE){
            return ShopConfig.TYPE_STORE;
        }else if (baseBean.getType()==ShopConfig.TYPE_GOOD){
            return ShopConfig.TYPE_GOOD;
        }else if (baseBean.getType()==ShopConfig.TYPE_ORDER){
            return ShopConfig.TYPE_ORDER;
        }
        return ShopConfig.TYPE_DETAIL;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Keeps references for all four row kinds, but the constructor only fills the group that
     * matches its type, so the other fields remain null.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        //店铺信息
        ShapedImageView vStoreImg;
        TextView vStoreName;
        TextView vStoreRight;


        //商品信息
        ShapedImageView vGoodImg;
        TextView vGoodName;
        TextView vGoodPrice;
        TextView vGoodSpend;
        TextView vGoodNum;
        TextView vGoodShareMoney;

        //订单详情
        TextView vOrderNo;
        TextView vTotal;
        LinearLayout vLogisticLayout;
        TextView vLogisticNo;
        TextView vCopy;
        TextView vRemark;
        //订单详情Item

        private LinearLayout vKeyValueLayout;
        private TextView vItemName;
        private TextView vItemValue;
        private View vNewLine;
        private LinearLayout vImagesLayout;
        private ShapedImageView vImage1;
        private ShapedImageView vImage2;
        private ShapedImageView vImage3;

        public ViewHolder(View itemView, int type) {
            super(itemView);
            if (type==ShopConfig.TYPE_STORE) {
                vStoreImg=itemView.findViewById(R.id.iv_store_img);
                vStoreName=itemView.findViewById(R.id.tv_store_name);
                vStoreRight=itemView.findViewById(R.id.tv_right);
            }else if (type==ShopConfig.TYPE_GOOD) {
                vGoodImg=itemView.findViewById(R.id.siv_good_icon);
                vGoodName=itemView.findViewById(R.id.tv_store_good_name);
                vGoodPrice=itemView.findViewById(R.id.tv_good_price);
                vGoodSpend=itemView.findViewById(R.id.tv_good_descript);
                vGoodNum=itemView.findViewById(R.id.tv_good_num);
                vGoodShareMoney=itemView.findViewById(R.id.tv_good_sharemoney);
            }else if (type==ShopConfig.TYPE_ORDER){
                vOrderNo=itemView.findViewById(R.id.tv_order_info);
                vTotal=itemView.findViewById(R.id.tv_total);
                vLogisticLayout=itemView.findViewById(R.id.ll_logistic_no_layout);
                vLogisticNo=itemView.findViewById(R.id.tv_logistic_no);
                vCopy=itemView.findViewById(R.id.tv_copy);
                vRemark=itemView.findViewById(R.id.tv_remark);
            }else{
                vKeyValueLayout = itemView.findViewById(R.id.ll_keyvalue_layout);
                vItemName = itemView.findViewById(R.id.tv_detail_name);
                vItemValue = itemView.findViewById(R.id.tv_detail_value);
                vNewLine=itemView.findViewById(R.id.v_new_line);
                vImagesLayout=itemView.findViewById(R.id.ll_images);
                vImage1=itemView.findViewById(R.id.iv_img1);
                vImage2=itemView.findViewById(R.id.iv_img2);
                vImage3=itemView.findViewById(R.id.iv_img3);

                // Only detail rows register the holder itself as the thumbnail click listener; the
                // other row kinds attach their click handlers in onBindViewHolder.
                vImage1.setOnClickListener(this);
                vImage2.setOnClickListener(this);
                vImage3.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // Copies every image URL of the item at the holder's current adapter position,
            // including any beyond the three on screen, so the preview can page through all of
            // them.
            ArrayList<String> mImages=new ArrayList<>();
            for (int i = 0; i < mLists.get(getAdapterPosition()).getImages().size(); i++) {
                mImages.add(mLists.get(getAdapterPosition()).getImages().get(i));
            }
            // The starting preview index comes from which slot was tapped: iv_img1 gives 0,
            // iv_img2 gives 1, iv_img3 gives 2.
            int index=0;
            if (v.getId()==R.id.iv_img2){
                index=1;
            }else if (v.getId()==R.id.iv_img3){
                index=2;
            }

            Bundle bundle = new Bundle();
            bundle.putStringArrayList("Urls",mImages);
            bundle.putInt("index",index);

            // The bundle is attached under the key "msg", carrying the URL list under "Urls" and
            // the start position under "index", for the route /chat/ImagePreviewActivity.
            ARouter.getInstance().build("/chat/ImagePreviewActivity").withBundle("msg",bundle).navigation();
        }
    }
}
