package com.activity.fenrobex.map.library;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Picks the place the user is at: it locates once and shows the address; the confirm button
 * (labelled by the caller) posts the place as a LocationMapAddressEvent and closes.
 */
public class LocationActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, AMapLocationListener {

    private static final String EXTRA_CONFIRM_TEXT = "EXTRA_CONFIRM_TEXT";

    private TextView vAddress;
    private TextView vConfirm;
    private AMapLocationClient mClient;
    private AMapLocation mLocation;

    public static void nativeToLocationActivity(Context context, String confirmText) {
        Intent intent = new Intent(context, LocationActivity.class);
        intent.putExtra(EXTRA_CONFIRM_TEXT, confirmText);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        vAddress = (TextView) findViewById(R.id.tv_address);
        vConfirm = (TextView) findViewById(R.id.tv_confirm);
        String confirmText = getIntent().getStringExtra(EXTRA_CONFIRM_TEXT);
        if (confirmText != null) {
            vConfirm.setText(confirmText);
        }
        vConfirm.setEnabled(false);
        vConfirm.setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);

        mClient = new AMapLocationClient(getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        mClient.setLocationOption(option);
        mClient.setLocationListener(this);
        mClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location == null || location.getErrorCode() != 0) {
            vAddress.setText(R.string.map_location_failed);
            return;
        }
        mLocation = location;
        vAddress.setText(location.getAddress());
        vConfirm.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm && mLocation != null) {
            EventBus.getDefault().post(new LocationMapAddressEvent(mLocation.getPoiName(), mLocation.getProvince(),
                    mLocation.getCity(), mLocation.getDistrict(), mLocation.getStreet(), mLocation.getAoiName(),
                    mLocation.getAdCode(), new LatLng(mLocation.getLatitude(), mLocation.getLongitude())));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mClient != null) {
            mClient.onDestroy();
        }
        super.onDestroy();
    }
}
