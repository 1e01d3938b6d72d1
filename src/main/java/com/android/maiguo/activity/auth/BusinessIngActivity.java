/*
 * Collects a business authentication form: one license image taken by camera or picked from the
 * gallery, company and bank text fields, a merchant nature and a bank chosen from wheel sheets
 * filled by two server requests, and a three-level region chosen from a picker whose data is
 * parsed on a background thread. Every text change and every activity result runs checkeBtn, which
 * turns the submit button on or off. Submitting runs nextBtn again, then sends the image path, the
 * texts and the chosen ids in one request. The chosen ids live in the fields homeId,
 * mNaturePosition and mBankListPosition, and the image lives in a one-slot File array. The nature
 * request must succeed before any click is handled; until then onClick shows an error and closes
 * the screen.
 */
package com.android.maiguo.activity.auth;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.auth.bean.MemberShowBusinessauthBean;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.maiguo.activity.setup.http.bean.BankListBean;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.GetJsonDataUtil;
import com.velretix.utils.ProvinceJsonBean;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.bottomsheet.PublicWheelViewSheet;
import com.velretix.widget.camera.CameraActivity;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BusinessIngActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    @BindView(R.id.v_add_iv)
    ImageView vAddIv;
    @BindView(R.id.v_company_ed)
    EditText vCompanyEd;
    @BindView(R.id.v_id_ed)
    EditText vIdEd;
    @BindView(R.id.v_name_ed)
    EditText vNameEd;
    @BindView(R.id.v_type_tv)
    TextView vNatureTv;
    @BindView(R.id.v_address_tv)
    TextView vAddressTv;
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn;
    @BindView(R.id.v_bank_tv)
    TextView vBankTv;
    @BindView(R.id.v_bank_name_ed)
    EditText vBankNameEd;
    @BindView(R.id.v_bank_id_ed)
    EditText vBankIdEd;

    /**
     * Single slot holding the chosen license image; both checkeBtn and nextBtn treat a null slot 0
     * as "no image yet", and on submit its path string is sent as the first request argument.
     */
    private File[] realNameUpload3FileArray = new File[1];
    /**
     * Selects which upload slot onActivityResult fills; onClick sets it to 0 before opening the
     * source sheet, and 0 is the only case either result branch handles.
     */
    private int imgType;
    /**
     * Region id from the city picker, kept as a string; an empty value means no region has been
     * chosen, which fails both checkeBtn and nextBtn.
     */
    private String homeId = "";
    private String resideCity = "";
    private BottomSheet bottomSheet;
    private LoopView loopView;

    private OptionsPickerView mCityOption;

    /**
     * Three parallel lists for the picker: for province index p, options2Items.get(p) holds its
     * city names and options3Items.get(p).get(c) holds the area names of city c, so the indices
     * must line up with options1Items.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private PublicWheelViewSheet mNatureBottomSheet;
    private List<MemberShowBusinessauthBean.NatureList> mNatureLists = new ArrayList<>();
    /**
     * Holds the server id of the chosen nature (NatureList.getId()), not the wheel index; on
     * submit it is turned into a string by concatenation.
     */
    private int mNaturePosition = 0;
    private List<String> mNatureitems = new ArrayList<>();

    private PublicWheelViewSheet mBankListBottomSheet;
    private List<BankListBean.DataBean.BankList> mBankListLists = new ArrayList<>();
    /**
     * Holds the server id of the chosen bank (BankList.getId()), not the wheel index, and is sent
     * as a string like mNaturePosition.
     */
    private int mBankListPosition = 0;
    private List<String> mBankListitems = new ArrayList<>();

    /**
     * Starts this screen from the given activity with no extras.
     */
    public static void navigateToBusinessIngActivity(Activity activity) {
        Intent intent = new Intent(activity, BusinessIngActivity.class);
        activity.startActivity(intent);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_ing_activity);
        // Views must be bound before init(), which attaches listeners to them; the region task
        // starts only after init() has queued both network requests.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        init();
        new initJsonDataTask().execute("");
    }


    private void init() {
        vCompanyEd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Consumes the key event only when it carries KEYCODE_ENTER, so Enter does not act
                // on the field; IME actions that arrive with a null event are not consumed.
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });
        vNameEd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });

        // Each of the five edit fields re-runs checkeBtn after every change, keeping the submit
        // button's enabled state current while typing.
        vCompanyEd.addTextChangedListener(watcher);
        vNameEd.addTextChangedListener(watcher);
        vBankNameEd.addTextChangedListener(watcher);
        vBankIdEd.addTextChangedListener(watcher);
        vIdEd.addTextChangedListener(watcher);

        // Item order sets the callback position: 0 opens the camera, 1 opens the gallery.
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0:
                                // Capture-only camera, started with request code 0x64;
                                // onActivityResult reads the picture's path from the "path" extra
                                // of the returned intent.
                                Intent intent = new Intent(BusinessIngActivity.this, CameraActivity.class);
                                intent.putExtra("EXTRA_ACTION_TYPE_0", CameraActivity.BUTTON_STATE_ONLY_CAPTURE);
                                startActivityForResult(intent, 0x64);
                                break;
                            case 1:
                                // Single-image gallery pick with request code 0xbc; cropping and
                                // compression are off, so the path of the chosen file itself is
                                // stored and later uploaded.
                                PictureSelector.create(BusinessIngActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)
                                        .maxSelectNum(1)
                                        .videoQuality(0)
                                        .videoMaxSecond(10)
                                        .videoMinSecond(1)
                                        .recordVideoSecond(10)
                                        .minSelectNum(1)
                                        .imageSpanCount(4)
                                        .selectionMode(PictureConfig.SINGLE)
                                        .previewImage(true)
                                        .previewVideo(false)
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .compressGrade(3)
                                        .isCamera(false)
                                        .isZoomAnim(true)
                                        .enableCrop(false)
                                        .compress(false)
                                        .compressMode(1)
                                        .openClickSound(false)// 是否开启点击声音
                                        .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                        .forResult(0xbc);
                                break;
                        }
                        // Runs for either position, so the sheet closes once a source is picked.
                        bottomSheet.dismiss();
                    }
                }).build();
        // Loads the merchant nature list and shows the loading view while it runs; success is the
        // only place mNatureBottomSheet is built, and onClick refuses every click while it is
        // still null.
        ApiRequestSetUp.getInstance().getShowBusinessauth(this, new MgeSubscriber<MemberShowBusinessauthBean>() {
            @SuppressLint("StringFormatMatches")
            @Override
            public void onStart() {
                showLoading();
            }

            @SuppressLint("StringFormatInvalid")
            @Override
            public void onSuccess(MemberShowBusinessauthBean result) {
                // The server list replaces the default one and the names are appended in the same
                // order, so wheel index i maps to mNatureLists.get(i).
                mNatureLists = result.getData().getNatureList();
                for (MemberShowBusinessauthBean.NatureList info : mNatureLists) {
                    mNatureitems.add(info.getName());
                }
                mNatureBottomSheet = new PublicWheelViewSheet.Builder(BusinessIngActivity.this)
                        .setItems(mNatureitems).setShowCancel(true).setShowConfirm(true).setShowTitle(true)
                        .setCallback(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int index) {
                                // Stores the chosen item's id for the submit request and shows its
                                // name; nextBtn and checkeBtn check that displayed name, not the
                                // id.
                                mNaturePosition = mNatureLists.get(index).getId();
                                vNatureTv.setText(mNatureLists.get(index).getName());
                                mNatureBottomSheet.dismiss();
                            }
                        }).build();
            }

            @SuppressLint("StringFormatInvalid")
            @Override
            public void onFailure(int code, String msg) {
                // Shows a fixed nature-missing message, not the server message, and only when the
                // server message is non-empty; the submit button is greyed and disabled either
                // way.
                if (!TextUtils.isEmpty(msg)) {
                    MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.authentication_business_license_merchant_nature_null), MgeToast.LENGTH_LONG);
                }
                vSubmitBtn.setBackgroundResource(R.drawable.bg_b9_radius_4dp);
                vSubmitBtn.setEnabled(false);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
        // Loads the bank list without a loading view; on failure nothing happens,
        // mBankListBottomSheet stays null and tapping the bank row does nothing.
        ApiRequestSetUp.getInstance().getBankList(this, new MgeSubscriber<BankListBean>() {
            @SuppressLint("StringFormatMatches")
            @Override
            public void onStart() {

            }

            @SuppressLint("StringFormatInvalid")
            @Override
            public void onSuccess(BankListBean result) {
                // As with natures, names are appended in list order so wheel index i maps to
                // mBankListLists.get(i).
                mBankListLists = result.getData().getBankList();
                for (BankListBean.DataBean.BankList info : mBankListLists) {
                    mBankListitems.add(info.getBankName());
                }
                mBankListBottomSheet = new PublicWheelViewSheet.Builder(BusinessIngActivity.this)
                        .setItems(mBankListitems).setShowCancel(true).setShowConfirm(true).setShowTitle(true)
                        .setCallback(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int index) {
                                // Stores the bank's id for the submit request and shows its name
                                // in vBankTv, which is what the validations check.
                                mBankListPosition = mBankListLists.get(index).getId();
                                vBankTv.setText(mBankListLists.get(index).getBankName());
                                mBankListBottomSheet.dismiss();
                            }
                        }).build();
            }

            @SuppressLint("StringFormatInvalid")
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onEnd() {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0x64:
                // Camera result: a null intent or an empty "path" extra leaves the image and the
                // button untouched.
                String mPath = data == null ? null : data.getStringExtra("path");
                if (!TextUtils.isEmpty(mPath)) {
                    switch (imgType) {
                        case 0:
                            ImageDisplayUtils.display(this, mPath, vAddIv);
                            realNameUpload3FileArray[0] = new File(mPath);
                            break;
                    }
                    checkeBtn();
                }
                // Returns rather than breaking, because checkeBtn has already run for this branch.
                return;
            case 0xbc:
                // Gallery result: only the first selected item is used, matching the
                // single-selection mode set when the gallery was opened.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0 && selectList != null) {
                    switch (imgType) {
                        case 0:
                            ImageDisplayUtils.display(this, selectList.get(0).getPath(), vAddIv);
                            realNameUpload3FileArray[0] = new File(selectList.get(0).getPath());
                            break;
                    }
                }
                break;
        }
        // Reached after the gallery branch and after any other request code, so the button state
        // is recomputed there too.
        checkeBtn();
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onClick(View v) {
        // Until the nature request has succeeded, every click, including back, shows the
        // nature-missing error and closes the screen.
        if (mNatureBottomSheet == null) {
            MgeToast.showErrorToast(this, getString(R.string.authentication_business_license_merchant_nature_null));
            finish();
        } else {
            switch (v.getId()) {
                case R.id.btn_back:

                    finish();
                    break;
                case R.id.v_add_iv:
                    // Points the coming result at slot 0 before the source sheet opens.
                    imgType = 0;
                    bottomSheet.show();
                    break;
                case R.id.v_type_tv:
                    if (mNatureBottomSheet != null) {
                        mNatureBottomSheet.show();
                    }
                    break;
                case R.id.v_bank_tv:
                    if (mBankListBottomSheet != null) {
                        mBankListBottomSheet.show();
                    }
                    break;
                case R.id.v_address_tv:
                    // Hides the soft keyboard first so it does not cover the region picker.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // mCityOption stays null until the region task finishes successfully, so a tap
                    // made before that, or after a parse failure, only shows the data error.
                    if (mCityOption == null) {
                        MgeToast.showErrorToast(this, getString(R.string.card_init_json_data_error));
                    } else {
                        mCityOption.show();
                    }
                    break;
                case R.id.v_submit_btn:
                    // Validation runs again even though the button is enabled, showing a message
                    // for the first missing item and sending nothing if one is found.
                    if (nextBtn()) {
                        // Arguments go in this order: image path, company, id number, legal name,
                        // nature id, region id, bank id, then the vBankIdEd text and the
                        // vBankNameEd text; the ids become strings by concatenation with "".
                        ApiRequestSetUp.getInstance().getPutBusinessauth(this, realNameUpload3FileArray[0].toString(), vCompanyEd.getText().toString().trim(), vIdEd.getText().toString().trim(), vNameEd.getText().toString().trim(), "" + mNaturePosition, "" + homeId, "" + mBankListPosition, vBankIdEd.getText().toString().trim(), vBankNameEd.getText().toString().trim(), new MgeSubscriber<BaseRequestBean>() {
                            @SuppressLint("StringFormatMatches")
                            @Override
                            public void onStart() {
                                showLoading();
                            }

                            @SuppressLint("StringFormatInvalid")
                            @Override
                            public void onSuccess(BaseRequestBean result) {
                                MgeToast.showSuccessToast(BusinessIngActivity.this, result.getMsg());
                                // On success opens the business screen and finishes this one, so
                                // back does not return to the filled form; on failure the form
                                // stays open and shows the server message.
                                BusinessActivity.navigateToBusinessActivity(BusinessIngActivity.this);
                                finish();
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                MgeToast.showErrorToast(BusinessIngActivity.this, msg);
                            }

                            @Override
                            public void onEnd() {
                                dismissLoading();
                            }
                        });
                    }
                    break;
            }
        }
    }

    /**
     * Checks in a fixed order (image, company, id, legal name, nature, region, bank, vBankNameEd,
     * vBankIdEd), toasts the first failure, focuses the matching edit field where there is one and
     * returns false. Example: image set, company filled, id empty gives the merchant-id toast,
     * focus on vIdEd, and false.
     */
    private boolean nextBtn() {
        for (int i = 0; i < realNameUpload3FileArray.length; i++) {
            if (realNameUpload3FileArray[i] == null) {
                switch (i) {
                    case 0:
                        MgeToast.showErrorToast(BusinessIngActivity.this, getResources().getString(R.string.authentication_business_license_upload_toast));
                        return false;
                }
            }
        }
        if (TextUtils.isEmpty(vCompanyEd.getText().toString().trim())) {
            MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.authentication_business_license_merchant_name));
            vCompanyEd.requestFocus();
        } else if (TextUtils.isEmpty(vIdEd.getText().toString().trim())) {
            MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.authentication_business_license_merchant_id));
            vIdEd.requestFocus();
        } else if (TextUtils.isEmpty(vNameEd.getText().toString().trim())) {
            MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.authentication_business_license_legal_representative_hint));
            vNameEd.requestFocus();
        } else if (TextUtils.isEmpty(vNatureTv.getText().toString().trim())) {
            MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.authentication_business_license_merchant_nature_select));
        } else if (TextUtils.isEmpty(homeId)) {
            MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.authentication_business_registered_address_select));
        } else if (TextUtils.isEmpty(vBankTv.getText().toString().trim())) {
            MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.auth_str29));
        } else if (TextUtils.isEmpty(vBankNameEd.getText().toString().trim())) {
            MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.auth_str30));
            vBankNameEd.requestFocus();
        } else if (TextUtils.isEmpty(vBankIdEd.getText().toString().trim())) {
            MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.auth_str31));
            vBankIdEd.requestFocus();
        } else {
            // Every check passed; each other branch falls through to return false.
            return true;
        }
        return false;
    }

    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            checkeBtn();
        }
    };

    /**
     * Same conditions as nextBtn, but silent. If the image slot is empty it returns at once and
     * leaves the button's enabled state as it was.
     */
    private void checkeBtn() {
        for (int i = 0; i < realNameUpload3FileArray.length; i++) {
            if (realNameUpload3FileArray[i] == null) {
                switch (i) {
                    case 0:
                        return;
                }
            }
        }
        // The button is enabled only when all eight text and id conditions hold; any empty one
        // disables it.
        if (!TextUtils.isEmpty(vCompanyEd.getText().toString().trim()) && !TextUtils.isEmpty(vIdEd.getText().toString().trim()) && !TextUtils.isEmpty(vNameEd.getText().toString().trim()) && !TextUtils.isEmpty(vNatureTv.getText().toString().trim()) && !TextUtils.isEmpty(homeId)
                && !TextUtils.isEmpty(vBankTv.getText().toString().trim()) && !TextUtils.isEmpty(vBankNameEd.getText().toString().trim()) && !TextUtils.isEmpty(vBankIdEd.getText().toString().trim())) {
            vSubmitBtn.setEnabled(true);
        } else {
            vSubmitBtn.setEnabled(false);
        }
    }

    /**
     * Runs on the AsyncTask's background thread. It parses the JSON string from getJsonStr and, if
     * that yields no provinces, parses the bundled assets JSON instead; then it builds the city
     * and area name lists in province order.
     */
    private void initJsonData() {//解析数据

        ArrayList<ProvinceJsonBean> provinceList = new GetJsonDataUtil().parseData(GetJsonDataUtil.getJsonStr(this));

        if (provinceList.size() == 0) {
            provinceList = new GetJsonDataUtil().parseData(GetJsonDataUtil.getAssetsJsonStr(this));
        }
        // The province beans themselves are the first picker level; later their children also give
        // the ids read on selection.
        options1Items = provinceList;
        for (int i = 0; i < provinceList.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < provinceList.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String CityName = provinceList.get(i).getChildren().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (provinceList.get(i).getChildren().get(c).getChildren() == null
                        || provinceList.get(i).getChildren().get(c).getChildren().size() == 0) {
                    // Example: a city with no areas gets [""], so options3Items.get(p).get(c)
                    // still has an entry at index 0 for the picker.
                    City_AreaList.add("");
                } else {
                    for (int d = 0; d < provinceList.get(i).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        String AreaName = provinceList.get(i).getChildren().get(c).getChildren().get(d).getName();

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

    /**
     * EventBus handler; a CloseActivityEvent whose result is true closes this screen, false is
     * ignored.
     */
    @Subscribe
    public void onEvent(CloseActivityEvent event) {
        if (event.getResult()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus to pair with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs initJsonData off the main thread: the loading view is shown before it starts, any
     * exception becomes false, and the picker is built back on the main thread only on true.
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

        @SuppressLint("StringFormatInvalid")
        @Override
        protected void onPostExecute(Boolean result) {
            dismissLoading();
            // On failure no picker is built and mCityOption stays null, so the address row keeps
            // showing this same error.
            if (result == false) {
                MgeToast.showErrorToast(BusinessIngActivity.this, getString(R.string.card_init_json_data_error));
            } else {
                mCityOption = new OptionsPickerView.Builder(BusinessIngActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String address;
                        // Cities without areas end the address at the city and take the city's id;
                        // otherwise the area is appended and its id is used. Example: positions
                        // (0, 2, x) where city 2 has no areas give "province·city" and the id of
                        // city 2.
                        if (options1Items.get(options1).getChildren().get(option2).getChildren() == null
                                || options1Items.get(options1).getChildren().get(option2).getChildren().size() == 0) {
                            address = options1Items.get(options1).getPickerViewText() +
                                    "·" + options2Items.get(options1).get(option2);
                            vAddressTv.setText(address);
                            homeId = "" + options1Items.get(options1).getChildren().get(option2).getId();
                        } else {
                            address = options1Items.get(options1).getPickerViewText() +
                                    "·" + options2Items.get(options1).get(option2) +
                                    "·" + options3Items.get(options1).get(option2).get(options3);
                            vAddressTv.setText(address);
                            homeId = "" + options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId();
                            LogUtils.d("homeId-----> " + homeId);
                        }
                    }
                }).setDividerColor(0xFFFFFFFF)
                        .isCenterLabel(false)
                        .setLayoutRes(R.layout.fragment_data_select, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                // The custom layout's tv_ok calls returnData, which passes the
                                // current wheel positions to onOptionsSelect, then closes the
                                // picker; tv_finish only closes it, so nothing is applied.
                                final TextView tvOK = v.findViewById(R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mCityOption.returnData();
                                        mCityOption.dismiss();
                                    }
                                });
                                TextView tvSubmit = v.findViewById(R.id.tv_finish);
                                tvSubmit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mCityOption.dismiss();
                                    }
                                });

                            }
                        })
                        .build();
                // Passes the three parallel lists so the second and third wheels follow the
                // province and city selected in the wheels before them.
                mCityOption.setPicker(options1Items, options2Items, options3Items);
            }
        }
    }
}
