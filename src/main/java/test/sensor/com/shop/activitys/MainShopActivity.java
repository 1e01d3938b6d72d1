/*
 * Runs the shop home screen: a bottom row of three radio buttons, where the first and third switch
 * fragments inside one container and the middle one opens the search screen. Every tab change goes
 * through setTabSelect, which clears the old selection, hides whatever fragments exist, adds or
 * shows the chosen fragment, commits the transaction and then plays a scale animation on the
 * button. The selected tab comes from the index extra of the starting intent, from a later intent,
 * or from a home event received over EventBus. The activity registers with EventBus in init and
 * unregisters in onDestroy.
 */
package test.sensor.com.shop.activitys;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.RadioButton;
import android.widget.TextView;

import com.velretix.bean.CloseShopActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.bean.GoShopingHomeEvent;
import test.sensor.com.shop.fragment.HomeNiceGoodFragment;
import test.sensor.com.shop.fragment.HomeShopCarFragment;
import test.sensor.com.shop_library.R;

/**
 * 商城首页
 */

public class MainShopActivity extends ShopBasicActivity implements View.OnClickListener {

    /**
     * Button ids in tab order. A button's position in this array is the index that setTabSelect
     * and the index extra use: 0 is rb_nice_good, 1 is rb_search and 2 is rb_shop_car.
     */
    private int[] mBtnRes = new int[]{R.id.rb_nice_good, R.id.rb_search, R.id.rb_shop_car};
    private List<RadioButton> mBtns = new ArrayList<>();
    /**
     * Both fragments are created lazily on first selection and then kept in the same container,
     * hidden or shown. A null field means that tab has not been opened yet.
     */
    private HomeNiceGoodFragment mNiceGoodFragment;
    private HomeShopCarFragment mShopCarFragment;    //购物车
    private FragmentManager mFragmentManager;
    private TextView vTitle;

    /**
     * The index must be a valid position in mBtnRes (0 to 2), because setTabSelect uses it
     * directly with mBtns.get.
     */
    public static void nativeToMainShopActivity(Context context, int index) {
        Intent intent = new Intent(context, MainShopActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_shop);
        setSwipeBackEnable(false);
        init();
    }

    private void init() {
        // Paired with the unregister in onDestroy, so onGoShopingHomeEvent can switch tabs for as
        // long as the activity exists.
        EventBus.getDefault().register(this);
        vTitle = (TextView) findViewById(R.id.tv_title);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);

        mFragmentManager = getSupportFragmentManager();
        // Buttons are added to mBtns in the same order as mBtnRes, and setTabSelect relies on that
        // order.
        for (int i = 0; i < mBtnRes.length; i++) {
            RadioButton button = (RadioButton) findViewById(mBtnRes[i]);
            button.setOnClickListener(this);
            mBtns.add(button);
        }
        // Falls back to tab 0 when the intent carries no index.
        setTabSelect(getIntent().getIntExtra("index", 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reselects a tab from the new intent's extra. getIntent() is not replaced here, so only
        // this intent's value is used.
        setTabSelect(intent.getIntExtra("index", 0));
    }

    /**
     * Marks only the chosen button selected. It then hides every fragment already added and either
     * adds the target fragment on first use or shows it again, committing in each fragment case.
     */
    private void setTabSelect(int index) {
        for (int i = 0; i < mBtnRes.length; i++) {
            mBtns.get(i).setSelected(false);
        }
        mBtns.get(index).setSelected(true);
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        hideFragments(fragmentTransaction);
        switch (index) {
            case 0: {
                if (mNiceGoodFragment == null) {
                    mNiceGoodFragment = (HomeNiceGoodFragment) HomeNiceGoodFragment.newInstance(HomeNiceGoodFragment.class, null);
                    fragmentTransaction.add(R.id.fl_main_content, mNiceGoodFragment);
                } else {
                    fragmentTransaction.show(mNiceGoodFragment);
                }
                fragmentTransaction.commit();
                break;
            }

            case 2: {
                if (mShopCarFragment == null) {
                    mShopCarFragment = (HomeShopCarFragment) HomeShopCarFragment.newInstance(HomeShopCarFragment.class, null);
                    fragmentTransaction.add(R.id.fl_main_content, mShopCarFragment);
                } else {
                    // Reopening the cart calls loadData every time before it is shown, whereas the
                    // first fragment is only shown again.
                    mShopCarFragment.loadData();
                    fragmentTransaction.show(mShopCarFragment);
                }
                fragmentTransaction.commit();
                break;
            }
        }

        startAnimal(mBtns.get(index));

    }

    /**
     * 回到首页,并设置为精选
     */
    @Subscribe(priority = 60, threadMode = ThreadMode.MAIN)
    public void onGoShopingHomeEvent(GoShopingHomeEvent event) {
        // The MAIN thread mode lets this handler touch views. Priority 60 orders it among other
        // subscribers of the same event.
        vTitle.setText(getResources().getString(R.string.shop_app_name));
        setTabSelect(0);
    }

    //按钮缩放动画
    private void startAnimal(RadioButton rb) {
        // Both axes run 1.0 to 1.2 and back to 1.0 over 300 ms together, so the button swells by
        // 20 percent and returns to normal. The accelerate interpolator is set on the whole set.
        AnimatorSet animatorSet = new AnimatorSet();//动画集合
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(rb, "scaleX", 1.0f, 1.2f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(rb, "scaleY", 1.0f, 1.2f, 1.0f);
        scaleX.setDuration(300);
        scaleY.setDuration(300);
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setInterpolator(new AccelerateInterpolator());
        animatorSet.start();
    }

    /**
     * Only fragments that already exist are hidden, so on the very first switch nothing is hidden.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (mNiceGoodFragment != null) {
            transaction.hide(mNiceGoodFragment);
        }
        if (mShopCarFragment != null) {
            transaction.hide(mShopCarFragment);
        }
    }


    @Override
    public void onClick(View v) {
        // The first and cart buttons also set the title. Search opens a separate activity and
        // leaves the current tab untouched.
        int i = v.getId();
        if (i == R.id.rb_nice_good) {
            vTitle.setText(getResources().getString(R.string.shop_app_name));
            setTabSelect(0);

        } else if (i == R.id.rb_search) {
            SearchHistoryActivity.nativeToSearchHistoryActivity(this);

        } else if (i == R.id.rb_shop_car) {
            setTabSelect(2);
            vTitle.setText(getResources().getString(R.string.shop_car));

        } else if (v.getId() == R.id.btn_back) {
            // Uses the same exit animation as onBackPressed.
            finish();
            overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
        } else if (v.getId() == R.id.right_more) {
            showCurDialog();
        } else if (v.getId() == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
        }

    }

    /**
     * Because super is not called, the fragment manager's state is not written to the bundle. A
     * recreated activity therefore starts with null fragment fields and builds fresh fragments,
     * rather than finding restored ones alongside them.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //不调用super,不保存实例状态
    }


    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling super, so the bottom exit animation is applied.
        finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in init.
        EventBus.getDefault().unregister(this);
    }
}
