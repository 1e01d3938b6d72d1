package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan_library.R;

/**
 * 合作商权益：已是合作商的会员所享有的合作商商品（partner/goods_list），只看不买。
 */
public class YuncanHezuoQuanyiListActivity extends YuncanHezuoGoodListActivity {

    public static void navigateToYuncanHezuoQuanyiListActivity(Activity activity) {
        Intent intent = new Intent(activity, YuncanHezuoQuanyiListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    int titleRes() {
        return R.string.yuncan_hezuo_quanyi_title;
    }

    /**
     * Asks for the partner's goods; the rows are not tappable.
     */
    @Override
    void load() {
        // Skips setListener, so taps do nothing; the shared subscriber still fills the list and
        // the empty view.
        ApiRequestYunCan.getInstance().getYuncanHezuoPartner(this, subscriber());
    }
}
