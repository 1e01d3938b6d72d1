package com.chat.business.library.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.fenrobex.service.VelreTixService;
import com.chat.business.library.R;
import com.chat.business.library.ui.fragment.ChatFriendFragment;
import com.chat.business.library.ui.fragment.ChatGroupFragment;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.util.Collections;

import appserver.AppServer;

/** The friends and groups tabs list what the logged-in user's service loads from the server. */
@RunWith(RobolectricTestRunner.class)
public class ChatFriendListActivityTest {
    private static final String FRIENDS = "v5.0/follow/list";
    private static final String GROUPS = "v5.0/group/list";
    private AppServer server = AppServer.start();
    private ServiceController<VelreTixService> service;
    private ActivityController<ChatFriendListActivity> screen;

    @Before
    public void setUp() {
        // Saved before the service is created, because the service loads for the logged-in user.
        PreferenceValues.SaveLoginUid(RuntimeEnvironment.getApplication(), 7);
        service = Robolectric.buildService(VelreTixService.class).create();
    }

    @After
    public void tearDown() {
        // screen is set only by open(), so every test here must open a tab.
        screen.destroy();
        service.destroy();
        server.stop();
    }

    /**
     * Fails when no fragment of the given type is among the activity's fragments.
     */
    private <T extends Fragment> T open(Class<T> tab) {
        screen = Robolectric.buildActivity(ChatFriendListActivity.class).setup();
        settle();
        for (Fragment f : screen.get().getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return tab.cast(f);
            }
        }
        throw new AssertionError("no " + tab.getSimpleName());
    }

    private void settle() {
        // The main looper runs first so that requests started on it reach the server. Then the
        // answers are awaited. This repeats because a callback may start another request.
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            server.awaitIdle();
        }
    }

    /**
     * Builds the row through the adapter with no recycled view, so it does not depend on which
     * rows the ListView has laid out.
     */
    private static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tv_nick_name)).getText().toString();
    }

    @Test
    public void friendsTab_listsTheServersFriends_andAPullReloadsThem() {
        server.answer(FRIENDS, "{\"code\":0,\"data\":{\"nextPage\":0,\"followList\":["
                + "{\"uid\":21,\"hxname\":\"hx21\",\"username\":\"Zoe\"},{\"uid\":22,\"hxname\":\"hx22\",\"username\":\"Amy\",\"userNote\":\"Aunt\"}]}}");
        ChatFriendFragment tab = open(ChatFriendFragment.class);
        ListView list = (ListView) tab.getView().findViewById(R.id.friend_list);

        // The first page is asked for with an empty page value.
        assertEquals("", server.last(FRIENDS).params.get("page"));
        assertEquals(2, list.getAdapter().getCount());
        // The answer's order is not kept: Amy, shown by her note "Aunt" instead of her username,
        // comes before Zoe.
        assertEquals("Aunt", row(list, 0));
        assertEquals("Zoe", row(list, 1));

        server.answer(FRIENDS, "{\"code\":0,\"data\":{\"nextPage\":0,\"followList\":[{\"uid\":23,\"hxname\":\"hx23\",\"username\":\"Bob\"}]}}");
        ((SwipeRefreshLayout.OnRefreshListener) tab).onRefresh();
        settle();

        // A pull replaces the list: one row, not three.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Bob", row(list, 0));
        assertEquals(false, ((SwipeRefreshLayout) tab.getView().findViewById(R.id.chat_friend_list_refresh)).isRefreshing());
    }

    @Test
    public void groupsTab_aPullListsTheServersGroups() {
        // Makes ActivityManager report VelreTixService as running, so a check for the running
        // service finds it.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(RuntimeEnvironment.getApplication(), VelreTixService.class);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        server.answer(GROUPS, "{\"code\":0,\"data\":{\"groupList\":[{\"id\":31,\"groupId\":5,\"groupName\":\"Team\",\"easemobGroupId\":\"hxg5\"},"
                + "{\"id\":32,\"groupId\":6,\"groupName\":\"Family\",\"easemobGroupId\":\"hxg6\"}]}}");
        ChatGroupFragment tab = open(ChatGroupFragment.class);
        ListView list = (ListView) tab.getView().findViewById(R.id.chat_friend_group_list);
        // Opening the groups tab loads nothing by itself; only the pull does.
        assertEquals(0, list.getAdapter().getCount());

        ((SwipeRefreshLayout.OnRefreshListener) tab).onRefresh();
        // Awaited before the answer is swapped, so the first request gets the two groups and not
        // the empty page.
        server.awaitIdle();
        // the page after the last group's id is empty, which ends the list
        server.answer(GROUPS, "{\"code\":0,\"data\":{\"groupList\":[]}}");
        settle();

        // lastId is the last row's id, not its groupId: rows 31 and 32 give "32".
        assertEquals("32", server.last(GROUPS).params.get("lastId"));
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Team", row(list, 0));
        assertEquals("Family", row(list, 1));
    }
}
