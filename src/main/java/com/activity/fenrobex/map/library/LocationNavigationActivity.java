/*
 * Shows one destination on an AMap map and lets the user hand navigation off to one of two
 * external map apps. onCreate binds the views and starts the map view. It then posts a
 * MapLocationEvent carrying this activity on the default EventBus and calls init. init reads the
 * name, details and coordinates from the intent extras, builds the chooser sheet and places the
 * marker. Tapping the address row opens the chooser. Each choice first checks that the app's
 * package is installed and shows an error toast if it is not. MapView lifecycle calls are
 * forwarded from the matching activity callbacks.
 */
package com.activity.fenrobex.map.library;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.utils.RomUtils;
import com.velretix.component.http.utils.Utils;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LocationNavigationActivity extends VelreTixSwipBackLayoutActivity {

    @BindView(R2.id.vStatusBarV)
    View vStatusBarV;
    @BindView(R2.id.vAddressNameTv)
    TextView vAddressNameTv;
    @BindView(R2.id.vAddressDetailedTv)
    TextView vAddressDetailedTv;
    @BindView(R2.id.vMapView)
    MapView vMapView;
    String mAddressName;
    String mAddressDetailed;
    double mLatitude;
    double mLongitude;

    AMap aMap = null;
    LatLng mLatLng;
    MarkerOptions markerOption = new MarkerOptions();
    Marker marker;
    BottomSheet bottomSheet;
    List<BottomSheetItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_navigation);
        ButterKnife.bind(this);
        // The MapView must get onCreate with the saved state before init calls getMap on it.
        vMapView.onCreate(savedInstanceState);
        // Any subscriber receives this activity as the event's payload, before the extras are
        // read.
        EventBus.getDefault().post(new MapLocationEvent(this));
        init();
    }

    private void init() {
        // Precondition: the intent carries extras, otherwise getExtras() returns null and this
        // line throws. A missing coordinate extra reads as 0.0.
        mAddressName = getIntent().getExtras().getString("EXTRA_ACTION_TYPE_0");
        mAddressDetailed = getIntent().getExtras().getString("EXTRA_ACTION_TYPE_1");
        mLatitude = getIntent().getExtras().getDouble("EXTRA_ACTION_TYPE_2");
        mLongitude = getIntent().getExtras().getDouble("EXTRA_ACTION_TYPE_3");
        vAddressNameTv.setText(mAddressName);
        vAddressDetailedTv.setText(mAddressDetailed);
        mLatLng = new LatLng(mLatitude, mLongitude);

        // Insertion order sets the callback index: the first item is case 0 and the second is case
        // 1. Reordering these lines means changing the switch to match.
        items.add(new BottomSheetItem(getResources().getString(R.string.map_baidu)));
        items.add(new BottomSheetItem(getResources().getString(R.string.map_gaode)));
        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int i) {
                switch (i) {
                    case 0: //百度
                        if (BasisApplicationUtils.isPkgInstalled(LocationNavigationActivity.this, "com.baidu.BaiduMap")) {
                            NavigationBaiDu(mLatitude, mLongitude, mAddressName);
                        } else {
                            MgeToast.showErrorToast(LocationNavigationActivity.this, getResources().getString(R.string.map_no_installed_baidu_map));

                        }
                        break;
                    case 1: //高德
                        if (BasisApplicationUtils.isPkgInstalled(LocationNavigationActivity.this, "com.autonavi.minimap")) {
                            NavigationGaoDe(mLatitude, mLongitude);
                        } else {
                            MgeToast.showErrorToast(LocationNavigationActivity.this, getResources().getString(R.string.map_no_installed_gaode_map));
                        }
                        break;
                }
                // Runs after every choice, including one where the app is missing and only a toast
                // appears.
                bottomSheet.dismiss();
            }
        }).build();

        if (aMap == null) {
            aMap = vMapView.getMap();
        }
        // Shows the device's own location dot, refreshed every 2000 ms, alongside the destination
        // marker.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(2000);
        myLocationStyle.myLocationType(0);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);
        // createMarker moves the camera again right after this, to the destination at zoom 13.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(13));
        createMarker(mLatLng);
    }

    //添加大头针
    private void createMarker(LatLng point) {
        // One MarkerOptions is reused and at most one marker is kept: any earlier marker is
        // removed before the new one is added.
        markerOption.position(point);
        markerOption.draggable(false);
        if (marker != null) {
            marker.remove();
        }
        marker = aMap.addMarker(markerOption);
        // The camera centers on mLatLng, not on point; they match because init passes mLatLng.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(mLatLng, 13, 0, 0)));
    }

    @SuppressLint("InvalidR2Usage")
    @OnClick({R2.id.iv_back, R2.id.rl_address})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The back arrow closes the screen; the address row opens the chooser built in init.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.rl_address) {
            bottomSheet.show();
        }
    }

    /**
     * 百度
     */
    private void NavigationBaiDu(double Latitude, double Longitude, String region) {
        try {
            // The coordinates are converted first because the URI declares coordType=bd09ll.
            double[] baidu = BasisApplicationUtils.gaoDeToBaidu(Latitude, Longitude);
            // Intent.getIntent parses an intent URI that names the target package. A malformed URI
            // throws, and the catch shows the address-parse error toast.
            Intent intent = Intent.getIntent("intent://map/navi?location=" + baidu[0] + "," + baidu[1] + "&type=" + region + "&coordType=bd09ll&src=thirdapp.navi." + getResources().getString(R.string.map_my_location) + "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            MgeToast.showErrorToast(this, getResources().getString(R.string.map_address_analysis_error));
        }
    }

    /**
     * 高德
     */
    private void NavigationGaoDe(double Latitude, double Longitude) {
        try {
            // Latitude and longitude go into the URI as plain numbers. setPackage pins the intent
            // to the AMap app, and if it cannot be started the catch shows the same toast.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("androidamap://navi?sourceApplication=“name”&lat=" + Latitude + "&lon=" + Longitude + "&dev=0&style=4"));
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setPackage("com.autonavi.minimap");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            MgeToast.showErrorToast(this, getResources().getString(R.string.map_address_analysis_error));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        vMapView.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        vMapView.onResume();
        // Applied again on every resume: the status bar is made translucent, then the spacer view
        // is sized to the status-bar height, except on the ROM type RomUtils reports as FLYME.
        Utils.setTranslucent(this, R.color.b6);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int mark = RomUtils.getLightStatusBarAvailableRomType();
            if (mark != RomUtils.FLYME) {
                ViewGroup.LayoutParams mLayoutParams = vStatusBarV.getLayoutParams();
                mLayoutParams.height = Utils.getStatusBarHeight(this);
                vStatusBarV.setLayoutParams(mLayoutParams);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        vMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        vMapView.onSaveInstanceState(outState);
    }
}
