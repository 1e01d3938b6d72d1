/*
 * Shows the member center: a header with the user's name, avatar and VIP state above a list of
 * welfare rows. Every onResume registers the accelerometer and reloads the page data from the
 * server. The load callback sets the header for status 0, 1 or 2, stores the new status on the
 * logged-in user record and refills the list. Accelerometer readings slide a light image sideways
 * within clamped bounds, and the listener is removed again in onPause and onStop. A payment
 * success event, or the back button, closes the page.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velretix.component.http.app.BaseHttpApplication;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.eventus.PaySuccessEvent;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.adapters.VipAdapter;
import test.sensor.com.shop.bean.MemberVipIndexBean;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

/**
 * 会员中心
 */
public class MgeVipActivity extends VelreTixSwipBackLayoutActivity implements SensorEventListener, View.OnClickListener {

    RecyclerView mRecyclerView;
    ImageView mMoveLight;
    private SensorManager mSensorManager;
    private Sensor mAccSensor;
    private long mLastUpdateTime;
    ShapedImageView mUserIcon;
    TextView mUserName;
    TextView mVipTitle;
    TextView mVipStatue;
    TextView mActivate;
    private VipAdapter mAdapter;
    /**
     * Welfare rows shown under the header. This same list is handed to mAdapter, so it is cleared
     * and refilled in place, never replaced.
     */
    private ArrayList<MemberVipIndexBean.DataBean.WelfareListBean> mList = new ArrayList<>();
    /**
     * Goods id from the last successful load, which the activate button passes to the detail
     * screen. It stays 0 until a load succeeds.
     */
    private int mVipId;
    private String mVipStartDate;
    float lastX;
    private String vipEndDate;

    public static void nativeMgeVipActivity(Context context) {
        Intent intent = new Intent(context, MgeVipActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mge_vip);
        init();
    }

    private void init() {
        EventBus.getDefault().register(this);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        findViewById(R.id.btn_back).setOnClickListener(this);

        // Only the service is fetched here; the accelerometer itself is looked up and registered
        // in onResume.
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        mAdapter = new VipAdapter(R.layout.row_vip_equity, mList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // The header is inflated without a parent and added to the adapter, so every header view
        // lives inside the RecyclerView and scrolls with the list.
        View headView = LayoutInflater.from(this).inflate(R.layout.head_vip_layout, null);
        mVipStatue = (TextView) headView.findViewById(R.id.tv_vip_statue);
        mActivate = (TextView) headView.findViewById(R.id.tv_activate);
        mActivate.setOnClickListener(this);
        mUserName = (TextView) headView.findViewById(R.id.tv_username);
        mUserIcon = (ShapedImageView) headView.findViewById(R.id.iv_user_icon);
        mVipTitle = (TextView) headView.findViewById(R.id.tv_vip_title);

        mMoveLight = (ImageView) headView.findViewById(R.id.iv_move_light);
        mAdapter.addHeaderView(headView);
        mRecyclerView.setAdapter(mAdapter);


    }

    private void loadData() {
        // onStart and onEnd wrap the request with the loading indicator, whether it succeeds or
        // fails.
        ApiShop.getInstance().getMemberVipIndex(this, new MgeSubscriber<MemberVipIndexBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(MemberVipIndexBean result) {
                // Clearing first keeps repeated loads from duplicating rows.
                mList.clear();
                mVipId = result.getData().getVipGoodsId();
                //0未开通，1已开通，2已过期
                int vipStatus = result.getData().getVipStatus();
                // Statuses 0 and 2 both use the grey title colour and show the activate button.
                // Status 1 uses another colour, shows the validity range and hides the button with
                // INVISIBLE, so the header keeps its layout. Any other value leaves the header as
                // it was.
                if (vipStatus == 0) {
                    mVipTitle.setTextColor(Color.parseColor("#A09E9E"));
                    mVipStatue.setText(getResources().getString(R.string.setup_you_not_vip));
                    mActivate.setVisibility(View.VISIBLE);
                } else if (vipStatus == 1) {
                    mVipTitle.setTextColor(Color.parseColor("#AF8048"));
                    mVipStatue.setText(getResources().getString(R.string.setup_the_period_of_validity) + result.getData().getVipStartDate() + "-" + result.getData().getVipEndDate());
                    mActivate.setVisibility(View.INVISIBLE);
                } else if (vipStatus == 2) {
                    mVipTitle.setTextColor(Color.parseColor("#A09E9E"));
                    mVipStatue.setText(getResources().getString(R.string.setup_you_vip_expired));
                    mActivate.setVisibility(View.VISIBLE);
                }
                mAdapter.setVipStatue(vipStatus);

                // The logged-in user record gets the new status and is written back through the
                // DAO, so the stored user matches the server response.
                User user = User.GetLoginedUser(MgeVipActivity.this);
                mUserName.setText(user.username);
                user.vipStatus = vipStatus;

                BaseHttpApplication.getInstances().getDaoSession().getUserDao().insertOrReplace(user);
                Glide.with(MgeVipActivity.this).asBitmap().load(user.avatar).into(mUserIcon);
                mUserIcon.setVisibility(View.VISIBLE);
                // Rows are appended after the earlier clear, then notifyDataSetChanged redraws
                // them.
                mList.addAll(result.getData().getWelfareList());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Any failure shows the message and closes the page, since nothing can be shown
                // without the index data.
                MgeToast.showErrorToast(MgeVipActivity.this, msg);
                finish();
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }


    @Override
    protected void onStop() {
        // The listener is removed in both onStop and onPause. Removing one that is already gone
        // does nothing, and onResume registers it again.
        mSensorManager.unregisterListener(this);
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取加速度传感器
        mAccSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        //注册加速度传感器，启动监听
        mSensorManager.registerListener(this, mAccSensor, SensorManager.SENSOR_DELAY_UI);
        // Loading here rather than in onCreate refreshes the header every time the page comes back
        // to the foreground.
        loadData();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentUpdateTime = System.currentTimeMillis();
        long timeInterval = currentUpdateTime - mLastUpdateTime;
        mLastUpdateTime = currentUpdateTime;
        // The x-axis acceleration is passed through toDegrees, which multiplies it by about 57.3,
        // and the result is clamped into a pixel offset. For example, 1.0 gives 57.3; 0.1 gives
        // 5.73, which lies inside the ±10 band and becomes 10; 6.0 gives about 343.8, capped at
        // 300; and -7.0 gives about -401, capped at -350.
        float x = (float) Math.toDegrees(event.values[0]);
        if (x < 10 && x > -10) x = 10;
        if (x > 300) x = 300;
        if (x < -350) x = -350;
        mMoveLight.setTranslationX(x);
    }

    /**
     * Accuracy changes are ignored; only the readings in onSensorChanged are used.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_activate) {
            // Opens the detail screen for the goods id stored by the last load.
            ShopDetailActivity.nativeToShopDetailActivity(this, mVipId, false, 0, false);

        } else if (i == R.id.btn_back) {
            finish();
        }
    }


    /**
     * 支付成功后关闭页面
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onPaySuccessEvent(PaySuccessEvent event) {
        // Priority 100 delivers this event here ahead of lower-priority subscribers on the same
        // thread mode. The handler only closes the page.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in init.
        EventBus.getDefault().unregister(this);
    }
}
