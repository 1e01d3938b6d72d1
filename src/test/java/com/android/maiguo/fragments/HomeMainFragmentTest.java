package com.android.maiguo.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.maiguo.activity.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appserver.AppServer;

/** The home tab: discover's tabs, navigation and first page come from the server's answers. */
@RunWith(RobolectricTestRunner.class)
public class HomeMainFragmentTest {
    /**
     * The navigation ids 3 and 9 are saved back in tapped order, and the two tags make two of the
     * three discover tabs.
     */
    private static final String HOME = "{\"code\":0,\"data\":{\"navList\":["
            + "{\"id\":3,\"title\":\"签到有礼\",\"curType\":3,\"content\":\"http://a.example/\"},"
            + "{\"id\":9,\"title\":\"附近好店\",\"curType\":3,\"content\":\"http://b.example/\"}],"
            + "\"tagList\":[{\"id\":5,\"name\":\"美食\"},{\"id\":8,\"name\":\"旅行\"}]}}";
    private static final String RCMD = "{\"code\":0,\"data\":{\"nextPage\":\"\",\"zoneList\":[{\"zoneInfo\":"
            + "{\"zid\":7,\"curType\":0,\"title\":\"周末的早餐\",\"hotValue\":\"12\"},"
            + "\"memberInfo\":{\"uid\":2,\"username\":\"小麦\"}}]}}";
    /**
     * The first post carries goods and an empty tag. The second forwards post 9 and has a tag, so
     * it builds the forward line that the focus test checks.
     */
    private static final String FOLLOW = "{\"code\":0,\"data\":{\"nextPage\":\"\",\"zoneList\":["
            + "{\"zoneInfo\":{\"zid\":11,\"curType\":2,\"datetime\":\"2024-05-01 10:00:00\",\"title\":\"好用的水杯\",\"tag\":{},\"flower\":\"3\","
            + "\"forward\":\"1\",\"comment\":\"2\",\"gift\":\"0\",\"praise\":\"5\",\"goodsInfo\":{\"id\":4,\"name\":\"水杯\",\"price\":\"19.90\"}},"
            + "\"memberInfo\":{\"uid\":2,\"username\":\"小麦\"}},"
            + "{\"zoneInfo\":{\"zid\":12,\"curType\":0,\"datetime\":\"2024-05-02 09:30:00\",\"title\":\"一起去\",\"rootId\":9,\"rootInfo\":{\"username\":\"老周\",\"title\":\"大理三日\"},"
            + "\"tag\":{\"id\":8,\"name\":\"旅行\"},\"attachList\":[{\"url\":\"http://img.example/1.jpg\"}]},"
            + "\"memberInfo\":{\"uid\":3,\"username\":\"阿青\"}}]}}";
    private AppServer server;

    @Before
    public void setUp() {
        server = AppServer.start().answer("v5.0/home", HOME).answer("v5.0/zone/rcmd", RCMD)
                .answer("v5.0/pref/put_pref", "{\"code\":0}").answer("v5.0/zone/follow_list", FOLLOW);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each round lets the server answer, then runs the answers' callbacks on the main thread. A
     * callback can start another request, so one round is not enough.
     */
    private void settle() {
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Collects only shown TextViews, depth first in view-tree order, so hidden views never count.
     * It returns the list it was given so calls can be chained.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.isShown()) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    private AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Must come before setup: AppCompat refuses to create its views under a theme that is not
        // an AppCompat one.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();
        FrameLayout root = new FrameLayout(controller.get());
        // The fragment transaction needs a container id.
        root.setId(View.generateViewId());
        controller.get().setContentView(root);
        // commitNow creates the fragment's view at once, so settle() finds its requests already
        // started.
        controller.get().getSupportFragmentManager().beginTransaction().add(root.getId(), new HomeMainFragment()).commitNow();
        settle();
        return controller.get();
    }

    @Test
    public void discoverShowsTheServersTagsNavigationAndRecommendedPosts() {
        AppCompatActivity a = host();

        TabLayout tabs = (TabLayout) a.findViewById(R.id.type_tabLayout);
        // Two server tags plus a fixed tab; its text "推荐" is in no answer.
        assertEquals(3, tabs.getTabCount());
        List<String> shown = texts(a.getWindow().getDecorView(), new ArrayList<String>());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("推荐", "美食", "旅行", "签到有礼", "附近好店", "周末的早餐", "小麦")));
        assertEquals("0", server.last("v5.0/home").params.get("clientType"));
        // The first recommended page is asked for with an empty page value.
        assertEquals("", server.last("v5.0/zone/rcmd").params.get("page"));
    }

    @Test
    public void aTappedNavigationItemMovesFirstAndTheNewOrderIsSaved() {
        AppCompatActivity a = host();
        RecyclerView head = (RecyclerView) a.findViewById(R.id.head_recycler);
        // The second navigation item is id 9.
        head.getChildAt(1).performClick();
        settle();

        // The ids are comma-joined in their new order: tapping 9 in [3, 9] gives "9,3".
        assertEquals("9,3", server.last("v5.0/pref/put_pref").params.get("content"));
        assertEquals("home.navIds", server.last("v5.0/pref/put_pref").params.get("item"));
        assertEquals("附近好店", ((TextView) head.getChildAt(0).findViewById(R.id.tv_type_name)).getText().toString());
    }

    /**
     * The qualifiers fix the screen size. A RecyclerView only has children for the rows it lays
     * out, so the count of 2 depends on that size.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theFocusTabShowsFollowedPostsAndAForwardsLineWithItsButtons() {
        AppCompatActivity a = host();
        a.findViewById(R.id.ll_focus_layout).performClick();
        settle();

        RecyclerView list = (RecyclerView) a.findViewById(R.id.recyclerview);
        assertEquals(2, list.getChildCount());
        List<String> shown = texts(list, new ArrayList<String>());
        // The forward line is the tag name between #s, then the root post's author, a full-width
        // colon and the root post's title.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("小麦", "水杯", "阿青", "一起去", "#旅行# 老周：大理三日")));
        for (int i = 0; i < 2; i++) {
            // Both the goods post and the forward show all five buttons.
            for (int id : new int[]{R.id.tv_dianzan_btn, R.id.tv_flower_btn, R.id.tv_share_btn, R.id.tv_comment_btn, R.id.tv_gift_btn}) {
                assertTrue(list.getChildAt(i).findViewById(id).isShown());
            }
        }
    }
}
