/*
 * Shows the details of one red packet: the sender's name and avatar, the greeting, the amount the
 * viewer received, a description line and the list of people who snatched it. init reads the
 * packet id and a view type from the Intent, and requesthttp picks one of two server calls based
 * on that type. On a success response with code 0, the callback copies the response into the
 * fields and only then calls initview. initview both looks up the views and binds them, because it
 * reads mAuData and the isDateline and isSnatched flags that the response just set. initview calls
 * initdata to attach the list adapter only when the snatch list has entries. onResume sizes the
 * status bar view and reports the resume to analytics, and onClick handles going back and opening
 * the record screen.
 */
package com.chat.business.library.ui.redpackage;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.adapter.DetailRecordAdapter;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.ChatShowDetailBean;
import com.chat.business.library.http.bean.ChatShowInfoBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.RomUtils;
import com.velretix.component.http.utils.Utils;
import com.velretix.widget.FullyLinearLayoutManager;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.List;

public class MgeRedActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private static final String TAG = "MgeRedActivity_TAG";
    TextView vThansRedTip;//感谢发红包提示
    ShapedImageView vIcon;//头像
    TextView vName;//用户名字
    LinearLayout vRedListLayout;//红包信息总的Layout
    TextView vDescript;//可以是title也可以是详情
    RecyclerView vRecyclerView;//领取列表
    RelativeLayout vRedMoneyLayout;//领取到的金额布局
    TextView vRedMoney;//领取到的余额
    TextView vRedGetStatus;//帮我赚了一类提示
    LinearLayout vBoddomLayout;//底部查看领取记录数据
    TextView vShowRedRecord;//查看领取记录
    TextView mBoddomNoGetRedTip;//底部提示信息
    RelativeLayout getvRedMoneyLayout;//点击去提现

    private DetailRecordAdapter mAdapter;
    private Context mContext;//上下文

    private String mRedbagId;//红包的Id

    private int mrobType;//抢红包的类型
    /**
     * Comes from the response's isDateline; 0 shows the second refund tip at the bottom, and any
     * other value sets the first refund tip text but hides it.
     */
    private int isDateline;
    /**
     * Comes from the response's isSnatched; 0 hides the amount block and the status line, and any
     * other value shows them with mAmount.
     */
    private int isSnatched;

    private String mName;
    private String mAvatar;
    private String mContent;
    private double mAmount;
    private String mRedTitle;
    private String mRedMessage;
    private String mUid;
    /**
     * The snatch list from the response, passed straight to DetailRecordAdapter; initview reads
     * its size to choose between the list text and the waiting text.
     */
    private List<ChatShowDetailBean.DataBean.SnatchListBean> mAuData;

    //抢红包类型

    public static final int ROB_TYPE_ZERO = 0;//0详情
    public static final int ROB_TYPE_ONE = 1;//1查看详情 member_id
    public static final int ROB_TYPE_TWO = 2;//2查看详情 member_username

    /**
     * Formats amounts with exactly two decimals, so 2.5 becomes "2.50" and 12 becomes "12.00".
     */
    public static DecimalFormat df = new DecimalFormat("0.00");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mge_red);
        init();
    }

    private void init() {
        mContext = this;
        // These extra keys must match what callers put; RedPackageDialog sends ROB_TYPE_ZERO
        // together with the packet id under these same names.
        mRedbagId = getIntent().getStringExtra("MEG_INITENT_RED_REDBAGID");
        mrobType = getIntent().getIntExtra("MEG_INITENT_RED_ROBTYPE", ROB_TYPE_ZERO);
        // No views are looked up here; view lookup and binding wait until the request succeeds, so
        // the screen stays unbound until then.
        requesthttp(mRedbagId, mrobType);
    }

    private void initview() {
        vThansRedTip = (TextView) findViewById(R.id.mge_red_thanks_red);
        vIcon = (ShapedImageView) findViewById(R.id.my_icon);
        vName = (TextView) findViewById(R.id.red_user_name);
        vRedListLayout = (LinearLayout) findViewById(R.id.red_list_layout);
        vDescript = (TextView) findViewById(R.id.red_descript_title);
        vRecyclerView = (RecyclerView) findViewById(R.id.red_recyclerview);
        vRedMoneyLayout = (RelativeLayout) findViewById(R.id.red_money_layout);
        vRedMoney = (TextView) findViewById(R.id.my_receive_money);
        vRedGetStatus = (TextView) findViewById(R.id.meg_red_status);
        vBoddomLayout = (LinearLayout) findViewById(R.id.boddom_show_record_layout);
        vShowRedRecord = (TextView) findViewById(R.id.show_red_record);
        mBoddomNoGetRedTip = (TextView) findViewById(R.id.no_get_tip_txt);
        getvRedMoneyLayout = (RelativeLayout) findViewById(R.id.red_top_remoney);
        findViewById(R.id.btn_back).setOnClickListener(this);//退出
        findViewById(R.id.show_red_record).setOnClickListener(this);//查看红包记录


        // The bottom tip text and visibility set here can be overridden later: type 0 with an
        // empty list makes the tip visible again.
        if (isDateline == 0) {
            mBoddomNoGetRedTip.setText(mContext.getResources().getString(R.string.chat_mge_refund_tip_txt_2));
            mBoddomNoGetRedTip.setVisibility(View.VISIBLE);
        } else {
            mBoddomNoGetRedTip.setText(mContext.getResources().getString(R.string.chat_mge_refund_tip_txt));
            mBoddomNoGetRedTip.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mName)) {
            // The sender name gets a resource suffix appended, so a name "Li" shows as "Li"
            // followed by that suffix string.
            vName.setText(mName +
                    getResources().getString(R.string.chat_mge_red_group_dehongbao));
        }

        if (!TextUtils.isEmpty(mAvatar)) {
            ImageDisplayUtils.displayWithTransform(mContext, mAvatar, vIcon, new CircleTransform());
        }
        if (!TextUtils.isEmpty(mContent)) {
            vThansRedTip.setText(mContent);
        }
        if (!TextUtils.isEmpty(mRedTitle)) {
            vRedGetStatus.setText(mRedTitle);
        }
        // When the packet was not snatched, both money layouts and the status line are hidden and
        // mAmount is never written to vRedMoney.
        if (isSnatched == 0) {
            vRedMoneyLayout.setVisibility(View.GONE);
            getvRedMoneyLayout.setVisibility(View.GONE);
            vRedGetStatus.setVisibility(View.GONE);
        } else {
            vRedMoney.setText(df.format(mAmount));
            getvRedMoneyLayout.setVisibility(View.VISIBLE);
            vRedGetStatus.setVisibility(View.VISIBLE);
            vRedMoneyLayout.setVisibility(View.VISIBLE);
        }

        // The description uses the server's message when it is non-empty. Otherwise, with a
        // non-empty list, it is built from the record template with "1" and the amount; for
        // mAmount 2.5 the arguments are "1" and "2.50".
        if (mrobType == ROB_TYPE_ZERO) {//有一列数据展示,领取状态了
            if (mAuData.size() > 0) {
                String red_detail_record = getResources().getString(R.string.chat_red_detail_record_txt);
                String setMessage = String.format(red_detail_record, "1", df.format(mAmount));
                if (!TextUtils.isEmpty(mRedMessage)) {//有后台Message则显示message
                    vDescript.setText(mRedMessage);
                    vDescript.setVisibility(View.VISIBLE);
                } else {//没有Message就显示
                    vDescript.setText(setMessage);
                    vDescript.setVisibility(View.VISIBLE);
                }
                initdata();
            } else {
                // With an empty list in type 0, the waiting template gets only the amount as its
                // argument, and the bottom tip is forced visible whatever isDateline was.
                String red_detail_record = getResources().getString(R.string.chat_red_detail_record_txt_dengdai);
                String setMessage = String.format(red_detail_record, df.format(mAmount));
                if (!TextUtils.isEmpty(mRedMessage)) {//有后台Message则显示message
                    vDescript.setText(mRedMessage);
                } else {//没有Message就显示
                    vDescript.setText(setMessage);
                }
                vDescript.setVisibility(View.VISIBLE);//显示提示信息
                mBoddomNoGetRedTip.setVisibility(View.VISIBLE);//底部提示信息显示
            }
        } else if (mrobType == ROB_TYPE_ONE) {//没有状态信息

            // Type 1 makes the description visible even when the list is empty, in which case it
            // keeps the layout's own text; type 2 does not do this.
            vDescript.setVisibility(View.VISIBLE);
            if (mAuData.size() > 0) {
                String red_detail_record = getResources().getString(R.string.chat_red_detail_record_txt);
                String setMessage = String.format(red_detail_record, "1", df.format(mAmount));
                if (!TextUtils.isEmpty(mRedMessage)) {
                    vDescript.setText(mRedMessage);
                    vDescript.setVisibility(View.VISIBLE);
                } else {//没有Message就显示
                    vDescript.setText(setMessage);
                    vDescript.setVisibility(View.VISIBLE);
                }
                initdata();
            }
        } else if (mrobType == ROB_TYPE_TWO) {//显示详情
            if (mAuData.size() > 0) {
                String red_detail_record = getResources().getString(R.string.chat_red_detail_record_txt);
                String setMessage = String.format(red_detail_record, "1", df.format(mAmount));
                if (!TextUtils.isEmpty(mRedMessage)) {
                    vDescript.setText(mRedMessage);
                    vDescript.setVisibility(View.VISIBLE);
                } else {//没有Message就显示
                    vDescript.setText(setMessage);
                    vDescript.setVisibility(View.VISIBLE);
                }
                initdata();
            }
        }
        // The loading indicator is also dismissed in each request's onEnd, so both paths end with
        // it hidden.
        dismissLoading();
    }


    /**
     * Shows loading, then sends one request chosen by robType; the response type differs, but both
     * success handlers fill the same fields in the same way before calling initview.
     */
    private void requesthttp(String redbagId, int robType) {
        showLoading();
        // Types 1 and 2 share GetRedBagShowInfo, type 0 uses GetRedBagShowDetail, and any other
        // value sends no request.
        if (robType == ROB_TYPE_ONE || robType == ROB_TYPE_TWO) {//1,2的请求接口是一样
            ChatApiHttp.getInstance().GetRedBagShowInfo(mContext, TAG, redbagId, new MgeSubscriber<ChatShowInfoBean>() {
                @Override
                public void onStart() {
                    MgeRedActivity.this.showLoading();
                }

                @Override
                public void onSuccess(ChatShowInfoBean result) {
                    // A response with a non-zero code leaves the fields unset and never calls
                    // initview, and no toast is shown for it.
                    if (result.getCode() == 0) {
                        mUid = String.valueOf(result.getData().getMemberInfo().getUid());//uid
                        mName = result.getData().getMemberInfo().getUsername();//name
                        mAvatar = result.getData().getMemberInfo().getAvatar();//avatar
                        mContent = result.getData().getRedbagInfo().getContent();//content
                        mAmount = result.getData().getAmount();//Amount
                        mRedMessage = result.getData().getMessage();//Message
                        mRedTitle = result.getData().getTitle();//Title
                        mAuData = result.getData().getSnatchList();//数据列表
                        isDateline = result.getData().getIsDateline();
                        isSnatched = result.getData().getIsSnatched();
                        initview();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Failure shows a toast only when the server supplied a non-empty message;
                    // otherwise the user sees nothing beyond the loading indicator being dismissed
                    // in onEnd.
                    if (!TextUtils.isEmpty(msg)) {
                        MgeToast.showErrorToast(mContext, msg);
                    }
                }

                @Override
                public void onEnd() {
                    MgeRedActivity.this.dismissLoading();
                }
            });
        } else if (robType == ROB_TYPE_ZERO) {//0不用传member_id
            ChatApiHttp.getInstance().GetRedBagShowDetail(mContext, TAG, redbagId, new MgeSubscriber<ChatShowDetailBean>() {
                @Override
                public void onStart() {
                    MgeRedActivity.this.showLoading();
                }

                @Override
                public void onSuccess(ChatShowDetailBean result) {
                    if (result.getCode() == 0) {
                        mUid = String.valueOf(result.getData().getMemberInfo().getUid());//uid
                        mName = result.getData().getMemberInfo().getUsername();//name
                        mAvatar = result.getData().getMemberInfo().getAvatar();//avatar
                        mContent = result.getData().getRedbagInfo().getContent();//content
                        mAmount = result.getData().getAmount();//Amount
                        mRedTitle = result.getData().getTitle();//Title
                        mRedMessage = result.getData().getMessage();//Message
                        mAuData = result.getData().getSnatchList();//数据列表
                        isDateline = result.getData().getIsDateline();
                        isSnatched = result.getData().getIsSnatched();
                        initview();
                    }

                }

                @Override
                public void onFailure(int code, String msg) {
                    if (!TextUtils.isEmpty(msg)) {
                        MgeToast.showErrorToast(mContext, msg);
                    }
                }

                @Override
                public void onEnd() {
                    MgeRedActivity.this.dismissLoading();
                }
            });
        }
    }

    /**
     * Runs only after mAuData has been set and has entries, and it builds a new adapter each time
     * it is called.
     */
    private void initdata() {
        FullyLinearLayoutManager mLayoutManager = new FullyLinearLayoutManager(this);
        vRecyclerView.setNestedScrollingEnabled(false);//重点：解决RecyclerView嵌套嵌套问题
        vRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter receives the same list object that is held in mAuData, together with the row
        // layout for each record.
        mAdapter = new DetailRecordAdapter(this, R.layout.activity_item_red_record, mAuData);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // vBaseStatusBarV is inherited; the layout may not contain the status bar view, and in
        // that case both the status bar setup and the analytics resume call are skipped.
        vBaseStatusBarV = findViewById(com.velretix.component.http.R.id.v_status_bar);
        if (vBaseStatusBarV != null) {
            Utils.setTranslucent(this, com.velretix.component.http.R.color.b9);
            // On KitKat and newer, on any ROM type other than FLYME, the placeholder view is
            // resized to the system status bar height so content starts below the translucent bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && RomUtils.getLightStatusBarAvailableRomType() != RomUtils.FLYME) {
                ViewGroup.LayoutParams layoutParams = vBaseStatusBarV.getLayoutParams();
                layoutParams.height = Utils.getStatusBarHeight(this);
                vBaseStatusBarV.setLayoutParams(layoutParams);
            }
            MobclickAgent.onResume(this);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.show_red_record) {
            // The record screen is started without extras, so no packet id is passed to it.
            startActivity(new Intent(mContext, ShowRedRecordActivity.class));
        }
    }
}
