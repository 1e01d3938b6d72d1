/*
 * An order screen that runs in one of three modes, chosen by the Type extra. In xiadan mode it
 * loads goods data with tiered prices and computes totals and coupon deductions. In tihuo and
 * kaquan modes it collects a pick count plus contact and address details. onCreate binds views and
 * reads the intent extras in init. It then starts a background task that builds the region lists
 * for the city picker, and initData requests the data for the chosen mode. mDataBean or
 * mCouponsBean stays null until that request succeeds, so onClick ignores most taps until then.
 * Quantity edits flow through calculate, and the submit button runs getMemberPutAuth. EventBus
 * events close the screen after payment or on request.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.blankj.utilcode.util.LogUtils;
import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.PickDetailYHBean;
import com.fenrobex.android.yuncan.bean.YunCanPutOrderBean;
import com.fenrobex.android.yuncan.bean.YunCanXiaDanBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.PaySuccessEvent;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.GetJsonDataUtil;
import com.velretix.utils.NameLengthFilter;
import com.velretix.utils.ProvinceJsonBean;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.RoundRecTransform;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Both showLoading and dismissLoading are inherited and not defined here; every request in this
 * class that shows a loader calls showLoading in onStart and dismissLoading in onEnd.
 */
public class YunCanXiadanActivity extends VelreTixSwipBackLayoutActivity {
    /**
     * Passed to YunCanUtils.startYCAgreement on every resume, together with this activity.
     */
    private static final String TAG = "YunCanXiadanActivity_TAG";
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.v_goodscover_iv)
    ImageView vGoodscoverIv;
    @BindView(R2.id.v_info_tv)
    TextView vInfoTv;
    @BindView(R2.id.v_good_ll)
    LinearLayout vGoodLl;
    @BindView(R2.id.v_name_tv)
    TextView vNameTv;
    @BindView(R2.id.v_tihuo_ll)
    LinearLayout vTihuoLl;
    /**
     * Quantity field for xiadan mode. Its text watcher resets the coupon count and recalculates
     * prices on every change, so any setText on it also triggers calculate.
     */
    @BindView(R2.id.v_number_ed)
    LastInputEditText vNumberEd;
    @BindView(R2.id.v_add_btn)
    Button vAddBtn;

    @BindView(R2.id.v_take_ll)
    LinearLayout vTakeLl;
    @BindView(R2.id.v_take_name_tv)
    EditText vTakeNameTv;
    @BindView(R2.id.v_take_phone_tv)
    EditText vTakePhoneTv;
    /**
     * Pick-count field for tihuo and kaquan modes. checkTihuoNum validates it against
     * mTihuoAmountMax and minPurchaseNum; editing it does not recalculate any price.
     */
    @BindView(R2.id.v_tihuo_number_ed)
    LastInputEditText vTihuoNumberEd;
    @BindView(R2.id.v_tihuo_add_btn)
    Button vTihuoAddBtn;
    @BindView(R2.id.v_tihuo_subtract_btn)
    Button vTihuoSubtractBtn;

    @BindView(R2.id.v_take_city_tv)
    TextView vTakeCityTv;
    @BindView(R2.id.v_take_add_tv)
    EditText vTakeAddTv;
    @BindView(R2.id.v_jinhuojiage_tv)
    TextView vJinhuojiageTv;
    @BindView(R2.id.v_jieti_tv)
    TextView vJietiTv;
    @BindView(R2.id.v_subtract_btn)
    Button vSubtractBtn;
    @BindView(R2.id.v_youhuiquan_ll)
    LinearLayout vYouhuiquanLl;
    @BindView(R2.id.v_youhuiquan_tv)
    TextView vYouhuiquanTv;
    @BindView(R2.id.v_youhuiquan_view)
    View vYouhuiquanView;
    @BindView(R2.id.v_total_tv)
    TextView vTotalTv;
    @BindView(R2.id.v_pay_tv)
    TextView vPayTv;
    @BindView(R2.id.v_xiadan_btn)
    Button vXiadanBtn;
    /**
     * A new dialog is built on each showYouhuiquanDialog call; this field lets the dialog's own
     * buttons dismiss it.
     */
    private CustomDialog vYouHuiquanDialog;
    /**
     * Stays null until initJsonDataTask finishes without an exception; the city click checks for
     * null, so an early tap does nothing.
     */
    private OptionsPickerView mCityOption;
    private Context mContext;
    /**
     * Filled by the xiadan and tihuo responses and stays null in kaquan mode. Every price helper
     * dereferences it, so those helpers may run only after loading.
     */
    private YunCanXiaDanBean.DataBean mDataBean;

    /**
     * Filled only by the kaquan response; onClick uses it as the loaded-data guard in that mode.
     */
    private PickDetailYHBean.DataBean mCouponsBean;
    /**
     * Id taken from extra 0. It is sent with every request this screen makes, both the initial
     * load and the order submission.
     */
    private String mGoodsId;
    /**
     * The three region lists are parallel. options1Items holds the provinces, options2Items[p]
     * their city names, and options3Items[p][c] the area names. Index p in each list refers to the
     * same province, which the picker relies on.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Empty until a region is picked. Every submission path that collects an address refuses to
     * post while it is empty.
     */
    private String cityId = "";
    /**
     * Recomputed by calculate from the current subtotal. It is the upper bound on coupons passed
     * to the coupon dialog.
     */
    private int mMaxSelectYouhuiquan = 0;
    /**
     * Assigned only when xiadan data reports stock. Otherwise it keeps "" and is sent with the
     * order as that empty value.
     */
    private String couponId = "";
    /**
     * Coupon count confirmed in the dialog. It is reset to 0 on every quantity change, so a count
     * chosen against an old subtotal is never carried into a new one.
     */
    private int mSelectCouponNum = 0;
    /**
     * Lower bound and reset value for the coupon dialog's confirm check.
     */
    private int minYouhuiQuanPurchaseNum = 0;
    /**
     * Maximum purchase quantity from the goods info. checkGoodNum rewrites the field down to this
     * value when input exceeds it.
     */
    private double mAmountMax = 0;
    /**
     * Filled differently per mode: the goods minimum purchase in xiadan, the pick unit in tihuo,
     * and the pick number in kaquan. checkTihuoNum also requires the pick count to be a multiple
     * of it.
     */
    private double minPurchaseNum = 0;
    /**
     * Callers must supply this extra, because initData switches on it and a switch on a null enum
     * throws NullPointerException.
     */
    private Type mType;

    /**
     * Upper bound for the pick count, as a string from extra 2. checkTihuoNum parses it with
     * Double.valueOf, so a non-empty pick count needs this to be numeric.
     */
    private String mTihuoAmountMax = "";

    /**
     * Launch form without a pick limit; mTihuoAmountMax then stays "".
     */
    public static void navigateToYunCanXiadanActivity(Activity context, String tag, Type type) {
        Intent intent = new Intent(context, YunCanXiadanActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", tag);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_1", type);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Launch form that also carries the pick-count limit read into mTihuoAmountMax; in kaquan mode
     * that value also prefills the count field.
     */
    public static void navigateToYunCanXiadanActivity(Activity context, String tag, Type type, String tihuoNum) {
        Intent intent = new Intent(context, YunCanXiadanActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE_0", tag);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_ACTION_TYPE_1", type);
        intent.putExtras(bundle);
        intent.putExtra("EXTRA_ACTION_TYPE_2", tihuoNum);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the annotated
        // views up in it.
        setContentView(R.layout.yuncan_xiadan_activity);
        ButterKnife.bind(this);
        // Registration is paired with the unregister in onDestroy, so events reach this screen
        // only while it exists.
        EventBus.getDefault().register(this);
        mContext = this;
        // init must run before initData, because it sets mType and mGoodsId, which initData reads.
        init();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        YunCanUtils.startYCAgreement(this,this,TAG);
    }

    private void init() {

        // 限制姓名长度
        InputFilter[] filter={new NameLengthFilter(30)};
        vTakeNameTv.setFilters(filter);
        // Extra 0 is read without a presence check, so a missing extra leaves mGoodsId null.
        mGoodsId = getIntent().getStringExtra("EXTRA_ACTION_TYPE_0");
        if (getIntent().hasExtra("EXTRA_ACTION_TYPE_1")) {
            mType = (Type) getIntent().getSerializableExtra("EXTRA_ACTION_TYPE_1");
        }

        if (getIntent().hasExtra("EXTRA_ACTION_TYPE_2")){
            mTihuoAmountMax = getIntent().getStringExtra("EXTRA_ACTION_TYPE_2");
        }

        // Parses the region data off the main thread; the city picker becomes usable only after
        // the task's onPostExecute.
        new initJsonDataTask().execute("");
        vNumberEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Coupon selection is dropped before recalculating. The price is recomputed only
                // once data has loaded and outside kaquan mode; isTitle true means invalid input
                // shows a toast.
                mSelectCouponNum = 0;
                if (mType != Type.kaquan && mDataBean != null) {
                    calculate(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                int length = s.toString().length();

                // The coupon label is cleared here as well, so it stays empty until the dialog
                // confirms a new count.
                mSelectCouponNum = 0;
                vYouhuiquanTv.setText("");
                // A lone "0" is wiped so the field never starts with zero. The clear fires
                // onTextChanged again with empty text, so calculate(true) runs, hits
                // checkGoodNum's empty branch, toasts and resets the prices through clearPrice.
                if (length == 1 && str.equals("0")) {
                    s.clear();
                }
            }
        });
        vTihuoNumberEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                // Same leading-zero rule for the pick count. No recalculation follows, because the
                // pick count carries no price.
                if (s.toString().length() == 1 && str.equals("0")) {
                    s.clear();
                }
            }
        });
    }

    private void initData() {
        // Each mode loads its own data; tihuo and kaquan also swap the goods block for the pick
        // block and change the title before the request goes out.
        switch (mType) {
            case xiadan:
                ApiRequestYunCan.getInstance().getXiaDan(this, mGoodsId, new MgeSubscriber<YunCanXiaDanBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(YunCanXiaDanBean result) {
                        mDataBean = result.getData();
                        ImageDisplayUtils.displayWithTransform(YunCanXiadanActivity.this, result.getData().getGoodsInfo().getGoodsCover(), vGoodscoverIv, new RoundRecTransform());
                        vNameTv.setText(mDataBean.getGoodsInfo().getGoodsName());
                        vInfoTv.setText(mDataBean.getGoodsInfo().getDescription());
                        // When hasStock is 0, the quantity is fixed to the server's order number
                        // and every stepper is disabled. Coupons and the tier link are hidden and
                        // the address block is shown. calculate(false) then renders prices without
                        // toasts.
                        if (result.getData().getHasStock() == 0) {
                            vTakeLl.setVisibility(View.VISIBLE);
                            mAmountMax = result.getData().getGoodsInfo().getMaxPurchaseNum();
                            minPurchaseNum = result.getData().getGoodsInfo().getMinPurchaseNum();
                            vNumberEd.setText(mDataBean.getOrderNum() + "");
                            vNumberEd.setEnabled(false);
                            vSubtractBtn.setEnabled(false);
                            vAddBtn.setEnabled(false);
                            vYouhuiquanLl.setVisibility(View.GONE);
                            vYouhuiquanView.setVisibility(View.GONE);
                            vJietiTv.setVisibility(View.GONE);
                            calculate(false);
                        } else {
                            // With stock, the address block is hidden and the coupon id is kept
                            // for the order. If the field is still empty, calculate(false) does
                            // nothing, and clearPrice then shows the quantity-0 unit price with
                            // zero totals.
                            vTakeLl.setVisibility(View.GONE);
                            couponId = mDataBean.getCouponInfo().getCouponId() + "";
                            mAmountMax = result.getData().getGoodsInfo().getMaxPurchaseNum();
                            minPurchaseNum = result.getData().getGoodsInfo().getMinPurchaseNum();
                            calculate(false);
                            clearPrice();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(YunCanXiadanActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
                break;
            case tihuo:
                vTihuoLl.setVisibility(View.VISIBLE);
                vGoodLl.setVisibility(View.GONE);
                vTakeLl.setVisibility(View.VISIBLE);
                tvTitle.setText(getResources().getString(R.string.yuncan_str206));
                ApiRequestYunCan.getInstance().getPickOrderPage(this, mGoodsId, new MgeSubscriber<YunCanXiaDanBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(YunCanXiaDanBean result) {
                        mDataBean = result.getData();
                        ImageDisplayUtils.displayWithTransform(YunCanXiadanActivity.this, result.getData().getGoodsInfo().getGoodsCover(), vGoodscoverIv, new RoundRecTransform());
                        vNameTv.setText(mDataBean.getGoodsInfo().getGoodsName());
                        vInfoTv.setText(mDataBean.getGoodsInfo().getDescription());
                        // Storing the pick unit as minPurchaseNum makes checkTihuoNum enforce both
                        // the floor and the multiple; for example, with a unit of 6, a count of 12
                        // passes and 15 fails.
                        minPurchaseNum = result.getData().getGoodsInfo().getPickUnit();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(YunCanXiadanActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
                break;
            case kaquan:
                vTihuoLl.setVisibility(View.VISIBLE);
                vGoodLl.setVisibility(View.GONE);
                vTakeLl.setVisibility(View.VISIBLE);
                tvTitle.setText(getResources().getString(R.string.yuncan_str206));
                // Prefills the count with the passed limit and turns off keyboard focus. The
                // stepper buttons still change it.
                vTihuoNumberEd.setText(mTihuoAmountMax +"");
                vTihuoNumberEd.setFocusable(false);
                vTihuoNumberEd.setFocusableInTouchMode(false);
                // This request has empty start, failure and end callbacks, so no loader or error
                // toast appears in kaquan mode.
                ApiRequestYunCan.getInstance().getPickStampExChange(this, mGoodsId, new MgeSubscriber<PickDetailYHBean>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(PickDetailYHBean result) {
                        mCouponsBean = result.getData();
                        ImageDisplayUtils.displayWithTransform(YunCanXiadanActivity.this, result.getData().getGoodsInfo().getGoodsCover(), vGoodscoverIv, new RoundRecTransform());
                        vNameTv.setText(mCouponsBean.getGoodsInfo().getGoodsName());
                        vInfoTv.setText(mCouponsBean.getGoodsInfo().getDescription());
                        minPurchaseNum = result.getData().getGoodsInfo().getPickNum();
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onEnd() {

                    }
                });
                break;
            default:
                break;
        }
    }

    @Nullable
    @OnClick({R2.id.tv_back, R2.id.v_take_city_tv, R2.id.v_jieti_tv, R2.id.v_add_btn, R2.id.v_subtract_btn, R2.id.v_xiadan_btn
            , R2.id.v_youhuiquan_ll, R2.id.v_tihuo_subtract_btn, R2.id.v_tihuo_add_btn})
    public void onClick(View v) {

        // finish does not return, but no later id test matches tv_back, so nothing else runs for
        // that click.
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        // The guard checks the bean that matters in each mode, so taps before loading succeeds are
        // ignored.
        if (mType == Type.kaquan) {
            if (mCouponsBean == null) {
                return;
            }
        } else {
            if (mDataBean == null) {
                return;
            }
        }

        if (v.getId() == R.id.v_take_city_tv) {
            // The keyboard is hidden first so it does not cover the picker wheels.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            if (mCityOption != null) {
                mCityOption.show();
            }
        }//选择城市
        if (v.getId() == R.id.v_jieti_tv) {
            YunCanPriceActivity.navigateToYunCanPriceActivity(this, mDataBean);

        }//界梯价格
        if (v.getId() == R.id.v_add_btn) {
            String str = vNumberEd.getText().toString().trim();
            // An empty field is reset to "1" and the method returns; setText still fires the
            // watcher, which recalculates.
            if (TextUtils.isEmpty(str)) {
                MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str201));
                vNumberEd.setText("1");
                return;
            }
            // setText already recalculates through the watcher; the explicit calculate repeats the
            // calculation for the new value.
            vNumberEd.setText((Integer.parseInt(vNumberEd.getText().toString().trim()) + 1) + "");
            calculate(true);
        }//添加
        if (v.getId() == R.id.v_subtract_btn) {
            String str = vNumberEd.getText().toString().trim();
            // Without stock, the floor is the server order number. For example, with an order
            // number of 5 and a field of 5, 4 < 5 gives a toast and the text stays 5.
            if (mDataBean.getHasStock() == 0) {
                if (TextUtils.isEmpty(str)) {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str201));
                    return;
                }
                if (Integer.parseInt(vNumberEd.getText().toString().trim()) - 1 >= mDataBean.getOrderNum()) {
                    vNumberEd.setText((Integer.parseInt(vNumberEd.getText().toString().trim()) - 1) + "");
                } else {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str144));
                }
            } else {
                if (TextUtils.isEmpty(str)) {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str201));
                    return;
                }
                // With stock, the floor is 1: a field of "1" gives 0, which is not > 0, so a toast
                // shows and the text is kept.
                if (Integer.parseInt(vNumberEd.getText().toString().trim()) - 1 > 0) {
                    vNumberEd.setText((Integer.parseInt(vNumberEd.getText().toString().trim()) - 1) + "");
                } else {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str145));
                }
            }
            // Runs even when the value did not change, so the current text is revalidated and the
            // totals redrawn.
            calculate(true);
        }//减去
        if (v.getId() == R.id.v_tihuo_add_btn) {
            String str = vTihuoNumberEd.getText().toString().trim();
            if (TextUtils.isEmpty(str)) {
                MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str204));
                vTihuoNumberEd.setText("1");
                return;
            }
            // The count is incremented before it is checked. For example, with a max of "10", a
            // field of 10 becomes 11 and checkTihuoNum then toasts, leaving 11 in the field.
            vTihuoNumberEd.setText((Integer.parseInt(vTihuoNumberEd.getText().toString().trim()) + 1) + "");
            checkTihuoNum(true);
        }//添加
        if (v.getId() == R.id.v_tihuo_subtract_btn) {
            String str = vTihuoNumberEd.getText().toString().trim();
            if (TextUtils.isEmpty(str)) {
                MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str204));
                return;
            }
            if (Integer.parseInt(vTihuoNumberEd.getText().toString().trim()) - 1 > 0) {
                vTihuoNumberEd.setText((Integer.parseInt(vTihuoNumberEd.getText().toString().trim()) - 1) + "");
            } else {
                MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str145));
            }
            checkTihuoNum(true);
        }//减去
        if (v.getId() == R.id.v_youhuiquan_ll) {
            // Coupons require a positive quantity of at least minPurchaseNum. The dialog then
            // opens directly for member stock levels above 2, or when the quantity's tier level
            // from getSelectLivePrices is above 2.
            String str = vNumberEd.getText().toString().trim();
            int num = 0;
            if (!TextUtils.isEmpty(str)) {
                num = Integer.parseInt(str);
            }
            if (num > 0) {
                if (num < minPurchaseNum){
                    MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str259, new DecimalFormat("###################.###########").format(minPurchaseNum)));
                    return;
                }
                if (mDataBean.getMemberStockLevel() > 2) {
                    showYouhuiquanDialog(mDataBean.getCouponInfo().getCouponNum(), mMaxSelectYouhuiquan);
                } else {
                    // Example: with tiers at num 1/10/50 and levels 1/2/3, a quantity of 12 first
                    // fails to reach 50 (level 3), so the result is 2 and the coupon is refused.
                    int level = getSelectLivePrices(num, mDataBean);
                    if (level > 2) {
                        showYouhuiquanDialog(mDataBean.getCouponInfo().getCouponNum(), mMaxSelectYouhuiquan);

                    } else {
                        MgeToast.showErrorToast(mContext, mContext.getResources().getString(R.string.yuncang_str501));
                    }
                }
            } else {
                MgeToast.showErrorToast(mContext, mContext.getResources().getString(R.string.yuncang_str500));
            }
        }//优惠券
        if (v.getId() == R.id.v_xiadan_btn) {
            // All validation and the request for the current mode happen inside getMemberPutAuth.
            getMemberPutAuth();
        }//下单

    }

    /**
     * Returns true only for a usable xiadan quantity. Without stock, any non-empty text is valid.
     * With stock, text above mAmountMax is rewritten to the max and false is returned. That
     * setText fires the watcher, which reruns calculate on the new value. Example: with a max of
     * 100, "150" toasts, the field becomes "100" and the nested calculate validates 100. isTitle
     * only controls the toasts and the empty-field price reset.
     */
    private boolean checkGoodNum(boolean isTitle) {
        boolean isValid = false;
        String str = vNumberEd.getText().toString().trim();
        if (TextUtils.isEmpty(str)) {
            if (isTitle) {
                MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str201));
                clearPrice();
            }
        } else {
            if (mDataBean.getHasStock() == 0 || TextUtils.isEmpty(str)) {
                isValid = true;
            } else {
                if (Double.valueOf(str) > mAmountMax) {
                    if (isTitle) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str258, new DecimalFormat("###################.###########").format(mAmountMax)));
                    }
                    vNumberEd.setText(new DecimalFormat("###################.###########").format(mAmountMax));
                } else {
                    if (Double.valueOf(str) < minPurchaseNum) {
                        if (isTitle) {
                            MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str259, new DecimalFormat("###################.###########").format(minPurchaseNum)));
                        }
                    } else {
                        isValid = true;
                    }
                }
            }
        }
        return isValid;
    }

    /**
     * Checks the pick count against mTihuoAmountMax, the floor minPurchaseNum, and being a
     * multiple of that floor. Only the empty-field toast depends on isTitle; the other three
     * failures always toast. Example: with a max of "30" and a floor of 6, 36 fails on max, 4 on
     * the floor, 15 on the multiple (remainder 3), and 18 passes.
     */
    private boolean checkTihuoNum(boolean isTitle) {
        boolean isValid = false;
        String str = vTihuoNumberEd.getText().toString().trim();
        if (TextUtils.isEmpty(str)) {
            if (isTitle) {
                MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str204));
            }
        } else {
            if (TextUtils.isEmpty(str)) {
                isValid = true;
            } else {
                if (Double.valueOf(str) > Double.valueOf(mTihuoAmountMax)) {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str203,mTihuoAmountMax));
                } else {
                    if (Double.valueOf(str) < minPurchaseNum) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str205,new DecimalFormat("###################.###########").format(minPurchaseNum)));
                    }else {
                        if (Double.valueOf(str) % minPurchaseNum !=0) {
                            MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str262,new DecimalFormat("###################.###########").format(minPurchaseNum)));
                        }else {
                            isValid = true;
                        }
                    }
                }
            }
        }
        return isValid;
    }

    /**
     * Shows the unit price for quantity 0 and zero totals. The unit price is rendered through
     * intValue, so a price such as 12.50 appears as 12.
     */
    private void clearPrice() {
        BigDecimal level = getSelectLivePrice(0);
        Spanned liveStr = Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>" + "¥<big>" + String.valueOf(level.intValue()) + "</big>" + "</font>");
        vJinhuojiageTv.setText(liveStr);
        Spanned str = Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>" + "¥<big>" + "0.00" + "</big>" + "</font>");
        vTotalTv.setText(str);
        vPayTv.setText(str);
    }

    /**
     * 计算商品价格
     */
    private void calculate(boolean isTitle) {
        // Validates first, so invalid or empty text leaves the previous display as it is. The
        // subtotal is the unit price times the quantity. Example: a unit price of 12.50 and a
        // quantity of 4 give 50.00.
        if (checkGoodNum(isTitle)) {

            // The label shows the confirmed coupon count, or is cleared when none has been chosen.
            if (mSelectCouponNum != 0) {
                vYouhuiquanTv.setText(getResources().getString(R.string.yuncan_str21, mSelectCouponNum));
            } else {
                vYouhuiquanTv.setText("");
            }
            String str = vNumberEd.getText().toString().trim();
            BigDecimal level = getSelectLivePrice(Integer.parseInt(str));
            Spanned liveStr = Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>" + "¥<big>" + ApplicationUtils.df.format(level) + "</big>" + "</font>");
            vJinhuojiageTv.setText(liveStr);
            Double number = level.doubleValue() * Double.valueOf(str);
            // Without stock, no coupon applies, so the pay amount equals the total.
            if (mDataBean.getHasStock() == 0) {
                Spanned totalStr = Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>" + "¥<big>" + ApplicationUtils.df.format(number) + "</big>" + "</font>");
                vTotalTv.setText(totalStr);
                vPayTv.setText(totalStr);
            } else {
                Spanned totalStr = Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>" + "¥<big>" + ApplicationUtils.df.format(number) + "</big>" + "</font>");
                vTotalTv.setText(totalStr);
                // The coupon cap is the subtotal times the max deduct rate, divided by the
                // per-coupon deduction and truncated. For example, 50 × 0.2 / 5 = 2, and 49.99 ×
                // 0.2 / 5 = 1.9996 becomes 1. The pay amount then subtracts the chosen count times
                // the deduction: 50 − 2 × 5 = 40.
                mMaxSelectYouhuiquan = new Double((number.doubleValue() * mDataBean.getCouponInfo().getMaxDeductRate()) / mDataBean.getCouponInfo().getDeductPrice()).intValue();
                Double nweNumber = number - (mSelectCouponNum * mDataBean.getCouponInfo().getDeductPrice());
                Spanned nweStr = Html.fromHtml("<font color='" + getResources().getColor(R.color.T1) + "'>" + "¥<big>" + ApplicationUtils.df.format(nweNumber) + "</big>" + "</font>");
                vPayTv.setText(nweStr);
            }
        }

    }

    /**
     * Each break leaves the whole switch, so the first failed field stops the submission and only
     * that field's toast shows. In xiadan mode, contact and address are required only without
     * stock; with stock they are sent as empty strings.
     */
    private void getMemberPutAuth() {
        switch (mType) {
            case xiadan:
                if (checkGoodNum(true)) {
                    String name = "";
                    String phone = "";
                    String add = "";
                    if (mDataBean.getHasStock() == 0) {
                        name = vTakeNameTv.getText().toString().trim();
                        if (TextUtils.isEmpty(name)) {
                            MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str86) + getResources().getString(R.string.yuncan_str24));
                            vTakeNameTv.requestFocus();

                            break;
                        }
                        phone = vTakePhoneTv.getText().toString().trim();
                        if (TextUtils.isEmpty(phone)) {
                            MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str86) + getResources().getString(R.string.yuncan_str27));
                            vTakePhoneTv.requestFocus();

                            break;
                        }
                        if (!ApplicationUtils.yunCanIsChinaPhoneLegal(phone)) {
                            MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str266));
                            break;
                        }
                        if (TextUtils.isEmpty(cityId)) {
                            MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str29));
                            break;
                        }
                        add = vTakeAddTv.getText().toString().trim();
                        if (TextUtils.isEmpty(add)) {
                            MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str31));
                            vTakeAddTv.requestFocus();
                            break;
                        }
                    }
                    String str = vNumberEd.getText().toString().trim();
                    // The coupon id and selected count go along with the quantity, so the server
                    // receives the same values the pay amount was computed from.
                    ApiRequestYunCan.getInstance().getPutOrder(this, mGoodsId, str, name, phone, cityId, add, couponId, mSelectCouponNum + "", new MgeSubscriber<YunCanPutOrderBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(YunCanPutOrderBean result) {
                            // When isOfficial is 1, the payment screen is opened by ARouter path
                            // with the pay order and order id; otherwise this module's pay
                            // activity gets the order id. This screen stays open until a close or
                            // pay event arrives.
                            if (result.getData().getIsOfficial() == 1) {
                                ARouter.getInstance().build("/pay/PublicPaymentActivity")
                                        .withString("EXTRA_ACTION_TYPE_0", result.getData().getPayOrder())
                                        .withString("EXTRA_ACTION_TYPE_1", result.getData().getOrderId() + "")
                                        .navigation();
                            } else {
                                YunCanPayActivity.navigateToYunCanPayActivity(YunCanXiadanActivity.this, result.getData().getOrderId() + "");
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // Failure code 216 opens a non-cancelable dialog whose confirm button
                            // opens the stock screen; other failures toast only a non-empty
                            // message.
                            if (code == 216) {
                                CustomDialog vCustomViewDialognew = new CustomDialog.Builder(mContext, 1)
                                        .setMessage(msg)
                                        .setSingleLineMsg(false)
                                        .isCanckl(false)
                                        .setConfirm(getResources().getString(R.string.yuncan_complete), new CustomDialog.DlgCallback() {
                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                dialog.dismiss();
                                                YunCanStockActivity.navigateToYunCanStockActivity((Activity) mContext);

                                            }
                                        }).setCancel(getResources().getString(R.string.yuncan_cancel), new CustomDialog.DlgCallback() {

                                            @Override
                                            public void onClick(CustomDialog dialog) {
                                                dialog.dismiss();
                                            }
                                        }).build();
                                vCustomViewDialognew.show();
                            } else {
                                if (!TextUtils.isEmpty(msg)) {
                                    MgeToast.showErrorToast(YunCanXiadanActivity.this, msg);
                                }
                            }
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
                }
                break;
            case tihuo:
                if (checkTihuoNum(true)) {
                    String name = vTakeNameTv.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str86) + getResources().getString(R.string.yuncan_str24));
                        vTakeNameTv.requestFocus();

                        break;
                    }
                    String phone = vTakePhoneTv.getText().toString().trim();
                    if (TextUtils.isEmpty(phone)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str86) + getResources().getString(R.string.yuncan_str27));
                        vTakePhoneTv.requestFocus();

                        break;
                    }
                    if (!ApplicationUtils.yunCanIsChinaPhoneLegal(phone)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str266));
                        break;
                    }
                    if (TextUtils.isEmpty(cityId)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str29));
                        break;
                    }
                    String add = vTakeAddTv.getText().toString().trim();
                    if (TextUtils.isEmpty(add)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str31));
                        vTakeAddTv.requestFocus();
                        break;
                    }
                    String number = vTihuoNumberEd.getText().toString().trim();
                    // The pick order sends the validated count. On success it opens the pick list
                    // and closes this screen.
                    ApiRequestYunCan.getInstance().getYuncanPickPutOrder(this, mGoodsId, number, name, phone, cityId, add, new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            YunCanPickActivity.navigateToYunCanPickActivity(YunCanXiadanActivity.this);
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(YunCanXiadanActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
                }
                break;
            case kaquan:
                if (checkTihuoNum(true)) {
                    String name = vTakeNameTv.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str86) + getResources().getString(R.string.yuncan_str24));
                        vTakeNameTv.requestFocus();

                        break;
                    }
                    String phone = vTakePhoneTv.getText().toString().trim();
                    if (TextUtils.isEmpty(phone)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str86) + getResources().getString(R.string.yuncan_str27));
                        vTakePhoneTv.requestFocus();

                        break;
                    }
                    if (!ApplicationUtils.yunCanIsChinaPhoneLegal(phone)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str266));
                        break;
                    }
                    if (TextUtils.isEmpty(cityId)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str29));
                        break;
                    }
                    String add = vTakeAddTv.getText().toString().trim();
                    if (TextUtils.isEmpty(add)) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str31));
                        vTakeAddTv.requestFocus();
                        break;
                    }
                    // No count is sent for kaquan; the count is only checked locally by
                    // checkTihuoNum.
                    ApiRequestYunCan.getInstance().getOrderPickStampPutExchange(this, mGoodsId, name, phone, cityId, add, new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(YunCanXiadanActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first price relation whose level is at least the member stock level, scanning in
     * list order, or null when none qualifies.
     */
    private YunCanXiaDanBean.GoodsPriceRelations getLivePrice() {
        for (int i = 0; i < mDataBean.getGoodsInfo().getGoodsPriceRelations().size(); i++) {
            if (mDataBean.getMemberStockLevel() <= mDataBean.getGoodsInfo().getGoodsPriceRelations().get(i).getLevel()) {
                return mDataBean.getGoodsInfo().getGoodsPriceRelations().get(i);
            }
        }
        return null;
    }

    /**
     * Two lookups feed the result. levelprice is the price of the first relation whose level is at
     * least the member stock level. goodprice is the price of the last relation whose num the
     * quantity reaches, or of the first relation when the quantity is below all of them; the loop
     * stops at the first unreached num, so relations are read in ascending num order. Both then go
     * to YunCanUtils.compare. If no level matches, new BigDecimal("") throws
     * NumberFormatException.
     */
    private BigDecimal getSelectLivePrice(int num) {
        String levelprice = "";

        String goodprice = null;
        for (int i = 0; i < mDataBean.getGoodsInfo().getGoodsPriceRelations().size(); i++) {
            if (mDataBean.getMemberStockLevel() <= mDataBean.getGoodsInfo().getGoodsPriceRelations().get(i).getLevel()) {
                levelprice = mDataBean.getGoodsInfo().getGoodsPriceRelations().get(i).getGoodsPrice();
                break;
            }
        }
        // Example with nums 1/10/50 and prices 20/18/15: a quantity of 12 takes 20, then 18, then
        // stops at 50, giving 18. A quantity of 0 stops at once with goodprice empty, so it takes
        // 20.
        for (int a = 0; a < mDataBean.getGoodsInfo().getGoodsPriceRelations().size(); a++) {
            if (num >= mDataBean.getGoodsInfo().getGoodsPriceRelations().get(a).getNum()) {
                goodprice = mDataBean.getGoodsInfo().getGoodsPriceRelations().get(a).getGoodsPrice();
            } else {
                if (TextUtils.isEmpty(goodprice)) {
                    goodprice = mDataBean.getGoodsInfo().getGoodsPriceRelations().get(a).getGoodsPrice();
                }
                break;
            }
        }
        BigDecimal data1 = new BigDecimal(levelprice);
        BigDecimal data2 = new BigDecimal(goodprice);
        System.out.print(YunCanUtils.compare(data1, data2));
        return YunCanUtils.compare(data1, data2);
    }

    // 取数量尚未达到的第一个价格阶梯的等级减一
    private int getSelectLivePrices(int num, YunCanXiaDanBean.DataBean mDataBean) {
        int currentLevel = 0;
        for (int a = 0; a < mDataBean.getGoodsInfo().getGoodsPriceRelations().size(); a++) {
            if (num < mDataBean.getGoodsInfo().getGoodsPriceRelations().get(a).getNum()) {
                currentLevel = mDataBean.getGoodsInfo().getGoodsPriceRelations().get(a).getLevel();
                break;
            }
        }
        LogUtils.d("tagxx", "level--->" + currentLevel);
        return currentLevel - 1;
    }
    /**
     * 展示优惠券S
     */
    private void showYouhuiquanDialog(int maxnum, int max) {
        View v = getLayoutInflater().inflate(R.layout.yuncan_xiadan_row_1, null);
        vYouHuiquanDialog = new CustomDialog.Builder(this, 2)
                .setView(v)
                .setBackground(R.drawable.bg_dialog_orchard_adv_1)
                .build();
        vYouHuiquanDialog.setCancelable(false);
        TextView vInfoIv = (TextView) v.findViewById(R.id.v_info_tv);
        vInfoIv.setText(getResources().getString(R.string.yuncan_str32, maxnum));
        EditText vNumberEd = (EditText) v.findViewById(R.id.v_number_tv);
        // An earlier confirmed count is shown again; otherwise the field keeps its layout default.
        if (mSelectCouponNum > 0) {
            vNumberEd.setText(mSelectCouponNum + "");
        }
        v.findViewById(R.id.v_get_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vYouHuiquanDialog.dismiss();
                // The dialog is closed before leaving for the coupon list, so it does not stay
                // open behind that screen.
                YunCanYouhuiquanActivity.navigateToYunCanYouhuiquanActivity(YunCanXiadanActivity.this);
            }
        });
        ImageView vColoseIv = (ImageView) v.findViewById(R.id.v_orchard_adv_colose_iv);
        vColoseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vYouHuiquanDialog.dismiss();
            }
        });
        // The add button stops at max. For example, with max 2, a field of 2 stays 2 and a toast
        // shows the limit.
        Button vAddIv = (Button) v.findViewById(R.id.v_add_btn);
        vAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = vNumberEd.getText().toString().trim();
                if (TextUtils.isEmpty(str)) {
                    MgeToast.showErrorToast(YunCanXiadanActivity.this, getResources().getString(R.string.yuncan_str181));
                    vNumberEd.setText("0");

                } else {
                    int number = Integer.parseInt(str);
                    if (number < max) {
                        number = number + 1;
                        vNumberEd.setText(number + "");
                    } else {
                        vNumberEd.setText(max + "");
                        MgeToast.showErrorToast(YunCanXiadanActivity.this, getResources().getString(R.string.yuncan_str180, max + ""));
                    }
                }
            }
        });

        // The subtract button floors at 0, and an empty field is reset to "0" with a toast.
        Button vSubtractIv = (Button) v.findViewById(R.id.v_subtract_btn);
        vSubtractIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = vNumberEd.getText().toString().trim();
                if (TextUtils.isEmpty(str)) {
                    MgeToast.showErrorToast(YunCanXiadanActivity.this, getResources().getString(R.string.yuncan_str181));
                    vNumberEd.setText("0");

                } else {
                    int number = Integer.parseInt(vNumberEd.getText().toString());
                    if (number <= 0) {
                        vNumberEd.setText("0");
                    } else {
                        number = number - 1;
                        vNumberEd.setText(number + "");
                    }
                }
            }
        });

        // Confirm checks the held count first, then the cap, then the minimum. A corrected value
        // is written back and the dialog stays open for another press. Example: with maxnum 3 and
        // max 2, an input of 4 exceeds both, so the field becomes 2; an input of 3 is within
        // maxnum but over max, so it also becomes 2.
        Button vPayIv = (Button) v.findViewById(R.id.v_orchard_adv_details_btn);
        vPayIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = vNumberEd.getText().toString().trim();
                if (TextUtils.isEmpty(number)) {
                    MgeToast.showErrorToast(YunCanXiadanActivity.this, getResources().getString(R.string.yuncan_str181));
                    vNumberEd.setText(minYouhuiQuanPurchaseNum + "");
                } else {
                    if (!TextUtils.isEmpty(number)) {
                        if (Integer.valueOf(number) > maxnum) {
                            if (Double.valueOf(number) > Double.valueOf(max)) {
                                MgeToast.showErrorToast(YunCanXiadanActivity.this, getResources().getString(R.string.yuncan_str180, max + ""));
                                vNumberEd.setText(max + "");
                                return;
                            } else {
                                MgeToast.showErrorToast(YunCanXiadanActivity.this, getResources().getString(R.string.yuncan_str249));
                                vNumberEd.setText(maxnum + "");
                                return;
                            }
                        } else {
                            if (Double.valueOf(number) > Double.valueOf(max)) {
                                MgeToast.showErrorToast(YunCanXiadanActivity.this, getResources().getString(R.string.yuncan_str180, max + ""));
                                vNumberEd.setText(max + "");
                                return;
                            } else {
                                if (Double.valueOf(number) < minYouhuiQuanPurchaseNum) {
                                    MgeToast.showErrorToast(YunCanXiadanActivity.this, getResources().getString(R.string.yuncan_str111, minYouhuiQuanPurchaseNum + ""));
                                    vNumberEd.setText(minYouhuiQuanPurchaseNum + "");
                                    return;
                                }
                            }

                        }
                    }
                    vYouHuiquanDialog.dismiss();
                    // The count is stored only after every check passes; calculate(true) then
                    // redraws the label and the reduced pay amount.
                    mSelectCouponNum = Integer.parseInt(vNumberEd.getText().toString());
                    calculate(true);
                }
            }
        });
        vYouHuiquanDialog.show();
    }
    /**
     * 选择城市数据s
     */
                        private void initJsonData() {
                            ArrayList<ProvinceJsonBean> provinceList = new GetJsonDataUtil().parseData(GetJsonDataUtil.getJsonStr(this));
                            if (provinceList.size()==0){
                                provinceList = new GetJsonDataUtil().parseData(GetJsonDataUtil.getAssetsJsonStr(this));
                            }
                            options1Items = provinceList;

                            for (int i = 0; i < provinceList.size(); i++) {
                                ArrayList<String> CityList = new ArrayList<>();
                                ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();

                                for (int c = 0; c < provinceList.get(i).getChildren().size(); c++) {
                                    String CityName = provinceList.get(i).getChildren().get(c).getName();
                                    CityList.add(CityName);

                                    ArrayList<String> City_AreaList = new ArrayList<>();
                                    // A city with no areas gets a single "" entry, so the third
                                    // wheel still has one row and the picker's indexes stay
                                    // aligned.
                                    if (provinceList.get(i).getChildren().get(c).getChildren() == null || provinceList.get(i).getChildren().get(c).getChildren().size() == 0) {
                                        City_AreaList.add("");
                                    } else {
                                        for (int d = 0; d < provinceList.get(i).getChildren().get(c).getChildren().size(); d++) {
                                            String AreaName = provinceList.get(i).getChildren().get(c).getChildren().get(d).getName();
                                            City_AreaList.add(AreaName);
                                        }
                                    }
                                    Province_AreaList.add(City_AreaList);
                                }
                                options2Items.add(CityList);
                                options3Items.add(Province_AreaList);
                            }

                        }


    /**
     * Priority 100 with MAIN delivery; it broadcasts CloseActivityEvent(true) so other subscribed
     * screens close too, then closes this one.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onPaySuccessEvent(PaySuccessEvent event) {
        EventBus.getDefault().post(new CloseActivityEvent(true));
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register in onCreate, so no event is delivered after destruction.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 接收关闭界面通知
     */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        // Only a true result closes the screen; false is ignored.
        if (event.getResult()) {
            finish();
        }
    }

    /**
     * The mode chooses which data request initData makes, which count field is validated, and
     * which order request getMemberPutAuth sends.
     */
    public enum Type {
        xiadan,
        tihuo,
        kaquan
    }

    /**
     * Any exception from initJsonData is caught and reported as false. mCityOption is then never
     * built, and city taps do nothing.
     */
    private class initJsonDataTask extends AsyncTask<String, Integer, Boolean> {
        @Override
        protected void onPreExecute() {
            // This loader runs alongside the one shown by the initData request, and each side
            // dismisses its own.
            showLoading();
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... params) {
            try {
                initJsonData();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            dismissLoading();
            if (!result) {
                MgeToast.showErrorToast(YunCanXiadanActivity.this, getString(R.string.card_init_json_data_error));

            } else {
                // When the chosen city has no areas, cityId is that city's id and the text joins
                // two names with "·". Otherwise it is the area's id and the text joins three
                // names.
                mCityOption = new OptionsPickerView.Builder(YunCanXiadanActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        String address;
                        if (options1Items.get(options1).getChildren().get(option2).getChildren() == null || options1Items.get(options1).getChildren().get(option2).getChildren().size() == 0) {
                            address = options1Items.get(options1).getPickerViewText()
                                    + "·" + options2Items.get(options1).get(option2);
                            vTakeCityTv.setText(address);
                            cityId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getId());
                        } else {
                            address = options1Items.get(options1).getPickerViewText()
                                    + "·" + options2Items.get(options1).get(option2)
                                    + "·" + options3Items.get(options1).get(option2).get(options3);
                            vTakeCityTv.setText(address);
                            cityId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId());
                        }
                    }
                }).isCenterLabel(false)
                        .setLayoutRes(R.layout.fragment_data_select, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                // tv_ok commits the current wheels through returnData, which leads
                                // to the select listener above, then closes the picker; tv_finish
                                // only closes it, leaving cityId as it was.
                                final TextView tvOK = (TextView) v.findViewById(R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mCityOption.returnData();
                                        mCityOption.dismiss();
                                    }
                                });
                                TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                                tvSubmit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mCityOption.dismiss();
                                    }
                                });
                            }
                        }).build();
                // The three lists are indexed together, so the wheel positions map straight back
                // into options1Items in the select listener.
                mCityOption.setPicker(options1Items, options2Items, options3Items);
            }
        }
    }
}
