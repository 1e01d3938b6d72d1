package com.fenrobex.android.yuncan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.fenrobex.android.yuncan_library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appserver.AppServer;

/** A request answered with the ban code opens the ban screen (route /yuncan/YunCanBannedActivity) with the server's reason. */
@RunWith(RobolectricTestRunner.class)
public class YunCanBannedActivityTest {
    private static final String REASON = "您的云仓已被冻结，请联系客服 4000000000";
    private final AppServer server = AppServer.start()
            .answer("v5.0/auth/show_auth", "{\"code\":998,\"msg\":\"" + REASON + "\"}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheBanReasonGiven_andNoneClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        YunCanUtils.yuncanOpen(app);
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(YunCanBannedActivity.class.getName(), next.getComponent().getClassName());

        YunCanBannedActivity banned = Robolectric.buildActivity(YunCanBannedActivity.class, next).setup().get();
        assertEquals(REASON, ((TextView) banned.findViewById(R.id.vInfoTv)).getText().toString());

        YunCanBannedActivity blank = Robolectric.buildActivity(YunCanBannedActivity.class,
                new Intent(app, YunCanBannedActivity.class)).setup().get();
        assertTrue(blank.isFinishing());
    }

    @Test
    public void aWebAddressInTheReasonIsALink() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YunCanBannedActivity.class)
                .putExtra("EXTRA_ACTION_TYPE_0", "详情请看 http://www.shop.example/help");
        YunCanBannedActivity banned = Robolectric.buildActivity(YunCanBannedActivity.class, intent).setup().get();
        URLSpan[] links = ((TextView) banned.findViewById(R.id.vInfoTv)).getUrls();
        assertEquals(1, links.length);
        assertEquals("http://www.shop.example/help", links[0].getURL());
    }
}
