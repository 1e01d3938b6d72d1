/*
 * Shows a payment screen for the order named by two intent extras, loads its payment types from
 * the server and submits the chosen one. Each onResume clears the shared list, resets the
 * adapter's static selection index and refetches, and the first usable type becomes mPayType until
 * an adapter click overwrites it. Submitting PAY_TYPE[0] goes through the IPay object, whose
 * success callback calls getRequestPayPutOrder, while PAY_TYPE[1] calls it directly and then hands
 * the server's order string to AlipayUtils. Outcomes come back as EventBus events: PaySuccessEvent
 * finishes the screen, and AlipayResultEvent becomes a toast and possibly a PaySuccessEvent.
 */
package com.android.maiguo.activity.pay;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.event.RequestUpdateLoginUserEvent;
import com.android.fenrobex.activity.pay.bean.PayPaytypeListBeanBase;
import com.android.fenrobex.activity.pay.bean.PayPutOrderBeanBase;
import com.android.fenrobex.activity.pay.http.ApiRequestPay;
import com.android.fenrobex.utils.AlipayUtils;
import com.android.fenrobex.utils.ApplicationUtils;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixBaseAutoLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.config.IConfig;
import com.velretix.eventus.PaySuccessEvent;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.activitys.ShopPaySuccessActivity;
import com.android.fenrobex.activity.pay.AlipayResultEvent;

/**
 * 功能:公共支付页面
 */
@Route(path = "/pay/PublicPaymentActivity")
public class PublicPaymentActivity extends VelreTixBaseAutoLayoutActivity implements OnPayViewClickListener {

  @BindView(R.id.tv_cancel)
  TextView vCancelTv;
  @BindView(R.id.tv_pay_type_name)
  TextView vPayTypeNameTv;
  @BindView(R.id.tv_pay_price)
  TextView vPayPriceTv;
  @BindView(R.id.btn_submit)
  Button vSubmitBtn;
  @BindView(R.id.btn_back)
  ImageView btnBack;
  @BindView(R.id.vRecyclerView)
  RecyclerView vRecyclerView;
  @BindView(R.id.tv_pay_vouchers)
  TextView vTVouchers;

  /**
   * Order category from EXTRA_ACTION_TYPE_0; it is sent as the first argument of both server
   * requests and compared against "shopOrder", "shopMergeOrder" and "pointsOrder" to decide on the
   * back dialog and the shop success screen.
   */
  String mPayOrder = "";
  /**
   * Order id from EXTRA_ACTION_TYPE_1, used by the type-list, put-order and remove-order requests;
   * RechargeActivity passes its numeric id as a string.
   */
  String mOrderID = "";

  private IPay mPay;
  /**
   * mMoney and mVouchers are filled by initData and forwarded to the shop success screen when a
   * payment succeeds.
   */
  private String mMoney = "";
  private String mVouchers = "";
  private PublicPayAdapter mAdapter;
  /**
   * Stays empty until a usable type is loaded or the user picks one; an empty value makes submit
   * show a toast instead of paying.
   */
  String mPayType = "";
  /**
   * Handed to the adapter by reference, so it is cleared and refilled in place and followed by
   * notifyDataSetChanged rather than replaced.
   */
  List<PayPaytypeListBeanBase.PayTypeListBean> mPayTypeList = new ArrayList<>();
  /**
   * MD5 of the "pwd" extra from onActivityResult; it is "" until that arrives and is sent with
   * every put-order request.
   */
  private String mPassword = "";

  /**
   * Checked by both event handlers before they act; the shown code only ever sets it to true.
   */
  public boolean isActivityShow = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_public_payment);
    ButterKnife.bind(this);
    // Registered here and unregistered in onDestroy, so the screen receives payment events for its
    // whole lifetime, even while another screen is on top.
    EventBus.getDefault().register(this);
    init();
  }

  private void init() {
    // Callers must supply an extras bundle; the "" defaults cover only a missing key, not a
    // missing bundle.
    mPayOrder = getIntent().getExtras().getString("EXTRA_ACTION_TYPE_0", "");
    mOrderID = getIntent().getExtras().getString("EXTRA_ACTION_TYPE_1", "");
    mAdapter = new PublicPayAdapter(this, mPayTypeList, this);
    vRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    vRecyclerView.setAdapter(mAdapter);

    // Every outcome makes the submit button clickable again, but only success goes on to create
    // the real order.
    mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
      @Override
      public void success() {
        vSubmitBtn.setClickable(true);
        getRequestPayPutOrder(mPayOrder, mPayType, mOrderID);
      }

      @Override
      public void fail() {
        vSubmitBtn.setClickable(true);
      }

      @Override
      public void cancel() {
        vSubmitBtn.setClickable(true);
      }
    });

  }

  @Override
  protected void onResume() {
    super.onResume();
    isActivityShow = true;
    // Clearing before the refetch keeps the list from holding duplicate entries when the screen
    // returns from recharge or password entry; the reset index also clears the adapter's
    // highlighted row.
    mPayTypeList.clear();
    mAdapter.notifyDataSetChanged();
    PublicPayAdapter.index = -1;
    getRequestPayPayTypeList(mPayOrder, mOrderID);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
  public void onPaySuccessEvent(PaySuccessEvent event) {
    // With priority 100, this handler runs before any lower-priority subscriber. Shop, merged-shop
    // and points orders open the success screen with the amounts from initData, and any other
    // order just closes.
    if (isActivityShow) {
      if (TextUtils.equals(event.getPayOrder(), "shopOrder") || TextUtils.equals(event.getPayOrder(), "shopMergeOrder") || TextUtils.equals(event.getPayOrder(), "pointsOrder")) {
        ShopPaySuccessActivity.nativeToShopPaySuccessActivity(this, mMoney, mVouchers);
      }
      finish();
    }
  }

  //接收支付宝SDK返回信息
  @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
  public void onAlipayResultEvent(AlipayResultEvent event) {
    if (isActivityShow) {
      // Only a "9000" status posts a PaySuccessEvent, which this same activity then receives in
      // onPaySuccessEvent and finishes on. "8000" and every other status leave the screen open
      // with an error toast.
      if (event.getResult().getResultStatus().equals("9000")) {
        EventBus.getDefault().post(new PaySuccessEvent(IConfig.PAY_TYPE[1], mPayOrder));
        MgeToast.showSuccessToast(PublicPaymentActivity.this, getResources().getString(R.string.common_pay_success));
      } else if (event.getResult().getResultStatus().equals("8000")) {
        MgeToast.showErrorToast(PublicPaymentActivity.this, getResources().getString(R.string.common_please_contact_customer_service));
      } else {
        MgeToast.showErrorToast(PublicPaymentActivity.this, getResources().getString(R.string.common_pay_error));
      }
    }
  }

  // 监听按键
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back is routed through btnBack's click path, so shop orders still get the confirm dialog; it
    // runs only when ApplicationUtils.isFastClick() returns true, the same guard the submit button
    // uses.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (ApplicationUtils.isFastClick()) {
        btnBack.performClick();
        return false;
      }
    }
    return false;
  }

  @OnClick({R.id.btn_back, R.id.tv_cancel, R.id.btn_submit})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_back:
        // For shop orders a dialog asks first: its confirm button (pay_str33) only dismisses it
        // and keeps the user here, and its cancel button (pay_str32) leaves the page.
        if (TextUtils.equals(mPayOrder, "shopOrder") || TextUtils.equals(mPayOrder, "shopMergeOrder")) {
          CustomDialog vDialog = new CustomDialog.Builder(PublicPaymentActivity.this, 1)
              .setTitle(getResources().getString(R.string.pay_str30))
              .setMessage(getResources().getString(R.string.pay_str31))
              .isCanckl(false)
              .setConfirmTextViewColor(getResources().getColor(R.color.T13))
              .setConfirm(getResources().getString(R.string.pay_str33), new CustomDialog.DlgCallback() {
                @Override
                public void onClick(CustomDialog dialog) {
                  dialog.dismiss();
                }
              })
              .setCancelTextViewColor(getResources().getColor(R.color.T1))
              .setCancel(getResources().getString(R.string.pay_str32), new CustomDialog.DlgCallback() {
                @Override
                public void onClick(CustomDialog dialog) {
                  dialog.dismiss();
                  finish();
                }
              })
              .build();
          vDialog.show();
        } else {
          finish();
        }
        break;
      case R.id.tv_cancel:
        // The page closes only after the server confirms the removal, in the request's onSuccess.
        getPayRemoveOrder(mOrderID);
        break;
      case R.id.btn_submit:
        if (ApplicationUtils.isFastClick()) {
          if (TextUtils.isEmpty(mPayType)) {
            MgeToast.showErrorToast(PublicPaymentActivity.this, getResources().getString(R.string.pay_please_choose_payment_method_toast), MgeToast.LENGTH_LONG);
          } else if (TextUtils.equals(mPayType, IConfig.PAY_TYPE[0])) {
            mPay.startPay();
          } else if (TextUtils.equals(mPayType, IConfig.PAY_TYPE[1])) {
            getRequestPayPutOrder(mPayOrder, mPayType, mOrderID);
          }
        }
        break;
      case R.id.li_go_recharge:
        Intent intent = new Intent(PublicPaymentActivity.this, RechargeActivity.class);
        startActivity(intent);
        break;
    }
  }

  //接收支付密码并交由支付处理结果
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A null intent leaves the previous mPassword in place; the result is still passed on to mPay
    // either way.
    if (data != null) {
      mPassword = Utils.getMD5(data.getStringExtra("pwd"));
    }
    if (mPay.handlerResult(requestCode, resultCode, data)) {

    }
  }

  private void initData(PayPaytypeListBeanBase result) {
    // Only isCancel == 1 shows the cancel link; any other value hides it.
    if (result.getData().getIsCancel() == 1) {
      vCancelTv.setVisibility(View.VISIBLE);
    } else {
      vCancelTv.setVisibility(View.GONE);
    }

    vPayTypeNameTv.setText(result.getData().getOrderInfo().getSubject());
    mMoney = result.getData().getOrderInfo().getMoney();
    mVouchers = result.getData().getOrderInfo().getRetailCoupon();
    vPayPriceTv.setText(mMoney);

    // For example, mVouchers "20" shows " + 20" followed by the shop_vouchers string; null or
    // empty hides the row.
    if (!TextUtils.isEmpty(mVouchers)) {
      vTVouchers.setText(" + " + mVouchers + getResources().getString(R.string.shop_vouchers));
      vTVouchers.setVisibility(View.VISIBLE);
    } else {
      vTVouchers.setVisibility(View.GONE);
    }
  }

  //存入支付类型与单号，返回支付方式列表及价格
  private void getRequestPayPayTypeList(String payType, String orderID) {
    // The payType parameter receives mPayOrder from onResume.
    ApiRequestPay.getInstance().getPayPaytypeList(this, payType, orderID, new MgeSubscriber<PayPaytypeListBeanBase>() {

      @Override
      public void onStart() {
        showLoading();
      }

      @Override
      public void onSuccess(PayPaytypeListBeanBase result) {
        initData(result);
        // Appends to the list emptied in onResume. The loop then picks the first entry with canUse
        // == 1, for example index 1 in [0, 1, 1]; if none is usable, mPayType keeps its earlier
        // value.
        mPayTypeList.addAll(result.getData().getPayTypeList());
        for (int i = 0; i < mPayTypeList.size(); i++) {
          if (mPayTypeList.get(i).getCanUse() == 1) {
            mPayType = mPayTypeList.get(i).getPayType();
            break;
          }
        }
        mAdapter.notifyDataSetChanged();
      }

      @Override
      public void onFailure(int code, String msg) {
        // The page cannot be used without its payment types, so any failure closes it.
        finish();
      }

      @Override
      public void onEnd() {
        dismissLoading();
      }
    });
  }

  //生成真实支付订单
  private void getRequestPayPutOrder(final String payOrder, final String payType, String orderId) {
    ApiRequestPay.getInstance().getPayPutOrder(this, payOrder, payType, orderId, mPassword, new MgeSubscriber<PayPutOrderBeanBase>() {
      @Override
      public void onStart() {
        showLoading();
      }

      @Override
      public void onSuccess(PayPutOrderBeanBase result) {
        // When hasStep is 0 and mPayType matches an entry of IConfig.PAY_TYPE, one PaySuccessEvent
        // tagged PAY_TYPE[0] and one user refresh event are posted. The break stops the loop after
        // the first match, so each event is posted once.
        if (result.getData().getHasStep() == 0) {
          for (int i = 0; i < IConfig.PAY_TYPE.length; i++) {
            if (TextUtils.equals(mPayType, IConfig.PAY_TYPE[i])) {
              EventBus.getDefault().post(new PaySuccessEvent(IConfig.PAY_TYPE[0], mPayOrder));
              EventBus.getDefault().post(new RequestUpdateLoginUserEvent(true));
              break;
            }
          }
        } else {
          // Only PAY_TYPE[1] starts the external payment; its result comes back later as an
          // AlipayResultEvent.
          if (TextUtils.equals(mPayType, IConfig.PAY_TYPE[1])) {
            String orderId = result.getData().getOrderNO();
            String orderString = result.getData().getOrderString();
            AlipayUtils.Pay(PublicPaymentActivity.this, orderId, orderString);
            EventBus.getDefault().post(new RequestUpdateLoginUserEvent(true));
          }
        }
      }

      @Override
      public void onFailure(int code, String msg) {
        // Shows the server message and leaves the page open so the user can try again.
        MgeToast.showErrorToast(PublicPaymentActivity.this, msg, MgeToast.LENGTH_LONG);
      }

      @Override
      public void onEnd() {
        dismissLoading();
      }
    });
  }

  private void getPayRemoveOrder(String orderID) {
    ApiRequestPay.getInstance().getPayRemoveOrder(this, orderID, new MgeSubscriber<BaseRequestBean>() {
      @Override
      public void onStart() {
        showLoading();
      }

      @Override
      public void onSuccess(BaseRequestBean result) {
        finish();
        MgeToast.showSuccessToast(PublicPaymentActivity.this, result.getMsg(), MgeToast.LENGTH_LONG);
      }

      @Override
      public void onFailure(int code, String msg) {
        MgeToast.showErrorToast(PublicPaymentActivity.this, msg, MgeToast.LENGTH_LONG);
      }

      @Override
      public void onEnd() {
        dismissLoading();
      }
    });
  }

  /**
   * The adapter's selection callback; only the type is kept, and position is ignored.
   */
  @Override
  public void onClick(PayPaytypeListBeanBase.PayTypeListBean payTypeListBean, int position) {
    mPayType = payTypeListBean.getPayType();
  }
}
