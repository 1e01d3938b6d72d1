/*
 * Binds recommended goods into BaseQuickAdapter rows. The cover is loaded with Glide through a
 * rounded-corner transform, and the name and price are shown as text. The item container is
 * registered as a child-click view, so taps reach the quick adapter's child click listener.
 */
package test.sensor.com.shop.adapters;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velretix.widget.CornerTransform;

import java.util.List;

import test.sensor.com.shop.bean.BaseGoodBean;
import test.sensor.com.shop_library.R;

/**
 * 门店推荐商品的适配器
 */

public class StoreGoodAdapter extends BaseQuickAdapter<BaseGoodBean,BaseViewHolder> {

    public StoreGoodAdapter(int layoutResId, @Nullable List<BaseGoodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseGoodBean item) {

        // A fresh RequestOptions and CornerTransform are built on every bind. The transform uses
        // radius 15 and the four flags passed to setExceptCorner.
        RequestOptions options = new RequestOptions();
        CornerTransform cornerTransform = new CornerTransform(mContext, 15);
        cornerTransform.setExceptCorner(false, false,true,true);
        options.transform( cornerTransform);

        // The image view is cast to ImageView because Glide's into needs a view target.
        Glide.with(mContext).load(item.getGoodsCover()).apply(options).into((ImageView) helper.getView(R.id.iv_good_img));
        helper.setText(R.id.tv_good_name,item.getGoodsName());
        helper.setText(R.id.tv_price,item.getGoodsPrice());
        // addOnClickListener routes taps on this view to the adapter's OnItemChildClickListener
        // rather than handling them here.
        helper.addOnClickListener(R.id.ll_good_item);


    }
}
