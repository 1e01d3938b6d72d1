package com.velretix.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.velretix.component.http.R;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.ExitLoginAppEvent;
import com.velretix.http.bean.InsertGoodBean;
import com.velretix.utils.PreferenceValues;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appserver.AppServer;

/** The goods search through BaseHttpMethod and MgeSubscriber, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BaseHttpMethodTest {
    private static final String SEARCH = "v5.0/shop/search_goods";

    private final List<String> seen = new ArrayList<>();
    private AppServer server;
    private Context context;

    @Before
    public void setUp() {
        server = AppServer.start();
        context = RuntimeEnvironment.getApplication();
        // Registered so that the logout event lands in the same list as the subscriber callbacks,
        // which shows their order.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistered so the next test's instance is the only one receiving events.
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    @Subscribe
    public void onExitLogin(ExitLoginAppEvent event) {
        seen.add("exit");
    }

    private void search(String answer) {
        // A null answer leaves the path unanswered, so the call gets a 404.
        if (answer != null) {
            server.answer(SEARCH, answer);
        }
        ApiBaseHttp.getInstance().GetShopSearchGood(context, "1", "茶", new MgeSubscriber<InsertGoodBean>() {
            @Override
            public void onStart() {
                seen.add("start");
            }

            @Override
            public void onEnd() {
                seen.add("end");
            }

            @Override
            public void onSuccess(InsertGoodBean bean) {
                seen.add("success " + bean.getData().getGoodsList().get(0).getGoodsName() + " next " + bean.getData().getNextPage());
            }

            @Override
            public void onFailure(int code, String msg) {
                seen.add(code + " " + msg);
            }
        });
        // Server first, then the main looper, where the subscriber callbacks run.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchSendsCommonParamsAndDeliversParsedPage() {
        // Uid and token are read from the preferences and sent with the request as uid and token.
        PreferenceValues.SaveLoginUid(context, 42);
        PreferenceValues.SaveAppToken(context, "tok");
        search("{\"code\":0,\"data\":{\"nextPage\":\"2\",\"goodsList\":[{\"id\":7,\"goodsName\":\"绿茶\"}]}}");

        AppServer.Call call = server.last(SEARCH);
        assertEquals("GET", call.method);
        assertEquals("1", call.params.get("page"));
        assertEquals("茶", call.params.get("keyword"));
        assertEquals("42", call.params.get("uid"));
        assertEquals("tok", call.params.get("token"));
        // onStart comes first and onEnd last, around the success call.
        assertEquals(Arrays.asList("start", "success 绿茶 next 2", "end"), seen);
    }

    @Test
    public void expiredLoginFailsFirstThenPostsLogout() {
        search("{\"code\":110}");
        // Code 110 fails with the login-overdue text before the logout event is posted, and onEnd
        // still comes last.
        assertEquals(Arrays.asList("start", "110 " + context.getString(R.string.login_overdue), "exit", "end"), seen);
    }

    @Test
    public void otherCodeWithoutMessageGetsFallback() {
        search("{\"code\":7,\"msg\":\"\"}");
        // An empty msg is replaced by the server-error text.
        assertEquals("7 " + context.getString(R.string.login_server_error), seen.get(1));
    }

    @Test
    public void unparsableBodyFailsWith1000() {
        search("not json");
        // A body that cannot be parsed fails with code 1000. Only that prefix is fixed, not the
        // message.
        assertTrue(seen.get(1), seen.get(1).startsWith("1000 "));
    }

    @Test
    public void unansweredPathFailsWithHttpStatus() {
        search(null);
        // The HTTP status code and reason phrase are passed on as the failure code and message.
        assertEquals("404 Not Found", seen.get(1));
    }
}
