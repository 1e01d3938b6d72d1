package test.sensor.com.shop.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import test.sensor.com.shop.fragment.StoreFragment;
import test.sensor.com.shop_library.R;

/** The collected stores tab pages on scrolling to its end. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectionActivityTest {
    /**
     * The goods tab gets an empty list, so only the stores tab pages.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/member/collect/goods", "{\"code\":0,\"data\":{\"goodsList\":[]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds a page of stores from to to inclusive, with lastId set to to. stores(1, 20) gives 20
     * stores and lastId 20.
     */
    private static String stores(int from, int to) {
        StringBuilder list = new StringBuilder();
        for (int id = from; id <= to; id++) {
            list.append(id > from ? "," : "").append("{\"storeId\":").append(id).append(",\"storeName\":\"店").append(id).append("\"}");
        }
        return "{\"code\":0,\"data\":{\"lastId\":" + to + ",\"storeList\":[" + list + "]}}";
    }

    /**
     * The list is filled by a main-looper callback after the HTTP call ends, so both waits are
     * needed, in this order.
     */
    private void settle() {
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scrollingAtTheEndWhileTheNextPageLoadsAddsItOnce() {
        server.answer("v5.0/member/collect/store", stores(1, 20));
        MyCollectionActivity collection = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        settle();
        RecyclerView list = null;
        for (Fragment f : collection.getSupportFragmentManager().getFragments()) {
            if (f instanceof StoreFragment) {
                list = (RecyclerView) f.getView().findViewById(R.id.recyclerView);
            }
        }
        // Page 2 holds one store, id 21. It is set before scrolling, so the next request gets it.
        server.answer("v5.0/member/collect/store", stores(21, 21));
        // at the end, then a little up and back down before page 2 has come
        list.scrollBy(0, 100000);
        // These scrolls come before settle, while page 2 is still pending; adding it twice would
        // give 22.
        list.scrollBy(0, -1);
        list.scrollBy(0, 1);
        settle();
        // 20 from page 1 plus the one store of page 2.
        assertEquals(21, list.getAdapter().getItemCount());
    }
}
