/*
 * Shows one store's goods in a two-column grid, split by category tabs and loaded a page at a
 * time. setCategryData builds one tab per category, and selecting a tab calls initData, which
 * resets the paging cursor and fetches that category's first page. Later pages come through the
 * adapter's load-more callback, which reuses the cursor from the last reply. Replies for a
 * category the user has already left are dropped. Tapping an item child opens the goods detail
 * screen, and onDestroy cancels pending requests by their shared tag.
 */
package test.sensor.com.shop.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.adapters.StoreGoodAdapter;
import test.sensor.com.shop.bean.BaseGoodBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.GoodBean;
import test.sensor.com.shop.http.bean.StoreDetailInfoBean;
import test.sensor.com.shop_library.R;

/**
 * Acts as its own tab, load-more and item-child listener, so all three flows share the fields
 * below.
 */
public class StoreGoodFragment extends BasisFragment implements BaseQuickAdapter.RequestLoadMoreListener,TabLayout.OnTabSelectedListener
        ,BaseQuickAdapter.OnItemChildClickListener{


    private View vView;
    private TabLayout vTabLayout;
    private RecyclerView vRecyclerView;
    private StoreGoodAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter in init, so adding to or clearing it and
     * then calling notifyDataSetChanged is what updates the grid.
     */
    private List<BaseGoodBean> mLists = new ArrayList<>();
    /**
     * Paging cursor taken from the last accepted reply; an empty value makes the next reply count
     * as a first page and replace the list.
     */
    private String mLastId;
    /**
     * Category currently shown; loadData snapshots it to spot replies for a category that is no
     * longer selected.
     */
    private int mCateId;
    private String mSotreId;
    /**
     * Passed with every list request so that onDestroy can cancel them together.
     */
    private String Tag="StoreGoodFragment.class" ;
    /**
     * Tab position i maps to entry i here, which onTabSelected relies on.
     */
    List<StoreDetailInfoBean.DataBean.StoreInfoBean.CategryCateBean> mCategories = new ArrayList<StoreDetailInfoBean.DataBean.StoreInfoBean.CategryCateBean>();

    private int mShareUid;
    private int mShareGoodId;
    private boolean mShowRight;
    public StoreGoodFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView = inflater.inflate(R.layout.fragment_store_good, container, false);
        // init looks views up in vView, so it must run after inflation.
        init();

        return vView;
    }

    private void init(){
        // When there are no args, the store id stays null and the flags stay false or zero.
        if(args!=null){
            mSotreId = args.getString("storeId");
            mShareUid = args.getInt("shareUid",0);
            mShareGoodId = args.getInt("goodId",0);
            mShowRight = args.getBoolean("showRight");
        }
        vTabLayout = (TabLayout) vView.findViewById(R.id.type_tabLayout);
        vTabLayout.addOnTabSelectedListener(this);
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.recyclerview);
        vRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        vRecyclerView.setHasFixedSize(true);
        mAdapter = new StoreGoodAdapter(R.layout.row_store_good_item, mLists);
        vRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);

    }

    public void setCategryData(List<StoreDetailInfoBean.DataBean.StoreInfoBean.CategryCateBean> categries){
        mCategories.clear();
        // Filled before any tab is added, because adding the first tab to an empty TabLayout
        // selects it and reaches onTabSelected, which looks the category up by position.
        mCategories.addAll(categries);
       for(int i=0 ; i<mCategories.size();i++){
           View customView =  LayoutInflater.from(getContext()).inflate(R.layout.store_detail_tablayout,null);
           customView.findViewById(R.id.v_bottom_line).setVisibility(View.GONE);
           TextView tt =  (TextView) customView.findViewById(R.id.tv_title);
           tt.setText(mCategories.get(i).getCateName());
           // The first tab starts in the selected colour T4 to match what onTabSelected sets, and
           // the rest start as T6.
           if(i==0){
               tt.setTextColor(ContextCompat.getColor(getContext(),R.color.T4));
           }else{
               tt.setTextColor(ContextCompat.getColor(getContext(),R.color.T6));
           }
           vTabLayout.addTab(vTabLayout.newTab().setCustomView(customView));
       }

    }

    private void loadData(){
        // Captured so the callback can tell whether the category changed while the request was in
        // flight. For example, a request for category 3 that returns after category 5 was chosen
        // is ignored.
        final int requestCateId = mCateId;
        ApiShop.getInstance().getStoreGoodList(getContext(), Tag, mSotreId, mCateId, mLastId, new MgeSubscriber<GoodBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(GoodBean result) {
                if(requestCateId != mCateId){
                    return;
                }
                // An empty cursor means initData just reset paging, so the previous category's
                // goods are removed before this page is added.
                if(TextUtils.isEmpty(mLastId)){
                    mLists.clear();
                }
                // The cursor advances even before items are copied; the next load-more request
                // sends it.
                mLastId = result.getData().getLastId();
                List<GoodBean.DataBean.GoodsListBean> goodsList = result.getData().getGoodsList();
                // A null list adds nothing and leaves the load-more state as it was.
                if(goodsList !=null) {
                    for (int i = 0; i < goodsList.size(); i++) {
                        BaseGoodBean gb = new BaseGoodBean();
                        gb.setGoodsId(goodsList.get(i).getId());
                        gb.setGoodsName(goodsList.get(i).getGoodsName());
                        gb.setGoodsPrice(goodsList.get(i).getGoodsPrice());
                        gb.setGoodsCover(goodsList.get(i).getGoodsCover());
                        gb.setGoodsTags(goodsList.get(i).getGoodsTags());
                        mLists.add(gb);
                    }
                    mAdapter.notifyDataSetChanged();
                    // An empty page ends load-more, while a non-empty one lets the adapter ask
                    // again.
                    if (goodsList.size() > 0) {
                        mAdapter.loadMoreComplete();
                    } else {
                        mAdapter.loadMoreEnd();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                mAdapter.loadMoreFail();
            }

            @Override
            public void onEnd() {
                // Runs on every outcome, including a dropped stale reply, so the loading indicator
                // from initData is closed.
                dismissLoading();
            }
        });
    }

    /**
     * Entry point for a fresh category: clearing the cursor makes the reply replace the list, then
     * loading is shown and the request is sent.
     */
    public void initData(int cateId){
        mLastId = "";
        mCateId = cateId;
        showLoading();
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // fewer than 10 items loaded so far: nothing more to fetch
        if(mLists.size()>= 10){
            // Sends the current category with the saved cursor, so the reply is appended.
            loadData();
        }else{
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position indexes mCategories as built in setCategryData.
        initData(mCategories.get(tab.getPosition()).getCateId());
        // Each tab added in setCategryData has a custom view, so getCustomView returns it here.
        TextView tt =   tab.getCustomView().findViewById(R.id.tv_title);
        tt.setTextColor(ContextCompat.getColor(getContext(),R.color.T4));

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        TextView tt =   tab.getCustomView().findViewById(R.id.tv_title);
        tt.setTextColor(ContextCompat.getColor(getContext(),R.color.T6));
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mLists, the list the adapter displays.
        ShopDetailActivity.nativeToShopDetailActivity(getActivity(),mLists.get(position).getGoodsId(),false,0,mShowRight);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any requests still running under Tag, the tag loadData passes with each list
        // request.
        OkGo.getInstance().cancelTag(Tag);
    }
}
