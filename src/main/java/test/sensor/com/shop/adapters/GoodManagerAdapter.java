/*
 * Binds goods-management rows with image, name, SKU name, share commission, price and stock. The
 * sales count is added only when the adapter was created for items on sale. The more button is
 * registered as a child-click target, so the host receives the tapped position.
 */
package test.sensor.com.shop.adapters;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

import test.sensor.com.shop.http.bean.GoodManaSaleListBean;
import test.sensor.com.shop_library.R;

public class GoodManagerAdapter extends BaseQuickAdapter<GoodManaSaleListBean.DataBean.GoodsListBean, BaseViewHolder> {
    private boolean mIsOnSale;

    public GoodManagerAdapter(int layoutResId, @Nullable List<GoodManaSaleListBean.DataBean.GoodsListBean> data, boolean isOnSale) {
        super(layoutResId, data);
        this.mIsOnSale = isOnSale;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodManaSaleListBean.DataBean.GoodsListBean item) {

        ShapedImageView goodImg = helper.getView(R.id.siv_good_img);
        ImageDisplayUtils.display(mContext, item.getGoodsImg(), goodImg);

        helper.setText(R.id.tv_good_name, item.getGoodsName());
        helper.setText(R.id.tv_good_speaci, item.getSkuName());
        helper.setText(R.id.tv_share_money, mContext.getResources().getString(R.string.shop_str1, item.getShareCommission()));
        helper.setText(R.id.tv_money, item.getPrice());
        // The stock number is turned into a string before it is formatted into the shop_stock
        // resource.
        helper.setText(R.id.tv_stock, mContext.getResources().getString(R.string.shop_stock, String.valueOf(item.getStockNum())));

        // The sales view is only ever made visible here and never hidden. With isOnSale false it
        // keeps whatever visibility the layout declares.
        if (mIsOnSale) {
            helper.setText(R.id.tv_sales_volume, mContext.getResources().getString(R.string.shop_sales_volume, String.valueOf(item.getSales())));
            helper.setVisible(R.id.tv_sales_volume,true);
        }

        helper.addOnClickListener(R.id.iv_more);
    }
}
