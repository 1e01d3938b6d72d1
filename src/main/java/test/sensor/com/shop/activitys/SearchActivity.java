/*
 * Shows a two-column product grid for a category or a typed keyword, with sort tabs and paged
 * loading. Launch extras pick the first query: init either clicks the search button or loads the
 * category directly. Every new query goes through initData, which replaces the list, while the
 * adapter's load-more callback runs loadMoreData to append the next page of 20 using the server's
 * last-id cursor. The filter fields mCatId, mOrder, mSort, mKeyWord, mSubCate and mLastId are
 * shared state: each sort or search action edits them, resets the cursor, then calls initData. An
 * empty result swaps in a recommended list with a header view.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.adapters.GoodAdapter;
import test.sensor.com.shop.bean.BaseGoodBean;
import test.sensor.com.shop.bean.GuessGoodBean;
import test.sensor.com.shop.bean.SearchGoodBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

/**
 * Also serves as the click listener for its buttons and tabs, and as the load-more and item-child
 * listener for the adapter.
 */
public class SearchActivity extends ShopBasicActivity implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    RecyclerView vRecyclerView;
    private GridLayoutManager mGridLayout;
    private GoodAdapter mAdapter;
    private TextView vTTitleOne;
    private TextView vTTitleTwo;
    private TextView vTTitlethree;
    private TextView vTTitleFrom;
    private LinearLayout vTopSortLayout;

    /**
     * Paging cursor sent with each request. Empty means the first page, and each page that arrives
     * overwrites it with the server's last ids, so the next load-more continues from there.
     */
    private String mLastId = "";
    private String mCatId = "";
    /**
     * Sort key sent to the server: empty for the default tab, or sales, score or price, as set by
     * the tab handlers below.
     */
    private String mOrder = "";
    /**
     * Direction used only for price sorting, asc or desc; the other tabs reset it to empty.
     */
    private String mSort = "";
    private String mKeyWord = "";
    private int mSubCate;
    private String mWord;
    private EditText vInput;
    private TextView vSearch;
    /**
     * Backing list shared by reference with GoodAdapter, so each change must be followed by
     * notifyDataSetChanged. It holds whichever list was loaded last, search results or recommended
     * goods.
     */
    private ArrayList<BaseGoodBean> mGoodsList = new ArrayList<>();
    /**
     * Once set, sort taps keep the typed keyword. Before any search they clear it, so a category
     * browse is not filtered by text.
     */
    private boolean mSearchClick = false; //点击搜索
    /**
     * 是否点击了更多
     */
    private boolean mIsMore = false;

    /**
     * Tag passed with every search request and later handed to OkGo.cancelTag in onDestroy.
     */
    private String Tag = "SearchActivity.class";

    /**
     * Starts the screen with a category id, a prefill word and a subCate mode. Mode 2 runs a
     * keyword search for the word at once; any other mode browses cateId.
     */
    public static void nativeToSearchActivity(Context context, String cateId, String word,int subCate) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("cateId", cateId);
        intent.putExtra("mWord", word);
        intent.putExtra("subCate", subCate);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        init();
    }

    private void init() {
        mCatId = getIntent().getStringExtra("cateId");
        mWord = getIntent().getStringExtra("mWord");
        mSubCate = getIntent().getIntExtra("subCate", 0);
        vTTitleOne = (TextView) findViewById(R.id.tv_all);
        vTTitleOne.setSelected(true);
        vTTitleTwo = (TextView) findViewById(R.id.tv_sales);
        vTTitlethree = (TextView) findViewById(R.id.tv_praise);
        vTTitleFrom = (TextView) findViewById(R.id.tv_price);
        vTopSortLayout = (LinearLayout) findViewById(R.id.ll_sort_layout);
        vInput = (EditText) findViewById(R.id.et_input);
        vSearch = (TextView) findViewById(R.id.tv_search);
        vSearch.setOnClickListener(this);
        vPriceUpImg = (ImageView) findViewById(R.id.iv_up);
        vPriceDownImg = (ImageView) findViewById(R.id.iv_down);
        vPriceUpImg.setSelected(false);
        vPriceDownImg.setSelected(false);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        // Tab views are collected in vTvRes order, so switchUI can match a tab id, its TextView
        // and its underline by the same index.
        for (int i = 0; i < vTvRes.length; i++) {
            vTvs.add((TextView) findViewById(vTvRes[i]));
            vTvs.get(i).setOnClickListener(this);
        }

        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        mGridLayout = new GridLayoutManager(this, 2);
        vRecyclerView.setLayoutManager(mGridLayout);
        mAdapter = new GoodAdapter(R.layout.row_search_good_item, mGoodsList);
        vRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
        mAdapter.setOnItemChildClickListener(this);
        // Mode 2 fills the box and clicks the search button, so onClick clears the category and
        // subCate and searches by keyword. Otherwise the category loads with an empty keyword
        // while the box only shows the word. With no category and another mode, nothing is
        // requested until the user acts.
        if(mSubCate==2){
            vInput.setText(mWord);
            vInput.setSelection(mWord.length());
            vSearch.performClick();
        }else{
            if (!TextUtils.isEmpty(mCatId)) {
                initData();
                vInput.setText(mWord);
                vInput.setSelection(mWord.length());
            }
        }
    }

    /**
     * 请求下一页列表
     */
    private void loadMoreData() {
        // Appends the next page using the current cursor and the same filters as the last initData
        // call, so a filter change must reset mLastId and go through initData first.
        ApiShop.getInstance().GetHomeGoodSearch(this, Tag, 20, mLastId,
                mCatId, mOrder, mSort, mKeyWord,mSubCate,
                new MgeSubscriber<SearchGoodBean>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(SearchGoodBean result) {
                        List<SearchGoodBean.DataBean.GoodsListBean> goodsList = result.getData().getGoodsList();
                        // A null list means there is no more data, and the cursor is left
                        // untouched.
                        if (goodsList == null) {
                            mAdapter.loadMoreEnd();
                            return;
                        }
                        // The cursor advances only when a page arrives, so a retry after
                        // loadMoreFail asks for the same page again.
                        mLastId = result.getData().getLastIds();
                        for (int i = 0; i < goodsList.size(); i++) {
                            BaseGoodBean gb = new BaseGoodBean();
                            gb.setGoodsCover(goodsList.get(i).getGoodsCover());
                            gb.setGoodsId(goodsList.get(i).getGoodsId());
                            gb.setGoodsName(goodsList.get(i).getGoodsName());
                            gb.setGoodsPrice(goodsList.get(i).getGoodsPrice());
                            gb.setGoodsTags(goodsList.get(i).getGoodsTags());
                            mGoodsList.add(gb);
                        }
                        mAdapter.notifyDataSetChanged();
                        // Page size is 20. A full page of 20 keeps load-more enabled, while 7 or 0
                        // goods mark the end, so a total that is an exact multiple of 20 costs one
                        // extra empty request.
                        if (goodsList.size() == 20) {
                            mAdapter.loadMoreComplete();
                        } else {
                            mAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    public void onEnd() {

                    }
                });

    }

    /**
     * Runs a fresh query from the current filter fields and replaces the list. Callers reset
     * mLastId first so the first page is fetched.
     */
    private void initData() {
        ApiShop.getInstance().GetHomeGoodSearch(this, Tag, 20, mLastId,
                mCatId, mOrder, mSort, mKeyWord,mSubCate,
                new MgeSubscriber<SearchGoodBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(SearchGoodBean result) {
                        // Cleared before the branch, so old goods never mix with either the new
                        // results or the recommended list.
                        mGoodsList.clear();
                        if (result.getData().getGoodsList() != null && result.getData().getGoodsList().size() != 0) {
                            // Drops the recommendation header left by an earlier empty search.
                            if (mAdapter.getHeaderLayoutCount() > 0) {
                                mAdapter.removeAllHeaderView();
                            }
                            // Hides the loading dialog shown in onStart as soon as results are
                            // bound.
                            dismissLoading();
                            vTopSortLayout.setVisibility(View.VISIBLE);
                            List<SearchGoodBean.DataBean.GoodsListBean> goodsList = result.getData().getGoodsList();
                            for (int i = 0; i < goodsList.size(); i++) {
                                BaseGoodBean gb = new BaseGoodBean();
                                gb.setGoodsCover(goodsList.get(i).getGoodsCover());
                                gb.setGoodsId(goodsList.get(i).getGoodsId());
                                gb.setGoodsName(goodsList.get(i).getGoodsName());
                                gb.setGoodsPrice(goodsList.get(i).getGoodsPrice());
                                gb.setGoodsTags(goodsList.get(i).getGoodsTags());
                                mGoodsList.add(gb);
                            }
                            mLastId = result.getData().getLastIds();
                            mAdapter.notifyDataSetChanged();
                            if (goodsList.size() == 20) {
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                        } else {
                            // No matches: the sort bar is hidden, because sorting does not apply,
                            // and recommended goods are shown instead.
                            vTopSortLayout.setVisibility(View.GONE);
                            getGuessLike();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });

    }

    /**
     * 获取猜您喜欢的商品
     */
    private void getGuessLike() {
        // Loads recommended goods after an empty search, replacing the list and adding a header
        // view above them.
        ApiShop.getInstance().GetHomeGoodGuess(this, new MgeSubscriber<GuessGoodBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(GuessGoodBean result) {
                mGoodsList.clear();
                // Removed first so that repeated empty searches do not stack several headers.
                if (mAdapter.getHeaderLayoutCount() > 0) {
                    mAdapter.removeAllHeaderView();
                }
                View headView = LayoutInflater.from(SearchActivity.this).inflate(R.layout.shop_search_headview, null);
                mAdapter.addHeaderView(headView);
                List<GuessGoodBean.DataBean.GoodsListBean> goodsList = result.getData().getGoodsList();
                for (int i = 0; i < goodsList.size(); i++) {
                    BaseGoodBean gb = new BaseGoodBean();
                    gb.setGoodsId(goodsList.get(i).getGoodsId());
                    gb.setGoodsName(goodsList.get(i).getGoodsName());
                    gb.setGoodsPrice(goodsList.get(i).getGoodsPrice());
                    gb.setGoodsCover(goodsList.get(i).getGoodsCover());
                    gb.setGoodsTags(goodsList.get(i).getGoodsTags());
                    mGoodsList.add(gb);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SearchActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private TextView vPraise;
    private ImageView vPriceUpImg;
    private ImageView vPriceDownImg;

    private TextView vPrice;
    private TextView vSales;
    private TextView vSynthesize;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.right_more) {
            showCurDialog();
        } else if (v.getId() == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (v.getId() == R.id.tv_search) {
            // A new search resets the cursor, sort and category and sets subCate to 0, so results
            // come from the keyword alone across all categories.
            mLastId = "";
            mCatId = "";
            mSort = "";
            mOrder = "";
            mSubCate = 0;
            mKeyWord = vInput.getText().toString();
            //此刻点击了搜索
            mSearchClick = true;
            initData();
        } else if (v.getId() == R.id.tv_all) {
            //综合
            synthesize();
            // Each tab branch bolds only its own title. All but price also clear both price
            // arrows, because price() sets the arrows itself.
            vTTitleOne.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            vTTitleTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vTTitlethree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vTTitleFrom.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vPriceUpImg.setSelected(false);
            vPriceDownImg.setSelected(false);
        } else if (v.getId() == R.id.tv_sales) {
            //销量
            sales();
            vTTitleOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vTTitleTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            vTTitlethree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vTTitleFrom.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vPriceUpImg.setSelected(false);
            vPriceDownImg.setSelected(false);
        } else if (v.getId() == R.id.tv_praise) {
            //好评
            praise();
            vTTitleOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vTTitleTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vTTitlethree.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            vTTitleFrom.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vPriceUpImg.setSelected(false);
            vPriceDownImg.setSelected(false);
        } else if (v.getId() == R.id.tv_price) {
            //价格
            price();
            vTTitleOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vTTitleTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vTTitlethree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vTTitleFrom.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    private void synthesize() {
        switchUI(vTvRes[0]);
        mOrder = "";
        mLastId = "";
        mSort = "";
        // The keyword is kept only after a search has been run; otherwise the sort applies to the
        // category browse alone.
        if (!mSearchClick) {
            mKeyWord = "";
        }
        initData();
    }

    private void sales() {
        switchUI(vTvRes[1]);
        mLastId = "";
        mSort = "";
        mOrder = "sales";
        if (!mSearchClick) {
            mKeyWord = "";
        }
        initData();
    }

    private void praise() {
        switchUI(vTvRes[2]);
        mLastId = "";
        mSort = "";
        mOrder = "score";
        if (!mSearchClick) {
            mKeyWord = "";
        }
        initData();
    }

    /**
     * Next price direction. It starts ascending and flips on each price tap, and the other tabs do
     * not reset it, so returning to price continues the alternation.
     */
    private boolean mIsUp = true;

    /**
     * First tap selects the up arrow and asc, then mIsUp becomes false. The second tap selects the
     * down arrow and desc, and the third tap gives asc again.
     */
    private void price() {
        switchUI(vTvRes[3]);
        if (mIsUp) {
            vPriceUpImg.setSelected(true);
            vPriceDownImg.setSelected(false);
            mSort = "asc";
        } else {
            vPriceUpImg.setSelected(false);
            vPriceDownImg.setSelected(true);
            mSort = "desc";
        }
        mIsUp = !mIsUp;
        if (!mSearchClick) {
            mKeyWord = "";
        }
        mLastId = "";
        mOrder = "price";
        initData();
    }

    //切换UI
    private int[] vTvRes = new int[]{
            R.id.tv_all,
            R.id.tv_sales,
            R.id.tv_praise,
            R.id.tv_price
    };
    private ArrayList<TextView> vTvs = new ArrayList<>();
    /**
     * Underline views, indexed in step with vTvRes and vTvs.
     */
    private int[] vLineRes = new int[]{
            R.id.v_line1,
            R.id.v_line2,
            R.id.v_line3,
            R.id.v_line4
    };

    /**
     * Marks the tab whose id matches as selected and shows its underline. The others become
     * INVISIBLE rather than GONE, so the tab row keeps its layout. The id must be one of vTvRes,
     * and vTvs must already be filled by init.
     */
    private void switchUI(int id) {
        for (int i = 0; i < vTvRes.length; i++) {
            if (id == vTvRes[i]) {
                vTvs.get(i).setSelected(true);
                findViewById(vLineRes[i]).setVisibility(View.VISIBLE);
            } else {
                vTvs.get(i).setSelected(false);
                findViewById(vLineRes[i]).setVisibility(View.INVISIBLE);
            }
        }
    }


    @Override
    public void onLoadMoreRequested() {
        loadMoreData();
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the detail screen for the good at the clicked position in mGoodsList.
        ShopDetailActivity.nativeToShopDetailActivity(this, mGoodsList.get(position).getGoodsId(), false, 0, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending search requests registered under Tag, so their callbacks do not update
        // views after the screen is destroyed.
        OkGo.getInstance().cancelTag(Tag);
    }
}
