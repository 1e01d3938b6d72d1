package com.android.fenrobex.activity.dynamic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.android.fenrobex.activity.R;
import com.velretix.share.MGEShare;
import com.velretix.share.ShareActivity;
import com.velretix.share.bean.ShareDynamicBean;
import com.velretix.share.bean.ShareGoodsBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import appserver.AppServer;

/** Forwarding a post, or a goods card, to one's own posts from the share panels. */
@RunWith(RobolectricTestRunner.class)
public class ShareToDynamicTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server from this
     * initializer.
     */
    private final AppServer server = AppServer.start()
            .answer("v5.0/zone/put_forward", "{\"code\":0}").answer("v5.0/zone/put_goods", "{\"code\":0}");

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the panel, taps its entry, and sends the words from the screen it opened. */
    private Activity send(Intent panel, Class<? extends Activity> panelClass, int entry, String words) throws Exception {
        // The router's static context field is set through reflection to the application. It is
        // static, so the target passed to set is null; without it the panel's entry would have no
        // context to start the next screen with.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        Activity share = Robolectric.buildActivity(panelClass, panel).setup().get();
        share.findViewById(entry).performClick();
        // The class of the screen the entry opened is read from its intent, and the screen is
        // built with that same intent so it gets the shared bean.
        Intent next = shadowOf(share).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        ((EditText) screen.findViewById(R.id.v_content_ed)).setText(words);
        screen.findViewById(R.id.v_submit_btn).performClick();
        // Waits for the send request first, then runs the main-looper work its answer posts, so
        // isFinishing is set before the checks.
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void postAndGoodsGoToOnesOwnPosts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShareDynamicBean post = new ShareDynamicBean();
        post.setZid(31);
        post.setUid(7);
        // The post's zid 31 must reach put_forward as "31".
        Activity forward = send(new Intent(app, NewShareDynamicActivity.class).putExtra("EXTRA_ACTION_TYPE_0", post),
                NewShareDynamicActivity.class, R.id.tv_share_dynamic, "看看");
        assertEquals(ShareDynamicToDynamicActivity.class, forward.getClass());
        assertEquals("31", server.last("v5.0/zone/put_forward").params.get("zid"));
        assertEquals("看看", server.last("v5.0/zone/put_forward").params.get("content"));
        assertEquals(true, forward.isFinishing());

        ShareGoodsBean goods = new ShareGoodsBean();
        goods.setGoodsId(88);
        goods.setTitle("茶叶");
        // ShareGoods starts the share panel from the application, so its intent is taken from the
        // application's shadow instead of an activity's.
        MGEShare.ShareGoods(app, goods, "7");
        Activity good = send(shadowOf(app).getNextStartedActivity(), ShareActivity.class, R.id.btn_share_to_dynamic, "好茶");
        assertEquals(ShareGoodToDynamicActivity.class, good.getClass());
        assertEquals("88", server.last("v5.0/zone/put_goods").params.get("goodsId"));
        // For goods, the typed words are sent as title, not content.
        assertEquals("好茶", server.last("v5.0/zone/put_goods").params.get("title"));
        assertEquals(true, good.isFinishing());
    }
}
