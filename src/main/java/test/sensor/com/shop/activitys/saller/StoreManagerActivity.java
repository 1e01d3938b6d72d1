/*
 * Seller's store dashboard. Every time the screen resumes, it fetches the store home data through
 * ApiShop and shows four order counts. It also caches the store id, name, logo, member record and
 * a ShareStoreBean for later clicks. The click handler routes each button or count row to another
 * screen using those cached values, so they keep their defaults (id 0, null name, image and share
 * bean) until the first load succeeds. A failed load shows the request's message and closes the
 * screen.
 */
package test.sensor.com.shop.activitys.saller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.config.HttpConfig;
import com.velretix.share.MGEShare;
import com.velretix.share.bean.ShareStoreBean;
import com.velretix.widget.MgeToast;

import test.sensor.com.shop.activitys.EditStoreActivity;
import test.sensor.com.shop.activitys.GoodManagerActivity;
import test.sensor.com.shop.activitys.ReceiveMoneyQRCodeActivity;
import test.sensor.com.shop.activitys.StoreEvaluateActivity;
import test.sensor.com.shop.activitys.StoreQRCodeActivity;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.StoreManagerBean;
import test.sensor.com.shop_library.R;

public class StoreManagerActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    /**
     * Cached from the last successful load and passed to the my-store, QR code, receive-money and
     * evaluate screens; it is 0 until the first load completes.
     */
    private int mStoreId;
    private String mStoreName;
    private String mStoreImg;
    private TextView mSubscibed;
    private TextView mSendGood;
    private TextView mGetGood;
    private TextView mFinished;
    /**
     * Member record of the store; its uid goes to the share call, which can only run after the
     * same callback that assigns this field.
     */
    private StoreManagerBean.DataBean.StoreMemberBean mStoreMemberInfo;

    /**
     * Starts the screen with no extras; which store is shown depends only on what GetStoreHome
     * returns on resume.
     */
    public static void nativeToStoreManagerActivity(Context from) {
        Intent intent = new Intent(from, StoreManagerActivity.class);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_manager_layout);
        init();
    }

    private void init() {
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.tv_share).setOnClickListener(this);
        findViewById(R.id.tv_my_store).setOnClickListener(this);
        findViewById(R.id.tv_store_set).setOnClickListener(this);
        findViewById(R.id.tv_good_manager).setOnClickListener(this);
        findViewById(R.id.tv_store_qrcode).setOnClickListener(this);
        findViewById(R.id.tv_receive_money).setOnClickListener(this);
        findViewById(R.id.tv_salled_order).setOnClickListener(this);
        findViewById(R.id.tv_evaluate_manager).setOnClickListener(this);
        findViewById(R.id.ll_subscribe_lay).setOnClickListener(this);
        findViewById(R.id.ll_send_lay).setOnClickListener(this);
        findViewById(R.id.ll_getgood_lay).setOnClickListener(this);
        findViewById(R.id.ll_finished_lay).setOnClickListener(this);
        // The four count views are kept as fields because loadData writes into them on every
        // resume; the rows around them are only click targets.
        mSubscibed = (TextView) findViewById(R.id.tv_subscribed);
        mSendGood = (TextView) findViewById(R.id.tv_wait_send);
        mGetGood = (TextView) findViewById(R.id.tv_wait_get);
        mFinished = (TextView) findViewById(R.id.tv_has_finish);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the counts each time the seller comes
        // back, for example after handling orders in another screen.
        loadData();
    }

    private void loadData() {
        ApiShop.getInstance().GetStoreHome(this, new MgeSubscriber<StoreManagerBean>() {
            // onStart and onEnd bracket the request with the loading indicator.
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(StoreManagerBean result) {
                StoreManagerBean.DataBean data = result.getData();
                mStoreId = data.getStoreId();
                mStoreName = data.getStoreName();
                mStoreImg = data.getLogo();
                // Each count is an int turned into text, so 5 booked orders shows as "5".
                mSubscibed.setText(String.valueOf(data.getOrderCount().getBookedNumber()));
                mSendGood.setText(String.valueOf(data.getOrderCount().getUnShippedNumber()));
                mGetGood.setText(String.valueOf(data.getOrderCount().getUnTakeNumber()));
                mFinished.setText(String.valueOf(data.getOrderCount().getEndNumber()));
                mStoreMemberInfo = data.getStoreMember();
                // The share bean is rebuilt on every successful load and replaces the previous
                // one, so sharing uses the latest data; it becoming non-null is what enables
                // showShareDialog.
                shareStoreBean = new ShareStoreBean();
                shareStoreBean.setStoreName(data.getStoreName());
                shareStoreBean.setStoreDesc(data.getProfile());
                shareStoreBean.setStoreImg(data.getLogo());
                shareStoreBean.setStoreId(mStoreId);
                shareStoreBean.setStoreAddress(data.getAddress());
                shareStoreBean.setTitle(data.getStoreName());
                shareStoreBean.setContent(data.getProfile());
                shareStoreBean.setImageUrl(data.getLogo());
                // SHARE_STORE is a format string filled with two string arguments, the store id
                // and the logged-in user's uid; store 12 and uid 7 give the arguments "12" and
                // "7".
                shareStoreBean.setShareUrl(String.format(HttpConfig.SHARE_STORE, String.valueOf(mStoreId)
                        ,String.valueOf(User.GetLoginedUser(StoreManagerActivity.this).uid)));
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the message from the request is shown and the screen closes instead
                // of staying with empty counts.
                MgeToast.showSuccessToast(StoreManagerActivity.this, msg);
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Ids are compared one by one. The four count rows open OrderManagerActivity with indices
        // 0, 1, 3 and 4 (2 is not used from here), and the other entries pass the cached store
        // fields.
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();

        } else if (id == R.id.tv_share) {
            //分享
            showShareDialog();

        } else if (id == R.id.tv_my_store) {
            //我的小店
            MyStoreDetailActivity.nativeToMyStoreDetailActivity(this, String.valueOf(mStoreId));

        } else if (id == R.id.tv_store_set) {
            //小店设置
            EditStoreActivity.nativeToEditStoreActivity(this, true);

        } else if (id == R.id.tv_good_manager) {
            //商品管理
            GoodManagerActivity.nativeToGoodManagerActivity(this);

        } else if (id == R.id.tv_store_qrcode) {
            //小店二维码
            StoreQRCodeActivity.nativeToStoreQRCodeActivity(this, mStoreId, mStoreName, mStoreImg);

        } else if (id == R.id.tv_receive_money) {
            //收款二维码
            ReceiveMoneyQRCodeActivity.nativeToReceiveMoneyQRCodeActivity(this, mStoreId);

        } else if (id == R.id.tv_salled_order) {
            //售后管理
            SallerRefundActivity.nativeToSallerRefundActivity(this);

        } else if (id == R.id.tv_evaluate_manager) {
            //评价管理
            StoreEvaluateActivity.nativeToStoreEvaluateActivity(this, mStoreId);

        } else if (id == R.id.ll_subscribe_lay) {
            //订单管理 已预定
            OrderManagerActivity.nativeToOrderManagerActivity(this, 0);

        } else if (id == R.id.ll_send_lay) {
            //订单管理 待发货
            OrderManagerActivity.nativeToOrderManagerActivity(this, 1);

        } else if (id == R.id.ll_getgood_lay) {
            //订单管理 待提货
            OrderManagerActivity.nativeToOrderManagerActivity(this, 3);

        } else if (id == R.id.ll_finished_lay) {
            //订单管理 交易成功
            OrderManagerActivity.nativeToOrderManagerActivity(this, 4);
        }
    }

    /** 分享要用的字段 */
    ShareStoreBean shareStoreBean;
    /**
     * 显示分享窗口
     */
    private void showShareDialog() {
        // Tapping share before the first load finishes does nothing, because the bean is still
        // null.
        if(shareStoreBean!=null) {
            MGEShare.shareStore(this, shareStoreBean, String.valueOf(mStoreMemberInfo.getUid()));
        }
    }
}
