package com.android.fenrobex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.maiguo.activity.card.CardActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.utils.PreferenceValues;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the scan screen does with a code it reads. */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
    private ScanActivity activity;

    @Before
    public void setUp() {
        // Uid 42 is logged in, both in preferences and in the user table, before the screen is
        // built.
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        PreferenceValues.SaveLoginUid(app, 42);
        User user = new User();
        user.uid = 42L;
        app.getDaoSession().getUserDao().insertOrReplace(user);
        activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
    }

    private void scan(String text) {
        // Only the text matters here. The raw image and the remaining arguments are passed as
        // null.
        activity.onScannerCompletion(new Result(text, null, null, BarcodeFormat.QR_CODE), null, null);
    }

    @Test
    public void anotherMembersCardOpensTheirCard_andTheScreenCloses() {
        // Built with the logged-in uid 42 and target 7. The card opened is the one for 7.
        scan(String.format(HttpConfig.CARD, 42, 7));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("EXTRA_ACTION_TYPE_0", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCardCodeWithoutANumberIsReported_andScanningGoesOn() {
        // The target is not a number, so nothing opens, a toast is shown and the scanner stays
        // open.
        scan("http://www.vendor.example/share/card.html?uid=42&targetUid=x");

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.qrcode_cannot_identification), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aGoodsShareCodeWithItsParametersSwappedIsReported_andScanningGoesOn() {
        // The same two parameters in the other order are not recognised.
        scan("http://h5shop.vendor.example/exclusiveShareGoods/index.html?stockUid=3&goodsId=9");

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.qrcode_cannot_identification), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
