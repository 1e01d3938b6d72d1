/*
 * Screen for entering a new shipping address. On create it starts an AsyncTask that parses
 * province, city and district data into three parallel lists, reading first from
 * GetJsonDataUtil.getJsonStr and falling back to the assets copy when that yields no provinces.
 * When parsing succeeds it builds a three-level picker, and a selection there fills the area text
 * and residenceAreaId. Saving validates the form in checkParams, sends the fields through ApiShop,
 * and on success sets result 5000 and finishes. The address-book screen can prefill name and
 * mobile through onActivityResult.
 */
package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.utils.Utils;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.GetJsonDataUtil;
import com.velretix.utils.ProvinceJsonBean;
import com.velretix.widget.MgeToast;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

/**
 * @desc 添加新地址页面
 */
public class AddAddressActivity extends ShopBasicActivity implements View.OnClickListener {
    private TextView vSave;
    //姓名
    private EditText vName;
    //收件人手机, 联系人手机
    private EditText vMobile;
    //详细地址
    private EditText vDetailAddress;
    //地址簿
    private TextView vAddressBook;
    //省市县
    private TextView vArea;

    private SwitchButton vSwitchButton;
    //省市选择器
    private OptionsPickerView mCityOption;

    /**
     * Level one of the picker: the parsed provinces themselves, replaced as a whole by
     * initJsonData, and shown through getPickerViewText.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    /**
     * Level two, parallel to options1Items: options2Items.get(p) holds the city names of province
     * p.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private String mProvice;
    private String mCity;
    private String mCount;
    /**
     * Area id sent with the save request. It starts empty and only a picker selection sets it: to
     * the district id, or to the city id when the city has no districts.
     */
    private String residenceAreaId = "";
    private String mReceiveName;
    private String mMobile;
    private String mAetailAddress;

    /**
     * Level three: options3Items.get(p).get(c) holds the district names of city c in province p. A
     * city without districts holds one empty string, so every city has at least one entry.
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * The caller gets the outcome in onActivityResult under requestCode; a successful save returns
     * result code 5000.
     */
    public static void nativeToAddAddressActivity(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, AddAddressActivity.class);
        activity.startActivityForResult(intent,requestCode);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        init();
    }

    private void init() {
        //读取json,解析
        new initJsonDataTask().execute("");

        vSave = (TextView) findViewById(R.id.btn_commit);
        vName = (EditText) findViewById(R.id.et_name);
        vMobile = (EditText) findViewById(R.id.et_mobile);
        vDetailAddress = (EditText) findViewById(R.id.et_detail_address);
        vAddressBook = (TextView) findViewById(R.id.tv_address_book);
        vArea = (TextView) findViewById(R.id.et_address);
        vSwitchButton = (SwitchButton) findViewById(R.id.sb_online_switch);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.ll_select_address).setOnClickListener(this);
        vAddressBook.setOnClickListener(this);
        vSave.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.right_more) {
            showCurDialog();
        } else if (id == R.id.iv_close) {
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (id == R.id.tv_address_book) {
            // Opens the address book with fromEditAddress set and request code 2005; the chosen
            // contact comes back through onActivityResult.
            ARouter.getInstance().build("/setup/addressbook/AddressBookActivity").withBoolean("fromEditAddress", true).navigation(this, 2005);
        } else if (id == R.id.btn_commit) {
            addAddressCommit();
        } else if (id == R.id.ll_select_address) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden before the picker is shown, and toggleSoftInput runs only
            // while it is visible, since toggling a hidden keyboard would open it.
            if (Utils.isSoftShowing(this)) {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
            // 数据未加载成功时选择器尚未创建
            if (mCityOption != null) {
                mCityOption.show();
            }
        }

    }

    /**
     * 添加收货地址
     */
    private void addAddressCommit() {
        // Nothing is sent unless every check passes; checkParams also copies the checked text into
        // mReceiveName, mMobile and mAetailAddress, which the request reads.
        if (checkParams()) {
            // The default-address switch is sent as 1 when checked and 0 otherwise;
            // residenceAreaId comes from the last picker selection.
            ApiShop.getInstance().GetStoreAddressAdd(this, mReceiveName, mMobile, residenceAreaId, mAetailAddress, vSwitchButton.isChecked() ? 1 : 0, new MgeSubscriber<BaseRequestBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(BaseRequestBean baseRequestBean) {
                    MgeToast.showSuccessToast(AddAddressActivity.this, baseRequestBean.getMsg());
                    // Result code 5000 tells the caller that an address was added.
                    setResult(5000);
                    finish();
                }

                @Override
                public void onFailure(int errorCode, String message) {
                    MgeToast.showSuccessToast(AddAddressActivity.this, message);
                }

                @Override
                public void onEnd() {
                    // Closes the loading view opened in onStart.
                    dismissLoading();
                }
            });
        }
    }

    /**
     * check 参数
     */
    private boolean checkParams() {
        //姓名、手机号、地址
        if (TextUtils.isEmpty(vName.getText())) {
            // Checks run in order: name, mobile present, mobile format, area, detail. The first
            // failure shows its message and falls through to return false, so one tap shows at
            // most one message.
            MgeToast.showSuccessToast(AddAddressActivity.this, getResources().getString(R.string.shop_input_name));
        } else {

            mReceiveName = vName.getText().toString();
            if (TextUtils.isEmpty(vMobile.getText())) {
                MgeToast.showSuccessToast(AddAddressActivity.this, getResources().getString(R.string.shop_input_mobile));
            } else {
                if (!ApplicationUtils.yunCanIsChinaPhoneLegal(vMobile.getText().toString())) {
                    MgeToast.showErrorToast(AddAddressActivity.this, getResources().getString(R.string.shop_please_input_right_phone));
                } else {
                    mMobile = vMobile.getText().toString();
                    // The area is judged by the text in vArea, which in this class only
                    // onOptionsSelect sets.
                    if (TextUtils.isEmpty(vArea.getText())) {
                        MgeToast.showSuccessToast(AddAddressActivity.this, getResources().getString(R.string.shop_please_select_address));
                    } else {
                        if (TextUtils.isEmpty(vDetailAddress.getText())) {
                            MgeToast.showSuccessToast(AddAddressActivity.this, getResources().getString(R.string.shop_input_detail_address));
                        } else {
                            mAetailAddress = vDetailAddress.getText().toString();
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Name and mobile are filled only when the result code is 2005 and data is present; any
        // other result leaves the fields unchanged.
        if (resultCode == 2005) {
            if (data != null) {
                vName.setText(data.getStringExtra("name"));
                vMobile.setText(data.getStringExtra("mobile"));
            }
        }
    }



    /**
     * Runs initJsonData off the main thread. Any exception turns into false, which shows an error
     * toast and leaves mCityOption null, so tapping the area row then does nothing.
     */
    private class initJsonDataTask extends AsyncTask<String, Integer, Boolean> {
        @Override
        protected void onPreExecute() {
            showLoading();
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... params) {
            try {
                //初始化数据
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
                MgeToast.showErrorToast(AddAddressActivity.this, getString(R.string.card_init_json_data_error));
            } else {
                //省市联动
                mCityOption = new OptionsPickerView.Builder(AddAddressActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    // options1 is the province wheel position, option2 the city within it, and
                    // options3 the district within that city.
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // A city with no child list, or an empty one, has no third level; the id
                        // comes from the city itself and mCount is empty.
                        if (options1Items.get(options1).getChildren().get(option2).getChildren() == null
                                || options1Items.get(options1).getChildren().get(option2).getChildren().size() == 0) {
                            mProvice = options1Items.get(options1).getPickerViewText();
                            mCity = options2Items.get(options1).get(option2);
                            mCount = "";
                            vArea.setText(mProvice + mCity);
                            // Example: a city at position 1 with no districts in province 0 sets
                            // residenceAreaId to that city's getId(), and the text is the province
                            // name followed by the city name.
                            residenceAreaId = options1Items.get(options1).getChildren().get(option2).getId() + "";
                        } else {
                            mProvice = options1Items.get(options1).getPickerViewText();
                            mCity = options2Items.get(options1).get(option2);
                            mCount = options3Items.get(options1).get(option2).get(options3);
                            vArea.setText(mProvice + mCity + mCount);
                            // When there are districts, the id is the chosen district's getId(),
                            // and the text joins the province, city and district names with no
                            // separator.
                            residenceAreaId = options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId() + "";
                        }
                    }
                })
                        .isCenterLabel(false)
                        .setLayoutRes(R.layout.fragment_data_select, new CustomListener() {

                            @Override
                            public void customLayout(View v) {
                                final TextView tvOK = (TextView) v.findViewById(R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // returnData passes the current wheel positions to
                                        // onOptionsSelect before the dialog closes; the cancel
                                        // button below only dismisses it.
                                        mCityOption.returnData();
                                        mCityOption.dismiss();
                                    }
                                });
                                //取消
                                TextView finish = (TextView) v.findViewById(R.id.tv_finish);
                                finish.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        mCityOption.dismiss();
                                    }
                                });

                            }
                        })
                        .build();
                //设置三级联动效果
                mCityOption.setPicker(options1Items, options2Items, options3Items);
            }
        }
    }


    private void initJsonData() {//解析数据

        ArrayList<ProvinceJsonBean> jsonBean;
        // The assets copy is read only when the first source parses to zero provinces; an
        // exception from either step goes up to doInBackground and fails the task.
        String JsonData = GetJsonDataUtil.getJsonStr(this);
        jsonBean = new GetJsonDataUtil().parseData(JsonData);
        if (jsonBean.size() == 0) {
            JsonData = GetJsonDataUtil.getAssetsJsonStr(this);
            jsonBean = new GetJsonDataUtil().parseData(JsonData);
        }


        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        // Appends one entry per province to options2Items and options3Items, in the same order as
        // options1Items, so index p names the same province in all three lists.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getChildren().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getChildren().get(c).getChildren() == null
                        || jsonBean.get(i).getChildren().get(c).getChildren().size() == 0) {
                    // Example: a city with no districts gets [""], so the third wheel shows one
                    // blank item, and onOptionsSelect, seeing no children, uses the city id.
                    City_AreaList.add("");
                } else {

                    for (int d = 0; d < jsonBean.get(i).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        String AreaName = jsonBean.get(i).getChildren().get(c).getChildren().get(d).getName();

                        City_AreaList.add(AreaName);//添加该城市所有地区数据
                    }
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }


    }

}
