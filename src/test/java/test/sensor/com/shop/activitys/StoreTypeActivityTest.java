package test.sensor.com.shop.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import appserver.AppServer;
import test.sensor.com.shop_library.R;

/** The store setup's type step: the server's industries are listed and the one picked goes back to the setup. */
@RunWith(RobolectricTestRunner.class)
public class StoreTypeActivityTest {
    /**
     * The second industry has healthLicense 1, so its extra differs from getIntExtra's default of
     * 0.
     */
    private final AppServer server = AppServer.start().answer("v5.0/store/industry_list", "{\"code\":0,\"data\":{\"industryList\":"
            + "[{\"id\":1,\"desc\":\"服装\",\"healthLicense\":0},{\"id\":2,\"desc\":\"餐饮\",\"healthLicense\":1}]}}");

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheTypesAndHandsTheChoiceBack() {
        EditStoreActivity setup = Robolectric.buildActivity(EditStoreActivity.class).setup().get();
        setup.findViewById(R.id.ll_type).performClick();
        // Tapping the type row on the setup screen must start the type step for a result.
        ShadowActivity.IntentForResult asked = shadowOf(setup).getNextStartedActivityForResult();
        assertEquals(StoreTypeActivity.class.getName(), asked.intent.getComponent().getClassName());

        // Built from the very intent the setup started, so it gets the same extras.
        StoreTypeActivity types = Robolectric.buildActivity(StoreTypeActivity.class, asked.intent).setup().get();
        server.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) types.findViewById(R.id.recyclerview);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView second = (TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_text);
        assertEquals("餐饮", second.getText().toString());
        // The row is picked first, then the choice is saved.
        second.performClick();
        types.findViewById(R.id.tv_save).performClick();

        assertTrue(types.isFinishing());
        Intent choice = shadowOf(types).getResultIntent();
        // 2021 is also the code handed back to the setup.
        assertEquals(2021, shadowOf(types).getResultCode());
        assertEquals(2, choice.getIntExtra("id", 0));
        assertEquals(1, choice.getIntExtra("healthLicense", 0));
        // Delivers the result as if the type screen had returned to the setup.
        shadowOf(setup).receiveResult(asked.intent, 2021, choice);
        assertEquals("餐饮", ((TextView) setup.findViewById(R.id.tv_store_type)).getText().toString());
    }
}
