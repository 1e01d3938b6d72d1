package com.android.fenrobex.activity.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.activity.fenrobex.map.library.LocationMapAddressEvent;
import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.adapter.PublishAirticleAdapter;
import com.android.fenrobex.activity.dynamic.bean.DynamicDataSaveBean;
import com.android.fenrobex.activity.dynamic.bean.PublishAirticleBean;
import com.android.maiguo.activity.dynamic.DynamicPreViewAirticleActivity;
import com.lordelin.fenrobex.activitys.VideoTagActivity;
import com.velretix.activity.InsertGoodActivity;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.data.User;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.camera.CameraActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import appserver.AppServer;

/**
 * An article is written (title, two paragraphs, a tag, a place, a photo and an inserted good), previewed
 * and published; without a title it is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicPublishAirticleActivityTest {
    private AppServer server;

    @Before
    public void setUp() {
        // The upload answers with the picture URL that later appears in the message as
        // [mgeimg:...]. The store list offers good 7.
        server = AppServer.start()
                .answer("v5.0/shop/store_goods_list", "{\"code\":0,\"data\":{\"nextPage\":\"\",\"goodsList\":["
                        + "{\"id\":7,\"goodsName\":\"红苹果\",\"price\":\"9.9\"}]}}")
                .answer("v5.0/shop/collect_goods_list", "{\"code\":0,\"data\":{\"goodsList\":[]}}")
                .answer("v5.0/zone/put_article_file", "{\"code\":0,\"data\":{\"images\":[\"http://127.0.0.1:1/p.jpg\"]}}")
                .answer("v5.0/zone/put_article", "{\"code\":0}");
        // Logs in uid 42, with a name, as the author.
        BaseHttpApplication app = BaseHttpApplication.getInstances();
        PreferenceValues.SaveLoginUid(app, 42);
        User user = new User();
        user.uid = 42L;
        user.username = "小麦";
        app.getDaoSession().getUserDao().insertOrReplace(user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Three rounds of waiting on the server and then the looper, so that a response which leads to
     * a further request, such as the upload before the article, also settles.
     */
    private void settle() {
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Writes a paragraph on the text screen the publish screen opens, and hands it back. */
    private void addParagraph(DynamicPublishAirticleActivity a, String text) {
        // Opens the text screen, types, confirms, then hands its result back to the publish
        // screen.
        a.findViewById(R.id.iv_pb_text).performClick();
        Intent asked = shadowOf(a).getNextStartedActivity();
        DynamicEditContextActivity edit = Robolectric.buildActivity(DynamicEditContextActivity.class, asked).setup().get();
        ((EditText) edit.findViewById(R.id.et_content)).setText(text);
        edit.findViewById(R.id.tv_confirm).performClick();
        shadowOf(a).receiveResult(asked, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anArticleIsPreviewedAndPublished_andAnEmptyTitleIsRefused() throws Exception {
        DynamicPublishAirticleActivity a = Robolectric.buildActivity(DynamicPublishAirticleActivity.class).setup().get();
        // With no title, preview is refused with a toast and nothing is started.
        a.findViewById(R.id.tv_previce).performClick();
        assertEquals(a.getString(R.string.dynamic_input_ariticle_title), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());

        ((EditText) a.findViewById(R.id.et_input)).setText("周末");
        addParagraph(a, "第一段");
        addParagraph(a, "第二段");
        // the tag, as the tag picker hands it back
        a.findViewById(R.id.iv_pb_tag).performClick();
        Intent tagAsk = shadowOf(a).getNextStartedActivity();
        assertEquals(VideoTagActivity.class.getName(), tagAsk.getComponent().getClassName());
        // The extras the tag picker returns. Tag id 6 is later sent as tagId.
        shadowOf(a).receiveResult(tagAsk, 1122, new Intent().putExtra("mTag", "美食").putExtra("mTagID", "6"));
        // the place, as the location screen hands it back
        EventBus.getDefault().post(new LocationMapAddressEvent("公园", "浙江省", "杭州市", "西湖区", "", "北山街", null));
        // a photo from the camera, chosen on the picture sheet
        File picture = File.createTempFile("pic", ".jpg");
        // An empty but existing file is enough for a picture path.
        new FileOutputStream(picture).close();
        // Granted up front so the picture sheet opens the camera without a permission prompt.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        a.findViewById(R.id.iv_pb_phone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sheet = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_bottom_sheet);
        sheet.getChildAt(0).performClick();
        Intent cameraAsk = shadowOf(a).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), cameraAsk.getComponent().getClassName());
        // Stands in for the camera, returning the path of the file made above.
        shadowOf(a).receiveResult(cameraAsk, Activity.RESULT_OK, new Intent().putExtra("path", picture.getPath()));
        // a good picked on the insert-goods screen
        a.findViewById(R.id.iv_pb_good).performClick();
        Intent goodAsk = shadowOf(a).getNextStartedActivity();
        assertEquals(InsertGoodActivity.class.getName(), goodAsk.getComponent().getClassName());
        InsertGoodActivity goods = Robolectric.buildActivity(InsertGoodActivity.class, goodAsk).setup().get();
        settle();
        RecyclerView goodList = (RecyclerView) goods.findViewById(com.velretix.component.http.R.id.recyclerview);
        // Measure and layout create view holders. Without them, findViewHolderForAdapterPosition
        // returns null.
        goodList.measure(0, 0);
        goodList.layout(0, 0, 1080, 1920);
        // Picks good 7, which is later sent as goodsIds.
        goodList.findViewHolderForAdapterPosition(0).itemView.findViewById(com.velretix.component.http.R.id.ll_item).performClick();
        goods.findViewById(com.velretix.component.http.R.id.tv_confirm).performClick();
        assertTrue(goods.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = (RecyclerView) a.findViewById(R.id.recyclerView);
        // Four rows: the two paragraphs, the photo and the good.
        assertEquals(4, rows.getAdapter().getItemCount());
        a.findViewById(R.id.tv_previce).performClick();
        Intent previewAsk = shadowOf(a).getNextStartedActivity();
        assertEquals(DynamicPreViewAirticleActivity.class.getName(), previewAsk.getComponent().getClassName());

        DynamicPreViewAirticleActivity preview = Robolectric.buildActivity(DynamicPreViewAirticleActivity.class, previewAsk).setup().get();
        assertEquals("周末", ((TextView) preview.findViewById(R.id.tv_title)).getText().toString());
        // two paragraphs, the picture, the place and the goods block
        assertEquals(5, ((RecyclerView) preview.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        preview.findViewById(R.id.tv_publish).performClick();
        settle();

        AppServer.Call put = server.last("v5.0/zone/put_article");
        assertEquals("周末", put.params.get("title"));
        // The paragraphs are joined with no separator, followed by the picture as [mgeimg:url],
        // where url is the upload's answer.
        assertEquals("第一段第二段[mgeimg:http://127.0.0.1:1/p.jpg]", put.params.get("message"));
        assertEquals("7", put.params.get("goodsIds"));
        assertEquals("6", put.params.get("tagId"));
        // The city comes from the posted place event.
        assertEquals("杭州市", put.params.get("city"));
        // The preview closes with result code 1300 after publishing.
        assertEquals(1300, shadowOf(preview).getResultCode());
        assertTrue(preview.isFinishing());
    }

    @Test
    public void aRestoredDraftWhoseGoodIsDeleted_takesANewParagraph() {
        // A draft of a text row followed by a good row.
        ArrayList<PublishAirticleBean> draft = new ArrayList<>();
        draft.add(new PublishAirticleBean("第一段", PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT));
        PublishAirticleBean good = new PublishAirticleBean(PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD);
        good.setGoodId(7);
        good.setGoodName("红苹果");
        draft.add(good);
        // the draft as the exit dialog's Save choice stores it
        Robolectric.buildActivity(DynamicPublishAirticleActivity.class).setup().get()
                .saveDataList(new DynamicDataSaveBean(draft, "周末", null, null, null));

        DynamicPublishAirticleActivity a = Robolectric.buildActivity(DynamicPublishAirticleActivity.class).setup().get();
        RecyclerView rows = (RecyclerView) a.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Both draft rows are restored.
        assertEquals(2, rows.getAdapter().getItemCount());
        // Deletes the good row at position 1.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_del).performClick();
        ArrayList<View> confirm = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(confirm, a.getString(R.string.dynamic_confirm), View.FIND_VIEWS_WITH_TEXT);
        // the message holds the word too; the confirm button comes last
        confirm.get(confirm.size() - 1).performClick();
        addParagraph(a, "第二段");

        // Still two rows: the good is gone and the new paragraph takes its place.
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.layout(0, 0, 1080, 1920);
        assertEquals("第二段", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_text)).getText().toString());
    }
}
