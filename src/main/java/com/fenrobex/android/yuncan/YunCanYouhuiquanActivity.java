package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanCouponsBean;
import com.fenrobex.android.yuncan.bean.YunCanCouponsInfoBean;
import com.fenrobex.android.yuncan.fragment.InReviewFragment;
import com.fenrobex.android.yuncan.fragment.PassFragment;
import com.fenrobex.android.yuncan.fragment.RejectFragment;
import com.fenrobex.android.yuncan_library.R;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;

/**
 * 抵扣券: the member's warehouse deduction coupon (name, face value, validity) and how many he
 * holds, above his coupon purchases by audit state (in review, passed, rejected). The button buys
 * more, the right-hand title entry opens the coupon account records.
 */
public class YunCanYouhuiquanActivity extends VelreTixSwipBackLayoutActivity {

    /**
     * Takes no extras; the screen loads everything it shows from the server in onResume.
     */
    public static void navigateToYunCanYouhuiquanActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanYouhuiquanActivity.class);
        activity.startActivity(intent);
    }

    // Filled by YunCanYouhuiquanActivity_ViewBinding.
    TextView vTitleTv;
    TextView vPriceTv;
    TextView vTimeTv;
    TextView vNumberTv;
    TabLayout vTabLayout;
    ViewPager vViewPager;

    /**
     * Tab titles, in the order of the pages.
     */
    private final int[] mTitles = {R.string.yuncan_str104, R.string.yuncan_youhuiquan_pass, R.string.yuncan_str108};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_youhuiquan_activity);
        ButterKnife.bind(this);
        vViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // getCount is mTitles.length, which is 3, so positions run 0 to 2 and the default
                // branch serves the rejected tab. A title added to mTitles without its own case
                // here would also get a RejectFragment.
                switch (position) {
                    case 0:
                        return new InReviewFragment();
                    case 1:
                        return new PassFragment();
                    default:
                        return new RejectFragment();
                }
            }

            @Override
            public int getCount() {
                return mTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(mTitles[position]);
            }
        });
        // Called after setAdapter so the tabs take their labels from getPageTitle, one tab per
        // title.
        vTabLayout.setupWithViewPager(vViewPager);
    }

    /**
     * The coupon and the count are read again on every return (after a purchase, for one).
     */
    @Override
    protected void onResume() {
        super.onResume();
        ApiRequestYunCan.getInstance().getYuncanCoupons(this, new MgeSubscriber<YunCanCouponsBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(YunCanCouponsBean result) {
                // With no data nothing on screen changes, and values from an earlier load stay
                // visible.
                if (result.getData() == null) {
                    return;
                }
                YunCanCouponsInfoBean.CouponInfo coupon = result.getData().getCouponInfo();
                if (coupon != null) {
                    vTitleTv.setText(coupon.getTitle());
                    vPriceTv.setText(getString(R.string.yuncan_youhuiquan_price, coupon.getAmount()));
                    vTimeTv.setText(getString(R.string.yuncan_youhuiquan_time, coupon.getExpireTime()));
                }
                // The count is set even when coupon info is absent. The unit string is appended to
                // the number, so 3 shows as "3" followed by that unit.
                vNumberTv.setText(result.getData().getCouponNum() + getString(R.string.yuncan_str85));
            }

            @Override
            public void onFailure(int code, String msg) {
                // The error is only toasted; the fields keep whatever they showed before.
                MgeToast.showErrorToast(YunCanYouhuiquanActivity.this, msg);
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * Back closes the screen, the button opens the purchase, the right-hand entry the records.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.v_xiadan_btn) {
            YunCanYouhuiquanPayActivity.navigateToYunCanYouhuiquanPayActivity(this);
        } else if (v.getId() == R.id.v_right_tv) {
            YunCanYouhuiquanRecordActivity.navigateToYunCanYouhuiquanRecordActivity(this);
        }
    }
}
