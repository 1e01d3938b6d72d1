/*
 * Shows the user's bank cards in a RecyclerView with a trailing "add" row, and handles taps
 * according to how the screen was opened. onCreate registers with EventBus, binds views and sets
 * up the adapter. Each onResume clears the list and fetches the cards again, appending a synthetic
 * add entry after the results. Tapping the add entry opens the add-card screen. Tapping a card
 * either opens the edit/delete screen or posts it in a MyBankCardsEvent and finishes, depending on
 * the isFromBank extra. A CloseActivityEvent with a true result also finishes the screen.
 */
package com.android.maiguo.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.event.MyBankCardsEvent;
import com.android.fenrobex.activity.pay.bean.BankCardListBean;
import com.android.fenrobex.activity.pay.http.ApiRequestPay;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.android.fenrobex.activity.pay.BankListAdapter;
import com.android.fenrobex.activity.pay.AddBankCardActivity;
import com.android.fenrobex.activity.pay.EditDeleteBankCardActivity;

/**
 * 我的银行卡列表Activity
 * <p>
 * 通过 boolean isFromBank 决定点击银行卡后的行为：true 时进入编辑/删除银行卡界面；
 * false 时通过 EventBus 发送所选银行卡并关闭当前界面。
 */
public class MyBankCardsActivity extends VelreTixSwipBackLayoutActivity implements OnViewClickListener, View.OnClickListener {

    /**
     * Filled by ButterKnife.bind in onCreate; it is null before that.
     */
    @BindView(R.id.v_recycler_view)
    RecyclerView mRecyclerView;
    public LinearLayoutManager mLayoutManager;
    private BankListAdapter mAdapter;
    /**
     * Defaults to true and is replaced in init by the intent extra, which also defaults to true
     * when absent.
     */
    private boolean isFromBank = true;
    /**
     * The adapter holds this same list instance, so clearing or adding here and then calling
     * notifyDataSetChanged updates what is shown.
     */
    List<BankCardListBean.DataBean.ListBean> mDatas = new ArrayList<>();

    /**
     * 跳转到我的银行卡列表Activity
     * <p>
     * isFromBank 为 true 时点击银行卡进入编辑/删除界面；
     * 为 false 时用于选择银行卡，选中后返回所选银行卡。
     */
    public static void navigateToMyBankCardsActivity(Context context, boolean isFromBank) {
        Intent intent = new Intent(context, MyBankCardsActivity.class);
        // The key must match the one read in init, or the flag falls back to true.
        intent.putExtra("EXTRA_ACTION_TYPE_0", isFromBank);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_bank_cards);
        //注册EventBus
        EventBus.getDefault().register(this);
        // Binding has to come before init, because init uses mRecyclerView.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //清空原来的列表
        mDatas.clear();
        // onResume also runs after returning from the add or edit screens, and onSuccess only
        // appends. Clearing first avoids duplicate cards and a second add row.
        mAdapter.notifyDataSetChanged();
        //重新获取银行卡列表
        getBankCardList();
    }

    //初始化View
    private void init() {
        //判断是从哪个界面过来的
        isFromBank = getIntent().getBooleanExtra("EXTRA_ACTION_TYPE_0", true);
        // The adapter gets mDatas itself, not a copy of it.
        mAdapter = new BankListAdapter(this, mDatas);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener(this);
    }

    //获取我的银行卡列表
    private void getBankCardList() {
        // onStart shows the loading indicator and onEnd dismisses it, bracketing either onSuccess
        // or onFailure.
        ApiRequestPay.getInstance().getBankCardList(this, new MgeSubscriber<BankCardListBean>() {

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BankCardListBean result) {

                // Cards come first and the add entry is appended last, so it is always the final
                // row. After a failure the list stays empty, with no add row.
                mDatas.addAll(result.getData().getBankCardList());
                //先添加银行列表项
                //再添加banksAdd数据
                mDatas.add(add());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {

                MgeToast.showErrorToast(MyBankCardsActivity.this, msg);

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    //把添加的布局设置到集合里面
    private BankCardListBean.DataBean.ListBean add() {
        // Only the add flag is set; the other card fields keep the bean's defaults, and onClick
        // checks isAdd before using any of them.
        BankCardListBean.DataBean.ListBean banksAdd = new BankCardListBean.DataBean.ListBean();
        //设置是添加项
        banksAdd.setAdd(true);
        return banksAdd;
    }

    @Override
    public void onClick(View v, int position) {

        // position indexes mDatas directly, matching the adapter's row order.
        if (mDatas.get(position).isAdd()) {
            //代表是添加项目
            AddBankCardActivity.navigateToAddBankCardActivity(this);

        } else {

            // In selection mode the chosen card goes back to subscribers through EventBus instead
            // of an activity result.
            if (!isFromBank) {

                //发送EventBus
                EventBus.getDefault().post(new MyBankCardsEvent(mDatas.get(position)));
                //关闭当前界面
                finish();

            } else {

                //进行编辑和删除使用
                EditDeleteBankCardActivity.navigateToEditDeleteBankCardActivity(this, mDatas.get(position));

            }
        }
    }

    /**
     * Serves both as View.OnClickListener and as the ButterKnife target for btn_back, so the back
     * button finishes the screen.
     */
    @Override
    @OnClick({R.id.btn_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }

    //关闭界面
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // Only a true result closes the screen; other events are ignored.
        if (event.getResult())
            finish();
    }

    @Override
    protected void onDestroy() {
        // Unregistering balances the register call in onCreate, so the destroyed activity no
        // longer receives events.
        super.onDestroy();

        //解除EventBus的注册
        EventBus.getDefault().unregister(this);
    }
}
