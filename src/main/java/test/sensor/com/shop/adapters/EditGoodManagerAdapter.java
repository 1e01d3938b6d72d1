/*
 * Binds one goods-list entry per row for an editing screen: image, name, SKU name, share
 * commission, price, and a check mark drawn from the item's check flag. The type given at
 * construction decides whether the stock footer is hidden or filled in. Taps on the check area go
 * through the base adapter's child-click mechanism, so the host can toggle the flag and rebind the
 * row.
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

public class EditGoodManagerAdapter extends BaseQuickAdapter<GoodManaSaleListBean.DataBean.GoodsListBean, BaseViewHolder> {

    private int mType;

    public EditGoodManagerAdapter(int layoutResId, @Nullable List<GoodManaSaleListBean.DataBean.GoodsListBean> data, int type) {
        super(layoutResId, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodManaSaleListBean.DataBean.GoodsListBean item) {
        // This background is always replaced below by one of the two check drawables before the
        // bind ends.
        helper.setBackgroundRes(R.id.iv_good_check, R.mipmap.circle_normal);

        //取得Imageview  给它设置图片
        ShapedImageView vGoodImg = helper.getView(R.id.siv_good_img);
        ImageDisplayUtils.display(mContext, item.getGoodsImg(), vGoodImg);


        helper.setText(R.id.tv_good_name, item.getGoodsName());
        helper.setText(R.id.tv_specify, item.getSkuName());
        helper.setText(R.id.tv_share_money, mContext.getResources().getString(R.string.shop_tag_share_money, item.getShareCommission()));
        helper.setText(R.id.tv_good_price, item.getPrice());

        if (item.isCheck()){
            helper.setBackgroundRes(R.id.iv_good_check, R.drawable.common_choose_pre_red);
        }else{
            helper.setBackgroundRes(R.id.iv_good_check, R.drawable.common_choose_nor);
        }

        // mType is fixed for the adapter's life, so every row takes the same branch: type 1 hides
        // the bottom layout, and any other value fills the stock text.
        if (mType == 1){
            helper.setVisible(R.id.bottom_layout,false);
        }else{
            helper.setText(R.id.tv_stock,mContext.getResources().getString(R.string.shop_stock,String.valueOf(item.getStockNum())));
        }

        helper.addOnClickListener(R.id.fl_good_check);
    }
}
