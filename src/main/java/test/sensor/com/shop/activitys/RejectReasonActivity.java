/*
 * Collects a written reason for refusing an order's refund and submits it. The commit button leads
 * to showTipDialog, which checks that text was entered and then asks for confirmation. Confirming
 * calls commit, which sends the order id and the text to the refund-disagree API. On success it
 * posts an OrderRefreshEvent carrying the type given at launch, then closes.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.bean.OrderRefreshEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

/**
 * 拒绝原因界面
 */

public class RejectReasonActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private EditText vInput;
    private int mOrderId;
    /**
     * Not used here except to be passed unchanged into OrderRefreshEvent; it is -1 when the
     * launcher omitted it.
     */
    private int mType;

    public static void nativeToRejectReasonActivity(Context context, int orderId, int type) {
        Intent intent = new Intent(context, RejectReasonActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reject_reason_layout);
        init();
    }

    private void init() {
        mOrderId = getIntent().getIntExtra("orderId", 0);
        mType = getIntent().getIntExtra("type", -1);
        vInput = (EditText) findViewById(R.id.et_input);
        findViewById(R.id.btn_commit).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_commit) {
            showTipDialog();
        } else if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

    private void showTipDialog() {
        // TextUtils.isEmpty is true only for null or zero-length text, so input made only of
        // spaces is still accepted.
        if (TextUtils.isEmpty(vInput.getText())) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_please_input_reject_reason));
        } else {
            // The cancel button only dismisses the dialog. The confirm button dismisses it and
            // then calls commit, so the request is sent only after confirmation.
            new CustomDialog.Builder(this, 1)
                    .setTitle(getResources().getString(R.string.shop_order_reject))
                    .setMessage(getResources().getString(R.string.shop_reject_tip))
                    .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();

                        }
                    }).setConfirm(getResources().getString(R.string.shop_reject), new CustomDialog.DlgCallback() {
                @Override
                public void onClick(CustomDialog dialog) {
                    dialog.dismiss();
                    commit();
                }
            }).build().show();

        }
    }

    private void commit() {
        // Sends the input text as it is at the moment of confirmation. On failure only a toast is
        // shown and the screen stays open for another attempt.
        ApiShop.getInstance().GetStoreOrderDisAgreeRefund(this, mOrderId, vInput.getText().toString(), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                MgeToast.showSuccessToast(RejectReasonActivity.this, result.getMsg());
                // The event is posted before finish, so subscribers can refresh the list that
                // matches mType.
                EventBus.getDefault().post(new OrderRefreshEvent(mType));
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(RejectReasonActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}
