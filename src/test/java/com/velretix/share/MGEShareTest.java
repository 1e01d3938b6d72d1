package com.velretix.share;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.velretix.component.http.R;
import com.velretix.share.bean.ShareStoreBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MGEShareTest {

    @Test
    public void shareStoreOpensShareScreenWithTheBean_withoutWeChatItSaysSo() {
        // A plain Activity is enough as the starting context.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ShareStoreBean bean = new ShareStoreBean();
        bean.setTitle("小店");
        bean.setShareUrl("http://www.vendor.example/share/store.html?storeId=5");

        // The third argument, "7", goes out as EXTRA_ACTION_TYPE_3. A store share uses share type
        // "15".
        MGEShare.shareStore(from, bean, "7");

        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("15", intent.getStringExtra("EXTRA_ACTION_TYPE_1"));
        assertEquals("7", intent.getStringExtra("EXTRA_ACTION_TYPE_3"));

        // The share screen is built from the started intent, so it reads the same bean.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        assertEquals("小店", ((TextView) share.findViewById(R.id.tv_share_title)).getText().toString());
        // With no WeChat installed, the tap shows share_no_wechat and the share screen stays open.
        share.findViewById(R.id.btn_share_wechat).performClick();
        assertEquals(share.getString(R.string.share_no_wechat), ShadowToast.getTextOfLatestToast());
        assertFalse(share.isFinishing());
    }
}
