/*
 * Two-pane category browser: top-level categories on the left, the chosen category's subcategories
 * in a three-column grid on the right, and a tap on a subcategory opens search. Both adapters are
 * built on the mLeftLists and mRightLists fields, so those lists are changed in place and the
 * adapters notified rather than replaced. Loading the top level also fetches the first category's
 * subcategories. Later left taps read from mMpas, a cache keyed by category id, and go to the
 * network only for ids not yet cached.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.adapters.LeftTypeAdapter;
import test.sensor.com.shop.adapters.RightTypeAdapter;
import test.sensor.com.shop.bean.GoodCategryBean;
import test.sensor.com.shop.bean.GoodSubCategryBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.interfaces.OnAdapterItemClickListener;
import test.sensor.com.shop_library.R;

public class ShopTypeActivity extends ShopBasicActivity implements View.OnClickListener, OnAdapterItemClickListener{

    private RecyclerView vLeftRecycle;
    private LeftTypeAdapter mLeftAdapter;

    private RecyclerView vRightRecycle;
    private RightTypeAdapter mRightAdapter;

    private ArrayList<GoodCategryBean.DataBean.CategoriesBean> mLeftLists = new ArrayList<>();
    private ArrayList<GoodSubCategryBean.DataBean.CategoriesBean> mRightLists = new ArrayList<>();
    /**
     * Maps a top-level category id to its subcategory list. Entries are added only by a successful
     * loadSubData and never removed, so once an id is cached a tap on it makes no request.
     */
    private Map<Integer, List<GoodSubCategryBean.DataBean.CategoriesBean>> mMpas = new HashMap<>();

    public static void nativeToShopTypeActivity(Context context) {
        Intent intent = new Intent(context,ShopTypeActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_type_layout);
        init();
    }

    private void init() {
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        vLeftRecycle = (RecyclerView) findViewById(R.id.recycle_type);
        // The activity is passed as the item click listener for both lists; the isLeft flag tells
        // setOnItemClickListener which list was tapped.
        mLeftAdapter = new LeftTypeAdapter(this,mLeftLists,this);
        vLeftRecycle.setLayoutManager(new LinearLayoutManager(this));
        vLeftRecycle.setAdapter(mLeftAdapter);

        vRightRecycle = (RecyclerView) findViewById(R.id.recycle_item);
        vRightRecycle.setLayoutManager(new GridLayoutManager(this, 3));
        mRightAdapter = new RightTypeAdapter(this,mRightLists,this);
        vRightRecycle.setAdapter(mRightAdapter);
        loadData();
    }

    private void loadData() {
        ApiShop.getInstance().GetHomeGoodCategoory(this, getClass().getName(), new MgeSubscriber<GoodCategryBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(GoodCategryBean result) {
                // Categories are only added once the null check has passed.
                if (result.getData().getCategories() != null && result.getData().getCategories().size()>0) {
                    mLeftLists.addAll(result.getData().getCategories());
                    // Only the first category's subcategories are requested up front: categories
                    // with ids 7 and 9 lead to loadSubData(7).
                    loadSubData(result.getData().getCategories().get(0).getCateId());
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(ShopTypeActivity.this,msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void loadSubData(final int subCatId){
        ApiShop.getInstance().GetHomeGoodSubCategoory(this, getClass().getName(), subCatId, new MgeSubscriber<GoodSubCategryBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(GoodSubCategryBean result) {
                // Replaces the right pane with this response and caches it under subCatId. The
                // left adapter is notified too, which draws the left list filled in loadData.
                mRightLists.clear();
                mRightLists.addAll(result.getData().getCategories());
                mMpas.put(subCatId,result.getData().getCategories());
                mLeftAdapter.notifyDataSetChanged();
                mRightAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the right list is unchanged and nothing is cached, so tapping that
                // category again retries the request.
                mLeftAdapter.notifyDataSetChanged();
                MgeToast.showErrorToast(ShopTypeActivity.this,msg);
            }

            @Override
            public void onEnd() {
                // Ends the loading indicator shown by loadData's onStart or by a left tap.
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        }else if(v.getId() == R.id.right_more){
            showCurDialog();
        } else if (v.getId() == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
            return;
        }
    }

    @Override
    public void setOnItemClickListener(int position, boolean isLeft) {
        if(isLeft){
            // On a cache hit the right pane is swapped at once with no request and no loading
            // indicator. On a miss, loading is shown and the pane updates only when the response
            // arrives.
            if(mMpas.containsKey(mLeftLists.get(position).getCateId())){
                mRightLists.clear();
                mRightLists.addAll(mMpas.get(mLeftLists.get(position).getCateId()));
                mRightAdapter.notifyDataSetChanged();
            }else{
                showLoading();
                loadSubData(mLeftLists.get(position).getCateId());
            }
        }else{
            // Opens search with the subcategory id as a string, its name, and the value 2.
            SearchActivity.nativeToSearchActivity(this,""+mRightLists.get(position).getCateId(),mRightLists.get(position).getCateName(),2);
        }
    }
}
