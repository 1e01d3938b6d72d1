/*
 * Shows a store's address, phone number and description, and lets the user dial the store or
 * navigate to it. setData fills the text views and keeps the coordinates as strings. Tapping the
 * address opens a bottom sheet that offers two map apps. The chosen entry is checked for an
 * installed app, the coordinates are parsed, and a navigation intent is launched into that app.
 * Tapping the phone icon opens the dialer with the stored number.
 */
package test.sensor.com.shop.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velretix.component.http.base.BasisFragment;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;

import java.util.ArrayList;
import java.util.List;

import test.sensor.com.shop_library.R;

public class StoreSallerFragment extends BasisFragment implements View.OnClickListener {

    private View vView;
    private TextView vStoreAddress;
    private TextView vStorePhone;
    private TextView vProfile;
    /**
     * Coordinates stay as raw strings and are only parsed when a map app is picked.
     */
    private String mLatitude;
    private String mLongitude;
    private String mPhone;
    /**
     * Built once in init and reused for every tap on the address.
     */
    BottomSheet bottomSheet ;
    /**
     * Order here fixes the callback positions: 0 is the first map entry and 1 the second.
     */
    List<BottomSheetItem> items = new ArrayList<BottomSheetItem>();
    public StoreSallerFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        vView = inflater.inflate(R.layout.fragment_store_detail_saller, container, false);
        // init looks views up in vView, so it must run after inflation.
        init();

        return vView;
    }


    private void init() {
        vStoreAddress = (TextView) vView.findViewById(R.id.tv_store_name);
        vStorePhone = (TextView) vView.findViewById(R.id.tv_phone);
        vProfile = (TextView) vView.findViewById(R.id.tv_describe);

        vView.findViewById(R.id.iv_phone).setOnClickListener(this);
        // The address view also opens the navigation sheet.
        vView.findViewById(R.id.tv_store_name).setOnClickListener(this);


        // Builds the sheet during init, so it exists before any click can reach onClick.
        showBoddomDialog();
    }

    /**
     * Views are assigned in init, so this must be called after onCreateView. An empty address,
     * profile or phone leaves the current text and stored phone unchanged. The coordinates are
     * overwritten even when null or empty, and a bad value only surfaces later as the
     * address-error toast.
     */
    public void setData(String address,String longitude,String latitude,String profile,String phone){
        if(!TextUtils.isEmpty(address)) {
            vStoreAddress.setText(address);
        }
        if(!TextUtils.isEmpty(profile)) {
            vProfile.setText(profile);
        }
        if(!TextUtils.isEmpty(phone)) {
            mPhone = phone;
            vStorePhone.setText(phone);
        }


        mLongitude = longitude;
        mLatitude = latitude;
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tv_store_name){
          //地图导航
            bottomSheet.show();
        }else if(v.getId() == R.id.iv_phone){
          //拨打电话
            if(!TextUtils.isEmpty(mPhone)) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call itself.
                Uri uri = Uri.parse("tel:" + mPhone);
                Intent it = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(it);
            }
        }
    }

    private void showBoddomDialog (){
        items.add(new BottomSheetItem(getResources().getString(R.string.map_baidu)));
        items.add(new BottomSheetItem(getResources().getString(R.string.map_gaode)));

        bottomSheet = new BottomSheet.Builder(getContext())
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        // position follows the order in which items were added in
                        // showBoddomDialog.
                        switch (position){
                            case 0:
                                // Checked first, so a missing app gets its own toast instead of
                                // the address-error toast.
                                if (ApplicationUtils.isPkgInstalled(getContext(), "com.baidu.BaiduMap")) {
                                    // Double.valueOf throws on null or non-numeric coordinates;
                                    // this happens outside the navigation methods' try blocks, so
                                    // the exception is caught here and shown as an address error.
                                    try {
                                        NavigationBaiDu(Double.valueOf(mLatitude), Double.valueOf(mLongitude), vStoreAddress.getText().toString());
                                    } catch (RuntimeException ex) {
                                        MgeToast.showErrorToast(getContext(), getResources().getString(R.string.map_address_analysis_error));
                                    }
                                } else {
                                    MgeToast.showErrorToast(getContext(), getResources().getString(R.string.map_no_installed_baidu_map));
                                }
                                break;
                            case 1:
                                // Same flow as the first entry, but the second map app takes the
                                // stored coordinates without conversion.
                                if (ApplicationUtils.isPkgInstalled(getContext(), "com.autonavi.minimap")) {
                                    try {
                                        NavigationGaoDe(Double.valueOf(mLatitude), Double.valueOf(mLongitude));
                                    } catch (RuntimeException ex) {
                                        MgeToast.showErrorToast(getContext(), getResources().getString(R.string.map_address_analysis_error));
                                    }
                                } else {
                                    MgeToast.showErrorToast(getContext(), getResources().getString(R.string.map_no_installed_gaode_map));
                                }
                                break;
                            default:
                                break;

                        }
                        // Closes the sheet after any choice, whether navigation started or a toast
                        // was shown.
                        bottomSheet.dismiss();
                    }
                })
                .build();
    }



    //百度导航
    private void NavigationBaiDu(double latitude, double longitude, String endName) {
        try {
            //高德坐标向百度坐标转换
            double[] baidu_lat_lon = ApplicationUtils.gaoDeToBaidu(latitude, longitude);
            // Intent.getIntent parses the intent: URI, and a parse failure lands in the catch
            // below. The two converted values are joined in array order into location, and the
            // bd09ll type matches the conversion above.
            Intent intent = Intent.getIntent("intent://map/navi?" +
                    "location="+baidu_lat_lon[0]+","+baidu_lat_lon[1]+
                    "&type="+endName+
                    "&coordType=bd09ll" +
                    "&src=thirdapp.navi."+getResources().getString(R.string.map_my_location)+
                    "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            MgeToast.showErrorToast(getContext(), getResources().getString(R.string.map_address_analysis_error));
        }
    }

    //高德导航
    private void NavigationGaoDe(double latitude, double longitude) {
        try {
            // The stored coordinates are sent as they are, with no conversion, unlike the other
            // map path.
            Intent gddtIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://navi?sourceApplication=“name”&lat=" + latitude + "&lon=" + longitude + "&dev=0&style=4"));
            gddtIntent.addCategory(Intent.CATEGORY_DEFAULT);
            // Pinning the package skips any chooser; if the app cannot handle the intent,
            // startActivity throws and the catch shows the toast.
            gddtIntent.setPackage("com.autonavi.minimap");
            gddtIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(gddtIntent);
        } catch (Exception ex) {
            ex.printStackTrace();
            MgeToast.showErrorToast(getContext(), getResources().getString(R.string.map_address_analysis_error));
        }
    }

}
