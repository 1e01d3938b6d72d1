package com.velretix.oto.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import activity.com.fenrobex.IPay;
import activity.com.fenrobex.PayImpl;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.utils.Utils;
import com.velretix.oto.adapter.RoomGiftAdapter;
import com.velretix.oto.bean.GiftBean;
import com.velretix.oto.event.RefreshGiftBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 赠送礼物: gives a host a gift outside a call. The gift is chosen in the grid, the number typed, the pay
 * password asked; then the host's card reloads (RefreshGiftBean).
 */
public class SendGiftsActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private static final String TAG = "SendGiftsActivity_TAG";
    private final List<GiftBean.DataBean.TypeListBean> mGifts = new ArrayList<>();
    private int mTargetId;
    /**
     * -1 means no gift is chosen. Any other value is an index into mGifts.
     */
    private int mChoose = -1;
    private String mPassword;
    private EditText vGiftNum;
    private IPay mPay;

    public static void navigateToSendGiftsActivity(Activity activity, int targetId, String hxname, String bgImage, String username,
                                                   String avatar, String isVip, String authStatus, String businessAuthStatus) {
        Intent intent = new Intent(activity, SendGiftsActivity.class);
        intent.putExtra("targetId", targetId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_gifts);
        // Falls back to 0 when the caller put no "targetId" extra.
        mTargetId = getIntent().getIntExtra("targetId", 0);
        vGiftNum = (EditText) findViewById(R.id.et_gift_num);
        findViewById(R.id.tv_send).setOnClickListener(this);
        findViewById(R.id.tv_back).setOnClickListener(this);
        final RoomGiftAdapter adapter = new RoomGiftAdapter(mGifts, this);
        adapter.setOnGesCheckBoxListener(new RoomGiftAdapter.onGesCheckBoxListener() {
            @Override
            public void isGesCheckBox(int position, boolean isCheck) {
                // Unchecking a different position leaves the current choice alone. Only unchecking
                // the chosen position clears it.
                if (isCheck) {
                    mChoose = position;
                } else if (mChoose == position) {
                    mChoose = -1;
                }
            }
        });
        ((GridView) findViewById(R.id.gv_gift)).setAdapter(adapter);
        // Only success() sends the gift. On fail or cancel nothing happens and the screen stays
        // open.
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                putGift();
            }

            @Override
            public void fail() {
            }

            @Override
            public void cancel() {
            }
        });
        OtoApiHttp.getInstance().getGiftlist(this, TAG, new MgeSubscriber<GiftBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(GiftBean result) {
                // Clearing before adding makes a reload replace the list instead of appending. The
                // adapter reads this same list, so a notify is enough to show it.
                mGifts.clear();
                mGifts.addAll(result.getData().getTypeList());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SendGiftsActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.tv_send) {
            String num = vGiftNum.getText().toString();
            // The checks run in this order, so a missing gift is reported before a bad count. Only
            // a positive count reaches the pay step.
            if (mChoose < 0) {
                MgeToast.showErrorToast(this, getString(R.string.otoone_qingxuanzlw));
            } else if (TextUtils.isEmpty(num) || Integer.parseInt(num) <= 0) {
                MgeToast.showErrorToast(this, getString(R.string.otoone_gift_num_hint));
            } else {
                // The gift is not sent here. It is sent only when the pay callback reports
                // success.
                mPay.startPay();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The password comes from the "pwd" extra and is stored as its MD5 hash. It is set before
        // handlerResult runs, so it is already in place if that call leads to success() and
        // putGift.
        if (data != null) {
            mPassword = Utils.getMD5(data.getStringExtra("pwd"));
        }
        mPay.handlerResult(requestCode, resultCode, data);
    }

    private void putGift() {
        // The count is read from the field again at send time, so it is the text shown when the
        // pay step finished.
        OtoApiHttp.getInstance().getHostPutgift(this, TAG, String.valueOf(mGifts.get(mChoose).getId()), String.valueOf(mTargetId),
                vGiftNum.getText().toString(), "0", mPassword, new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        // The refresh event is posted before finish, so the host's card reloads
                        // while this screen closes.
                        EventBus.getDefault().post(new RefreshGiftBean());
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(SendGiftsActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }
}
