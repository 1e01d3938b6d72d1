/*
 * Lays out a product detail page as a mix of text rows and image rows. Each bean's type is
 * registered against its own layout in the constructor. convert switches on the holder's view
 * type: view type 1 fills a title toggle and the text, and any other view type is handled as an
 * image row. Image rows get their size in advance, except for very tall images, and show or hide a
 * divider.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.tools.ScreenUtils;
import com.velretix.widget.ScaleImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.List;

import test.sensor.com.shop.bean.ShopDetailMultiBean;
import test.sensor.com.shop_library.R;

public class TagShopAdapter extends BaseMultiItemQuickAdapter<ShopDetailMultiBean,BaseViewHolder> {

    Context mContext;
    private int mScreenWidth;

    public TagShopAdapter(Context context, @Nullable List<ShopDetailMultiBean> data) {
        super(data);
        // 1: text row, 0: image row
        addItemType(ShopDetailMultiBean.TYPE_TEXT, R.layout.row_text);
        // Each item type must be registered here so BaseMultiItemQuickAdapter can inflate the
        // right layout for it.
        addItemType(ShopDetailMultiBean.TYPE_IMAGE, R.layout.detail_row_image);
        this.mContext=context;
        mScreenWidth=ScreenUtils.getScreenWidth(mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDetailMultiBean item) {
        // Case 1 relies on TYPE_TEXT being 1; any other view type falls to the image branch.
        switch (helper.getItemViewType()){
            case 1:
                // Visibility is set in both branches because holders are reused between rows.
                if(item.isShowTitle()){
                    helper.setVisible(R.id.ll_title,true);
                }else{
                    helper.setVisible(R.id.ll_title,false);
                }
                helper.setText(R.id.tv_text,item.getTitle());
                break;
            default:

                ScaleImageView imageView=(ScaleImageView) helper.getView(R.id.iv_detail_image);

                // Only heights up to 12000 are passed to setInitSize. For example, a 750 by 15000
                // image skips it and loads without a preset size, while 750 by 1200 gets its size
                // set first.
                if(item.getImgHeight()<=12000) {
                    imageView.setInitSize(item.getImgWidth(), item.getImgHeight());
                }
                ImageDisplayUtils.display(mContext,item.getImg(),imageView);

                // The divider is set visible or hidden on every bind, so a reused image row does
                // not keep the previous row's divider.
                if(item.isShowDevide()){
                    helper.setVisible(R.id.v_devide,true);
                }else{
                    helper.setVisible(R.id.v_devide,false);
                }
                break;
        }
    }

}
