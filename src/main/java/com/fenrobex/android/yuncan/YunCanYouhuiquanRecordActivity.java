/*
 * Shows a paged list of coupon log entries and lets the user filter them by change type through a
 * drop-down popup. Every load goes through loadCouponLogs, which asks the API for entries after
 * mLastId with the current changeType and appends them to mDatas, the list the adapter reads. A
 * fresh load clears mDatas and resets mLastId to 0. This happens on every resume and on each
 * filter choice. Scrolling to the last fully visible row sets mLastId to the id of the last entry
 * and fetches the next page, while isLoading and isMore keep the scroll trigger from starting a
 * page during a load or after an empty page.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanCouponsLogsBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

public  class YunCanYouhuiquanRecordActivity extends VelreTixSwipBackLayoutActivity {

    @BindView(R2.id.recycler_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.rela_title)
    RelativeLayout titleBar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.v_noting_li)
    LinearLayout vNothingLi;
    @BindView(R2.id.v_pop_iv)
    ImageView vPopIv;
    @BindView(R2.id.v_pop_tv)
    TextView vPopTv;
    @BindView(R2.id.v_type_tv)
    TextView vTypeTv;

    YunCanYouhuiRecordListAdapter mAdapter;

    List<YunCanCouponsLogsBean.CouponLogs> mDatas = new ArrayList<>();
    public LinearLayoutManager mLayoutManager;

    private int mLimit = 20;
    /**
     * Paging cursor sent with each request: 0 asks for the first page, otherwise it holds the id
     * of the last entry already shown.
     */
    private int mLastId = 0;
    /**
     * Set false after a response with no entries, which stops scroll paging until a later
     * non-empty response sets it back.
     */
    private boolean isMore = true;
    /**
     * True from the start of a request until its onEnd callback, so the scroll listener cannot
     * start another page meanwhile.
     */
    private boolean isLoading = false;
    /**
     * Scroll paging only starts when more than this many entries are loaded, so a list of one or
     * two rows never pages.
     */
    private int mPageSize = 2;
    /**
     * Filter sent with each request: -1 for all entries, and 1 or 0 for the two other popup
     * choices.
     */
    private int changeType = -1;




    /**
     * No extras are passed, so a new screen starts with changeType -1, the unfiltered list.
     */
    public static void navigateToYunCanYouhuiquanRecordActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanYouhuiquanRecordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_youhuiquan_record_activity);
        ButterKnife.bind(this);
        init();
    }


    /**
     * The adapter shares mDatas with the load callbacks, so changing mDatas and calling
     * notifyDataSetChanged is enough to redraw.
     */
    private void init() {

        mAdapter = new YunCanYouhuiRecordListAdapter(this, mDatas);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With 5 entries, paging fires when position 4 (getItemCount() - 1) is fully
                // visible, and since 5 > mPageSize the next page is requested if nothing is
                // loading and isMore holds.
                int endCompletelyPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                if (endCompletelyPosition == mAdapter.getItemCount() - 1) {
                    if (isMore && !isLoading && mDatas.size() > mPageSize) {
                        // The cursor must be set before the call, because loadCouponLogs reads
                        // mLastId when it builds the request.
                        mLastId = mDatas.get(mDatas.size() - 1).getId();
                        loadCouponLogs();
                    }
                }
            }
        });
    }



    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page on every resume, so pages fetched earlier are dropped.
        initData();
    }

    public void initData() {

        // Clearing and notifying first keeps the adapter in step with the emptied list before the
        // new page arrives.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        mLastId = 0;
        loadCouponLogs();
    }

    private void loadCouponLogs() {
        // Set before the request so a scroll during the call cannot start the same page again;
        // onEnd clears it.
        isLoading = true;

        ApiRequestYunCan.getInstance().getYuncanCouponsLogsInfo(this, mLastId, changeType, new MgeSubscriber<YunCanCouponsLogsBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(YunCanCouponsLogsBean result) {

                        // An empty page ends paging, and the no-more toast appears only while
                        // paging (mLastId above 0), not when the first page itself is empty.
                        if (result.getData().getCouponLogs().size() > 0) {
                            isMore = true;
                        } else {
                            isMore = false;
                            if (mLastId > 0) {
                                MgeToast.showSuccessToast(YunCanYouhuiquanRecordActivity.this, getResources().getString(R.string.shop_no_more));
                            }
                        }
                        mDatas.addAll(result.getData().getCouponLogs());
                        // The empty-state view depends on the whole list, not on this page, so it
                        // shows only when nothing has been loaded at all.
                        if (mDatas.size() > 0) {
                            vNothingLi.setVisibility(View.GONE);
                        } else {
                            vNothingLi.setVisibility(View.VISIBLE);
                        }
                        mAdapter.notifyDataSetChanged();

                        // A filter choice leaves the popup open until its results have arrived.
                        if(popupWindow!=null){
                            popupWindow.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(YunCanYouhuiquanRecordActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        isLoading = false;
                        dismissLoading();
                    }
                }
        );
    }



    @OnClick({R2.id.tv_back, R2.id.v_all_ll})
    public void onClick(View v) {

        // Back finishes the screen, and the filter row opens the popup anchored below the type
        // label.
        if (v.getId() == R.id.tv_back) {
            finish();
        }


        if (v.getId() == R.id.v_all_ll) {
            showPopupWindow(vTypeTv);
        }


    }

    private PopupWindow popupWindow;
    /**
     * Builds the popup on the first call and reuses it after that, so the option listeners are set
     * up only once.
     */
    private void showPopupWindow(View parent) {
        if (popupWindow == null) {
            // 加载弹出框的布局
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(this.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.popupwindow_youhuiquan, null);
            TextView all = (TextView) view.findViewById(R.id.v_all_tv);
            // Each filter option restarts paging. It empties the list, resets the cursor to 0,
            // stores its changeType and label, then loads the first page with that filter.
            all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDatas.clear();
                    mAdapter.notifyDataSetChanged();
                    mLastId = 0;
                    changeType=-1;
                    vPopTv.setText(getResources().getString(R.string.yuncan_str99));
                    loadCouponLogs();
                }
            });
            TextView add = (TextView) view.findViewById(R.id.v_add_tv);
            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDatas.clear();
                    mAdapter.notifyDataSetChanged();
                    mLastId = 0;
                    changeType=1;
                    vPopTv.setText(getResources().getString(R.string.yuncan_str83));
                    loadCouponLogs();
                }
            });
            TextView reduce = (TextView) view.findViewById(R.id.v_reduce_tv);
            reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDatas.clear();
                    mAdapter.notifyDataSetChanged();
                    mLastId = 0;
                    changeType=0;
                    vPopTv.setText(getResources().getString(R.string.yuncan_str84));
                    loadCouponLogs();
                }
            });

            // measure(0, 0) passes unspecified specs so the view reports its content size, which
            // then sizes the popup; if that throws, the view is measured again with fixed spec
            // values.
            try {
                view.measure(0, 0);
            } catch (Exception e) {
                view.measure(70, 125);
            }

            popupWindow = new PopupWindow(view, view.getMeasuredWidth(), view.getMeasuredHeight());
        }

        // Being focusable and outside-touchable lets a tap outside the popup close it, which runs
        // the dismiss listener.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(parent);
        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener(new poponDismissListener());
        // The arrow icon stays disabled while the popup is open, and poponDismissListener enables
        // it again when the popup closes.
        vPopIv.setEnabled(false);
    }

    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            vPopIv.setEnabled(true);
        }

    }



}
