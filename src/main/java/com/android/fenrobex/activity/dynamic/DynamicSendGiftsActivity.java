package com.android.fenrobex.activity.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import activity.com.fenrobex.PayImpl;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.adapter.DynamicSendGiftAdapter;
import com.android.fenrobex.activity.dynamic.bean.GiftTypeBean;
import com.android.fenrobex.activity.dynamic.bean.ZonePutGiftBean;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.utils.Utils;
import com.velretix.oto.event.RefreshGiftBean;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 送礼物: sends a gift to the post zid. The gift is chosen in a grid (the first one at the start),
 * the pay password is asked, then the post's new gift count goes back to the list row position
 * (RefreshGiftBean).
 */
public class DynamicSendGiftsActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private String mTag = getClass().getName();
    private int mZid;
    private int mPosition;
    private List<GiftTypeBean.DataBean.GiftTypeListBean> mGifts = new ArrayList<>();
    /** The chosen gift's place in the grid, -1 for none. */
    private int mChoose = -1;
    private EditText vGiftNum;
    private PayImpl mPay;
    /** MD5 of the password typed on the pay password screen. */
    private String mPassword;

    public static void navigateToDynamicSendGiftsActivity(Context context, int zid, int position) {
        Intent intent = new Intent(context, DynamicSendGiftsActivity.class);
        intent.putExtra("zid", zid);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_send_gifts);
        // A missing extra reads as 0.
        mZid = getIntent().getIntExtra("zid", 0);
        mPosition = getIntent().getIntExtra("position", 0);
        vGiftNum = (EditText) findViewById(R.id.et_gift_num);
        findViewById(R.id.tv_send).setOnClickListener(this);
        final DynamicSendGiftAdapter adapter = new DynamicSendGiftAdapter(mGifts, this);
        adapter.setOnGesCheckBoxListener(new DynamicSendGiftAdapter.onGesCheckBoxListener() {
            @Override
            public void isGesCheckBox(int postion, boolean isCheck) {
                if (isCheck) {
                    mChoose = postion;
                } else if (mChoose == postion) {
                    mChoose = -1;
                }
            }
        });
        ((GridView) findViewById(R.id.gv_gift)).setAdapter(adapter);
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                // Sends the MD5 kept from onActivityResult. fail and cancel send nothing.
                putGift(mPassword);
            }

            @Override
            public void fail() {
            }

            @Override
            public void cancel() {
            }
        });
        DynamicApi.getInstance().getZoneGiftTypelist(this, mTag, new MgeSubscriber<GiftTypeBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(GiftTypeBean result) {
                // The adapter holds this same list, so it is cleared and refilled in place.
                mGifts.clear();
                mGifts.addAll(result.getData().getGiftTypeList());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(DynamicSendGiftsActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_send) {
            String num = vGiftNum.getText().toString();
            // The checks run in order: a gift must be chosen, then the count must be above zero.
            // Only then is the pay password asked.
            if (mChoose < 0) {
                MgeToast.showErrorToast(this, getString(R.string.dynamic_choose_gift));
            } else if (TextUtils.isEmpty(num) || Integer.parseInt(num) <= 0) {
                MgeToast.showErrorToast(this, getString(R.string.dynamic_input_num));
            } else {
                mPay.startPay();
            }
        }
    }

    private void putGift(String secpwd) {
        // The count is read from the field again here, when the password comes back, not when pay
        // started.
        DynamicApi.getInstance().getZonePutGift(this, mTag, String.valueOf(mGifts.get(mChoose).getId()),
                vGiftNum.getText().toString(), String.valueOf(mZid), secpwd, new MgeSubscriber<ZonePutGiftBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(ZonePutGiftBean result) {
                        // The caller's row position comes back with the server's new gift count.
                        EventBus.getDefault().post(new RefreshGiftBean(result.getData().getGiftCount(), mPosition));
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(DynamicSendGiftsActivity.this, msg);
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
        // Requests made under mTag are cancelled when the screen goes.
        OkGo.getInstance().cancelTag(mTag);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // mPassword is set before mPay.handlerResult runs, so it is already in place if that
            // call ends in success() and putGift.
            mPassword = Utils.getMD5(data.getStringExtra("pwd"));
        }
        mPay.handlerResult(requestCode, resultCode, data);
    }
}
