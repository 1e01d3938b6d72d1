package com.android.fenrobex.activity.setup.addressbook;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.activity.setup.http.bean.GetAddressBookBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 通讯录 (ARouter /setup/addressbook/AddressBookActivity): the phone's contacts are sent to the
 * server (put_contacts, LIMIT at a time), then the server's list of them is shown page by page
 * (contact_list), members with their card, the others with an SMS invite. Opened from an address
 * editor (extra fromEditAddress) a tap on a row hands its name and mobile back as result 2005.
 */
public class AddressBookActivity extends VelreTixSwipBackLayoutActivity {

    /** The result code the address editors read the picked contact from. */
    public static final int RESULT_PICK_CONTACT = 2005;

    private static final int LIMIT = 100;

    public static void navigateToUnionAddressBookActivity(Activity activity) {
        Intent intent = new Intent(activity, AddressBookActivity.class);
        activity.startActivity(intent);
    }

    // Filled by AddressBookActivity_ViewBinding.
    RecyclerView vRecyclerView;
    RelativeLayout vNoRecordView;
    TextView mTitle;
    View vStatusBarV;

    private final ArrayList<GetAddressBookBean.AddressBean> mData = new ArrayList<>();
    private AddressBookAdapter mAdapter;
    /**
     * The phone's contacts ({name, mobile}) still to be sent.
     */
    private List<Map<String, String>> mContacts;
    /**
     * Id of the last row shown: the cursor of the next page, 0 for the first.
     */
    private int mLastId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_book);
        ButterKnife.bind(this);
        mTitle.setText(R.string.setup_address_book_title);

        boolean fromEditAddress = getIntent().getBooleanExtra("fromEditAddress", false);
        vRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AddressBookAdapter(this, R.layout.item_address_book, fromEditAddress, mData);
        if (fromEditAddress) {
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent data = new Intent();
                    data.putExtra("name", mData.get(position).getName());
                    data.putExtra("mobile", mData.get(position).getMobile());
                    setResult(RESULT_PICK_CONTACT, data);
                    finish();
                }
            });
        }
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadContactList();
            }
        }, vRecyclerView);
        vRecyclerView.setAdapter(mAdapter);

        mContacts = readContacts();
        uploadContacts();
    }

    /**
     * The phone's contacts with a number, the number as digits only; none without the contacts
     * permission.
     */
    private List<Map<String, String>> readContacts() {
        List<Map<String, String>> contacts = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return contacts;
        }
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        if (cursor == null) {
            return contacts;
        }
        while (cursor.moveToNext()) {
            String mobile = cursor.getString(1) == null ? "" : cursor.getString(1).replaceAll("[^0-9]", "");
            if (!TextUtils.isEmpty(mobile)) {
                Map<String, String> contact = new LinkedHashMap<>();
                contact.put("name", cursor.getString(0));
                contact.put("mobile", mobile);
                contacts.add(contact);
            }
        }
        cursor.close();
        return contacts;
    }

    /**
     * Sends the next LIMIT contacts (isContinue 1 while more follow, 0 with the last ones); once
     * all are sent, or a send fails, the list is loaded.
     */
    private void uploadContacts() {
        if (mContacts.isEmpty()) {
            loadContactList();
            return;
        }
        final List<Map<String, String>> part = new ArrayList<>(mContacts.subList(0, Math.min(LIMIT, mContacts.size())));
        int isContinue = part.size() < mContacts.size() ? 1 : 0;
        ApiRequestSetUp.getInstance().getPutUpdateAddressList(this, isContinue, JSON.toJSONString(part), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mContacts.subList(0, part.size()).clear();
                uploadContacts();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(AddressBookActivity.this, msg);
                mContacts.clear();
                loadContactList();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Appends the next page of the server's list; the empty view shows when the first page has
     * no row.
     */
    private void loadContactList() {
        ApiRequestSetUp.getInstance().getUpdateAddressList(this, mLastId, new MgeSubscriber<GetAddressBookBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(GetAddressBookBean result) {
                List<GetAddressBookBean.AddressBean> list = result.getData() == null || result.getData().getContactList() == null
                        ? new ArrayList<GetAddressBookBean.AddressBean>() : result.getData().getContactList();
                mAdapter.addData(list);
                if (!list.isEmpty()) {
                    mLastId = list.get(list.size() - 1).getId();
                }
                if (list.size() < LIMIT) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
                vNoRecordView.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
                vRecyclerView.setVisibility(mData.isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onFailure(int code, String msg) {
                mAdapter.loadMoreFail();
                MgeToast.showErrorToast(AddressBookActivity.this, msg);
            }

            @Override
            public void onEnd() {
            }
        });
    }
}
