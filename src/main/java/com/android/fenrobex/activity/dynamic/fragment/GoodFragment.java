/*
 * Fragment that shows one goods card from its argument bundle: name, spec, share commission, price
 * and a Glide-loaded image, plus a row of dot indicators marking this card's position among size
 * cards. The view is inflated and bound only on the first onCreateView call and is reused
 * afterwards. Tapping the item opens ShopDetailActivity for the goods id and uid unless the
 * disable flag is set.
 */
package com.android.fenrobex.activity.dynamic.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.android.fenrobex.activity.R;
import com.bumptech.glide.Glide;
import com.velretix.component.http.base.BasisFragment;

import test.sensor.com.shop.activitys.ShopDetailActivity;

public class GoodFragment extends BasisFragment {
    private Context mContext;
    private View mView;
    @BindView(R.id.iv_img)
    ImageView mGoodImg;
    @BindView(R.id.tv_name)
    TextView mGoodName;
    @BindView(R.id.tv_spec)
    TextView mGoodSpec;
    @BindView(R.id.tv_pv)
    TextView mGoodPV;
    @BindView(R.id.tv_price)
    TextView mGoodPrice;
    @BindView(R.id.layoutDots)
    LinearLayout mDotLayous;

    private int mUid;
    private int mGoodId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating only while mView is null keeps the same view and bindings when onCreateView
        // runs again, so initView runs once per fragment instance.
        if (mView == null) {
            mView = inflater.inflate(R.layout.row_insert_good_item, container, false);
            ButterKnife.bind(this, mView);
            initView();
        }
        return mView;
    }

    private void initView() {
        mContext = getContext();
        mUid = args.getInt("uid");
        mGoodId = args.getInt("goodId");

        mGoodName.setText(args.getString("name"));
        mGoodSpec.setText("" + args.getString("spec"));
        // The share commission string is inserted as the format argument of the
        // dynamic_share_money string resource.
        mGoodPV.setText(getResources().getString(R.string.dynamic_share_money,args.getString("shareCommission")));
        mGoodPrice.setText("" + args.getString("price"));

        Glide.with(mContext).load(args.getString("url")).into(mGoodImg);

        // The size value sets the number of dots, so a size of 3 adds three grey bullet TextViews.
        // removeAllViews first clears any children the layout already holds.
        int size = args.getInt("size");
        mDotLayous.removeAllViews();
        TextView[] mDots = new TextView[size];
        for (int i = 0; i < mDots.length; i++) {
            mDots[i] = new TextView(mContext);
            mDots[i].setText(Html.fromHtml("&#8226;"));
            mDots[i].setTextSize(18);
            mDots[i].setTextColor(Color.parseColor("#c6c6c6"));
            mDotLayous.addView(mDots[i]);
        }
        // The index value picks the highlighted dot: index 1 with size 3 turns the second bullet
        // red. A lone card (index 0, size 1) gets a white dot instead, and an index above 2 leaves
        // every dot grey.
        switch (args.getInt("index")) {
            case 0:
                if (size == 1) {
                    mDots[0].setTextColor(Color.WHITE);
                    break;
                } else {
                    mDots[0].setTextColor(Color.RED);
                }
                break;
            case 1:
                mDots[1].setTextColor(Color.RED);
                break;
            case 2:
                mDots[2].setTextColor(Color.RED);
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.ll_item)
    @Optional
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.ll_item:
                // The disable flag reads false when it is absent from the bundle. In that case
                // ShopDetailActivity opens with the goods id and uid stored by initView.
                if (!args.getBoolean("disable")) {
                    ShopDetailActivity.nativeToShopDetailActivity(mContext, mGoodId, true, mUid,false);
                }
                break;
        }
    }
}
