package com.activity.fenrobex.map.library;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.utils.GetJsonDataUtil;
import com.velretix.utils.ProvinceJsonBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 搜索界面: places named like the typed text (the platform's geocoder, MapConfig.PAGE_SIZE at
 * most) are listed; the one tapped goes back to LocationActivity as the result's
 * "EXTRA_ACTION_TYPE_0" (an Address, with its district's code as the "adcode" extra).
 */
public class LocationSearchActivity extends VelreTixSwipBackLayoutActivity {

    /**
     * vSearchEd and vListview are never assigned in this class; they must be filled by
     * ButterKnife.bind in onCreate before the adapter and listeners are set on them.
     */
    EditText vSearchEd;
    ListView vListview;

    Geocoder mGeocoder;
    private final List<Address> mPlaces = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_search);
        ButterKnife.bind(this);
        mGeocoder = new Geocoder(this);
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        vListview.setAdapter(mAdapter);
        vListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position can index mPlaces directly because show() fills mPlaces and the adapter
                // from the same list, in the same order, on the UI thread.
                Address place = mPlaces.get(position);
                Bundle extras = new Bundle();
                // adCode returns null when the bundled list has no matching district, and that
                // null is what gets stored under ADCODE.
                extras.putString(LocationActivity.ADCODE, adCode(place));
                // setExtras replaces any extras the geocoder already put on this Address.
                place.setExtras(extras);
                setResult(RESULT_OK, new Intent().putExtra("EXTRA_ACTION_TYPE_0", place));
                finish();
            }
        });
        vSearchEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit starts a new lookup with the trimmed text, so typing "ab" queries "a"
                // and then "ab". The list shows whichever results arrive last.
                search(s.toString().trim());
            }
        });
    }

    /**
     * The place's district code in the region list the app ships, found by its city and district
     * names; null when the list has no such district.
     */
    private String adCode(Address place) {
        // The bundled region JSON is read and parsed again on every tap. Both names must match
        // exactly, and a null locality or sub-locality matches nothing, because
        // String.equals(null) is false.
        for (ProvinceJsonBean province : new GetJsonDataUtil().parseData(GetJsonDataUtil.getAssetsJsonStr(this))) {
            for (ProvinceJsonBean.Children city : province.getChildren()) {
                if (city.getName().equals(place.getLocality())) {
                    for (ProvinceJsonBean.Children.Area area : city.getChildren()) {
                        if (area.getName().equals(place.getSubLocality())) {
                            return String.valueOf(area.getId());
                        }
                    }
                }
            }
        }
        return null;
    }

    private void search(final String name) {
        // Empty or all-space input clears the list without calling the geocoder.
        if (TextUtils.isEmpty(name)) {
            show(new ArrayList<Address>());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 this form returns at once and reports through onGeocode, so no thread of
            // its own is needed.
            mGeocoder.getFromLocationName(name, MapConfig.PAGE_SIZE, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> places) {
                    show(places);
                }
            });
        } else {
            // Below API 33 the lookup blocks, so it runs on a new thread for each edit. On
            // IOException the list keeps its previous contents.
            new Thread() {
                @Override
                public void run() {
                    try {
                        show(mGeocoder.getFromLocationName(name, MapConfig.PAGE_SIZE));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        }
    }

    private void show(final List<Address> places) {
        // Results come from a geocoder callback or a worker thread. The list and adapter are only
        // ever changed here, on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPlaces.clear();
                mPlaces.addAll(places);
                mAdapter.clear();
                for (Address place : places) {
                    // The label is the feature name plus a space, then the first address line, and
                    // each part is dropped when null. For example, "A" and "B" give "A B", and a
                    // null feature name gives just "B".
                    mAdapter.add((place.getFeatureName() == null ? "" : place.getFeatureName() + " ")
                            + (place.getAddressLine(0) == null ? "" : place.getAddressLine(0)));
                }
            }
        });
    }

    void onViewClicked(View view) {
        // No result is set before finishing, so the caller receives RESULT_CANCELED.
        finish();
    }
}
