/*
 * Shows one category of service notices, chosen by an int passed in the launch intent, as a paged,
 * pull-to-refresh list loaded through ChatApiHttp. Each onResume and each pull-to-refresh resets
 * the paging state and calls initData. Its callbacks append each page both to mData and to the
 * adapter, and the click, long-click and delete handlers look rows up in mData by adapter
 * position. Tapping a row marks it handled on the server and routes by the notice's type and
 * txtType to another screen through ARouter or an EventBus post. Long-press deletes one notice,
 * the clear button marks every notice of the type handled, and the header text action deletes all
 * of them after a confirmation.
 */
package com.chat.business.library.ui.system;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chat.business.library.R;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.ServiceTypeBean;
import com.chat.business.library.util.TimeUtils;
import com.chat.business.library.weight.CPItem;
import com.chat.business.library.weight.CopyAndPasteView;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.eventus.ToBannerOpen;
import com.velretix.widget.MgeToast;
import com.velretix.widget.WrapContentLinearLayoutManager;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ServiceTypeActivity extends VelreTixBaseAutoLayoutActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Tag passed with every ChatApiHttp request made from this screen.
     */
    private static final String TAG = "ServiceTypeActivity_TAG";
    /**
     * Intent extra key for the notice type; startServiceTypeActivity writes it and initView reads
     * it with a default of 0.
     */
    public static final String SERVICE_TYPE_TAG = "SERVICE_TYPE_TAG";
    private Context mContext;
    private RecyclerView vCycLer;
    private ServiceTypeAdapter mAdapter;
    private SwipeRefreshLayout vSwipeRefresh;
    /**
     * Page size sent to the server. onStart and onEnd also compare mData against it to choose
     * between the refresh spinner and the load-more footer, and the preload count is derived from
     * it (10 - 3 = 7).
     */
    private int limit = 10;
    private boolean isLoadMore;
    private LinearLayout vLiDelete;
    private FrameLayout vFrFather;
    private TextView vTitle;
    private ImageView vImgMore;
    private TextView vTTMore;
    private int mType = 0;

    /**
     * Paging cursor. After each non-empty page it holds the last loaded item's datetime as
     * converted by TimeUtils, and it is reset to "" whenever the list is reloaded from the top.
     */
    private String lastTime;
    /**
     * All loaded notices, in adapter order. Handlers index it by adapter position, so every add or
     * remove here must be mirrored in mAdapter at the same position.
     */
    private List<ServiceTypeBean.DataBean.NoticeListBean> mData = new ArrayList<>();
    /**
     * PAGE_COUNT and mTempPageCount together gate load-more. A request is only sent while they
     * differ, sending it makes them equal, and they differ again only once a non-empty page
     * arrives. Every reset sets them to 1 and 2.
     */
    private int PAGE_COUNT = 1;
    private int mTempPageCount = 2;

    WrapContentLinearLayoutManager linearLayoutManager;

    /**
     * Opens this screen for the given notice type, which picks the title, the header action and
     * the type sent with each request.
     */
    public static void startServiceTypeActivity(Context mContext, int mType) {
        Intent in = new Intent(mContext, ServiceTypeActivity.class);
        in.putExtra(SERVICE_TYPE_TAG, mType);
        mContext.startActivity(in);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No data is loaded here; onResume always follows onCreate and performs the first load.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_type_layout);
        initView();

    }

    /**
     * Binds the views, reads the notice type, and configures the adapter with its click,
     * long-click and load-more listeners before attaching it.
     */
    private void initView() {
        mContext = this;
        vCycLer = (RecyclerView) findViewById(R.id.service_recyclerView_type);
        vSwipeRefresh = (SwipeRefreshLayout) findViewById(R.id.service_swipe_type);
        vLiDelete = (LinearLayout) findViewById(R.id.service_copy_paste_type);
        vFrFather = (FrameLayout) findViewById(R.id.service_delete_father_type);
        vTitle = (TextView) findViewById(R.id.service_title_type);
        vImgMore = (ImageView) findViewById(R.id.service_more);
        vTTMore = (TextView) findViewById(R.id.service_more_type);
        findViewById(R.id.service_clear_type).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);

        vTTMore.setOnClickListener(this);

        vImgMore.setOnClickListener(this);

        // When the extra is absent the screen behaves as type 0.
        mType = getIntent().getIntExtra(SERVICE_TYPE_TAG, 0);

        // Types 0 to 6 each have their own title string; any other value leaves the title from the
        // layout unchanged.
        if (mType == 0) {
            vTitle.setText(mContext.getResources().getString(R.string.service_title));
        } else if (mType == 1) {
            vTitle.setText(mContext.getResources().getString(R.string.service_title_type_1));
        } else if (mType == 2) {
            vTitle.setText(mContext.getResources().getString(R.string.service_title_type_2));
        } else if (mType == 3) {
            vTitle.setText(mContext.getResources().getString(R.string.service_title_type_3));
        } else if (mType == 4) {
            vTitle.setText(mContext.getResources().getString(R.string.service_title_type_4));
        } else if (mType == 5) {
            vTitle.setText(mContext.getResources().getString(R.string.service_title_type_5));
        } else if (mType == 6) {
            vTitle.setText(mContext.getResources().getString(R.string.service_title_type_6));
        }

        // Type 0 shows the image button that opens SystemServiceActivity. Every other type shows
        // the text action that offers delete-all.
        if (mType == 0) {
            vTTMore.setVisibility(View.GONE);
            vImgMore.setVisibility(View.VISIBLE);
        } else {
            vTTMore.setVisibility(View.VISIBLE);
            vImgMore.setVisibility(View.GONE);
        }

        vSwipeRefresh.setOnRefreshListener(this);
        vSwipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mAdapter = new ServiceTypeAdapter();

        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // Makes the library request the next page while 7 items remain below the visible end, so
        // loading starts before the user reaches the bottom.
        mAdapter.setPreLoadNumber(limit - 3);
        // Shown whenever setNewData(null) leaves the adapter empty.
        mAdapter.setEmptyView(View.inflate(mContext, R.layout.service_lv_emipt, null));

        linearLayoutManager = new WrapContentLinearLayoutManager(ServiceTypeActivity.this, LinearLayoutManager.VERTICAL, false);
        vCycLer.setLayoutManager(linearLayoutManager);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps are ignored during a refresh because mData is being rebuilt and positions
                // may not match the rows on screen.
                if (!vSwipeRefresh.isRefreshing()) {
                    // 判断是否点过 没点过点击后 发送接口 点点过后 正常执行
                    if (mData.size() > 0) {
                        if (mData.get(position).getIsHandle() == 0) {
                            ClearRedPonint(mData.get(position).getId(), position);
                        }
                    }

                    // Dispatches on the notice type. The payload is a JSON string whose keys
                    // depend on the type. Type 5, unknown types, and type 1 with txtType 3 do
                    // nothing.
                    switch (mData.get(position).getType()) {
                        case 1: {

                            if (mData.get(position).getTxtType() == 1 || mData.get(position).getTxtType() == 2) {
                                try {
                                    JSONObject jsonObject = null;
                                    jsonObject = new JSONObject(mData.get(position).getPayload());
                                    int uid = jsonObject.getInt("uid");
                                    // When the uid is the logged-in user's, the own-card screen
                                    // opens; otherwise the other user's card opens. Both receive
                                    // the uid as EXTRA_ACTION_TYPE_0.
                                    if (uid == User.GetLoginedUser(mContext).uid) {
                                        ARouter.getInstance().build("/Card/MeCardActivity")
                                                .withInt("EXTRA_ACTION_TYPE_0", uid)
                                                .navigation();
                                    } else {
                                        ARouter.getInstance().build("/Card/CardActivity")
                                                .withInt("EXTRA_ACTION_TYPE_0", uid)
                                                .navigation();
                                    }


                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            } else if (mData.get(position).getTxtType() == 3) {


                            }
                            break;
                        }
                        case 2: {
                            // txtTypes 1 to 3 open the video player for the zid. Any other txtType
                            // opens the moment article details. In both cases zid is read as a
                            // string and parsed to an int.
                            if (mData.get(position).getTxtType() == 1 || mData.get(position).getTxtType() == 2 || mData.get(position).getTxtType() == 3) {

                                JSONObject jsonObject = null;
                                try {
                                    jsonObject = new JSONObject(mData.get(position).getPayload());
                                    String zid = jsonObject.getString("zid");
                                    ARouter.getInstance().build("/small/SmallPlayActivity").withInt("SMALL_PLAY_VIDEO_ZID", Integer.parseInt(zid)).withInt("SMALL_PLAY_VIDEO_LIST_TYPE", 0).navigation();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }


                            } else {
                                JSONObject jsonObject = null;
                                try {
                                    jsonObject = new JSONObject(mData.get(position).getPayload());
                                    String zid = jsonObject.getString("zid");
                                    ARouter.getInstance().build("/dynamic/MomentArticleDetailsActivity").withInt("EXTRA_ACTION_TYPE_0", Integer.parseInt(zid)).navigation();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                            break;
                        }
                        case 3: {

                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(mData.get(position).getPayload());
                                int mOrderID = jsonObject.getInt("orderId");

                                // txtTypes 1, 2, 3, 4, 7 and 10 open the seller-side order
                                // details. Every other value, including unlisted ones, opens the
                                // buyer-side details. For example, txtType 7 goes to
                                // SallerOrderDetailActivity and txtType 9 goes to
                                // BuyOrderDetailActivity.
                                switch (mData.get(position).getTxtType()) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 7:
                                    case 10:
                                        ARouter.getInstance().build("/shop/SallerOrderDetailActivity").withInt("orderId", mOrderID).navigation();
                                        break;
                                    case 5:
                                    case 6:
                                    case 8:
                                    case 9:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                        ARouter.getInstance().build("/shop/BuyOrderDetailActivity").withInt("orderId", mOrderID).navigation();
                                        break;
                                    default:
                                        ARouter.getInstance().build("/shop/BuyOrderDetailActivity").withInt("orderId", mOrderID).navigation();
                                        break;

                                }


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            break;
                        }
                        case 5: {

                            break;
                        }

                        // Posts a ToBannerOpen built from the payload's curType and content on the
                        // default EventBus; this screen does no navigation itself for type 6.
                        case 6: {
                            String content = null;
                            int curType = 0;
                            try {
                                JSONObject jsonObject = new JSONObject(mData.get(position).getPayload());
                                content = jsonObject.getString("content");
                                curType = jsonObject.getInt("curType");
                                ToBannerOpen mToBannerOpen = new ToBannerOpen(curType, content);
                                EventBus.getDefault().post(mToBannerOpen);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }


                            break;
                        }
                        default: {
                            break;
                        }
                    }


                }

            }
        });

        // A long-press opens the delete pop-up. Returning true consumes the event, so no item
        // click follows it.
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                initDelete(view, position);
                return true;
            }
        });

        /**
         * 加载更多
         */
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Example: after a reset the pair is 1 and 2, so the first trigger sets PAGE_COUNT
                // to 2 and requests. A second trigger before the reply sees 2 and 2 and is
                // ignored. A non-empty reply raises mTempPageCount to 3, which lets the next
                // trigger through. An empty reply leaves them equal, so load-more stays closed
                // until the next reset.
                if (!vSwipeRefresh.isRefreshing()) {
                    if (PAGE_COUNT != mTempPageCount) {
                        isLoadMore = true;
                        PAGE_COUNT = mTempPageCount;
                        initData();
                    }
                }

            }
        }, vCycLer);

        vCycLer.setAdapter(mAdapter);

    }

    @Override
    public void onRefresh() {
        lastTime = "";
        isLoadMore = false;
        PAGE_COUNT = 1;
        mTempPageCount = 2;
        mData.clear();
        mData = new ArrayList<>();
        initData();
    }

    @Override
    protected void onResume() {
        // Repeats the onRefresh reset, so the list reloads from the top on first display and on
        // every return from a screen opened here. This also picks up notices handled elsewhere.
        super.onResume();
        lastTime = "";
        isLoadMore = false;
        PAGE_COUNT = 1;
        mTempPageCount = 2;
        mData.clear();
        mData = new ArrayList<>();
        initData();
    }

    private void initData() {
        // Requests up to limit notices of mType, starting from the lastTime cursor. The callbacks
        // decide whether the result replaces the list or extends it.
        ChatApiHttp.getInstance().GetServiceNotice(mContext, TAG, mType, String.valueOf(limit), lastTime, new MgeSubscriber<ServiceTypeBean>() {
            @Override
            public void onStart() {
                // Example: on a first load mData holds 0 items, and since 0 < 10 the spinner
                // shows. On a load-more with 10 items loaded, the footer is already showing
                // progress, so only loadMoreComplete is called.
                if (mData.size() < limit) {
                    vSwipeRefresh.setRefreshing(true);
                } else {
                    mAdapter.loadMoreComplete();
                }

            }

            @Override
            public void onSuccess(ServiceTypeBean result) {
                if (result.getData().getNoticeList().size() != 0) {

                    mData.addAll(result.getData().getNoticeList());
                    // After addAll, the last element of mData is the last notice of this page, so
                    // the cursor advances past everything loaded so far.
                    lastTime = TimeUtils.getISO8601Timestampss(mData.get(mData.size() - 1).getDatetime());

                    // A load-more appends to the adapter and bumps mTempPageCount to reopen the
                    // gate. A first page replaces the adapter content and stops the spinner.
                    if (isLoadMore) {
                        mTempPageCount++;
                        mAdapter.loadMoreComplete();
                        mAdapter.addData(result.getData().getNoticeList());
                    } else {
                        mAdapter.setNewData(result.getData().getNoticeList());
                        vSwipeRefresh.setRefreshing(false);
                        mAdapter.loadMoreComplete();
                    }
                } else {
                    // An empty page with items already loaded means the list has ended, so the
                    // footer shows its end state. With nothing loaded at all, the adapter is
                    // cleared to show the empty view.
                    if (mData.size() > 0) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.setNewData(null);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                // Runs after success or failure. It stops the spinner while at most one page (10
                // items) is loaded; beyond that the load-more footer reports progress instead.
                if (mData.size() <= limit) {
                    vSwipeRefresh.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Anchors the pop-up at the horizontal centre and top edge of the pressed row, in screen
     * coordinates. For example, a row at x 0 and 1080 wide gives an anchor x of 540.
     */
    private void initDelete(View view, final int position) {

        int location[] = new int[2];
        // 获取视图在屏幕中的位置
        view.getLocationOnScreen(location);
        // 拿到View的y轴坐标
        float OldListY = location[1];
        // 拿到View的x轴坐标
        float OldListX = location[0];

        new CopyAndPasteView.Builder(this,
                vLiDelete,
                vFrFather,
                (view.getWidth() / 2) + (int) OldListX, (int) OldListY)
                .addItem(new CPItem(getResources().getString(R.string.chat_cp_delete)))//定义弹窗显示的条目
                .setOnItemClickListener(new CopyAndPasteView.OnItemClickListener() {
                    @Override
                    public void onItemClick(String name, int positionde) {
                        // The pop-up has one entry, so index 0 is the delete entry.
                        switch (positionde) {
                            case 0:
                                // Uses the position captured at long-press time to find the notice
                                // id.
                                DeleteItem(position, mData.get(position).getId());
                                break;
                            default:
                                break;
                        }

                    }

                    @Override
                    public void dismiss() {

                    }
                }).create();

    }

    /**
     * Deletes one notice on the server and, on success, removes it at the same position from both
     * mData and the adapter so the two lists stay aligned.
     */
    private void DeleteItem(final int position, int noticeId) {
        ChatApiHttp.getInstance().ServiceDeleteItem(mContext, TAG, String.valueOf(noticeId), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mData.remove(position);

                mAdapter.remove(position);
                // Rebinds the rows from the removed position onward so their stored positions
                // shift down. Example: deleting position 2 of 5 leaves 4 items and rebinds
                // starting at index 2.
                mAdapter.notifyItemRangeChanged(position, mData.size());
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Marks a single notice handled on the server. On success it sets the local flag and rebinds
     * only that row, so the unread mark clears without a reload.
     */
    private void ClearRedPonint(int noticeId, final int position) {
        ChatApiHttp.getInstance().ClearRedPoint(mContext, TAG, String.valueOf(noticeId), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mData.get(position).setIsHandle(1);
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Despite the name, no dialog is shown. A tap on service_clear_type sends the batch request
     * for the whole type at once, and success sets isHandle to 1 on every notice loaded in mData.
     */
    private void clearDialog() {

        // 发送接口
        ChatApiHttp.getInstance().ClearRedBatchList(mContext, TAG, String.valueOf(mType), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                // The loading indicator cannot be cancelled, so the user waits for the batch
                // request to end.
                showLoadingWithCancelable(false);
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                for (int i = 0; i < mData.size(); i++) {
                    mData.get(i).setIsHandle(1);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(mContext, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });

    }

    /**
     * Asks for confirmation, then deletes every notice of the given type on the server. onClick
     * only calls this when mData is non-empty, and it always passes the field value.
     */
    private void deleteAllDialog(int mType) {
        CustomDialog vCustomViewDialog = new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.service_clear_title))
                .setMessage(getResources().getString(R.string.service_clear_message))
                .setSingleLineMsg(false)
                .setConfirm(
                        getResources().getString(R.string.chat_ok),
                        new CustomDialog.DlgCallback() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                // The dialog closes before the request starts, so only the loading
                                // indicator remains during the call.
                                dialog.dismiss();

                                ChatApiHttp.getInstance().ClearRedPointList(mContext, TAG, String.valueOf(mType), new MgeSubscriber<BaseRequestBean>() {
                                    @Override
                                    public void onStart() {
                                        showLoading();
                                    }

                                    @Override
                                    public void onSuccess(BaseRequestBean result) {

                                        // On success both mData and the adapter are emptied, so
                                        // the empty view appears without another request.
                                        mData.clear();
                                        mData = new ArrayList<>();
                                        mAdapter.setNewData(null);
                                        mAdapter.notifyDataSetChanged();
                                        MgeToast.showSuccessToast(mContext, mContext.getResources().getString(R.string.chat_group_detail_update_success));

                                    }

                                    @Override
                                    public void onFailure(int code, String msg) {
                                        if (!TextUtils.isEmpty(msg)) {
                                            MgeToast.showErrorToast(mContext, msg);
                                        }
                                    }

                                    @Override
                                    public void onEnd() {
                                        dismissLoading();
                                    }
                                });
                            }
                        })
                .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .build();
        vCustomViewDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Routes header clicks: clear marks all handled, the text action deletes all, the image
        // opens the system service list, and back closes the screen.
        if (v.getId() == R.id.service_clear_type) {
            clearDialog();
        } else if (v.getId() == R.id.service_more_type) {
            // With nothing loaded there is nothing to delete, so an error toast replaces the
            // dialog.
            if (mData.size() > 0) {
                deleteAllDialog(mType);
            } else {
                MgeToast.showErrorToast(mContext, mContext.getResources().getString(R.string.chat_system_message_no_clear));
            }
        } else if (v.getId() == R.id.service_more) {
            startActivity(new Intent(mContext, SystemServiceActivity.class));
            // Clears the paging state while the other screen is open; onResume reloads from the
            // first page on return.
            lastTime = "";
            isLoadMore = false;
            PAGE_COUNT = 1;
            mTempPageCount = 2;
            mData.clear();
            mData = new ArrayList<>();
        } else if (v.getId() == R.id.btn_back) {
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        // Resets the paging state and the loaded list as the screen is destroyed.
        super.onDestroy();
        lastTime = "";
        isLoadMore = false;
        PAGE_COUNT = 1;
        mTempPageCount = 2;
        mData.clear();
        mData = new ArrayList<>();
    }
}
