/*
 * Shows one goods card with a cover image, name and price taken from the fragment's args, and
 * opens that goods' detail screen when tapped. onCreateView inflates the layout and fills it in
 * through initViews, and onClick uses the id that initViews stored.
 */
package test.sensor.com.shop.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velretix.base.BaseFragment;

import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop_library.R;

/**
 * @描述 卡片式商品展示
 */

public class CardGoodFragment extends BaseFragment implements View.OnClickListener {

    private View vView;

    private String mCoverUrl;
    private String mName;
    private String mPrice;

    private int mId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView = inflater.inflate(R.layout.fragment_card_good, container, false);
        initViews();
        return vView;
    }

    private void initViews() {

        ImageView vCoverImg = (ImageView) vView.findViewById(R.id.iv_img);
        TextView vName = (TextView) vView.findViewById(R.id.tv_name);
        TextView vPrice = (TextView) vView.findViewById(R.id.tv_price);

        // With no args, the fields stay null and 0, the name and price are set to null text, and
        // the click listener is never attached, so the card ignores taps.
        if (args != null) {
            //ID
            mId = args.getInt("id");

            //封面图
            mCoverUrl = args.getString("coverUrl");

            //名字
            mName = args.getString("name");

            //价格
            mPrice = args.getString("price");

            // The listener is attached only after the id has been read from args, so a tap always
            // opens the goods that the args name.
            vView.findViewById(R.id.ll_card).setOnClickListener(this);

        }

        Glide.with(getContext()).load(mCoverUrl).into(vCoverImg);
        vName.setText(mName);
        vPrice.setText(mPrice);
    }

    @Override
    public void onClick(View v) {
        ShopDetailActivity.nativeToShopDetailActivity(getContext(), mId, false, 0, true);
    }
}
