/*
 * Builds the shop home feed in a four-column grid: a banner row, category cells, an optional
 * recommended-module row, and then recommended goods loaded page by page. loadData fetches the
 * home data and passes it to getGoodData, which fetches the first goods page and only then
 * rebuilds the header rows through handData and appends the goods. Later pages come from the
 * scroll listener with no home data, so they only append. All rows live in mLists, which is given
 * to both the adapter and the spacing decoration; mLastId is the goods cursor and isMore gates the
 * next page.
 */
package test.sensor.com.shop.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop.adapters.HomeNiceGoodAdapter;
import test.sensor.com.shop.bean.HomeBean;
import test.sensor.com.shop.bean.PublicGridBean;
import test.sensor.com.shop.bean.RecomGoodBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.other.GridSpacingDec;
import test.sensor.com.shop_library.R;

public class HomeNiceGoodFragment extends BasisFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView vRecyclerView;
    private SwipeRefreshLayout vRefreshLayout;

    private HomeNiceGoodAdapter mAdapter;

    private ArrayList<PublicGridBean> mLists = new ArrayList<>();

    private GridLayoutManager gridManager;
    private GridSpacingDec mSpacingDec;

    private View vView;

    /**
     * Goods paging cursor: null or empty means the first page, and it is replaced by the reply's
     * last ids after each goods success.
     */
    private String mLastId;

    /**
     * Stays false until a goods page returns items, so no scroll paging happens before the first
     * load.
     */
    private boolean isMore = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView = inflater.inflate(R.layout.fragment_main_nice_good, container, false);
        init();

        loadData();
        return vView;

    }

    private void init() {
        vRecyclerView = (RecyclerView) vView.findViewById(R.id.shop_recycler);
        vRefreshLayout = (SwipeRefreshLayout) vView.findViewById(R.id.swipefresh);
        vRefreshLayout.setOnRefreshListener(this);
        // Shows the spinner for the first load; the first goods reply or a home failure stops
        // it.
        vRefreshLayout.setRefreshing(true);
        vRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        // Four spans per row; the lookup below gives each row type its width in spans.
        gridManager = new GridLayoutManager(getContext(), 4);

        vRecyclerView.setLayoutManager(gridManager);
        vRecyclerView.setHasFixedSize(true);

        gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Banner and module rows take all 4 spans, categories take 1 so four sit in a row,
                // and goods take 2 so two sit side by side; for example, 8 categories fill two
                // rows. Unknown types take 1.
                int spanSize = 1;
                switch (mLists.get(position).getmType()) {
                    // 轮播图
                    case 4096:
                        spanSize = 4;
                        break;
                    // 分类
                    case 4097:
                        spanSize = 1;
                        break;
                    // 推荐模块
                    case 4098:
                        spanSize = 4;
                        break;
                    // 推荐商品
                    case 4099:
                        spanSize = 2;
                        break;
                    default:
                        break;
                }
                return spanSize;
            }
        });

        mAdapter = new HomeNiceGoodAdapter(getContext(), mLists);
        vRecyclerView.setAdapter(mAdapter);

        // Gets the same list as the adapter, plus the outer and middle spacing read from dimension
        // resources and truncated to whole pixels.
        mSpacingDec = new GridSpacingDec(mLists, (int) getResources().getDimension(R.dimen.home_nice_good_spacing), (int) getResources().getDimension(R.dimen.home_nice_good_midspace));
        vRecyclerView.addItemDecoration(mSpacingDec);

        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int endCompletelyPosition = gridManager.findLastCompletelyVisibleItemPosition();
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    // isMore is cleared before the request so further scroll callbacks in the same
                    // gesture send nothing; the reply sets it again, or a failure restores it.
                    if (isMore) {
                        isMore = false;
                        showLoading();
                        getGoodData(null);
                    }
                }
            }
        });

    }

    private void loadData() {

        /*-----------首页-----------*/
        ApiShop.getInstance().GetHome(getContext(), new MgeSubscriber<HomeBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(HomeBean result) {
                // The home data is not shown yet; it is handed to the goods request so the headers
                // and the first goods appear together.
                getGoodData(result);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A home failure stops the spinner and loads no goods, leaving any current rows in
                // place.
                vRefreshLayout.setRefreshing(false);
                MgeToast.showErrorToast(getContext(), msg);
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * Rebuilds the header rows in order: one banner row, one cell per category with the last one
     * flagged as more, then a module row only when modules exist. It is called only right after
     * mLists has been cleared.
     */
    private void handData(HomeBean result) {

        PublicGridBean ba = new PublicGridBean();
        ba.setmType(4096);
        ba.setmBanneLists(result.getData().getBanners());
        mLists.add(ba);

        List<HomeBean.DataBean.CategoriesBean> categorys = result.getData().getCategories();
        for (int i = 0; i < categorys.size(); i++) {
            PublicGridBean pb = new PublicGridBean();
            pb.setmType(4097);
            pb.setCateName(categorys.get(i).getCateName());
            pb.setCateId(categorys.get(i).getCateId());
            pb.setCateIcon(categorys.get(i).getIcon());
            if (i == categorys.size() - 1) {
                pb.setMore(true);
            }
            mLists.add(pb);
        }

        if (result.getData().getModules() != null && result.getData().getModules().size() > 0) {
            PublicGridBean remPb = new PublicGridBean();
            remPb.setmType(4098);
            remPb.setModeList(result.getData().getModules());
            mLists.add(remPb);
        } else {
            // Without modules, no module row is added and the flag passed to the adapter and the
            // decoration becomes false.
            hasRecomd = false;
        }

        mAdapter.setHasRecmd(hasRecomd);

        // The decoration is removed and added again around the flag change so the RecyclerView
        // recomputes item offsets with the new value.
        if (mSpacingDec != null) {
            vRecyclerView.removeItemDecoration(mSpacingDec);
            mSpacingDec.setHasRecmd(hasRecomd);
            vRecyclerView.addItemDecoration(mSpacingDec);
        }

    }

    boolean hasRecomd = true;

    private void getGoodData(final HomeBean homeData) {

        /*-----------商品数据-----------*/
        ApiShop.getInstance().GetHomeRecommendGoods(getContext(), 20, mLastId, new MgeSubscriber<RecomGoodBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(RecomGoodBean result) {

                // Only a first-page reply to a home load rebuilds the list, meaning an empty
                // cursor together with home data. Clearing here rather than at refresh keeps the
                // old rows visible until new goods arrive.
                if (TextUtils.isEmpty(mLastId) && homeData != null) {
                    vRefreshLayout.setRefreshing(false);
                    mLists.clear();
                    handData(homeData);
                }
                // The cursor is taken from every reply, so the next scroll page continues after
                // these goods.
                mLastId = result.getData().getLastIds();
                List<RecomGoodBean.DataBean.RecommendGoodsBean> recommendGoods = result.getData().getRecommendGoods();
                // An empty or null page stops scroll paging until a later reply brings goods.
                if (recommendGoods != null && recommendGoods.size() > 0) {
                    isMore = true;
                } else {
                    isMore = false;
                }
                // Row count before the goods are appended, which is the position of the first new
                // row.
                int size = mLists.size();
                for (int i = 0; recommendGoods != null && i < recommendGoods.size(); i++) {
                    PublicGridBean pb = new PublicGridBean();
                    pb.setmType(4099);
                    pb.setGoodName(recommendGoods.get(i).getGoodsName());
                    pb.setGoodPrice(recommendGoods.get(i).getGoodsPrice());
                    pb.setGoodImg(recommendGoods.get(i).getGoodsCover());
                    pb.setGoodTags(recommendGoods.get(i).getGoodsTags());
                    pb.setGoodId(recommendGoods.get(i).getGoodsId());
                    mLists.add(pb);
                }
                if (result == null)
                    mAdapter.notifyItemRangeChanged(size, mLists.size());
                else
                    mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                vRefreshLayout.setRefreshing(false);
                // A failed scroll page (no home data) restores isMore so reaching the end again
                // retries, while a failed first page leaves it unchanged.
                if (homeData == null) {
                    isMore = true;
                }
                MgeToast.showErrorToast(getContext(), msg);
            }

            @Override
            public void onEnd() {

                // Pairs with the showLoading call made by the scroll listener before a page
                // request.
                dismissLoading();
            }
        });
    }

    @Override
    public void onRefresh() {
        vRefreshLayout.setRefreshing(true);
        // An empty cursor makes the next goods reply count as a first page, so the list is cleared
        // and rebuilt from fresh home data.
        mLastId = "";
        loadData();
    }
}
