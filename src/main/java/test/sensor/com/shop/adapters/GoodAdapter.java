/*
 * Fills a product row from a BaseGoodBean with the name, cover image, price and up to three tag
 * labels, working through BaseViewHolder lookups by id. Tag slot n is shown only when the tag list
 * has at least n entries and that entry is non-empty. Otherwise the slot is hidden. Taps on the
 * row layout are routed through the base adapter's child-click listener instead of a listener set
 * on each bind.
 */
package test.sensor.com.shop.adapters;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

import test.sensor.com.shop.bean.BaseGoodBean;
import test.sensor.com.shop_library.R;

public class GoodAdapter extends BaseQuickAdapter<BaseGoodBean, BaseViewHolder> {
    public GoodAdapter(int layoutResId, @Nullable List<BaseGoodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseGoodBean item) {
        helper.setText(R.id.tv_good_name, item.getGoodsName());
        ImageDisplayUtils.display(mContext, item.getGoodsCover(), (ImageView) helper.getView(R.id.iv_good_img));
        helper.setText(R.id.tv_good_price, item.getGoodsPrice());

        // Registering the id means a tap reaches the listener set on the adapter together with the
        // item's position.
        helper.addOnClickListener(R.id.ll_good_item);

        // With a null tag list the three tag views are hidden, so a recycled row does not keep
        // the tags of the previous item.
        if (item.getGoodsTags() != null) {
            // Example: tags ["new", ""] show tag1 as "new", hide tag2 because its entry is empty,
            // and hide tag3 because the size is 2. Each slot has both a show branch and a hide
            // branch, so every bind resets all three views.
            if (item.getGoodsTags().size() >= 1 && !TextUtils.isEmpty(item.getGoodsTags().get(0))) {
                helper.setText(R.id.tv_tag1, item.getGoodsTags().get(0));
                helper.setVisible(R.id.tv_tag1, true);
            } else {
                helper.setVisible(R.id.tv_tag1, false);
            }

            if (item.getGoodsTags().size() >= 2 && !TextUtils.isEmpty(item.getGoodsTags().get(1))) {
                helper.setText(R.id.tv_tag2, item.getGoodsTags().get(1));
                helper.setVisible(R.id.tv_tag2, true);
            } else {
                helper.setVisible(R.id.tv_tag2, false);
            }

            if (item.getGoodsTags().size() >= 3 && !TextUtils.isEmpty(item.getGoodsTags().get(2))) {
                helper.setText(R.id.tv_tag3, item.getGoodsTags().get(2));
                helper.setVisible(R.id.tv_tag3, true);
            } else {
                helper.setVisible(R.id.tv_tag3, false);
            }
        } else {
            helper.setVisible(R.id.tv_tag1, false);
            helper.setVisible(R.id.tv_tag2, false);
            helper.setVisible(R.id.tv_tag3, false);
        }
    }

    /**
     * Holds direct references to the row's views by id, including the tag container that convert
     * never touches.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout vItemLayout;
        private ShapedImageView vGoodImg;
        private TextView vGoodName, vGoodPrice;

        private LinearLayout vTagLayout;
        private TextView vTag1, vTag2, vTag3;


        /**
         * Each lookup expects the inflated layout to contain that id. A missing id leaves the
         * field null, and a view of another type makes the cast throw.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            vItemLayout = (LinearLayout) itemView.findViewById(R.id.ll_good_item);
            vGoodImg = (ShapedImageView) itemView.findViewById(R.id.iv_good_img);
            vGoodName = (TextView) itemView.findViewById(R.id.tv_good_name);
            vGoodPrice = (TextView) itemView.findViewById(R.id.tv_good_price);
            vTagLayout = (LinearLayout) itemView.findViewById(R.id.ll_shop_good_tag_layout);
            vTag1 = (TextView) itemView.findViewById(R.id.tv_tag1);
            vTag2 = (TextView) itemView.findViewById(R.id.tv_tag2);
            vTag3 = (TextView) itemView.findViewById(R.id.tv_tag3);
        }
    }
}
