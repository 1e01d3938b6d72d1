package com.chat.business.library.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.model.AuImage;
import com.velretix.component.http.app.BaseHttpApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import test.sensor.com.shop.fragment.TagShopFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The two picture previews: the shop's (by route) and the picker's. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewActivityTest {

    @Test
    public void theShopsBannerOpensThePicturePreviewByItsRoute() throws Exception {
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        // ARouter keeps the Application of the first test that initialised it; navigate from this one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        TagShopFragment shop = new TagShopFragment();
        // The banner list is written straight into a fragment that is never attached to an
        // activity.
        Field banners = TagShopFragment.class.getDeclaredField("mBannerImgs");
        banners.setAccessible(true);
        banners.set(shop, new ArrayList<>(Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png")));
        shop.OnBannerClick(1);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), next.getComponent().getClassName());
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, next).setup().get();
        // The "/2" is the banner count.
        assertEquals("1/2", ((TextView) preview.findViewById(R.id.picnum_tv)).getText().toString());
    }

    /**
     * ViewPager does not keep its children in page order. A page's index is only in its
     * LayoutParams' private position field, and only pages the pager has created can be found.
     */
    private static View pageAt(ViewPager pager, int position) throws Exception {
        Field field = ViewPager.LayoutParams.class.getDeclaredField("position");
        field.setAccessible(true);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (field.getInt(pager.getChildAt(i).getLayoutParams()) == position) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page " + position);
    }

    @Test
    public void swipesThePickedPhotos_andHandsTheListBack() throws Exception {
        ArrayList<AuImage> photos = new ArrayList<>();
        photos.add(new AuImage("/sdcard/a.jpg", 0, 0));
        photos.add(new AuImage("/sdcard/b.jpg", 0, 0));
        Intent start = new Intent(BaseHttpApplication.getInstances(), PhotoPreviewActivity.class)
                .putParcelableArrayListExtra("intent_key_photo_list", photos)
                .putExtra("intent_key_current_preview_photo", "/sdcard/b.jpg");
        PhotoPreviewActivity preview = Robolectric.buildActivity(PhotoPreviewActivity.class, start).setup().get();
        ViewPager pager = (ViewPager) preview.findViewById(R.id.viewpager);
        // The preview starts on the current-photo extra, b.jpg, which is second in the list.
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // pick the first photo on its page
        pageAt(pager, 0).findViewById(R.id.checkbox_wrapper).performClick();
        preview.onBackPressed();

        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        ArrayList<AuImage> back = shadowOf(preview).getResultIntent().getParcelableArrayListExtra("intent_key_current_preview_photo");
        assertEquals(2, back.size());
        // The picked photo is numbered 1 by pick order, and the unpicked one is -1.
        assertTrue(back.get(0).isCheack());
        assertEquals(1, back.get(0).getPositon());
        assertEquals(-1, back.get(1).getPositon());
    }

    /** Unpicking the first of three picked photos moves the later picks up, so a new pick is third. */
    @Test
    public void unpickingRenumbersThePicks() throws Exception {
        ArrayList<AuImage> photos = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c", "d"}) {
            photos.add(new AuImage("/sdcard/" + name + ".jpg", 0, 0));
        }
        Intent start = new Intent(BaseHttpApplication.getInstances(), PhotoPreviewActivity.class)
                .putParcelableArrayListExtra("intent_key_photo_list", photos)
                .putExtra("intent_key_current_preview_photo", "/sdcard/b.jpg");
        PhotoPreviewActivity preview = Robolectric.buildActivity(PhotoPreviewActivity.class, start).setup().get();
        ViewPager pager = (ViewPager) preview.findViewById(R.id.viewpager);
        // Pages 0 to 2 sit next to the current page 1, so they exist without moving. The second
        // click on page 0 unpicks a.
        for (int page : new int[]{0, 1, 2, 0}) {
            pageAt(pager, page).findViewById(R.id.checkbox_wrapper).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Page 3 is made current so the pager creates its page.
        pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        pageAt(pager, 3).findViewById(R.id.checkbox_wrapper).performClick();
        preview.onBackPressed();

        ArrayList<AuImage> back = shadowOf(preview).getResultIntent().getParcelableArrayListExtra("intent_key_current_preview_photo");
        // The picks a=1, b=2, c=3 become b=1, c=2 once a is unpicked, and d then takes 3.
        assertEquals(-1, back.get(0).getPositon());
        assertEquals(1, back.get(1).getPositon());
        assertEquals(2, back.get(2).getPositon());
        assertEquals(3, back.get(3).getPositon());
    }
}
