/*
 * Lets the user pick a payment token from a spinner filled by a coupon-info request, enter a
 * purchase count, and see the unit price and the total worked out from the chosen token's ratio.
 * onCreate binds the views, init() wires the listeners, and initData() fetches the data that fills
 * mData, tokenList, minPurchaseNum, receiverQrCode and mDataBean. The spinner listener records
 * tokenListBean and mPayType, which check() and calculate() read later. The plus and minus buttons
 * step the count between minPurchaseNum and mAmountMax, and the order button runs check() and then
 * opens a dialog whose pay button hands the coupon id, count and pay type to the confirm activity.
 */
package com.fenrobex.android.yuncan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrobex.android.yuncan.api.ApiRequestYunCan;
import com.fenrobex.android.yuncan.bean.YunCanCouponsInfoBean;
import com.fenrobex.android.yuncan_library.R;
import com.fenrobex.android.yuncan_library.R2;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class YunCanYouhuiquanPayActivity extends VelreTixSwipBackLayoutActivity {
    @BindView(R2.id.spinner)
    Spinner spinner;
    /**
     * Holds the ID of the previously chosen spinner row; it stays empty until the first selection
     * completes, and check() rejects every action while it is empty.
     */
    String mPayType = "";
    private SimpleAdapter adapter;
    /**
     * Rows behind the spinner adapter, each a map with the "ID" and "text" keys the adapter reads;
     * filled in the same order as tokenList, so one spinner position indexes both lists.
     */
    private List<Map<String, Object>> mData;
    @BindView(R2.id.v_goodscover_iv)
    ImageView vGoodscoverIv;
    @BindView(R2.id.v_name_tv)
    TextView vNameTv;
    @BindView(R2.id.v_info_tv)
    TextView vInfoTv;
    @BindView(R2.id.v_subtract_btn)
    Button vSubtractBtn;
    @BindView(R2.id.v_number_tv)
    EditText vNumberEd;
    @BindView(R2.id.v_add_btn)
    Button vAddBtn;
    @BindView(R2.id.v_price_tv)
    TextView vPriceTv;
    @BindView(R2.id.v_total_price_tv)
    TextView vTotalPriceTv;
    @BindView(R2.id.v_xiadan_btn)
    Button vXiadanBtn;
    private List<YunCanCouponsInfoBean.TokenList> tokenList;
    private YunCanCouponsInfoBean.TokenList tokenListBean;
    private String receiverQrCode;
    /**
     * Minimum purchase count from the server; it stays 0 until the request succeeds.
     */
    private int minPurchaseNum = 0;
    /**
     * Kept as a string because it is parsed for comparisons and also written straight back into
     * the count field.
     */
    private String mAmountMax = "10000000";//记录最大输入额
    private CustomDialog vDialog;
    private YunCanCouponsInfoBean.DataBean mDataBean;

    /**
     * Starts this screen with no extras; all of its data comes from the request in initData.
     */
    public static void navigateToYunCanYouhuiquanPayActivity(Activity activity) {
        Intent intent = new Intent(activity, YunCanYouhuiquanPayActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yuncan_youhuiquan_pay_activity);
        ButterKnife.bind(this);
        init();
        initData();
    }

    private void init() {
        // Every change to the count recalculates the total, including setText calls from the step
        // buttons and check(); passing true makes an emptied field show an error toast and reset
        // the total to zero.
        vNumberEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                calculate(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mData = new ArrayList<>();
        // The "ID" value goes to R.id.image and the "text" value to the type label in each row.
        adapter = new SimpleAdapter(this, mData, R.layout.yuncan_shensu_row_1, new String[]{"ID", "text"}, new int[]{R.id.image, R.id.v_type_tv});
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i is valid in tokenList because the mData rows were added in tokenList
                // order.
                tokenListBean = tokenList.get(i);
                // mPayType is assigned only at the end, so this test sees the previous selection;
                // when it is still empty, the total is reset to 0.00 after the price line is
                // drawn.
                if (!TextUtils.isEmpty(mPayType)) {
                    calculate(false);
                } else {
                    calculate(false);
                    clearPrice();
                }
                mPayType = mData.get(i).get("ID").toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void initData() {
        ApiRequestYunCan.getInstance().getYuncanCouponsInfo(this, new MgeSubscriber<YunCanCouponsInfoBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(YunCanCouponsInfoBean result) {
                // Builds one spinner row per token, and notifyDataSetChanged below makes the
                // spinner show the new rows.
                for (int i = 0; i < result.getData().getTokenList().size(); i++) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("ID", result.getData().getTokenList().get(i).getId());
                    map.put("text", result.getData().getTokenList().get(i).getTitle());
                    mData.add(map);
                }
                tokenList = result.getData().getTokenList();
                adapter.notifyDataSetChanged();
                ImageDisplayUtils.display(YunCanYouhuiquanPayActivity.this, result.getData().getCouponInfo().getIcon(), vGoodscoverIv);
                vNameTv.setText(result.getData().getCouponInfo().getTitle());
                vInfoTv.setText(result.getData().getCouponInfo().getDescription());
                // check(), the step buttons and showDialog read these fields; until this runs they
                // keep their defaults.
                minPurchaseNum = result.getData().getMinPurchaseNum();
                receiverQrCode = result.getData().getReceiverQrCode();
                mDataBean = result.getData();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(YunCanYouhuiquanPayActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    /**
     * Does nothing until a token is chosen. It draws the unit price, then the total as ratio times
     * the entered count, formatted by ApplicationUtils.df: a ratio of "2.5" and a count of "4"
     * give 10.0 before formatting. With isToast false, an empty count leaves the old total on
     * screen.
     */
    private void calculate(boolean isToast) {

        if (tokenListBean != null) {

            Spanned priceText = Html.fromHtml("<font color='#F2330D'><big><big>" + tokenListBean.getRatio() + "</big></big>" + tokenListBean.getTitle() + "/" + getResources().getString(R.string.yuncan_str85) + "</font>");
            vPriceTv.setText(priceText);

            String edNumber = vNumberEd.getText().toString().trim();
            if (TextUtils.isEmpty(edNumber)) {
                if (isToast) {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.yuncan_str181));
                    clearPrice();
                }
            } else {
                Double number = Double.valueOf(tokenListBean.getRatio()) * Double.valueOf(edNumber);
                Spanned totalText = Html.fromHtml("<font color='#F2330D'><big><big>" + ApplicationUtils.df.format(number) + "</big></big>" + tokenListBean.getTitle() + "</font>");
                vTotalPriceTv.setText(totalText);
            }
        }
    }

    /**
     * Shows a total of 0.00 in the chosen token's unit; it needs tokenListBean to be set.
     */
    private void clearPrice() {
        Spanned totalText = Html.fromHtml("<font color='#F2330D'><big><big>0.00</big></big>" + tokenListBean.getTitle() + "</font>");
        vTotalPriceTv.setText(totalText);
    }

    @Nullable
    @OnClick({R2.id.tv_back, R2.id.v_xiadan_btn, R2.id.v_add_btn, R2.id.v_subtract_btn})
    public void onClick(View v) {
        // One handler for all four bound views, chosen by view id. Every branch except back first
        // passes check(), so the count is non-empty and within minPurchaseNum and mAmountMax
        // before it is parsed.
        if (v.getId() == R.id.tv_back) {
            finish();
        }
        if (v.getId() == R.id.v_xiadan_btn) {
            if (check()) {
                showDialog();
            }
        }
        if (v.getId() == R.id.v_add_btn) {
            if (check()) {
                int number = Integer.parseInt(vNumberEd.getText().toString());
                // Adds one while the count is below the cap, for example 5 becomes 6; at the cap
                // the field is set to the cap.
                if (number < Integer.parseInt(mAmountMax)) {
                    vNumberEd.setText("" + (++number));
                } else {
                    vNumberEd.setText(mAmountMax);
                }
                // setText has already fired the text watcher; this call draws the total once more
                // after the change.
                calculate(true);
            }
        }
        if (v.getId() == R.id.v_subtract_btn) {
            if (check()) {
                // Subtracts only if the result stays at or above the minimum. For example, with a
                // minimum of 10 and a count of 10, the result 9 is too low, so the toast shows and
                // the field is left as it is.
                if ((Integer.parseInt(vNumberEd.getText().toString().trim()) - 1) >= minPurchaseNum) {
                    vNumberEd.setText("" + (Integer.parseInt(vNumberEd.getText().toString().trim()) - 1));
                } else {
                    //购买数量不能小于最小购买量
                    MgeToast.showErrorToast(this, this.getResources().getString(R.string.yuncan_str111, "" + minPurchaseNum));
                }
                calculate(true);
            }
        }
    }

    //数据校验
    private boolean check() {
        // The result becomes true only if every check passes. An out-of-range or empty count is
        // also corrected in the field, but the method still returns false, so the caller skips its
        // action for that tap.
        boolean result = false;

        if (TextUtils.isEmpty(mPayType)) {
            //请选择支付方式
            MgeToast.showErrorToast(this, this.getResources().getString(R.string.yuncan_str401));
        } else {
            //数量
            String number = vNumberEd.getText().toString().trim();
            if (TextUtils.isEmpty(number)) {
                //数量不能为空
                MgeToast.showErrorToast(this, this.getResources().getString(R.string.yuncan_str181));
                // An empty count is replaced by the minimum, so the next tap can go through.
                vNumberEd.setText("" + minPurchaseNum);
            } else {
                if (!TextUtils.isEmpty(number)) {
                    // The limits are compared as doubles against the entered text.
                    if (Double.valueOf(number) > Double.valueOf(mAmountMax)) {
                        //购买数量不能大于最大输入额
                        MgeToast.showErrorToast(this, this.getResources().getString(R.string.yuncan_str180, mAmountMax));
                        vNumberEd.setText(mAmountMax);
                        return result;
                    }
                    if (Double.valueOf(number) < minPurchaseNum) {
                        MgeToast.showErrorToast(this, this.getResources().getString(R.string.yuncan_str111, "" + minPurchaseNum));
                        vNumberEd.setText("" + minPurchaseNum);
                        return result;
                    }
                }
                result = true;
            }
        }
        return result;
    }

    private void showDialog() {
        // Builds the payment dialog: it shows the receiver QR image and the amount, recomputed
        // from the field the same way calculate does it.
        View v = getLayoutInflater().inflate(R.layout.yuncan_youhuiquan_pay_row_1, null);
        vDialog = new CustomDialog.Builder(this, 2).setView(v).setBackground(com.fenrobex.android.yuncan_library.R.drawable.bg_dialog_orchard_adv_1).build();
        // Not cancelable, so the dialog closes only through the close icon or the pay button.
        vDialog.setCancelable(false);
        ImageView vImgPay = v.findViewById(R.id.v_pay_iv);
        // A long press turns on the drawing cache and returns false, so the long click is not
        // consumed.
        vImgPay.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                v.setDrawingCacheEnabled(true);
                return false;
            }
        });
        // The QR image is loaded only when the server supplied one; otherwise the layout's own
        // image stays.
        if (!TextUtils.isEmpty(receiverQrCode)) {
            ImageDisplayUtils.display(YunCanYouhuiquanPayActivity.this, receiverQrCode, vImgPay);
        }
        TextView account = v.findViewById(R.id.v_pay_id_tv);
        Double number = Double.valueOf(tokenListBean.getRatio()) * Double.valueOf(vNumberEd.getText().toString().trim());
        account.setText(Html.fromHtml(YunCanYouhuiquanPayActivity.this.getResources().getString(R.string.yuncan_str112, tokenListBean.getTitle(), ApplicationUtils.df.format(number))));

        ImageView vColoseIv = v.findViewById(R.id.v_orchard_adv_colose_iv);
        vColoseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vDialog.dismiss();
            }
        });

        Button vPayIv = v.findViewById(R.id.v_orchard_adv_details_btn);
        vPayIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before finish(), so its window is not left attached to a
                // finished activity.
                vDialog.dismiss();
                // mDataBean is set by then: this path needs check() to pass, which needs mPayType,
                // which needs the spinner rows added in onSuccess.
                YunCanYouhuiquanConfirmActivity.navigateToYunCanYouhuiquanConfirmActivity(YunCanYouhuiquanPayActivity.this,
                        mDataBean.getCouponInfo().getCouponId(), Integer.parseInt(vNumberEd.getText().toString().trim()), mPayType);
                finish();
            }
        });
        vDialog.show();
    }
}
