package com.activity.fenrobex.map.library;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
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
 * Picks a place: it starts at the place the user is at (the location client's answer), and a
 * place searched in LocationSearchActivity replaces it. The confirm button (labelled by the
 * caller) posts the chosen place as a LocationMapAddressEvent, which the caller receives, and
 * closes.
 */
public class LocationActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, AMapLocationListener {

    private static final String EXTRA_CONFIRM_TEXT = "EXTRA_CONFIRM_TEXT";
    /** Extras key of the ad code in a place's Address extras. */
    static final String ADCODE = "adcode";

    private TextView vAddress;
    private TextView vConfirm;
    private AMapLocationClient mClient;
    /** The chosen place. */
    private Address mPlace;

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
        // Without a caller label, the layout's own text stays.
        if (confirmText != null) {
            vConfirm.setText(confirmText);
        }
        vConfirm.setEnabled(false);
        vConfirm.setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.rl_search).setOnClickListener(this);

        mClient = new AMapLocationClient(getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        // Only one location answer is asked for, so onLocationChanged is expected once per start.
        option.setOnceLocation(true);
        mClient.setLocationOption(option);
        mClient.setLocationListener(this);
        mClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location == null || location.getErrorCode() != 0) {
            // The failure text is shown only while no place is chosen, so a late failure does not
            // hide a searched place.
            if (mPlace == null) {
                vAddress.setText(R.string.map_location_failed);
            }
            return;
        }
        Address place = new Address(getResources().getConfiguration().locale);
        place.setFeatureName(location.getPoiName());
        place.setAdminArea(location.getProvince());
        place.setLocality(location.getCity());
        place.setSubLocality(location.getDistrict());
        place.setThoroughfare(location.getStreet());
        place.setSubThoroughfare(location.getStreetNum());
        place.setLatitude(location.getLatitude());
        place.setLongitude(location.getLongitude());
        Bundle extras = new Bundle();
        extras.putString(ADCODE, location.getAdCode());
        place.setExtras(extras);
        // A location answer never replaces a place that is already chosen, so a search result
        // picked before the answer arrives is kept.
        if (mPlace == null) {
            choose(place);
        }
    }

    private void choose(Address place) {
        mPlace = place;
        // Parts are joined with no separator, and a null part adds nothing.
        vAddress.setText(text(place.getAdminArea()) + text(place.getLocality()) + text(place.getSubLocality())
                + businessArea(place) + text(place.getFeatureName()));
        // Confirm is disabled in onCreate and enabled only here, once a place exists.
        vConfirm.setEnabled(true);
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private static String businessArea(Address place) {
        return text(place.getThoroughfare()) + text(place.getSubThoroughfare());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MapConfig.LOCATION_SEARCH_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A search result always replaces the current place, whether it came from the location
            // client or from an earlier search.
            choose((Address) data.getParcelableExtra("EXTRA_ACTION_TYPE_0"));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_search) {
            startActivityForResult(new Intent(this, LocationSearchActivity.class), MapConfig.LOCATION_SEARCH_REQUEST_CODE);
            // Returns so the activity stays open while the search runs.
            return;
        }
        // Back, or confirm while no place is chosen, only closes. Confirm with a place posts the
        // event before closing.
        if (v.getId() == R.id.tv_confirm && mPlace != null) {
            String adCode = mPlace.getExtras() == null ? null : mPlace.getExtras().getString(ADCODE);
            // The feature name is passed twice, first and sixth. Null parts become "". The ad code
            // may still be null.
            EventBus.getDefault().post(new LocationMapAddressEvent(text(mPlace.getFeatureName()), text(mPlace.getAdminArea()),
                    text(mPlace.getLocality()), text(mPlace.getSubLocality()), businessArea(mPlace), text(mPlace.getFeatureName()),
                    adCode, new LatLng(mPlace.getLatitude(), mPlace.getLongitude())));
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
