/*
 * Binds one buyer comment per row of a BaseQuickAdapter list: goods cover, name, price, SKU name,
 * quantity, star score, comment text, share commission and up to nine photos laid out as three
 * rows of three. Photo views are tagged with the row position and photo index and registered as
 * child clicks, so a child click listener on the adapter can read from the tag which photo was
 * tapped.
 */
package test.sensor.com.shop.activitys.buyer.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import test.sensor.com.shop.bean.OrderCommentBean;
import test.sensor.com.shop_library.R;

public class ShowEvaluateAdapter extends BaseQuickAdapter<OrderCommentBean.DataBean.CommentsBean, BaseViewHolder> {


    /**
     * layoutResId must name a layout that contains every view id used in convert.
     */
    public ShowEvaluateAdapter(int layoutResId, @Nullable List<OrderCommentBean.DataBean.CommentsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderCommentBean.DataBean.CommentsBean item) {
        // The cover is loaded only when its URL is non-empty.
        if (!TextUtils.isEmpty(item.getGoodsCover())) {
            Glide.with(mContext).load(item.getGoodsCover()).into((ImageView) helper.getView(R.id.iv_good_img));
        }
        helper.setText(R.id.tv_good_name, item.getGoodsName());
        helper.setText(R.id.tv_good_price, item.getGoodsPrice());
        helper.setText(R.id.tv_good_desc, item.getSkuName());
        // Quantity gets an x prefix, so 3 shows as "x3".
        helper.setText(R.id.tv_good_num, "x" + item.getGoodsNum());
        RatingBar bar = helper.getView(R.id.rb_service_progress);
        bar.setRating(item.getScore());
        helper.setText(R.id.tv_evaluate_txt, String.valueOf(item.getContent()));
        helper.setText(R.id.tv_share, mContext.getResources().getString(R.string.shop_tag_share_money, item.getShareCommission()));

        // All three photo rows start hidden on each bind, since the holder may be recycled from a
        // row with more photos.
        helper.setVisible(R.id.ll_img1_layout, false);
        helper.setVisible(R.id.ll_img2_layout, false);
        helper.setVisible(R.id.ll_img3_layout, false);
        if (item.getImageUrls() != null && item.getImageUrls().size() > 0) {
            // Slot ids in display order; the rows hold slots 0-2, 3-5 and 6-8.
            int[] resImg = new int[]{R.id.iv_img1, R.id.iv_img2, R.id.iv_img3, R.id.iv_img4, R.id.iv_img5, R.id.iv_img6, R.id.iv_img7, R.id.iv_img8, R.id.iv_img9};
            // With 5 URLs, i 0 to 4 show slots 1 to 5 and make row 1 visible, i 3 and 4 also make
            // row 2 visible, and row 3 stays hidden.
            for (int i = 0; i < item.getImageUrls().size(); i++) {
                helper.setVisible(R.id.ll_img1_layout, true);
                helper.setVisible(resImg[i], true);
                Glide.with(mContext).load(item.getImageUrls().get(i)).into((ImageView) helper.getView(resImg[i]));
                if (i >= 6) {
                    helper.setVisible(R.id.ll_img3_layout, true);
                } else if (i >= 3) {
                    helper.setVisible(R.id.ll_img2_layout, true);
                }
            }
            // Hides the slots past the last URL, e.g. slots 6 to 9 when there are 5 URLs.
            for (int i = item.getImageUrls().size(); i < resImg.length; i++) {
                helper.setVisible(resImg[i], false);
            }

            // Each slot's tag is "position,index", e.g. "4,2" for the third photo of the item at
            // adapter position 4; tags and click registration cover all nine slots, hidden ones
            // included.
            helper.setTag(R.id.iv_img1, R.id.shop_img_tag_id, helper.getAdapterPosition() + ",0");
            helper.setTag(R.id.iv_img2, R.id.shop_img_tag_id, helper.getAdapterPosition() + ",1");
            helper.setTag(R.id.iv_img3, R.id.shop_img_tag_id, helper.getAdapterPosition() + ",2");
            helper.setTag(R.id.iv_img4, R.id.shop_img_tag_id, helper.getAdapterPosition() + ",3");
            helper.setTag(R.id.iv_img5, R.id.shop_img_tag_id, helper.getAdapterPosition() + ",4");
            helper.setTag(R.id.iv_img6, R.id.shop_img_tag_id, helper.getAdapterPosition() + ",5");
            helper.setTag(R.id.iv_img7, R.id.shop_img_tag_id, helper.getAdapterPosition() + ",6");
            helper.setTag(R.id.iv_img8, R.id.shop_img_tag_id, helper.getAdapterPosition() + ",7");
            helper.setTag(R.id.iv_img9, R.id.shop_img_tag_id, helper.getAdapterPosition() + ",8");
            helper.addOnClickListener(R.id.iv_img1);
            helper.addOnClickListener(R.id.iv_img2);
            helper.addOnClickListener(R.id.iv_img3);
            helper.addOnClickListener(R.id.iv_img4);
            helper.addOnClickListener(R.id.iv_img5);
            helper.addOnClickListener(R.id.iv_img6);
            helper.addOnClickListener(R.id.iv_img7);
            helper.addOnClickListener(R.id.iv_img8);
            helper.addOnClickListener(R.id.iv_img9);
        }
    }
}
