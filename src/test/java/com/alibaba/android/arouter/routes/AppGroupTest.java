package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.fenrobex.activity.ScanActivity;
import com.android.fenrobex.activity.login.AutoLoginActivity;
import com.android.maiguo.activity.TagVideoActivity;
import com.android.maiguo.activity.auth.AuthActivity;
import com.android.maiguo.activity.card.HobbiesActivity;
import com.android.maiguo.activity.pay.RechargeActivity;
import com.android.maiguo.activity.setup.ComplaintsListActivity;
import com.android.maiguo.activity.setup.EditPassWordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import activity.com.fenrobex.PayImplUtil;

/** The app route group: each /app/... path the code navigates opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppGroupTest {

    @Test
    public void appPathsOpenTheirScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter keeps the Application of the first test that initialised it; navigate from this one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        Object[][] routes = {
                {"/app/AutoLoginActivity", AutoLoginActivity.class}, {"/app/RechargeActivity", RechargeActivity.class},
                {"/app/ComplaintsListActivity", ComplaintsListActivity.class}, {"/app/HobbiesActivity", HobbiesActivity.class},
                {"/app/EditPassWordActivity", EditPassWordActivity.class}, {"/app/ScanActivity", ScanActivity.class},
                {"/app/TagVideoActivity", TagVideoActivity.class}};
        for (Object[] route : routes) {
            ARouter.getInstance().build((String) route[0]).withInt("EXTRA_ACTION_TYPE_0", 1).navigation();
            assertEquals(((Class<?>) route[1]).getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
        // The pay part's dialog asking for authentication
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PayImplUtil.ShowAuthenticationDialog(host, 1, null);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AuthActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
