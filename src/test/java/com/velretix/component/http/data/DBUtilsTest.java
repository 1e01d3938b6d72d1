package com.velretix.component.http.data;

import android.content.Context;

import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.utils.PreferenceValues;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import priraria.DaoSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DBUtilsTest {

    private Context context;
    private DaoSession session;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        session = BaseHttpApplication.getInstances().getDaoSession();
        // Every DBUtils query below is scoped to login uid 7, so rows saved for uid 8 must never
        // come back.
        PreferenceValues.SaveLoginUid(context, 7);
    }

    private static List<String> names(List<Friend> friends) {
        List<String> out = new ArrayList<>();
        for (Friend f : friends) out.add(f.username);
        return out;
    }

    @Test
    public void friendsOfTheLoggedInUserOnly_sortedByPinYin_andVagueQuery() {
        session.getFriendDao().insert(new Friend(null, 7L, 1, 1001, "hx1", "Zoe", null, "Z"));
        session.getFriendDao().insert(new Friend(null, 7L, 2, 2002, "hx2", "Amy", "classmate", "A"));
        session.getFriendDao().insert(new Friend(null, 8L, 3, 3003, "hx3", "Bob", "classmate", "B"));

        // Amy comes before Zoe by the last constructor value ("A" before "Z"). Bob is left out
        // because his row belongs to uid 8.
        assertEquals(Arrays.asList("Amy", "Zoe"), names(DBUtils.getAllByPYAsc(context)));
        // "mat" is found inside Amy's "classmate", so the vague query searches that field too.
        assertEquals(Arrays.asList("Amy"), names(DBUtils.getVagueQueryFrend(context, "mat")));
        // "100" is found inside Zoe's 1001, so numeric fields are matched as text.
        assertEquals(Arrays.asList("Zoe"), names(DBUtils.getVagueQueryFrend(context, "100")));
        // Lowercase "zo" must still find "Zoe".
        assertEquals(Arrays.asList("Zoe"), names(DBUtils.getVagueQueryFrend(context, "zo")));
        // Bob matches by name but belongs to uid 8, so the result is empty.
        assertEquals(0, DBUtils.getVagueQueryFrend(context, "Bob").size());
    }

    @Test
    public void groupOwnerLookup_picksThisUsersOwnerRow_orAnEmptyMember() {
        session.getGroupFriendDao().insert(new GroupFriend(1L, 7L, "5", 11, 0, "member", null, 0));
        session.getGroupFriendDao().insert(new GroupFriend(2L, 7L, "5", 12, 0, "owner", null, 1));
        session.getGroupFriendDao().insert(new GroupFriend(3L, 8L, "5", 13, 0, "other", null, 1));

        // Uid 7's row with last value 1 in group "5" wins (uid 12). Uid 8's row in the same group
        // with the same value is ignored.
        assertEquals(12, DBUtils.getQueryGroupManage(context, "5").getUid());
        // An unknown group gives an empty GroupFriend, not null. Callers can call getUid() without
        // a null check and get 0.
        GroupFriend none = DBUtils.getQueryGroupManage(context, "6");
        assertNull(none.id);
        assertEquals(0, none.getUid());
    }
}
