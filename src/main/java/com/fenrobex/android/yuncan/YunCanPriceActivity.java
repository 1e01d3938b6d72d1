/*
 * Shows a goods item's five price tiers and the member's stock level. A caller starts it through
 * navigateToYunCanPriceActivity, which stores an order data bean as a serializable intent extra.
 * onCreate inflates the layout, binds the views through ButterKnife and then calls init, which
 * reads the bean back and copies each tier's number, star level and price, plus the member level,
 * into the bound views. After that, the only interaction is the back button, which closes the
 * screen.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.android.yuncan.bean.YunCanXiaDanBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import javax.annotation.Nullable;

/**
 * 云仓商品价格等级
 */

public class YunCanPriceActivity extends VelreTixSwipBackLayoutActivity {
    /**
     * Each numbered group of three views (1 to 5) shows one entry of the goods price relation list
     * in list order: group 1 is index 0 and group 5 is index 4.
     */
    @BindView(R2.id.v_live_1_tv)
    TextView vLive1Tv;
    @BindView(R2.id.v_ratingbar_1)
    RatingBar vRatingbar1;
    @BindView(R2.id.v_price_1_tv)
    TextView vPrice1Tv;
    @BindView(R2.id.v_live_2_tv)
    TextView vLive2Tv;
    @BindView(R2.id.v_ratingbar_2)
    RatingBar vRatingbar2;
    @BindView(R2.id.v_price_2_tv)
    TextView vPrice2Tv;
    @BindView(R2.id.v_live_3_tv)
    TextView vLive3Tv;
    @BindView(R2.id.v_ratingbar_3)
    RatingBar vRatingbar3;
    @BindView(R2.id.v_price_3_tv)
    TextView vPrice3Tv;
    @BindView(R2.id.v_live_4_tv)
    TextView vLive4Tv;
    @BindView(R2.id.v_ratingbar_4)
    RatingBar vRatingbar4;
    @BindView(R2.id.v_price_4_tv)
    TextView vPrice4Tv;
    @BindView(R2.id.v_live_5_tv)
    TextView vLive5Tv;
    @BindView(R2.id.v_ratingbar_5)
    RatingBar vRatingbar5;
    @BindView(R2.id.v_price_5_tv)
    TextView vPrice5Tv;
    @BindView(R2.id.v_yuncan_ratingbar)
    RatingBar vYuncanRatingbar;
    @BindView(R2.id.v_number_tv)
    TextView vNumberTv;
    @BindView(R2.id.v_price_tv)
    TextView vPriceTv;
    /**
     * Set only in init from the launching intent's extra, and null until then.
     */
    private YunCanXiaDanBean.DataBean mDataBean;

    /**
     * The extra key must match the one read in init, and the bean must be Serializable for
     * putSerializable to accept it.
     */
    public static void navigateToYunCanPriceActivity(Activity mActivity, YunCanXiaDanBean.DataBean dataBean) {
        Intent mIntent = new Intent(mActivity, YunCanPriceActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("EXTRA_ACTION_TYPE_0", dataBean);
        mIntent.putExtras(mBundle);
        mActivity.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_price_activity);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout, and before init, which writes to them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // getSerializableExtra returns null if the activity was started without this extra, and
        // then the getter chain below throws a NullPointerException.
        mDataBean = (YunCanXiaDanBean.DataBean) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");

        // Requires at least five price relations, because any get index from 0 to 4 that is past
        // the end throws. Prefixing an empty string turns the number into text; if getNum returns
        // an int, passing it straight to setText would make TextView treat it as a resource id.
        vLive1Tv.setText("" + mDataBean.getGoodsInfo().getGoodsPriceRelations().get(0).getNum());
        // Setting the star count and the rating to the same level draws exactly that many stars,
        // all filled; for example, level 3 gives three full stars.
        vRatingbar1.setNumStars(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(0).getLevel());
        vRatingbar1.setRating(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(0).getLevel());
        vPrice1Tv.setText(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(0).getGoodsPrice());

        vLive2Tv.setText("" + mDataBean.getGoodsInfo().getGoodsPriceRelations().get(1).getNum());
        vRatingbar2.setNumStars(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(1).getLevel());
        vRatingbar2.setRating(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(1).getLevel());
        vPrice2Tv.setText(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(1).getGoodsPrice());

        vLive3Tv.setText("" + mDataBean.getGoodsInfo().getGoodsPriceRelations().get(2).getNum());
        vRatingbar3.setNumStars(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(2).getLevel());
        vRatingbar3.setRating(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(2).getLevel());
        vPrice3Tv.setText(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(2).getGoodsPrice());

        vLive4Tv.setText("" + mDataBean.getGoodsInfo().getGoodsPriceRelations().get(3).getNum());
        vRatingbar4.setNumStars(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(3).getLevel());
        vRatingbar4.setRating(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(3).getLevel());
        vPrice4Tv.setText(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(3).getGoodsPrice());

        vLive5Tv.setText("" + mDataBean.getGoodsInfo().getGoodsPriceRelations().get(4).getNum());
        vRatingbar5.setNumStars(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(4).getLevel());
        vRatingbar5.setRating(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(4).getLevel());
        vPrice5Tv.setText(mDataBean.getGoodsInfo().getGoodsPriceRelations().get(4).getGoodsPrice());

        // The member's stock level uses the same scheme as the tiers, with star count equal to
        // rating.
        vYuncanRatingbar.setNumStars(mDataBean.getMemberStockLevel());
        vYuncanRatingbar.setRating(mDataBean.getMemberStockLevel());

        // Both texts are set empty here, whatever the layout gives them.
        vNumberTv.setText("");
        vPriceTv.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    private void initData() {
    }

    @Nullable
    @OnClick(R2.id.tv_back)
    public void onViewClick() {
        // finish closes this activity and returns to the screen that started it.
        finish();
    }
}
