package com.velretix.oto.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenrobex.library.demo.R;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.oto.bean.CallConfigListBean;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.widget.MgeToast;

/**
 * 费用设置: the host's price per minute for video and voice calls, within the range the server allows
 * (v5.0/call/config_list). The chosen prices go back to the caller as "videoTime" and "audioTime".
 */
public class CostSetActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private static final String TAG = "CostSetActivity_TAG";
    private EditText vVideoPrice;
    private EditText vAudioPrice;
    private TextView vRangeTv;
    private CallConfigListBean.DataBean.ConfigListBean mConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cost_set);
        vVideoPrice = (EditText) findViewById(R.id.et_video_price);
        vAudioPrice = (EditText) findViewById(R.id.et_audio_price);
        vRangeTv = (TextView) findViewById(R.id.tv_price_range);
        // Missing or zero prices start as blank fields.
        vVideoPrice.setText(price(getIntent().getStringExtra("videoPrice")));
        vAudioPrice.setText(price(getIntent().getStringExtra("audioPrice")));
        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.v_submit_btn).setOnClickListener(this);
        OtoApiHttp.getInstance().getCallConfigList(this, TAG, new MgeSubscriber<CallConfigListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(CallConfigListBean result) {
                // This is the only place mConfig is set. After a failed request it stays null for
                // the life of the page.
                mConfig = result.getData().getConfigList();
                vRangeTv.setText(getString(R.string.otoone_cost_range, mConfig.getVideoMinPrice(), mConfig.getVideoMaxPrice(),
                        mConfig.getAudioMinPrice(), mConfig.getAudioMaxPrice()));
            }

            @Override
            public void onFailure(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(CostSetActivity.this, msg);
                }
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /** A price not set yet ("0", "0.0" or none) leaves the field empty. */
    private static String price(String value) {
        try {
            return value == null || Float.parseFloat(value) == 0 ? "" : value;
        } catch (NumberFormatException e) {
            return "";
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.v_submit_btn) {
            float video;
            float audio;
            try {
                // An empty field throws NumberFormatException here, so a blank price gets the
                // "empty" message instead of being sent as 0.
                video = Float.parseFloat(vVideoPrice.getText().toString());
                audio = Float.parseFloat(vAudioPrice.getText().toString());
            } catch (NumberFormatException e) {
                MgeToast.showErrorToast(this, getString(R.string.otoone_cost_empty));
                return;
            }
            // Both bounds are inclusive. With a video range of 1 to 10, a price of 10 passes and
            // 10.5 fails. Until the config loads, mConfig is null and any number is accepted.
            if (mConfig != null && (video < mConfig.getVideoMinPrice() || video > mConfig.getVideoMaxPrice()
                    || audio < mConfig.getAudioMinPrice() || audio > mConfig.getAudioMaxPrice())) {
                // The range line shown on the page doubles as the error text.
                MgeToast.showErrorToast(this, vRangeTv.getText().toString());
                return;
            }
            Intent data = new Intent();
            // The values are floats despite the "Time" names, so the caller has to read them back
            // as float extras.
            data.putExtra("videoTime", video);
            data.putExtra("audioTime", audio);
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
