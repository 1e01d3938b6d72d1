/*
 * Shows a host's one-to-one call dashboard and lets the host act on it. On creation it reads
 * applyId and status from the launching Intent, registers with EventBus and loads the host
 * settings from OtoApiHttp. Those settings fill in the gift totals, the audit status, the online
 * switch, the call prices and the bound agent. The convert button leads through a confirmation
 * dialog into an IPay flow; its success callback sends the convert request with the password that
 * onActivityResult captured, then reloads the settings. A RefreshEvent from another screen also
 * reloads the settings, and the EventBus registration taken in init is released in onDestroy.
 */
package com.velretix.oto.ui;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.oto.bean.HostSettingBean;
import com.velretix.oto.event.RefreshEvent;
import com.velretix.oto.event.RefreshGiftBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.suke.widget.SwitchButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements SwitchButton's listener itself, so each change of the online switch goes straight to
 * onCheckedChanged and sends an update request.
 */
public class MyOneToOneActivity extends VelreTixSwipBackLayoutActivity implements SwitchButton.OnCheckedChangeListener {

    private static final String TAG = "MyOneToOneActivity_TAG";

    private Context mContext;

    @BindView(R.id.v_status_bar)
    View vStatusBarV;

    @BindView(R.id.onetoone_receive_gifts_all_tv)
    TextView vAllTv;

    @BindView(R.id.onetoone_receive_gifts_total_revenue_tv)
    TextView vValueTv;

    @BindView(R.id.tv_money_convert)
    TextView mTotalCanConvert;
    @BindView(R.id.tv_gift_convert)
    TextView mTotalHasConvert;

    @BindView(R.id.sb_online_switch)
    SwitchButton mOnLineBtn;
    @BindView(R.id.ll_is_online)
    LinearLayout mOnLineLayout;

    @BindView(R.id.content_set_status)
    TextView mContentSetStatus;
    @BindView(R.id.v_1v1_man_name_tv)
    TextView vNameIv;
    @BindView(R.id.v_1v1_man_iv)
    ImageView v1v1ManIv;
    @BindView(R.id.ll_1v1_man_set)
    LinearLayout v1v1Layout;

    /**
     * Kept only so that a second showGiftsDialog call can dismiss the previous dialog before
     * building a new one.
     */
    private CustomDialog vComplaintDialog;

    private int mApplyId;
    /**
     * Status from the launching Intent: 1 or 2 hides the online row in init, and the value is
     * forwarded unchanged to EditCallSettingActivity.
     */
    private int mStatus;
    /**
     * Parsed from the server's remaining gift revenue; the convert button opens the dialog only
     * while this is above zero.
     */
    private float giftRevenueLeft;

    /**
     * Price strings from the settings response, replaced by CostSetActivity's result and sent back
     * with every online switch change.
     */
    private String mVideoPrice;
    private String mAudioPrice;
    /**
     * Password extra taken from any non-null result Intent in onActivityResult, and used by the
     * pay success callback when it sends the convert request.
     */
    private String secPwd;

    private IPay mPay;

    /**
     * Both extras are read back in init with a default of 0 when absent.
     */
    public static void navigateToMyOneToOneActivity(Context context, int applyId, int status) {
        Intent intent = new Intent(context, MyOneToOneActivity.class);
        intent.putExtra("applyId", applyId);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_onetoone);
        // Binding has to happen before init, because init touches mOnLineBtn and mOnLineLayout.
        ButterKnife.bind(this);
        mContext = this;
        init();
        initData();
    }

    /**
     * Also called after a successful conversion, so the totals on screen show the reduced
     * remaining revenue.
     */
    public void initData() {
        getHttp();
    }

    private void init() {
        // Registered before any request starts; onDestroy unregisters it so the finished activity
        // gets no more events.
        EventBus.getDefault().register(this);
        mApplyId = getIntent().getIntExtra("applyId", 0);
        mStatus = getIntent().getIntExtra("status", 0);
        // Only success acts. It sends the convert request with whatever secPwd holds at that
        // moment, and onActivityResult assigns secPwd before it hands the result to mPay.
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                getCallHostConvertGifts(secPwd);
            }

            @Override
            public void fail() {
            }

            @Override
            public void cancel() {
            }
        });
        mOnLineBtn.setOnCheckedChangeListener(this);
        // For example, status 2 hides the whole online row, while status 0 or 3 leaves it visible.
        if (mStatus == 2 || mStatus == 1) {
            mOnLineLayout.setVisibility(View.GONE);
        }
    }

    private void getHttp() {
        OtoApiHttp.getInstance().getCallHostSettings(mContext, TAG, new MgeSubscriber<HostSettingBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(HostSettingBean result) {
                HostSettingBean.DataBean.HostBean.CountBean count = result.getData().getHostInfo().getCount();
                // Concatenating with "" turns the value into a String, so setText shows it as
                // text.
                vAllTv.setText("" + count.getGiftCount());
                vValueTv.setText("" + count.getGiftRevenue());
                mTotalHasConvert.setText(getResources().getString(R.string.otoone_can_convert_gift, count.getGiftRevenueConverted()));
                mTotalCanConvert.setText(getResources().getString(R.string.otoone_can_convert_money, count.getGiftRevenueLeft()));
                // The switch is checked only when isAvailable equals 1; any other value leaves it
                // unchecked.
                mOnLineBtn.setChecked(result.getData().getHostInfo().getIsAvailable() == 1);
                mVideoPrice = result.getData().getHostInfo().getVideoPrice();
                mAudioPrice = result.getData().getHostInfo().getAudioPrice();
                // Stored as a float for the greater-than-zero check in onViewClicked and for the
                // dialog message.
                giftRevenueLeft = Float.valueOf(count.getGiftRevenueLeft());
                int statue = result.getData().getHostInfo().getApply().getAuditStatus();
                // Audit status 0 shows pending, 1 passed and 2 rejected; any other value leaves
                // the previous text in place.
                if (statue == 0) {
                    mContentSetStatus.setText(getResources().getString(R.string.onetoone_audit));
                } else if (statue == 1) {
                    mContentSetStatus.setText(getResources().getString(R.string.onetoone_has_pass));
                } else if (statue == 2) {
                    mContentSetStatus.setText(getResources().getString(R.string.onetoone_reject));
                }

                HostSettingBean.DataBean.HostBean.AgentMemberInfoBean agentInfo = result.getData().getHostInfo().getAgentMemberInfo();
                // With a bound agent the row shows "name：uno", hides its arrow and is disabled so
                // taps no longer open the binding screen; without one only the arrow is shown.
                if (agentInfo != null && agentInfo.getUsername() != null) {
                    vNameIv.setText(agentInfo.getUsername() + "：" + agentInfo.getUno());
                    v1v1ManIv.setVisibility(View.GONE);
                    v1v1Layout.setEnabled(false);
                } else {
                    v1v1ManIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures with an empty message show no toast at all.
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
     * 弹出选择Dialog
     */
    private void showGiftsDialog() {
        // Dismissing first keeps at most one convert dialog on screen.
        if (vComplaintDialog != null) {
            vComplaintDialog.dismiss();
        }
        vComplaintDialog = new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.onetoone_receive_gifts_hint))
                .setMessage(getResources().getString(R.string.onetoone_receive_gifts_all_dollars_message, "" + giftRevenueLeft))
                .setMessageCenter(true)
                .setMessageAutoLink(false)
                .setConfirm(getResources().getString(R.string.onetoone_receive_gifts_immediately_change), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        // Starts the payment flow; its outcome comes back through onActivityResult
                        // and the PayCallback set up in init.
                        mPay.startPay();
                    }
                })
                .setCancel(getResources().getString(R.string.onetoone_receive_gifts_no_change), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setCancelTextViewColor(getResources().getColor(R.color.T7))
                .build();
        vComplaintDialog.show();
    }

    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onRefreshStatue(RefreshGiftBean event) {
        mContentSetStatus.setText(getResources().getString(R.string.onetoone_audit));
    }

    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onRefreshActivity(RefreshEvent event) {
        getHttp();
    }


    /**
     * On success it reloads through initData and shows a success toast; on failure it shows the
     * server message when there is one.
     */
    private void getCallHostConvertGifts(String secPwd) {
        OtoApiHttp.getInstance().getCallHostConvertGifts(mContext, TAG, secPwd, new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                initData();
                MgeToast.showSuccessToast(MyOneToOneActivity.this, R.string.onetoone_receive_gifts_all_dollars_success);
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

    @OnClick({R.id.tv_back, R.id.v_submit_btn, R.id.ll_1v1_man_set, R.id.ll_content_set, R.id.ll_costs_set, R.id.ll_my_gift})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.v_submit_btn) {
            // A value of 0 or below shows an error toast instead of the dialog; for example, 0.0
            // gives the toast and 3.5 opens the dialog.
            if (giftRevenueLeft > 0) {
                showGiftsDialog();
            } else {
                MgeToast.showErrorToast(this, R.string.onetoone_receive_gifts_all_dollars_failure);
            }
        } else if (view.getId() == R.id.ll_1v1_man_set) {
            MyRconomicManActivity.navigateToMyRconomicManActivity(this);
        } else if (view.getId() == R.id.ll_content_set) {
            EditCallSettingActivity.navigateToEditCallSettingActivity(this, mStatus);
        } else if (view.getId() == R.id.ll_costs_set) {
            Intent intent = new Intent(this, CostSetActivity.class);
            intent.putExtra("videoPrice", mVideoPrice);
            intent.putExtra("audioPrice", mAudioPrice);
            intent.putExtra("fromOto", true);
            // Request code 100 is what onActivityResult checks to read the new prices back.
            startActivityForResult(intent, 100);
        } else if (view.getId() == R.id.ll_my_gift) {
            ReceiveGiftsActivity.navigateToReceiveGiftsActivity(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The pwd extra is read from every non-null result, whatever the request code, before mPay
        // sees the result.
        if (data != null) {
            secPwd = data.getStringExtra("pwd");
        }
        // mPay gets the first chance to handle the result; only when it declines does the
        // cost-setting result apply.
        if (!mPay.handlerResult(requestCode, resultCode, data)) {
            if (data == null)
                return;
            if (requestCode == 100) {
                // The floats become strings; for example, videoTime 2.0 gives "2.0", and a missing
                // extra gives "0.0".
                mVideoPrice = "" + data.getFloatExtra("videoTime", 0);
                mAudioPrice = "" + data.getFloatExtra("audioTime", 0);
            }
        }
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Sends the stored price strings with "1" for online or "0" for offline; success changes
        // nothing on screen, so the switch keeps the state the user chose.
        OtoApiHttp.getInstance().getCallHostUpdateSettings(mContext, TAG, mVideoPrice, mAudioPrice, isChecked ? "1" : "0", new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {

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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init.
        EventBus.getDefault().unregister(this);
    }
}
