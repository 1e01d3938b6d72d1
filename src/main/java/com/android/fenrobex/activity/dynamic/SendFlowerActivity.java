package com.android.fenrobex.activity.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import activity.com.fenrobex.PayImpl;

import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.bean.ZoneFlowerMessageBean;
import com.android.fenrobex.activity.dynamic.bean.ZonePutFlowerBean;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.utils.Utils;
import com.velretix.widget.MgeToast;

/**
 * 送花: sends flowers to the post zid (extra). The server's flower text is shown; the flowers
 * cost money, so the pay password is asked first and goes with the request. The result carries
 * zid and the post's new flowerCount.
 */
public class SendFlowerActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private int mZid;
    private TextView vMessage;
    private EditText vFlowerNum;
    private PayImpl mPay;
    /** MD5 of the password typed on the pay password screen. */
    private String mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_flower);
        // 0 when the extra is missing. The value is sent as is.
        mZid = getIntent().getIntExtra("zid", 0);
        vMessage = (TextView) findViewById(R.id.tv_flower_message);
        vFlowerNum = (EditText) findViewById(R.id.et_flower_num);
        findViewById(R.id.tv_send).setOnClickListener(this);
        mPay = PayImpl.newInstance(this, new PayImpl.PayCallback() {
            @Override
            public void success() {
                // The count is read again from the field when payment succeeds, not at click time,
                // so edits made in between are what gets sent. mPassword must already have been
                // set by onActivityResult.
                putFlower(mPassword, Integer.parseInt(vFlowerNum.getText().toString()));
            }

            @Override
            public void fail() {
            }

            @Override
            public void cancel() {
            }
        });
        // If this fails, nothing is shown and the layout's own text stays.
        DynamicApi.getInstance().getZoneFlowerMessage(this, new MgeSubscriber<ZoneFlowerMessageBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ZoneFlowerMessageBean result) {
                vMessage.setText(result.getData().getMessage());
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onEnd() {
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_send) {
            String num = vFlowerNum.getText().toString();
            // An empty count or one of 0 or less is refused before the pay password is asked.
            if (TextUtils.isEmpty(num) || Integer.parseInt(num) <= 0) {
                MgeToast.showErrorToast(this, getString(R.string.dynamic_input_num));
            } else {
                mPay.startPay();
            }
        }
    }

    private void putFlower(String secpwd, int flowerNum) {
        // secpwd is the MD5 hash, never the typed text.
        DynamicApi.getInstance().getZonePutFlower(this, secpwd, mZid, flowerNum, new MgeSubscriber<ZonePutFlowerBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ZonePutFlowerBean result) {
                // The caller gets zid back so it can find the row whose count to update with
                // flowerCount.
                Intent data = new Intent();
                data.putExtra("zid", mZid);
                data.putExtra("flowerCount", result.getData().getFlowerCount());
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SendFlowerActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The password is hashed before mPay gets the result, so success() already sees it. A
        // result without data keeps the earlier mPassword.
        if (data != null) {
            mPassword = Utils.getMD5(data.getStringExtra("pwd"));
        }
        mPay.handlerResult(requestCode, resultCode, data);
    }
}
