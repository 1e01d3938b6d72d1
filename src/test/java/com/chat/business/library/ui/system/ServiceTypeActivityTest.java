package com.chat.business.library.ui.system;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.secretary.ShowHistorySecretaryMessageActivity;
import com.chat.business.library.util.SendUtil;
import com.hyphenate.chat.EMClient;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The notices and the secretary's history list what their services hold. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTypeActivityTest {
    /**
     * The quotes are escaped so the template can sit as a JSON string inside the notices answer;
     * the %s slots are content, then orderSn.
     */
    private static final String ORDER = "{\\\"image\\\":\\\"\\\",\\\"title\\\":\\\"发货\\\",\\\"content\\\":\\\"%s\\\",\\\"orderId\\\":\\\"5\\\",\\\"orderSn\\\":\\\"%s\\\"}";
    /**
     * Two type-3 notices, newest first; only the first has isHandle 0.
     */
    private final AppServer server = AppServer.start().answer("v5.0/notice/notices", "{\"code\":0,\"data\":{\"noticeList\":["
            + "{\"id\":1,\"type\":3,\"txtType\":1,\"isHandle\":0,\"datetime\":\"2019-05-02T10:20:30+08:00\",\"payload\":\"" + String.format(ORDER, "Shipped", "2019001") + "\"},"
            + "{\"id\":2,\"type\":3,\"txtType\":1,\"isHandle\":1,\"datetime\":\"2019-05-01T10:20:30+08:00\",\"payload\":\"" + String.format(ORDER, "Paid", "2019002") + "\"}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A 480x1600 layout binds enough rows for findViewHolderForAdapterPosition to find the first
     * two.
     */
    private static RecyclerView laidOut(View list) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        return (RecyclerView) list;
    }

    @Test
    public void theOrderNoticesListWhatTheServerGives() {
        Intent start = new Intent(BaseHttpApplication.getInstances(), ServiceTypeActivity.class).putExtra(ServiceTypeActivity.SERVICE_TYPE_TAG, 3);
        ServiceTypeActivity notices = Robolectric.buildActivity(ServiceTypeActivity.class, start).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();

        // the first page; the list asks for the next ones (after lastTime) as it shows
        AppServer.Call call = server.calls().get(0);
        assertEquals("3", call.params.get("type"));
        assertEquals("10", call.params.get("limit"));
        assertEquals("", call.params.get("lastTime"));
        RecyclerView list = laidOut(notices.findViewById(R.id.service_recyclerView_type));
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Shipped", ((TextView) first.findViewById(R.id.service_order_title)).getText().toString());
        assertEquals(notices.getString(R.string.service_title_type_1_content) + "2019001",
                ((TextView) first.findViewById(R.id.service_order_content)).getText().toString());
        // The unhandled notice (isHandle 0) shows the dot; the handled one hides it.
        assertEquals(View.VISIBLE, first.findViewById(R.id.service_order_oval).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.service_order_oval).getVisibility());
    }

    @Test
    public void theSecretarysHistoryShowsItsLastPage_andAPullShowsMore() {
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        User me = new User();
        me.uid = 7L;
        app.getDaoSession().getUserDao().insertOrReplace(me);
        PreferenceValues.SaveLoginUid(app, 7);
        // Six messages to customer_service; at first the history shows only the last five, ending
        // with question 6.
        for (int i = 1; i <= 6; i++) {
            SendUtil.SendText(app, "question " + i, "customer_service", null, null, null, null, null, null, null, null);
        }
        // The count the conversation actually holds sets the expected total after one pull.
        int held = EMClient.getInstance().chatManager().getConversation("customer_service").getAllMsgCount();
        ShowHistorySecretaryMessageActivity history = Robolectric.buildActivity(ShowHistorySecretaryMessageActivity.class).setup().get();
        RecyclerView list = laidOut(history.findViewById(R.id.history_msg_recycview));
        assertEquals(5, list.getAdapter().getItemCount());
        TextView last = (TextView) list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.send_txt_content);
        assertEquals("question 6", last.getText().toString());

        history.onRefresh();
        // A pull shows up to ten messages, or all of them when fewer are held.
        assertEquals(Math.min(held, 10), list.getAdapter().getItemCount());
    }
}
