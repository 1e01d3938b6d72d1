package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.maiguo.activity.auth.AuthActivity;
import com.android.maiguo.activity.pay.RechargeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import activity.com.fenrobex.PayImplUtil;

/** The app route group is joined: an /app/... path the code navigates opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppGroupTest {

    @Test
    public void appPathOpensItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter keeps the Application of the first test that initialised it; navigate from this one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // The field is static, so it is set with a null receiver.
        context.setAccessible(true);
        context.set(null, app);
        // Navigating without a context starts from the stored Application, so the start is
        // recorded on app.
        ARouter.getInstance().build("/app/RechargeActivity").navigation();
        assertEquals(RechargeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The pay part's dialog asking for authentication
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Shows the pay part's dialog on a plain host screen.
        PayImplUtil.ShowAuthenticationDialog(host, 1, null);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive tap's start is recorded only once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AuthActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
