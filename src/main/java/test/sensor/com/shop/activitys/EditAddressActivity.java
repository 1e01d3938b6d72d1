/*
 * Edits one shop address. The caller launches the screen with an address id, the screen loads that
 * address into the form, and saving sends the edited fields back through ApiShop. Regions are
 * chosen in a three-column province, city and district picker. Its data is parsed from JSON on a
 * background task started in init, and the picker is built only after that task succeeds. The
 * region names and residenceAreaId are written both by the detail load and by the picker, so
 * whichever ran last decides the area id that is submitted.
 */
package test.sensor.com.shop.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.blankj.utilcode.util.LogUtils;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.GetJsonDataUtil;
import com.velretix.utils.ProvinceJsonBean;
import com.velretix.widget.MgeToast;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.AddressDetailBean;
import test.sensor.com.shop.http.bean.AddressListBean;
import test.sensor.com.shop_library.R;

public class EditAddressActivity extends ShopBasicActivity implements View.OnClickListener {
    private Button vSave;
    private EditText vName;
    private EditText vMobile;
    private TextView vAddress;
    private EditText vDetailAddress;
    private SwitchButton vSwitchButton;
    private OptionsPickerView mCityOption;
    private String mProvice;
    private String mCity;
    /**
     * mCount holds the district chosen in the picker and mCounty holds the district from the
     * loaded details; each path writes only its own field.
     */
    private String mCount;
    private String mCounty;
    private int mAddressId;
    /**
     * These three lists run in parallel: options1Items[i] is province i, options2Items[i] holds
     * its city names, and options3Items[i][c] holds the district names of city c, so their shapes
     * must match for the picker indices to line up.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * This is the area id sent on save; it starts empty and is set from the loaded adcode or from
     * the id of the city or district picked.
     */
    private String residenceAreaId = "";

    /**
     * Starts the editor for a result, passing the id under the key that init reads back; the
     * caller chooses the request code.
     */
    public static void nativeToEditAddressActivity(Activity activity, int addressId, int requestCode) {
        Intent intent = new Intent(activity, EditAddressActivity.class);
        intent.putExtra("addressId", addressId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_address);
        // init must run first because it resolves the views that loadData's success callback fills
        // and reads the mAddressId that loadData requests.
        init();
        loadData();
    }

    private void init() {
        //注意：assets 目录下的Json文件仅供参考，实际使用可自行替换文件
        //解析数据
        new initJsonDataTask().execute("");
        // When the launcher passed no id, this falls back to the field's current value, which is 0
        // on a fresh instance; the parse task started above runs alongside the view lookups below.
        mAddressId = getIntent().getIntExtra("addressId", mAddressId);
        vSave = (Button) findViewById(R.id.btn_commit);
        vSave.setOnClickListener(this);
        vName = (EditText) findViewById(R.id.et_name);
        vMobile = (EditText) findViewById(R.id.et_mobile);
        vAddress = (TextView) findViewById(R.id.et_address);
        vAddress.setOnClickListener(this);
        vDetailAddress = (EditText) findViewById(R.id.et_detail_address);
        vSwitchButton = (SwitchButton) findViewById(R.id.sb_online_switch);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_addressbook).setOnClickListener(this);
    }

    /**
     * Fetches the address by mAddressId and fills every form field, with onStart and onEnd
     * wrapping the request in showLoading and dismissLoading.
     */
    private void loadData() {
        ApiShop
                .getInstance()
                .getStoreAddressDetail(this, mAddressId, new MgeSubscriber<AddressDetailBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(AddressDetailBean result) {
                        vName.setText(result.getData().getConsignee());
                        vMobile.setText(result.getData().getPhone());
                        // An isDefault of 1 turns the switch on and any other value leaves it off.
                        vSwitchButton.setChecked(result.getData().getIsDefault() == 1);
                        mProvice = result.getData().getProvinceName();
                        mCity = result.getData().getCityName();
                        mCounty = result.getData().getCountyName();
                        // The loaded adcode becomes the area id, so saving without reopening the
                        // picker sends the original area again.
                        residenceAreaId = result.getData().getAdcode();
                        // The names are joined with no separator, so province, city and county
                        // appear as one run of text.
                        vAddress.setText(mProvice + mCity + mCounty);
                        vDetailAddress.setText(result.getData().getDetailInfo());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(EditAddressActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.right_more) {
            showCurDialog();
        } else if (id == R.id.iv_close) {
            // Posts a CloseShopActivity event on the default EventBus instead of finishing this
            // screen directly.
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (id == R.id.btn_commit) {
            save();
        } else if (id == R.id.tv_addressbook) {
            // Opens the address book with request code 2005 and the fromEditAddress flag; the
            // chosen contact comes back through onActivityResult.
            ARouter.getInstance().build("/setup/addressbook/AddressBookActivity")
                    .withBoolean("fromEditAddress", true)
                    .navigation(EditAddressActivity.this, 2005);
        } else if (id == R.id.et_address) {
            // the picker only exists once the region data has been parsed
            if (mCityOption != null) {
                mCityOption.show();
            }
        }
    }

    /**
     * Fields are checked in the order name, mobile, region, detail; the first empty one shows its
     * prompt and stops, so only a fully filled form reaches commitAddress. TextUtils.isEmpty
     * treats null or zero-length text as empty, so input made only of spaces passes.
     */
    private void save() {
        if (TextUtils.isEmpty(vName.getText())) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_input_name));
        } else if (TextUtils.isEmpty(vMobile.getText())) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_input_mobile));
        } else if (TextUtils.isEmpty(vAddress.getText())) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_fill_address));
        } else if (TextUtils.isEmpty(vDetailAddress.getText())) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_fill_detail_address));
        } else {
            commitAddress(vName.getText().toString(), vMobile.getText().toString(), vDetailAddress.getText().toString());
        }
    }

    private void commitAddress(String name, String phone, String address) {
        // The default switch is sent as isDefault 1 when checked and 0 otherwise, together with
        // the current mAddressId and residenceAreaId.
        int isDefault = vSwitchButton.isChecked() ? 1 : 0;
        ApiShop
                .getInstance()
                .getStoreAddressList(this, name, mAddressId, residenceAreaId, address, phone, isDefault, new MgeSubscriber<AddressListBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(AddressListBean result) {
                        // On success the server's message is shown and the screen closes; on
                        // failure it stays open with the entered values.
                        MgeToast.showSuccessToast(EditAddressActivity.this, result.getMsg());
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(EditAddressActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }

    /**
     * 地区选择
     */
    private void initJsonData() {//解析数据

        /**
         * 注意：assets 目录下的Json文件仅供参考，实际使用可自行替换文件
         * 关键逻辑在于循环体
         *
         * */
        String JsonData = GetJsonDataUtil.getJsonStr(this);

        // Runs on the AsyncTask worker thread and only fills the option lists, which the UI thread
        // reads in onPostExecute after this returns.
        ArrayList<ProvinceJsonBean> ProvinceJsonBean = new GetJsonDataUtil().parseData(JsonData);

        // 没有数据时改用 assets 目录下的json文件数据
        if (ProvinceJsonBean.size() == 0) {
            ProvinceJsonBean = new GetJsonDataUtil().parseData(GetJsonDataUtil.getAssetsJsonStr(this));
        }
        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = ProvinceJsonBean;
        // Example: a province with city A (districts x and y) and city B (no districts) gives
        // CityList [A, B] and Province_AreaList [[x, y], [""]], so every city keeps at least one
        // third-column entry.
        for (int i = 0; i < ProvinceJsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < ProvinceJsonBean.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String CityName = ProvinceJsonBean.get(i).getChildren().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (ProvinceJsonBean.get(i).getChildren().get(c).getChildren() == null
                        || ProvinceJsonBean.get(i).getChildren().get(c).getChildren().size() == 0) {
                    City_AreaList.add("");
                } else {
                    for (int d = 0; d < ProvinceJsonBean.get(i).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        String AreaName = ProvinceJsonBean.get(i).getChildren().get(c).getChildren().get(d).getName();
                        City_AreaList.add(AreaName);//添加该城市所有地区数据
                    }
                }
                // Each city adds exactly one district list, keeping Province_AreaList the same
                // length as CityList.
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the returned result code is 2005 and an Intent is present, the chosen contact's
        // name and mobile fill the form; the address fields keep their values.
        if (resultCode == 2005 && data != null) {
            vName.setText(data.getStringExtra("name"));
            vMobile.setText(data.getStringExtra("mobile"));
        }
    }

    /**
     * Parses region data off the main thread; any exception thrown by initJsonData turns into a
     * false result.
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
            // On failure an error toast appears and mCityOption stays null, so tapping the address
            // field does nothing.
            if (!result) {
                MgeToast.showErrorToast(EditAddressActivity.this,getString(R.string.card_init_json_data_error));
            } else {
                mCityOption = new OptionsPickerView.Builder(EditAddressActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        if (options1Items.get(options1).getChildren().get(option2).getChildren() == null
                                || options1Items.get(options1).getChildren().get(option2).getChildren().size() == 0) {
                            mProvice = options1Items.get(options1).getPickerViewText();
                            mCity = options2Items.get(options1).get(option2);
                            mCount = "";
                            vAddress.setText(mProvice + mCity);
                            // Appending "" turns the numeric id into the string form that
                            // residenceAreaId holds.
                            residenceAreaId = options1Items.get(options1).getChildren().get(option2).getId() + "";
                        } else {
                            mProvice = options1Items.get(options1).getPickerViewText();
                            mCity = options2Items.get(options1).get(option2);
                            mCount = options3Items.get(options1).get(option2).get(options3);
                            vAddress.setText(mProvice + mCity + mCount);
                            residenceAreaId = options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId() + "";
                        }
                        LogUtils.d("residenceAreaId-----> " + residenceAreaId);


                    }
                })
                        .isCenterLabel(false)
                        .setLayoutRes(R.layout.fragment_data_select
                                , new CustomListener() {
                                    @Override
                                    public void customLayout(View v) {
                                        final TextView tvOK = v.findViewById(R.id.tv_ok);
                                        tvOK.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // returnData reports the current wheel positions to
                                                // the select listener above, and only then is the
                                                // picker dismissed; tv_finish below dismisses it
                                                // without applying a selection.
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
                                })
                        .build();
                // The three lists are handed over together, and their matching shapes let each
                // wheel index the next one.
                mCityOption.setPicker(options1Items, options2Items, options3Items);//三级选择器
            }
        }
    }
}
