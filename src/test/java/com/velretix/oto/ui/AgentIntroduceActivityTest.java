package com.velretix.oto.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.widget.CheckBox;
import android.widget.EditText;

import com.fenrobex.library.demo.R;
import com.velretix.oto.ui.fragment.OrganFragment;
import com.velretix.utils.ApplicationUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import appserver.AppServer;

/** The agent application: past the introduction, an organisation's form sends what was typed. */
@RunWith(RobolectricTestRunner.class)
public class AgentIntroduceActivityTest {
    private static final String PUT = "v5.0/call/agent/apply/put_apply";
    /**
     * JUnit makes a new instance per test, so each test gets its own server.
     */
    private final AppServer server = AppServer.start().answer(PUT, "{\"code\":0,\"msg\":\"已提交\"}");

    @After
    public void tearDown() throws Exception {
        server.stop();
        // The app's double-tap guard keeps its last tap across tests; the next test's clock starts again near 0.
        Field last = ApplicationUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    private void settle() {
        for (int i = 0; i < 3; i++) {
            // Looper first, then server, three times, so that replies which start further work are
            // also handled.
            ShadowLooper.idleMainLooper();
            server.awaitIdle();
        }
    }

    @Test
    public void theOrganisationFormSendsWhatWasTyped() throws Exception {
        AgentIntroduceActivity intro = Robolectric.buildActivity(AgentIntroduceActivity.class).setup().get();
        ((CheckBox) intro.findViewById(R.id.v_rm_ck)).setChecked(true);
        // Advancing the clock by 1 s makes the double-tap guard, reset to 0 after each test,
        // accept this tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        intro.findViewById(R.id.v_submit_btn).performClick();
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(AgentInfoActivity.class.getName(), next.getComponent().getClassName());

        AgentInfoActivity info = Robolectric.buildActivity(AgentInfoActivity.class, next).setup().get();
        ((ViewPager) info.findViewById(R.id.viewPager)).setCurrentItem(2);
        // The organisation form sits on page 2 of the pager.
        OrganFragment organ = info.mOrganFragment;
        // The region list is read in the background before the area can be picked.
        Field picker = OrganFragment.class.getDeclaredField("mCityOption");
        picker.setAccessible(true);
        // Waits at most 400 × 50 ms = 20 s for the region list. Each pass runs the looper, so a
        // result posted to the main thread is applied.
        for (int i = 0; i < 400 && picker.get(organ) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Adding opens the area picker, and tv_ok confirms its current choice.
        organ.getView().findViewById(R.id.v_organ_add).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        ((EditText) organ.getView().findViewById(R.id.v_organ_name)).setText("星光传媒");
        ((EditText) organ.getView().findViewById(R.id.v_organ_phone)).setText("13800000000");
        ((EditText) organ.getView().findViewById(R.id.v_organ_address)).setText("人民路1号");
        File card = File.createTempFile("licence", ".jpg");
        // An empty file is enough; it is handed to the fragment under request code 188 as the
        // picked picture.
        new FileOutputStream(card).close();
        organ.onActivityResult(188, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(card)));
        ShadowLooper.idleMainLooper();
        organ.getView().findViewById(R.id.v_submit_btn).performClick();
        settle();

        AppServer.Call sent = server.last(PUT);
        // The form sends curType 2 along with the typed name, phone and address.
        assertEquals("2", sent.params.get("curType"));
        assertEquals("星光传媒", sent.params.get("name"));
        assertEquals("13800000000", sent.params.get("tel"));
        assertEquals("人民路1号", sent.params.get("address"));
    }
}
