package com.velretix.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velretix.bean.GoodBeanEvent;
import com.velretix.bean.GoodCallbackEvent;
import com.velretix.component.http.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import appserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BuySearchActivityTest {
    private static final String PATH = "v5.0/shop/search_goods";
    private static final String PAGE1 = "{\"code\":0,\"data\":{\"nextPage\":\"2\",\"goodsList\":["
            + "{\"id\":7,\"goodsName\":\"红苹果\",\"price\":\"9.9\"},{\"id\":8,\"goodsName\":\"青苹果\",\"price\":\"8.8\"}]}}";
    /**
     * An empty nextPage leaves no further page to ask for.
     */
    private static final String EMPTY = "{\"code\":0,\"data\":{\"nextPage\":\"\",\"goodsList\":[]}}";

    private AppServer server;
    private GoodCallbackEvent picked;

    @Before
    public void setUp() {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onPicked(GoodCallbackEvent event) {
        picked = event;
    }

    /**
     * max is the limit named in the refusal toast, canSelect how many more goods may be checked,
     * and goodIds the goods chosen before opening.
     */
    private BuySearchActivity open(int max, int canSelect, Integer... goodIds) {
        Intent intent = new Intent().putExtra("max", max).putExtra("canSelect", canSelect)
                .putIntegerArrayListExtra("goodIds", new ArrayList<>(Arrays.asList(goodIds)));
        return Robolectric.buildActivity(BuySearchActivity.class, intent).setup().get();
    }

    private void search(BuySearchActivity a, String keyword) {
        ((EditText) a.findViewById(R.id.et_search)).setText(keyword);
        a.findViewById(R.id.btn_search).performClick();
        settle();
    }

    private void settle() {
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(BuySearchActivity a, int position) {
        RecyclerView list = (RecyclerView) a.findViewById(R.id.recyclerView);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ll_item);
    }

    @Test
    public void searchPagesAndSendsBackNewlyPickedGoods() {
        EventBus.getDefault().register(this);
        server.answer(PATH, PAGE1);
        // Good 8 counts as chosen already, so only good 7 should go back on confirm.
        BuySearchActivity a = open(3, 3, 8);
        ((EditText) a.findViewById(R.id.et_search)).setText("苹果");
        a.findViewById(R.id.btn_search).performClick();
        // Only the server runs here, so the first request can be checked before its answer is
        // shown.
        server.awaitIdle();
        assertEquals("苹果", server.calls().get(0).params.get("keyword"));
        // The first page is asked for with an empty page value. The next one uses the nextPage
        // value "2" from the first answer.
        assertEquals("", server.calls().get(0).params.get("page"));

        // the last row on screen asks for the next page; an empty page keeps the rows
        server.answer(PATH, EMPTY);
        shadowOf(Looper.getMainLooper()).idle();
        settle();
        assertEquals("2", server.last(PATH).params.get("page"));
        RecyclerView list = (RecyclerView) a.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("红苹果", ((TextView) row(a, 0).findViewById(R.id.iv_name)).getText().toString());

        row(a, 0).performClick();
        a.findViewById(R.id.tv_confirm).performClick();
        // good 8 was already chosen when the screen opened, so only 7 goes back
        assertEquals(1, picked.getLs().size());
        GoodBeanEvent good = picked.getLs().get(0);
        assertEquals(7, good.getId());
        assertEquals("9.9", good.getPrice());
        assertTrue(a.isFinishing());
    }

    @Test
    public void emptyKeywordSendsNoRequest() {
        BuySearchActivity a = open(3, 3);
        search(a, "");
        assertTrue(server.calls().isEmpty());
        // An empty keyword sends nothing and shows a toast instead.
        assertEquals(a.getString(R.string.shop_search_goop_tip), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkingPastTheLimitIsRefused() {
        server.answer(PATH, PAGE1);
        // canSelect 1 allows one check. The refusal toast names the max, 5, as a string.
        BuySearchActivity a = open(5, 1);
        search(a, "苹果");
        row(a, 0).performClick();
        row(a, 1).performClick();
        assertEquals(a.getString(R.string.dynamic_max_select_num, "5"), ShadowToast.getTextOfLatestToast());
        // The refused check leaves the first one in place, so confirm stays enabled.
        assertTrue(a.findViewById(R.id.tv_confirm).isEnabled());
    }

    @Test
    public void noResultShowsTheEmptyState() {
        server.answer(PATH, EMPTY);
        BuySearchActivity a = open(3, 3);
        search(a, "没有");
        // No results show the empty layout in place of the list.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_empty_layout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void aNewSearchStartsTheCountAfresh() {
        EventBus.getDefault().register(this);
        server.answer(PATH, PAGE1);
        BuySearchActivity a = open(5, 1);
        search(a, "苹果");
        row(a, 0).performClick();
        // Repeating the search clears the checks, so confirm is disabled and one check is allowed
        // again.
        search(a, "苹果");
        assertFalse(a.findViewById(R.id.tv_confirm).isEnabled());

        row(a, 1).performClick();
        a.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, picked.getLs().size());
        // Only the good checked after the new search, id 8, goes back.
        assertEquals(8, picked.getLs().get(0).getId());
    }
}
