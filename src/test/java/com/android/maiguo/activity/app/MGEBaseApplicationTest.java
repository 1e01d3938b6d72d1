package com.android.maiguo.activity.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import test.sensor.com.shop.activitys.buyer.BuyOrderDetailActivity;
import com.android.fenrobex.activity.MGRMainActivity;
import com.android.fenrobex.activity.common.browser.BrowserActivity;
import com.velretix.component.http.utils.EntityType;
import com.velretix.eventus.ExitLoginAppEvent;
import com.velretix.utils.PreferenceValues;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application's start (SDKs, router) and its end of a session. */
@RunWith(RobolectricTestRunner.class)
public class MGEBaseApplicationTest {

    @Test
    public void startsInTheMainProcessAndRoutesToRealScreens() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's Application before the test runs, so the static
        // instance is already set.
        assertSame(app, MGEBaseApplication.getInstance());
        // Navigating from the Application starts the activity on it, so the started intent is read
        // from the Application's shadow.
        ARouter.getInstance().build("/H5/BrowserActivity").withString("EXTRA_ACTION_TYPE_0", "https://example.com/a").navigation(app);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/a", next.getStringExtra("EXTRA_ACTION_TYPE_0"));
        // a group of another module's root table
        ARouter.getInstance().build("/shop/BuyOrderDetailActivity").navigation(app);
        assertEquals(BuyOrderDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEndedSessionForgetsTheLoginAndReopensTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        // A token and uid are stored first so that the end of the session visibly clears them.
        PreferenceValues.SaveAppToken(app, "tk7");
        PreferenceValues.SaveLoginUid(app, 7);
        EntityType type = new EntityType();
        type.setType(EntityType.Type.isRemotelogin);
        EventBus.getDefault().post(new ExitLoginAppEvent(type));
        // Runs whatever the event's handling queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // An empty token and uid 0 are what the cleared preferences read back.
        assertEquals("", PreferenceValues.GetAppToken(app));
        assertEquals(0, PreferenceValues.GetLoginUid(app));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MGRMainActivity.class.getName(), next.getComponent().getClassName());
        // The reason the session ended travels on to the launcher as a Serializable extra.
        assertSame(type.getType(), ((EntityType) next.getSerializableExtra("EXTRA_ACTION_TYPE_0")).getType());
    }
}
