/*
 * Shown after a one-to-one call ends: it tells the server to close the call whose id came in the
 * intent, then fills two text views with that call's duration and amount, lets the user send a
 * star score, and fills a two-column grid with recommended hosts. init must run before initData,
 * because only init creates mAdapter, and it does so only for a non-zero call id. With id 0 it
 * shows a dialog that closes the page, and the host-list callbacks return early. The rating bar's
 * enabled state records whether a score was accepted, and the submit button reads it. The
 * adapter's audio is stopped on item click and on pause, and released on destroy.
 */
package com.velretix.oto.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrobex.library.demo.R;
import com.fenrobex.library.demo.R2;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.oto.adapter.OneToOneAdapter;
import com.velretix.oto.bean.CallShowInfoBean;
import com.velretix.oto.bean.HostListBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.oto.util.CallMP3Back;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 1V1 通话结束页：结束通话、评分并展示推荐主播
 */
public class DiaoSiCloseOTOActivity extends VelreTixSwipBackLayoutActivity {
    @BindView(R2.id.v_status_bar)
    View vStatusBarV;
    @BindView(R2.id.recyclerView)
    RecyclerView vRecyclerView;
    @BindView(R2.id.v_end_tv)
    TextView vEndTv;
    @BindView(R2.id.v_end_1_tv)
    TextView vEnd1Tv;
    @BindView(R2.id.rl_not_data)
    RelativeLayout vNotDataRl;
    @BindView(R2.id.rb_progress)
    RatingBar mRatingBar;
    /**
     * Next host-list page. It is only compared with 1 to decide whether old rows are cleared, and
     * it moves forward after each non-empty result.
     */
    private int mPage = 1;
    /*推荐主播列表*/
    private List<HostListBean.HostList> mListRows = new ArrayList<>();
    /**
     * Set in onCreate before init, because the requests and toasts started from init pass it
     * along.
     */
    private Context mContext;
    private static final String TAG = "DiaoSiCloseOTOActivity_TAG";
    /**
     * Stays null when the call id is 0, since init skips the list setup; every later use checks
     * for null first.
     */
    private OneToOneAdapter mAdapter;
    private static final int TOTAL_COUNTER = 0;
    private int follow = 0;
    private int online = 0;
    private int gender = 0;
    private int mID;    // 通话 id
    private String mUid;    // 用户 id

    /**
     * 跳转
     *
     * @param context Context
     * @param id      int
     */
    public static void navigateToUserCloseOTOActivity(Context context, int id, String mUid) {
        Intent intent = new Intent(context, DiaoSiCloseOTOActivity.class);
        // init reads both extras back under these same keys; an id of 0 is treated there as an
        // invalid call.
        intent.putExtra("EXTRA_ACTION_TYPE_0", id);
        intent.putExtra("EXTRA_ACTION_TYPE_1", mUid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diaosi_close_oto);
        // Binding must come before init, which uses mRatingBar and vRecyclerView straight away.
        ButterKnife.bind(this);
        mContext = this;
        init();
        initData();
    }

    /**
     * 初始化赋值
     */
    public void initData() {
        mPage = 1;
        //获取推荐主播列表信息
        getCallHostHostList();
    }

    private void init() {
        // getIntExtra falls back to 0 when the extra is absent, so a missing id takes the dialog
        // branch below.
        mID = getIntent().getIntExtra("EXTRA_ACTION_TYPE_0", 0);
        mUid = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");

        if (mID == 0) {
            // The dialog's only button dismisses it and finishes the page; no end-call, score or
            // panel request is sent for id 0.
            CustomDialog alertDialog = new CustomDialog.Builder(DiaoSiCloseOTOActivity.this, 1).setTitle(getResources().getString(R.string.card_prompt)).setMessage(getResources().getString(R.string.card_wrongful)).setCancel(getResources().getString(R.string.card_close), new CustomDialog.DlgCallback() {
                @Override
                public void onClick(CustomDialog dialog) {
                    dialog.dismiss();
                    finish();
                }
            }).build();
            alertDialog.show();
        } else {
            // Sends the end-call request first; the call panel is loaded only from its success
            // callback.
            finishOneToone();
            // The default of 5 is set before the listener is attached, so it does not post a score
            // on its own.
            mRatingBar.setRating(5);
            mRatingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                    mRatingBar.setRating(rating);
                    // A user change posts the score but keeps the page open. A successful post
                    // disables the bar, so after that touches no longer change it.
                    getCallShowInfo(mID, (int) rating, false);
                }
            });
            GridLayoutManager manager = new GridLayoutManager(this, 2);
            vRecyclerView.setLayoutManager(manager);

            // Lets the adapter show and hide this activity's loading indicator around its audio
            // work.
            CallMP3Back callMP3Back = new CallMP3Back() {
                @Override
                public void show() {
                    showLoading();
                }

                @Override
                public void dismiss() {
                    dismissLoading();
                }
            };
            mAdapter = new OneToOneAdapter(this, R.layout.activity_one_to_one_adapter, mListRows, callMP3Back);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes mListRows, the same list the adapter displays. Audio is
                    // stopped so a preview does not keep playing behind the opened card.
                    CallCardActivity.navigateToCallCardActivity(DiaoSiCloseOTOActivity.this, mListRows.get(position).getMemberInfo().getUid());
                    mAdapter.stopAudio();
                }
            });
            vRecyclerView.setAdapter(mAdapter);
            vRecyclerView.setHasFixedSize(true);
        }
    }

    /**
     * 结束通话
     */
    private void finishOneToone() {
        // Loading is shown on start and hidden on end. A failure only toasts a non-empty message,
        // and the panel is then not loaded.
        OtoApiHttp.getInstance().getCallEndCall(mContext, TAG, String.valueOf(mID), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {

                LogUtils.d(TAG, "结束通话成功");
                // Runs only once the server confirms the end, so the duration and amount belong to
                // a closed call.
                getCallShowInfo(mID);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg))
                    MgeToast.showErrorToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });

    }

    /**
     * 通话评分
     *
     * @param callId
     * @param score
     * @param isFinish 是否关闭页面
     */
    private void getCallShowInfo(int callId, int score, boolean isFinish) {
        // The score is already truncated by the caller's (int) cast; for example, a bar at 3.5
        // stars sends "3".
        OtoApiHttp.getInstance().getCallPutScore(mContext, TAG, String.valueOf(callId), String.valueOf(score), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(DiaoSiCloseOTOActivity.this, result.getMsg());
                // Disabling the bar marks the score as accepted; onViewClicked relies on this to
                // close without sending again.
                mRatingBar.setEnabled(false);
                // isFinish is true only when the call comes from the submit button.
                if (isFinish)
                    finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg))
                    MgeToast.showErrorToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * 通话面板
     */
    private void getCallShowInfo(final int callId) {
        OtoApiHttp.getInstance().getCallShowInfo(mContext, TAG, String.valueOf(callId), new MgeSubscriber<CallShowInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CallShowInfoBean result) {
                // Each value is checked on its own; an empty one leaves its text view unchanged.
                // The value is formatted into the resource string, and Html.fromHtml renders the
                // markup in it.
                if (!TextUtils.isEmpty(result.getData().getCallInfo().getCallDuration())) {
                    vEndTv.setText(Html.fromHtml(getResources().getString(R.string.onetoone_video_end_str1, result.getData().getCallInfo().getCallDuration())));
                }
                if (!TextUtils.isEmpty(result.getData().getCallInfo().getAmount())) {
                    vEnd1Tv.setText(Html.fromHtml(getResources().getString(R.string.onetoone_video_end_str2, result.getData().getCallInfo().getAmount())));
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg))
                    MgeToast.showErrorToast(mContext, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    /**
     * 获取推荐通话主播列表信息
     */
    private void getCallHostHostList() {
        showLoading();
        OtoApiHttp.getInstance().getCallHostHostListRecommended(mContext, TAG, new MgeSubscriber<HostListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(HostListBean result) {
                // 通话 id 无效时列表未初始化
                if (mAdapter == null)
                    return;
                mAdapter.loadMoreComplete();
                // Page 1 replaces the rows instead of appending, so a reload does not duplicate
                // hosts.
                if (mPage == 1)
                    mListRows.clear();
                mListRows.addAll(result.getData().getHostList());
                // For example, a first load of 4 hosts gives 4 rows and mPage 2; an empty result
                // leaves mPage unchanged and ends load-more.
                if (result.getData().getHostList().size() > 0)
                    mPage++;
                else
                    mAdapter.loadMoreEnd();
                // The empty-state layout depends on the total rows kept, not on the size of this
                // page.
                if (mListRows.size() > 0)
                    vNotDataRl.setVisibility(View.GONE);
                else
                    vNotDataRl.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (mAdapter == null)
                    return;
                // Existing rows are kept on failure; only the empty-state layout and load-more
                // state are updated.
                mAdapter.loadMoreFail();
                if (mListRows.size() > 0)
                    vNotDataRl.setVisibility(View.GONE);
                else
                    vNotDataRl.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(msg))
                    MgeToast.showErrorToast(DiaoSiCloseOTOActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });

    }

    @OnClick({R2.id.v_submit_btn, R2.id.v_complaints_tv})
    public void onViewClicked(View v) {
        // Handles both bound views; the submit button and the complaints text are told apart by
        // id.
        if (v.getId() == R.id.v_submit_btn) {//提交

            // An enabled bar means no score has been accepted yet, so submitting sends the current
            // rating and closes on success. If that request fails the page stays open. A disabled
            // bar means a score was already sent, so the page just closes.
            if (mRatingBar.isEnabled()) {
                getCallShowInfo(mID, (int) mRatingBar.getRating(), true);
            } else {
                finish();
            }
        }
        if (v.getId() == R.id.v_complaints_tv) {//投诉
            // Opens the complaint list with type 3 and the other party's id. mUid must hold a
            // decimal int, or Integer.valueOf throws.
            ARouter.getInstance().build("/app/ComplaintsListActivity") // 投诉列表
                    .withInt("EXTRA_ACTION_TYPE_0", 3)
                    .withInt("EXTRA_ACTION_TYPE_1", Integer.valueOf(mUid))
                    .navigation();
        }
    }

    @Override
    protected void onDestroy() {
        // mAdapter is null when the call id was 0, so it is released only when it exists.
        if (mAdapter != null)
            mAdapter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops adapter playback whenever the page leaves the foreground, including when the card
        // page is opened.
        if (mAdapter != null)
            mAdapter.stopAudio();
    }
}
