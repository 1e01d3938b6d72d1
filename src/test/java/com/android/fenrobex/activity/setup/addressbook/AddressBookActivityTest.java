package com.android.fenrobex.activity.setup.addressbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.android.fenrobex.activity.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import appserver.AppServer;

/** The address book sends the phone's contacts, lists the server's rows and, for an address editor, returns the picked one. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookActivityTest {
    private final AppServer server = AppServer.start();

    /** The phone's contacts: one with a formatted number. */
    public static class Phone extends ContentProvider {
        /**
         * This provider is registered under ContactsContract.AUTHORITY at 383. The row fills
         * whatever projection is asked for in its order, and the content assert shows it read as
         * name, then number.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // The dashes in the number are stripped before sending, so the number goes out as
            // 13800000001.
            cursor.addRow(new Object[]{"张小明", "138-0000-0001"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sendsThePhonesContactsListsTheServersAndReturnsThePickedOne() {
        server.answer("v5.0/member/put_contacts", "{\"code\":0}")
                .answer("v5.0/member/contact_list", "{\"code\":0,\"data\":{\"contactList\":["
                        + "{\"id\":7,\"name\":\"张小明\",\"mobile\":\"13800000001\",\"memberInfo\":{\"uid\":5,\"username\":\"小明\"}},"
                        + "{\"id\":9,\"name\":\"李四\",\"mobile\":\"13800000002\",\"memberInfo\":{\"uid\":0}}]}}");
        // The permission is granted up front, so the activity reads contacts without asking for
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.buildContentProvider(Phone.class).create(ContactsContract.AUTHORITY);

        // fromEditAddress true makes a tapped row finish the screen and return its mobile as a
        // result.
        ActivityController<AddressBookActivity> controller = Robolectric.buildActivity(AddressBookActivity.class,
                new Intent().putExtra("fromEditAddress", true)).setup();
        // Sending contacts and then listing them takes several request and main-thread rounds;
        // three rounds cover them.
        for (int i = 0; i < 3; i++) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        AddressBookActivity a = controller.get();
        // isContinue "0" and lastId "0" mark the first batch and the first page.
        assertEquals("0", server.last("v5.0/member/put_contacts").params.get("isContinue"));
        assertEquals("[{\"name\":\"张小明\",\"mobile\":\"13800000001\"}]", server.last("v5.0/member/put_contacts").params.get("content"));
        assertEquals("0", server.last("v5.0/member/contact_list").params.get("lastId"));

        RecyclerView list = (RecyclerView) a.findViewById(R.id.v_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is 李四, whose memberInfo uid is 0; tapping it must still return the number.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("李四", ((TextView) row.itemView.findViewById(R.id.v_name_tv)).getText().toString());
        row.itemView.performClick();
        assertTrue(a.isFinishing());
        assertEquals(AddressBookActivity.RESULT_PICK_CONTACT, shadowOf(a).getResultCode());
        assertEquals("13800000002", shadowOf(a).getResultIntent().getStringExtra("mobile"));
    }
}
