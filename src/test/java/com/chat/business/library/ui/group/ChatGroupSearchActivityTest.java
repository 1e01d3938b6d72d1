package com.chat.business.library.ui.group;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.chat.business.library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Finding a group by a word and asking to join it. */
@RunWith(RobolectricTestRunner.class)
public class ChatGroupSearchActivityTest {
    /**
     * The search lists two groups; the second, groupId 40, is the one the test opens and joins.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/group/search", "{\"code\":0,\"data\":{\"groupList\":["
                    + "{\"id\":3,\"groupId\":30,\"groupName\":\"Anglers\"},{\"id\":4,\"groupId\":40,\"groupName\":\"Angel Fans\"}]}}")
            .answer("v5.0/group/show", "{\"code\":0,\"data\":{\"groupInfo\":{\"groupName\":\"Angel Fans\",\"categoryContent\":\"Music\",\"content\":\"We sing\"}}}")
            .answer("v5.0/group/join", "{\"code\":0,\"msg\":\"\"}");

    /**
     * Stopping the server after each test keeps its answers and recorded calls out of the next
     * test.
     */
    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Lets the server answer pending calls, then runs the main-thread work that handles the
     * replies.
     */
    private void settle() {
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchListsTheServersGroups_andTheDetailAsksToJoin() {
        ChatGroupSearchActivity search = Robolectric.buildActivity(ChatGroupSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.chat_search_group)).setText(" ang ");
        search.findViewById(R.id.btn_confirm).performClick();
        settle();

        // The word was typed as " ang "; the server must get it without the spaces.
        assertEquals("ang", server.last("v5.0/group/search").params.get("keyword"));
        ListView list = (ListView) search.findViewById(R.id.group_search_lv);
        assertEquals(2, list.getAdapter().getCount());
        // Measuring and laying out creates the child rows that getChildAt reads.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("Angel Fans", ((TextView) list.getChildAt(1).findViewById(R.id.tv_nick_name)).getText().toString());
        // Position 1 is Angel Fans, groupId 40, which must reach the show and join requests.
        list.performItemClick(list.getChildAt(1), 1, 1);

        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ChatAddGroupDetailActivity.class.getName(), next.getComponent().getClassName());
        ChatAddGroupDetailActivity detail = Robolectric.buildActivity(ChatAddGroupDetailActivity.class, next).setup().get();
        settle();
        assertEquals("40", server.last("v5.0/group/show").params.get("groupId"));
        assertEquals("We sing", ((TextView) detail.findViewById(R.id.tv_group_content)).getText().toString());
        detail.findViewById(R.id.btn_confirm).performClick();
        settle();

        AppServer.Call join = server.last("v5.0/group/join");
        assertEquals("POST", join.method);
        assertEquals("40", join.params.get("groupId"));
        assertTrue(detail.isFinishing());
    }

    /** A new word is searched from the first page, not after the last group of the word before. */
    @Test
    public void aSecondSearchStartsFromTheFirstPage() {
        ChatGroupSearchActivity search = Robolectric.buildActivity(ChatGroupSearchActivity.class).setup().get();
        EditText word = (EditText) search.findViewById(R.id.chat_search_group);
        word.setText("ang");
        search.findViewById(R.id.btn_confirm).performClick();
        settle();
        word.setText("fish");
        search.findViewById(R.id.btn_confirm).performClick();
        settle();

        AppServer.Call second = server.last("v5.0/group/search");
        assertEquals("fish", second.params.get("keyword"));
        // lastId "0" on the second call shows that the new word reset the paging position.
        assertEquals("0", second.params.get("lastId"));
    }
}
