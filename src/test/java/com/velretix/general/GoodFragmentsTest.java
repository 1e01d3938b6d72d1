package com.velretix.general;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.R;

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
import test.sensor.com.shop.fragment.TagShopFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodFragmentsTest {
    /**
     * Page 1 holds three goods, and its nextPage of "2" makes the list ask for one more page.
     */
    private static final String GOODS = "{\"code\":0,\"data\":{\"nextPage\":\"2\",\"goodsList\":["
            + "{\"id\":7,\"goodsName\":\"红苹果\"},{\"id\":8,\"goodsName\":\"青苹果\"},{\"id\":9,\"goodsName\":\"梨\"}]}}";

    private AppServer server;

    @Before
    public void setUp() {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The goodIds argument lists the goods that arrive already checked.
     */
    private View show(Fragment fragment, Integer... goodIds) {
        Bundle args = new Bundle();
        args.putIntegerArrayList("goodIds", new ArrayList<>(Arrays.asList(goodIds)));
        fragment.setArguments(args);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow gives the fragment its view before the first request is awaited.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Waits for the first page request to be answered.
        server.awaitIdle();
        return fragment.getView();
    }

    private void settle() {
        // Server first, then the main looper, so replies that arrived are delivered to the screen.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(View root, int position) {
        RecyclerView list = (RecyclerView) root.findViewById(R.id.recyclerview);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ll_item).performClick();
    }

    @Test
    public void collectedGoodsArePickedUpToTheLimit() {
        server.answer("v5.0/shop/collect_goods_list", GOODS);
        MyCollectionGoodFragment fragment = new MyCollectionGoodFragment();
        // The limit checked below is 2.
        fragment.setCanSelectNum(2, 2);
        // Good 8 arrives pre-checked.
        View root = show(fragment, 8);
        // the next page is empty
        server.answer("v5.0/shop/collect_goods_list", "{\"code\":0,\"data\":{\"goodsList\":[]}}");
        // Running the looper lets the list load page 2. Page 2 is empty, so the count stays at 3.
        shadowOf(Looper.getMainLooper()).idle();
        settle();
        assertEquals(3, ((RecyclerView) root.findViewById(R.id.recyclerview)).getAdapter().getItemCount());

        // Position 0 is good 7. With pre-checked good 8, this reaches the limit of 2.
        click(root, 0);
        // good 8 came checked and counts toward the limit of 2
        click(root, 2);
        // A third pick over the limit only shows the toast. The selection holds good 7 alone:
        // pre-checked good 8 counts toward the limit but is not returned.
        assertEquals(string(root, R.string.dynamic_max_select_num, "2"), ShadowToast.getTextOfLatestToast());
        assertEquals(1, fragment.getSelectGoods().size());
        assertEquals(7, fragment.getSelectGoods().get(0).getId());
    }

    @Test
    public void emptyStoreShowsNoGoods() {
        // An empty list must show the not-data text instead of rows.
        server.answer("v5.0/shop/store_goods_list", "{\"code\":0,\"data\":{\"goodsList\":[]}}");
        View root = show(new MyStoreGoodFragment());
        settle();
        TextView notData = (TextView) root.findViewById(R.id.tv_not_data);
        assertEquals(View.VISIBLE, notData.getVisibility());
        assertEquals(string(root, R.string.dynamic_not_good), notData.getText().toString());
    }

    @Test
    public void shareWhileTheGoodsDetailIsMissingDoesNotCrash() {
        // The detail call fails with code 1. The test passes as long as the share tap below throws
        // nothing.
        server.answer("v5.0/store/goods/detail", "{\"code\":1,\"msg\":\"商品不存在\"}");
        View root = show(new TagShopFragment());
        settle();
        RecyclerView list = (RecyclerView) root.findViewById(R.id.recyclerview);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_share).performClick();
    }

    /**
     * The expected text is formatted from the app's own resource, so it follows the app's wording.
     */
    private static String string(View root, int id, Object... args) {
        return root.getResources().getString(id, args);
    }
}
