package test.sensor.com.shop.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;
import test.sensor.com.shop.fragment.StoreSallerFragment;
import test.sensor.com.shop_library.R;

/** The seller tab of a store offers navigation to the store's address. */
@RunWith(RobolectricTestRunner.class)
public class StoreDetailActivityTest {
    /**
     * The store has an address but no coordinates.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/store/detail", "{\"code\":0,\"data\":{\"storeInfo\":{\"storeName\":\"果园\",\"storeScore\":\"5\","
                    + "\"address\":\"人民路1号\",\"categories\":[]}}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void gaodeNavigationToAStoreWithoutCoordinatesSaysTheAddressFailed() {
        // storeId is passed as a String extra.
        StoreDetailActivity store = Robolectric.buildActivity(StoreDetailActivity.class,
                new Intent().putExtra("storeId", "12")).setup().get();
        // com.autonavi.minimap is registered as installed, so the app finds Gaode on the device.
        PackageInfo gaode = new PackageInfo();
        gaode.packageName = "com.autonavi.minimap";
        shadowOf(store.getPackageManager()).installPackage(gaode);
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the seller tab's fragment is tapped; its store name opens the navigation sheet.
        for (Fragment f : store.getSupportFragmentManager().getFragments()) {
            if (f instanceof StoreSallerFragment) {
                f.getView().findViewById(R.id.tv_store_name).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sheet = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_bottom_sheet);
        // Position 1 of the sheet is taken as the Gaode entry.
        sheet.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layout_item_root).performClick();
        assertEquals(store.getString(R.string.map_address_analysis_error), ShadowToast.getTextOfLatestToast());
    }
}
