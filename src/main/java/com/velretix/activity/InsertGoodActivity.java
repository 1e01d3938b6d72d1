package com.velretix.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.velretix.bean.GoodBeanEvent;
import com.velretix.bean.GoodCallbackEvent;
import com.velretix.bean.RefreshColorEvent;
import com.velretix.component.http.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.general.MyCollectionGoodFragment;
import com.velretix.general.MyStoreGoodFragment;
import com.velretix.http.bean.InsertGoodBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Picks goods to insert into an article: the store's goods and the collected goods, or a search.
 * The goods checked here go back as a GoodCallbackEvent; the search screen sends its own and asks
 * this one to close.
 */
public class InsertGoodActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private MyStoreGoodFragment mStoreFragment;
    private MyCollectionGoodFragment mCollectFragment;
    private int mCanSelect;
    private ArrayList<Integer> mSelectGoodIds;

    public static void navigateToInsertGoodActivity(Context context, int canSelect, ArrayList<Integer> selectGoodIds) {
        Intent intent = new Intent(context, InsertGoodActivity.class);
        intent.putExtra("canSelect", canSelect);
        intent.putIntegerArrayListExtra("goodIds", selectGoodIds);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insert_good);
        // Registered here and unregistered in onDestroy, so the close event from the search screen
        // reaches this activity while it sits underneath.
        EventBus.getDefault().register(this);
        mCanSelect = getIntent().getIntExtra("canSelect", 0);
        mSelectGoodIds = getIntent().getIntegerArrayListExtra("goodIds");
        Bundle args = new Bundle();
        // Both fragments get the same args bundle with the preselected ids.
        args.putIntegerArrayList("goodIds", mSelectGoodIds);
        mStoreFragment = BasisFragment.newInstance(MyStoreGoodFragment.class, args);
        mCollectFragment = BasisFragment.newInstance(MyCollectionGoodFragment.class, args);
        mStoreFragment.setCanSelectNum(mCanSelect, mCanSelect);
        mCollectFragment.setCanSelectNum(mCanSelect, mCanSelect);
        final Fragment[] pages = {mStoreFragment, mCollectFragment};
        final String[] titles = {getString(R.string.dynamic_store_goods), getString(R.string.dynamic_collect_goods)};
        ViewPager pager = (ViewPager) findViewById(R.id.viewpager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After a recreation the pager reuses the fragments kept by the FragmentManager
                // instead of calling getItem. The fields are pointed at the instances actually
                // shown; otherwise confirm would read fragments that were never displayed.
                Fragment f = (Fragment) super.instantiateItem(container, position);
                if (position == 0) {
                    mStoreFragment = (MyStoreGoodFragment) f;
                } else {
                    mCollectFragment = (MyCollectionGoodFragment) f;
                }
                return f;
            }
        });
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(pager);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.btn_search).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_search) {
            // canSelect is passed as both max and canSelect. The search screen counts only its own
            // checks, so goods checked in these tabs do not count toward its limit.
            BuySearchActivity.navigateToBuySearchActivity(this, mCanSelect, mCanSelect, mSelectGoodIds);
        } else if (id == R.id.tv_confirm) {
            ArrayList<GoodBeanEvent> ls = new ArrayList<>();
            // Store picks come first, then collected ones. The two lists are concatenated without
            // removing duplicates.
            ArrayList<InsertGoodBean.DataBean.GoodsListBean> picks = new ArrayList<>(mStoreFragment.getSelectGoods());
            picks.addAll(mCollectFragment.getSelectGoods());
            for (InsertGoodBean.DataBean.GoodsListBean g : picks) {
                ls.add(new GoodBeanEvent(g.getId(), g.getGoodsName(), g.getSpecContent(), g.getPrice(), g.getImage(), g.getShareCommission()));
            }
            // Unlike the search screen, this posts no RefreshColorEvent.
            EventBus.getDefault().post(new GoodCallbackEvent(ls));
            finish();
        } else if (id == R.id.btn_back) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshColorEvent(RefreshColorEvent event) {
        // Only an event with ismClose() true closes this screen.
        if (event.ismClose()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
