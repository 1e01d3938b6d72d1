package com.android.maiguo.activity.card;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.card.bean.CardBean;
import com.google.gson.Gson;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import appserver.AppServer;

/** Another user's medals from the server; a tapped medal opens its detail, asked for by that user and badge type. */
@RunWith(RobolectricTestRunner.class)
public class MyMedalActivityTest {
    private static final String PROFILE = "{\"code\":0,\"data\":{\"profile\":{\"badges\":{\"badgeList\":["
            + "{\"badgeType\":\"vip\",\"name\":\"会员\",\"isActive\":1},"
            + "{\"badgeType\":\"shop\",\"name\":\"店主\",\"isActive\":0}]}}}}";
    private static final String DETAIL = "{\"code\":0,\"data\":{\"acquiredNum\":120,\"acquiredFriendsNum\":0,"
            + "\"badgeInfo\":{\"name\":\"店主\",\"isActive\":0},\"acquiredFriendsList\":[]}}";
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start().answer("v5.0/member/show_profile", PROFILE).answer("v5.0/member/show_badge", DETAIL);
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        PreferenceValues.SaveLoginUid(app, 42);
        PreferenceValues.SaveAppToken(app, "tok");
        User user = new User();
        user.uid = 42L;
        app.getDaoSession().getUserDao().insertOrReplace(user);
        // ARouter keeps the Application of the first test that initialised it; navigate from this one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void settle() {
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void otherUsersMedal_opensItsDetail() {
        Intent start = new Intent(BaseHttpApplication.getInstances(), MyMedalActivity.class).putExtra("uid", 7);
        MyMedalActivity medals = Robolectric.buildActivity(MyMedalActivity.class, start).setup().get();
        settle();
        assertEquals("7", server.last("v5.0/member/show_profile").params.get("targetUid"));
        assertEquals(medals.getString(R.string.medal_other_medal), ((TextView) medals.findViewById(R.id.tv_my_medal_title)).getText().toString());
        RecyclerView grid = (RecyclerView) medals.findViewById(R.id.rv_medal);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent next = shadowOf(BaseHttpApplication.getInstances()).getNextStartedActivity();
        GlobalAcquireMedalActivity detail = Robolectric.buildActivity(GlobalAcquireMedalActivity.class, next).setup().get();
        settle();
        AppServer.Call call = server.last("v5.0/member/show_badge");
        assertEquals("7", call.params.get("targetUid"));
        assertEquals("shop", call.params.get("badgeType"));
        assertEquals(detail.getString(R.string.medal_not_obtain_ta), ((TextView) detail.findViewById(R.id.tv_acquire_status)).getText().toString());
        assertEquals(detail.getString(R.string.medal_global_acquired, "120"), ((TextView) detail.findViewById(R.id.tv_global_acquire_count)).getText().toString());
        // no friend holds it: the friends panel stays folded
        detail.findViewById(R.id.vFoldFriends).performClick();
        assertEquals(View.GONE, detail.findViewById(R.id.vFriendsContainer).getVisibility());
        assertEquals(detail.getString(R.string.medal_friend_no_one_acquire), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theNavigatorOpensTheGivenMedalOfTheGivenUser() {
        CardBean.DataBean.ProfileBean.Badges badges = new Gson().fromJson(
                "{\"badgeList\":[{\"badgeType\":\"vip\"},{\"badgeType\":\"shop\"}]}", CardBean.DataBean.ProfileBean.Badges.class);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GlobalAcquireMedalActivity.navigateGlobalAcquireMedalActivity(host, 7L, badges, 1);

        GlobalAcquireMedalActivity detail = Robolectric.buildActivity(GlobalAcquireMedalActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        settle();
        AppServer.Call call = server.last("v5.0/member/show_badge");
        assertEquals("7", call.params.get("targetUid"));
        assertEquals("shop", call.params.get("badgeType"));
        assertEquals(detail.getString(R.string.medal_not_obtain_ta), ((TextView) detail.findViewById(R.id.tv_acquire_status)).getText().toString());
    }
}
