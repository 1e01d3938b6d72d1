package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.fenrobex.android.yuncan.fragment.PickFragment;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * 提货单列表：待发货、待收货、已完成、申诉中四页，每页一个 PickFragment（type 0-3）。
 */
public class YunCanPickActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToYunCanPickActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanPickActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int[] tabs = {R.string.yuncan_str217, R.string.yuncan_str218, R.string.yuncan_str219, R.string.yuncan_str220};
        Fragment[] pages = new Fragment[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            PickFragment fragment = new PickFragment();
            // type 0-3 picks unsend_list, unreceive_list, complete_list or complaint_list.
            fragment.init(i);
            pages[i] = fragment;
        }
        // The pager shows pages[i] under the title tabs[i], so both arrays must keep the same
        // length and order.
        YunCanSalesActivity.showTabs(this, R.string.yuncan_pick_title, tabs, pages);
    }
}
