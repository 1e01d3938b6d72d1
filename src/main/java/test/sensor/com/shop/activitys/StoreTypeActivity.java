/*
 * Lets the user pick a store industry type from a five-column grid and returns the choice to the
 * caller. The list is fetched once in onCreate. The adapter holds the same mList, so adding
 * results and notifying it is enough to show them. Each tap reports a position through
 * setOnTypeSelect, which records that item's name, id and health-license value, and the save
 * button sends them back as result extras.
 */
package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.adapters.StoreTypeAdapter;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.StoreTypeBean;
import test.sensor.com.shop_library.R;

/**
 * 商店类型选择页面
 */


public class StoreTypeActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, StoreTypeAdapter.onTypeSelectListener {

    private List<StoreTypeBean.DataBean.IndustryListBean> mList = new ArrayList<>();
    private StoreTypeAdapter mAdapter;
    private RecyclerView vRecyclerView;
    private TextView vSave;
    private String mStoreName;
    private int mStoreId;
    private int mHealthLicense;

    /**
     * Must be started for a result: the chosen type comes back with result code 2021, not
     * RESULT_OK, so the caller must check for 2021.
     */
    public static void nativeToStoreTypeActivity(Activity activity, int request) {
        Intent intent = new Intent(activity, StoreTypeActivity.class);
        activity.startActivityForResult(intent, request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_type);
        init();
        loadData();
    }

    private void init() {
        findViewById(R.id.btn_back).setOnClickListener(this);
        vSave = (TextView) findViewById(R.id.tv_save);
        vSave.setOnClickListener(this);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        // Five columns per row, so twelve types lay out as rows of 5, 5 and 2.
        GridLayoutManager manager = new GridLayoutManager(this,5);
        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.setHasFixedSize(true);
        mAdapter = new StoreTypeAdapter(this, mList, this);
        vRecyclerView.setAdapter(mAdapter);

    }

    private void loadData() {
        ApiShop.getInstance().GetStoreIndustryList(this, new MgeSubscriber<StoreTypeBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(StoreTypeBean result) {
                // Adds to the list the adapter already holds; loadData runs only once, from
                // onCreate.
                mList.addAll(result.getData().getIndustryList());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(StoreTypeActivity.this, msg);
                // A failed load closes the page without setting a result, so the caller gets the
                // default canceled result.
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            Intent intent = new Intent();
            // The extras are "name", "id" and "healthLicense"; if no type was ever selected they
            // carry null, 0 and 0.
            intent.putExtra("name", mStoreName);
            intent.putExtra("id", mStoreId);
            intent.putExtra("healthLicense", mHealthLicense);
            setResult(2021, intent);
            finish();
        }
    }

    @Override
    public void setOnTypeSelect(int position) {
        // A selection makes save clickable and changes its color. A later tap overwrites the
        // stored values, so only the last pick is returned.
        vSave.setClickable(true);
        vSave.setTextColor(ContextCompat.getColor(this, R.color.T4));
        mStoreName = mList.get(position).getDesc();
        mStoreId = mList.get(position).getId();
        mHealthLicense = mList.get(position).getHealthLicense();
    }
}
