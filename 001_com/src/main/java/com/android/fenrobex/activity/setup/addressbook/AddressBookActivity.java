package com.android.fenrobex.activity.setup.addressbook;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

/**
 * Friends found in the phone's contacts (ARouter /setup/addressbook/AddressBookActivity); its own
 * screen is not in this build yet.
 */
public class AddressBookActivity extends VelreTixSwipBackLayoutActivity {

    public static void navigateToUnionAddressBookActivity(Activity activity) {
        Intent intent = new Intent(activity, AddressBookActivity.class);
        activity.startActivity(intent);
    }

    // The views its binding (the first commit's AddressBookActivity_ViewBinding) fills once the screen binds
    // them.
    RecyclerView vRecyclerView;
    RelativeLayout vNoRecordView;
    TextView mTitle;
    View vStatusBarV;
}
