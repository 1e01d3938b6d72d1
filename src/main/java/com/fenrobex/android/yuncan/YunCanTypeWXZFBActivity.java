/*
 * Shows how to pay with one method picked from a list handed over in the launch intent. For a
 * non-bank method it shows a QR image and an account, plus a countdown that closes the screen when
 * it ends. For a bank method it shows the bank, branch, account number and holder name instead.
 * Copy buttons put the account on the clipboard, and the order button passes the same list, order
 * id, uid and position on to YunCanPayConfirmActivity. The screen registers with EventBus from
 * onCreate to onDestroy, so a CloseActivityEvent with a true result can close it.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.fenrobex.android.yuncan.bean.YunCanSetUpPayListBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.OnViewClickListener;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class YunCanTypeWXZFBActivity extends VelreTixSwipBackLayoutActivity implements
        OnViewClickListener {
    /**
     * The -1 defaults are placeholders that init() replaces. position is used as the index into
     * mDatas.
     */
    private int remainPayTime = -1, position = -1;
    @BindView(R2.id.v_cv_countdownview)
    CountdownView mCvCountdownView;//倒计时提醒时间
    @BindView(R2.id.v_bg_iv)
    ImageView vBgIv;//二维码
    @BindView(R2.id.v_phone_tv)
    TextView vPhoneTv;//微信／支付宝账号
    /**
     * This empty list is replaced in init() by the list carried in the intent.
     */
    private List<YunCanSetUpPayListBean.PaymentList> mDatas = new ArrayList<>();
    private String mOrderId = "", mUid = "";
    @BindView(R2.id.v_zfb_wx_fm_ll)
    LinearLayout vZfbWxFmLl;//微信支付宝布局
    @BindView(R2.id.v_bank_ll)
    LinearLayout vBankLl;//银行卡支付布局

    /**
     * Every value goes into an extra whose key must match what init() reads. The list travels as a
     * Serializable, so the list passed in must be a serializable implementation, or the cast
     * throws ClassCastException.
     */
    public static void navigateToYunCanTypeWXZFBActivity(Activity activity, List<YunCanSetUpPayListBean.PaymentList> mDatas, String mOrderId, int remainPayTime, int position, String mUid) {
        Intent intent = new Intent(activity, YunCanTypeWXZFBActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_0", (Serializable) mDatas);
        intent.putExtras(bundle);
        intent.putExtra("EXTRA_ACTION_TYPE_1", mOrderId);
        intent.putExtra("EXTRA_ACTION_TYPE_2", remainPayTime);
        intent.putExtra("EXTRA_ACTION_TYPE_3", position);
        intent.putExtra("EXTRA_ACTION_TYPE_4", mUid);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: the layout must exist before bind, and bind must run before init(),
        // because init() writes into the bound views.
        setContentView(R.layout.yuncan_pay_1_activity);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        init();
        initData();
    }

    private void init() {
        // Unchecked cast of the serializable extra back to the list type that the launcher put in.
        mDatas = (List<YunCanSetUpPayListBean.PaymentList>) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_0");
        mOrderId = getIntent().getStringExtra("EXTRA_ACTION_TYPE_1");
        remainPayTime = getIntent().getIntExtra("EXTRA_ACTION_TYPE_2", -1);
        position = getIntent().getIntExtra("EXTRA_ACTION_TYPE_3", -1);
        // position must be a valid index into mDatas; the default -1 would make get() throw. Only
        // isBank == 1 picks the bank branch, so 0 or any other value shows the QR layout.
        if (mDatas.get(position).getIsBank() != 1) {//不是银行卡
            vZfbWxFmLl.setVisibility(View.VISIBLE);
            // Only the QR path starts a countdown. The bank layout has no time limit on this
            // screen.
            mCvCountdownView.start(remainPayTime);
            // When the countdown reaches zero the screen finishes by itself, leaving the user on
            // the previous screen.
            mCvCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    finish();
                }
            });
            ImageDisplayUtils.display(this, mDatas.get(position).getQrcode(), vBgIv);//二维码
            vPhoneTv.setText(mDatas.get(position).getAccount());//账号
        } else {
            vBankLl.setVisibility(View.VISIBLE);
            vBankNameTv.setText(mDatas.get(position).getBankName());//开户行名称
            vBankIdTv.setText(mDatas.get(position).getAccount());//银行账号
            vUserNameTv.setText(mDatas.get(position).getReceiver());//开户名称
            vBankBranchTv.setText(mDatas.get(position).getBankBranch());//银行支行名称
        }
        // mUid is read last and is used only when the order button hands data to the confirm
        // screen.
        mUid = getIntent().getStringExtra("EXTRA_ACTION_TYPE_4");
    }

    private void initData() {

    }


    /**
     * One handler serves all four ids. The id checks are separate ifs rather than else-ifs, but
     * each view id matches at most one branch.
     */
    @Nullable
    @OnClick({R2.id.tv_back, R2.id.v_xiadan_btn, R2.id.v_copy_tv, R2.id.v_copy_bank_tv})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {//返回
            finish();
        }
        // Copies the account only when its text is non-empty, so an empty account puts nothing on
        // the clipboard.
        if (v.getId() == R.id.v_copy_tv) {//复制
            if (!TextUtils.isEmpty(vPhoneTv.getText().toString())) {
                BasisApplicationUtils.copyText(YunCanTypeWXZFBActivity.this, vPhoneTv.getText().toString(), true);
            }
        }
        // Without an order id the button does nothing. This screen is not finished here; it closes
        // through back, the countdown, or a CloseActivityEvent.
        if (v.getId() == R.id.v_xiadan_btn) {//下单
            if (!TextUtils.isEmpty(mOrderId)) {//修改订单状态
                YunCanPayConfirmActivity.navigateToYunCanPayConfirmActivity(this, mDatas, mOrderId, mUid, position);
            }
        }
        if (v.getId() == R.id.v_copy_bank_tv) {//复制银行账号
            // Reads the account number shown in the bank layout; on the QR path that view is not
            // filled, so its text is empty and the copy is skipped.
            if (!TextUtils.isEmpty(vBankIdTv.getText().toString())) {
                BasisApplicationUtils.copyText(YunCanTypeWXZFBActivity.this, vBankIdTv.getText().toString(), true);
            }
        }
    }

    /**
     * The positional callback of OnViewClickListener has no effect on this screen.
     */
    @Override
    public void onClick(View view, int position) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onCreate, so events stop reaching the activity once it
        // is destroyed.
        EventBus.getDefault().unregister(this);//事件一定要注销
    }

    /**
     * Subscribes to CloseActivityEvent on the default bus. A true result closes this screen; a
     * false one is ignored.
     */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        if (event.getResult()) {
            finish();
        }
    }

    /**
     * These views are bound by ButterKnife the same way as the fields above, so they must stay
     * non-private.
     */
    @BindView(R2.id.v_copy_tv)
    TextView vCopyTv;
    @BindView(R2.id.v_xiadan_btn)
    Button vXiadanBtn;
    @BindView(R2.id.v_bank_branch_tv)
    TextView vBankBranchTv;
    @BindView(R2.id.v_bank_name_tv)
    TextView vBankNameTv;
    @BindView(R2.id.v_bank_id_tv)
    TextView vBankIdTv;
    @BindView(R2.id.v_user_name_tv)
    TextView vUserNameTv;
}
