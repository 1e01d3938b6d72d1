package com.android.maiguo.activity.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.android.maiguo.activity.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

/** The wallet's balance page: its balance and log. */
@RunWith(RobolectricTestRunner.class)
public class WalletFragment1Test {
    private static final String PATH = "v5.0/wallet/balance/log_list";
    private AppServer server = AppServer.start().answer(PATH,
            "{\"code\":0,\"data\":{\"balance\":12.5,\"logList\":[{\"id\":9,\"content\":\"充值\",\"changeType\":1,\"changeNum\":\"+12.5\",\"datetime\":1546300800000}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aFailedNextPageKeepsTheBalance() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalletFragment1 fragment = new WalletFragment1();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        server.awaitIdle();
        // The next page (asked for once the list is laid out) fails.
        server.answer(PATH, "{\"code\":1,\"msg\":\"网络繁忙\"}");
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            server.awaitIdle();
        }

        assertEquals("9", server.last(PATH).params.get("page"));
        assertEquals("12.50", ((TextView) fragment.getView().findViewById(R.id.v_pumoney_money_tv)).getText().toString());
    }
}
