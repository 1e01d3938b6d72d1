/*
 * Shows membership welfare items whose text color and icon depend on the member's activation
 * status. setVipStatue stores the status, and convert reads it on each bind. A value of 1 selects
 * the active color and active icon; any other value selects the inactive ones.
 */
package test.sensor.com.shop.adapters;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import test.sensor.com.shop.bean.MemberVipIndexBean;
import test.sensor.com.shop_library.R;

public class VipAdapter extends BaseQuickAdapter<MemberVipIndexBean.DataBean.WelfareListBean,BaseViewHolder> {

    /**
     * Starts at 0, so rows draw as inactive until setVipStatue is called.
     */
    private int mActivate=0;
    public VipAdapter(int layoutResId, @Nullable List<MemberVipIndexBean.DataBean.WelfareListBean> data) {
        super(layoutResId, data);
    }
    /**
     * Only stores the value and triggers no redraw, so rows already bound keep their look until
     * they are bound again.
     */
    public void  setVipStatue(int activate){
        this.mActivate=activate;
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberVipIndexBean.DataBean.WelfareListBean item) {
        helper.setText(R.id.tv_content, item.getName());
        if(mActivate==1){
            helper.setTextColor(R.id.tv_content, Color.parseColor("#AF8048"));
            // An empty icon URL skips the Glide load, and the recycled ImageView keeps whatever it
            // showed before.
            if(!TextUtils.isEmpty(item.getIconActive())){
                Glide.with(mContext).asBitmap().load(item.getIconActive()).into((ImageView) helper.getView(R.id.iv_icon));
            }
        }else{
            helper.setTextColor(R.id.tv_content, Color.parseColor("#A09E9E"));
            // Same rule as the active branch, using the inactive icon URL.
            if(!TextUtils.isEmpty(item.getIconInactive())){
                Glide.with(mContext).asBitmap().load(item.getIconInactive()).into((ImageView) helper.getView(R.id.iv_icon));
            }
        }


    }
}
