/*
 * Binds recommended goods to rows through BaseQuickAdapter, which inflates the given layout and
 * calls convert for each item. convert loads the cover with Glide and sets the name and price
 * texts.
 */
package test.sensor.com.shop.adapters;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import test.sensor.com.shop.bean.ModuleRecmdGoodBean;
import test.sensor.com.shop_library.R;

/**
 * 推荐商品的适配器
 */
public class RecomModeAdapter extends BaseQuickAdapter<ModuleRecmdGoodBean.DataBean.GoodsListBean, BaseViewHolder> {

    public RecomModeAdapter(int layoutResId, @Nullable List<ModuleRecmdGoodBean.DataBean.GoodsListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleRecmdGoodBean.DataBean.GoodsListBean item) {
        // Cover loading is skipped when the URL is empty, while the name and price are set in
        // every case; mContext is inherited from BaseQuickAdapter.
        if (!TextUtils.isEmpty(item.getCoverUrl())) {
            Glide.with(mContext).load(item.getCoverUrl()).into((ImageView) helper.getView(R.id.iv_img));
        }
        helper.setText(R.id.tv_name, item.getGoodsName());
        helper.setText(R.id.tv_price, item.getPrice());
    }
}
