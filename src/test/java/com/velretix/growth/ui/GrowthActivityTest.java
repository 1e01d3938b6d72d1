package com.velretix.growth.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.growth.R;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import appserver.AppServer;

/** The growth center shows the member's points and his tasks; a reached task is claimed by its type. */
@RunWith(RobolectricTestRunner.class)
public class GrowthActivityTest {
    private AppServer server;

    @Before
    public void setUp() {
        // A single daily task with status 1 and taskType "sign_in". The monthly and other groups
        // are empty objects.
        server = AppServer.start()
                .answer("v5.0/growth/index", "{\"code\":0,\"data\":{\"points\":120,\"pointsLogList\":[]}}")
                .answer("v5.0/growth/task_list", "{\"code\":0,\"data\":{\"daily\":{\"canDrawPoints\":5,\"taskList\":"
                        + "[{\"taskType\":\"sign_in\",\"name\":\"签到\",\"points\":5,\"status\":1}]},\"monthly\":{},\"other\":{}}}")
                .answer("v5.0/growth/task_draw", "{\"code\":0}");
        // Uid 42 must be sent with the claim.
        PreferenceValues.SaveLoginUid(BaseHttpApplication.getInstances(), 42);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void settle() {
        // Several rounds are run because a delivered reply can start a further request.
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsPointsAndDailyTasksAndClaimsAReachedTask() {
        GrowthActivity activity = Robolectric.buildActivity(GrowthActivity.class).setup().get();
        settle();

        assertEquals("成长值 120", ((TextView) activity.findViewById(R.id.tv_total_points)).getText().toString());
        RecyclerView daily = (RecyclerView) activity.findViewById(R.id.fl_day_task).findViewById(R.id.recyclerview);
        // The task row is the list's second child; child 0 is not a task row.
        View row = daily.getChildAt(1);
        assertEquals("签到", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("+5", ((TextView) row.findViewById(R.id.tv_right_score)).getText().toString());

        // Tapping the status of the reached task claims it by its taskType, together with the
        // login uid.
        row.findViewById(R.id.tv_right_statue).performClick();
        settle();
        assertEquals("sign_in", server.last("v5.0/growth/task_draw").params.get("taskType"));
        assertEquals("42", server.last("v5.0/growth/task_draw").params.get("uid"));
    }

    @Test
    public void aRecreatedScreenShowsTheDailyTasksAgain() {
        ActivityController<GrowthActivity> controller = Robolectric.buildActivity(GrowthActivity.class).setup();
        settle();
        // The recreated activity must rebuild its lists and show the daily tasks again.
        controller.recreate();
        settle();

        RecyclerView daily = (RecyclerView) controller.get().findViewById(R.id.fl_day_task).findViewById(R.id.recyclerview);
        assertEquals("签到", ((TextView) daily.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }
}
