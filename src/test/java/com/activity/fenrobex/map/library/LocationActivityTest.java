package com.activity.fenrobex.map.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Locale;

import test.sensor.com.shop.activitys.EditStoreActivity;

/** Picking a place: the place the user is at goes to the store editor; a searched place replaces it. */
@RunWith(RobolectricTestRunner.class)
public class LocationActivityTest {

    /**
     * A fixed position in place of a real fix. Province, city, district, street and POI name run
     * together give the address the store editor is expected to show.
     */
    private static AMapLocation here() {
        AMapLocation location = new AMapLocation("gps");
        location.setProvince("广东省");
        location.setCity("深圳市");
        location.setDistrict("南山区");
        location.setStreet("科技园路");
        location.setPoiName("软件大厦");
        location.setAdCode("440305");
        location.setLatitude(22.54);
        location.setLongitude(113.95);
        return location;
    }

    @Test
    public void thePlacePickedReachesTheStoreEditor() {
        EditStoreActivity store = Robolectric.buildActivity(EditStoreActivity.class).setup().get();
        store.findViewById(test.sensor.com.shop_library.R.id.ll_contact_address).performClick();
        Intent started = shadowOf(store).getNextStartedActivity();
        LocationActivity pick = Robolectric.buildActivity(LocationActivity.class, started).setup().get();
        // Confirm stays disabled until a location has arrived.
        assertFalse(pick.findViewById(R.id.tv_confirm).isEnabled());

        // This feeds the fix straight to the listener, with no location service involved.
        pick.onLocationChanged(here());
        pick.findViewById(R.id.tv_confirm).performClick();
        // Runs the main looper so the picked address reaches the store editor before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(pick.isFinishing());
        assertEquals("广东省深圳市南山区科技园路软件大厦",
                ((TextView) store.findViewById(test.sensor.com.shop_library.R.id.tv_contact_address)).getText().toString());
    }

    /**
     * Filled only while this test is registered on the default EventBus.
     */
    private LocationMapAddressEvent mEvent;

    @Subscribe
    public void onAddress(LocationMapAddressEvent event) {
        mEvent = event;
    }

    @Test
    public void aSearchedPlaceComesBackAndIsTheOneConfirmed() {
        LocationActivity pick = Robolectric.buildActivity(LocationActivity.class).setup().get();
        pick.onLocationChanged(here());
        pick.findViewById(R.id.rl_search).performClick();
        ShadowActivity.IntentForResult started = shadowOf(pick).getNextStartedActivityForResult();
        assertEquals(MapConfig.LOCATION_SEARCH_REQUEST_CODE, started.requestCode);

        LocationSearchActivity search = Robolectric.buildActivity(LocationSearchActivity.class, started.intent).setup().get();
        Address place = new Address(Locale.CHINA);
        place.setFeatureName("湖滨银泰");
        place.setAdminArea("浙江省");
        place.setLocality("杭州市");
        place.setSubLocality("上城区");
        place.setThoroughfare("延安路");
        place.setLatitude(30.26);
        place.setLongitude(120.16);
        // The shadow geocoder answers every query with this single place, so the list holds
        // exactly one row.
        shadowOf(search.mGeocoder).setFromLocation(Arrays.asList(place));
        ((EditText) search.findViewById(R.id.ed_search)).setText("湖滨银泰");
        // Lets the search triggered by the text change run and fill the list.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) search.findViewById(R.id.listview);
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        // Hands the search screen's result back to the picker, standing in for the system's result
        // delivery.
        shadowOf(pick).receiveResult(started.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());

        // Subscribed only around the confirm tap, so only its event is captured. Unregistering in
        // finally keeps a failed tap from leaving this test subscribed to the shared default bus.
        EventBus.getDefault().register(this);
        try {
            pick.findViewById(R.id.tv_confirm).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("湖滨银泰", mEvent.getTitle());
        assertEquals("延安路", mEvent.getBusinessArea());
        // the district's code from the region list the app ships
        assertEquals("330102", mEvent.getmAdCode());
        // A delta of 0 is used because the latitude passes through unchanged.
        assertEquals(30.26, mEvent.getLatLng().latitude, 0);
    }
}
