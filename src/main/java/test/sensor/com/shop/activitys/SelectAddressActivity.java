/*
 * Lists the user's saved addresses from the server and lets the user add, edit, delete, set a
 * default or, when started with itemClickEnable true, pick one to return to the caller. mLists is
 * shared with AddressAdapter, which calls back through onDeleteAddressListener with row positions
 * that index straight into it. The list is reloaded on every onResume, so changes made in the add
 * and edit screens show up on return. A pick ends the screen with result code 4000 carrying the
 * address id, consignee and a joined address string.
 */
package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.adapters.AddressAdapter;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.AddressListBean;
import test.sensor.com.shop_library.R;

/*
* 选择地址*/
public class SelectAddressActivity extends ShopBasicActivity implements View.OnClickListener, AddressAdapter.onDeleteAddressListener {
    private TextView vSave;
    private TextView vNotAddress;
    private RecyclerView vRecyclerView;
    private LinearLayout vRightLayout;

    /**
     * Server rows shown by the adapter; the adapter holds this same list, so it is cleared and
     * refilled in place rather than replaced.
     */
    private ArrayList<AddressListBean.DataBean> mLists = new ArrayList<>();
    private AddressAdapter mAdapter;
    /**
     * When false, tapping a row does nothing and the right header area is hidden.
     */
    private boolean mItmeClickEnable;

    /**
     * Started for a result under the caller's request code; itmeClickEnable decides whether
     * tapping a row returns it.
     */
    public static void nativeToSelectAddressActivity(Activity activity, int code, boolean itmeClickEnable) {
        Intent mIntent = new Intent(activity, SelectAddressActivity.class);
        mIntent.putExtra("itemClickEnable", itmeClickEnable);
        activity.startActivityForResult(mIntent, code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_address);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume, including the first, so the list is fetched here rather than in
        // onCreate.
        loadData();
    }

    private void init() {
        mItmeClickEnable = getIntent().getBooleanExtra("itemClickEnable", false);
        vRightLayout = (LinearLayout) findViewById(R.id.ll_right_more);
        if (!mItmeClickEnable) {
            vRightLayout.setVisibility(View.INVISIBLE);
        }
        vSave = (TextView) findViewById(R.id.btn_add_address);
        vSave.setOnClickListener(this);
        vSave.setSelected(true);
        vNotAddress = (TextView) findViewById(R.id.tv_not_address);

        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        LinearLayoutManager mManager = new LinearLayoutManager(this);
        vRecyclerView.setLayoutManager(mManager);
        vRecyclerView.setHasFixedSize(true);

        mAdapter = new AddressAdapter(this, mLists, this);
        vRecyclerView.setAdapter(mAdapter);

        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
    }

    private void loadData() {
        ApiShop.getInstance().getStoreAddressList(this, new MgeSubscriber<AddressListBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(AddressListBean result) {
                mLists.clear();
                mLists.addAll(result.getData());
                // An empty response swaps to the placeholder text; the adapter is notified only
                // when rows exist, since the recycler view is hidden otherwise.
                if (mLists.size() == 0) {
                    vNotAddress.setVisibility(View.VISIBLE);
                    vRecyclerView.setVisibility(View.GONE);
                } else {
                    vNotAddress.setVisibility(View.GONE);
                    vRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SelectAddressActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.right_more) {
            showCurDialog();
        } else if (id == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (id == R.id.btn_add_address) {
            // Opens the add screen with request code 5000; the new address appears through the
            // onResume reload.
            AddAddressActivity.nativeToAddAddressActivity(this, 5000);
        }

    }

    @Override
    public void onDeleteAddress(int item) {
        deletaAddress(item);
    }


    @Override
    public void onSelectAddress(int item) {
        if (mItmeClickEnable) {
            Intent intent = new Intent();
            // The detail address joins province, city, county and detail with no separator, e.g.
            // "A", "B", "C" and "12 Road" give "ABC12 Road".
            intent.putExtra("addressId", mLists.get(item).getAddressId());
            intent.putExtra("name", mLists.get(item).getConsignee());
            intent.putExtra("detailAddress", mLists.get(item).getProvinceName() + mLists.get(item).getCityName() + mLists.get(item).getCountyName() + mLists.get(item).getDetailInfo());
            // Result code 4000 is fixed; the caller receives these extras under the request code
            // it passed in.
            setResult(4000, intent);
            finish();
        }
    }

    @Override
    public void onEditAddress(int item) {
        // Opens the edit screen with request code 3000; the edited row is refreshed by the
        // onResume reload.
        EditAddressActivity.nativeToEditAddressActivity(this, mLists.get(item).getAddressId(), 3000);
    }

    @Override
    public void onSetDefault(int item) {
        // Sends the default-address request for the tapped row; all four callbacks are empty, so
        // no loading indicator or list change follows here.
        ApiShop.getInstance().getStoreAddressDefaultSet(this, mLists.get(item).getAddressId(), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(BaseRequestBean result) {

            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }


    /**
     * position is captured when the delete starts and used in onSuccess to drop that row.
     */
    private void deletaAddress(final int position) {
        ApiShop.getInstance().getStoreAddressDelete(this, mLists.get(position).getAddressId(), new MgeSubscriber<BaseRequestBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(BaseRequestBean result) {
                mLists.remove(position);
                // notifyItemRemoved animates the removal; the following notifyItemChanged rebinds
                // the row that moved into this position, passing the new list size as payload.
                mAdapter.notifyItemRemoved(position);
                mAdapter.notifyItemChanged(position, mLists.size());
                MgeToast.showSuccessToast(SelectAddressActivity.this, result.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }
}
