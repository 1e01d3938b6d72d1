/*
 * Collects identity verification data for a user whose `isIdCard` stays "0": three photos (a
 * handheld ID shot, the card front and the card back), a real name, a card number and a country or
 * region picked from a three-level picker. `onCreate` binds the views, builds the camera or album
 * bottom sheet and starts a background task that parses the region JSON; the picker exists only
 * after that task succeeds. Tapping a photo slot records `imgType` before the sheet opens, and
 * `onActivityResult` later uses that same `imgType` to choose which ImageView and array slot
 * receive the returned image. Submit validates the photos, the text fields and `domicileAreaId` in
 * that order, then sends everything through `ApiRequestSetUp` in one request.
 */
package com.android.fenrobex.activity.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.android.fenrobex.activity.R;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.permissions.PermissionsUtil;
import com.velretix.utils.GetJsonDataUtil;
import com.velretix.utils.ProvinceJsonBean;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.camera.CameraActivity;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OtherCardIDActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener{

    /**
     * The Intent carries no extras, so each launch starts from the field defaults: no photos,
     * empty name and number, and no area selected.
     */
    public static void navigateToOtherCardIDActivity(Activity activity) {
        Intent intent = new Intent(activity, OtherCardIDActivity.class);
        activity.startActivity(intent);
    }

    @BindView(R.id.v_other_card_name)
    EditText vOtherCardName; // 真实姓名
    @BindView(R.id.v_other_id_number)
    EditText vOtherIdNumber; // 身份证号码
    @BindView(R.id.v_address_tv)
    TextView vAddressTv; // 所在国家/地区
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn; // 提交信息按钮


    /**
     * Stays null until `initJsonDataTask` finishes successfully, so the address click checks for
     * null before calling show().
     */
    private OptionsPickerView mCityOption;
    private View mView; // 获取城市View


    /**
     * Request code matched in onActivityResult for the camera; the album flow uses the literal 188
     * instead.
     */
    private static final int CAMERA_CODE = 100;     //调用摄像头拍照的code


    //手持""身份证实名认证上传3张照片
    private File[] realNameUpload3FileArray = new File[3];
    @BindView(R.id.li_rea_name_image)
    LinearLayout vReaNameImageLi; // 三张卡片的外壳

    @BindView(R.id.v_hold_card_id_iv)
    ImageView vHoldCardIdIv; // 手持证件上传图片
    @BindView(R.id.v_front_card_id_iv)
    ImageView vFrontCardIdIv; //身份证正面图片上传
    @BindView(R.id.v_opposite_card_id_iv)
    ImageView vOppositeCardIdIv; //身份证反面图片上传

    private BottomSheet bottomSheet; // 相机和相片底部选择菜单
    /**
     * Must be set before bottomSheet.show(), because the camera and album results carry no slot
     * information and are routed only by this value; any value other than 0 to 2 would display and
     * store nothing.
     */
    private int imgType; // 默认图片类型: 0手持证件上传图片，1身份证正面图片上传，2身份证反面图片上传

    /**
     * Sent unchanged as the `isIdCard` argument of the submit request; no code in this class
     * assigns another value.
     */
    private String isIdCard = "0";  //0：海外 1：中国大陆
    private String realname = "";   //真实姓名
    private String cardNo = "";     // 证件号码
    /**
     * Filled only by the picker's select callback, so submission is blocked until the user
     * confirms a region at least once.
     */
    private String domicileAreaId = "";   //所在城市Id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_card_id_fragment);
        ButterKnife.bind(this);
        init();

        // Parsing the region JSON runs off the UI thread; the picker is built in onPostExecute, so
        // address taps made before the task finishes show the init-error toast.
        new initJsonDataTask().execute("");
    }

    /**
     * 初始化相机和相机选择底部栏
     */
    private void init() {
        // Item order fixes the callback positions: index 0 opens the camera and index 1 opens the
        // album.
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));

        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                switch (position) {
                    case 0: {
                        Intent intent = new Intent(OtherCardIDActivity.this, CameraActivity.class);
                        // The camera screen is opened in capture-only mode, and its result is read
                        // back from the "path" string extra under CAMERA_CODE.
                        intent.putExtra("EXTRA_ACTION_TYPE_0", CameraActivity.BUTTON_STATE_ONLY_CAPTURE);
                        startActivityForResult(intent, CAMERA_CODE);
                        break;
                    }
                    case 1: { //相册
                        // Single selection with both minimum and maximum set to 1, so the result
                        // list read under request code 188 holds one image and only its first
                        // entry is used.
                        PictureSelector.create(OtherCardIDActivity.this)
                                .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                .theme(R.style.picture_MGR_style) // 主题样式设置 具体参考 values/styles
                                .maxSelectNum(1)// 最大图片选择数量
                                .videoQuality(0)// 视频录制质量
                                .videoMaxSecond(10)// 显示多少秒以内的视频
                                .videoMinSecond(1)// 显示多少秒以上的视频
                                .recordVideoSecond(10)// 视频秒数录制
                                .minSelectNum(1)// 最小选择数量
                                .imageSpanCount(4)// 每行显示个数
                                .selectionMode(PictureConfig.SINGLE)// 单选
                                .previewImage(true)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .compressGrade(4)// luban压缩档次
                                .isCamera(false)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击缩放效果
                                .enableCrop(false)// 是否裁剪
                                .compress(false)// 是否压缩
                                .compressMode(1)// 压缩模式
                                .openClickSound(false)// 是否开启点击声音
                                .previewEggs(true)
                                .forResult(188);//结果回调onActivityResult code
                        break;
                    }
                }
                // Dismisses the sheet after either choice; the launched screens report back later
                // through onActivityResult.
                bottomSheet.dismiss();
            }
        }).build();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String mPath;
        // resultCode is not checked, so a cancelled camera or album screen reaches the matching
        // case and falls into its empty-result error toast.
        switch (requestCode) {
            case CAMERA_CODE: { // 相机回调
                // A cancelled capture can return no Intent, so null data is treated the same as an
                // empty path and produces the error toast.
                mPath = data == null ? null : data.getStringExtra("path");
                if (TextUtils.isEmpty(mPath)) {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.authentication_business_license_file_no));
                    break;
                }
                // Slot mapping shared by both result cases: 0 is the handheld photo, 1 the front,
                // 2 the back; picking again for the same slot replaces both the preview and the
                // stored File.
                switch (imgType) {
                    case 0: {
                        ImageDisplayUtils.display(this, mPath, vHoldCardIdIv);
                        realNameUpload3FileArray[0] = new File(mPath);
                        break;
                    }
                    case 1:
                        ImageDisplayUtils.display(this, mPath, vFrontCardIdIv);
                        realNameUpload3FileArray[1] = new File(mPath);
                        break;
                    case 2:
                        ImageDisplayUtils.display(this, mPath, vOppositeCardIdIv);
                        realNameUpload3FileArray[2] = new File(mPath);
                        break;
                }
                break;
            }

            case 188: { // 相册回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0 && selectList != null) {
                    switch (imgType) {
                        case 0: {
                            // The preview and the stored File use the same gallery path, so the
                            // file that is shown is the file that gets submitted.
                            ImageDisplayUtils.display(this, selectList.get(0).getPath(), vHoldCardIdIv);
                            realNameUpload3FileArray[0] = new File(selectList.get(0).getPath());
                            break;
                        }
                        case 1:
                            ImageDisplayUtils.display(this, selectList.get(0).getPath(), vFrontCardIdIv);
                            realNameUpload3FileArray[1] = new File(selectList.get(0).getPath());
                            break;
                        case 2:
                            ImageDisplayUtils.display(this, selectList.get(0).getPath(), vOppositeCardIdIv);
                            realNameUpload3FileArray[2] = new File(selectList.get(0).getPath());
                            break;
                    }
                } else {
                    MgeToast.showErrorToast(this, getResources().getString(R.string.authentication_business_license_file_no));
                }
                break;
            }
            case 103:
                // 多次拒绝后提醒手动开启
                PermissionsUtil.FailedPermission(this, false);
                break;
        }
    }

    /**
     * ButterKnife routes these six view ids here, and the class also implements
     * View.OnClickListener so that this single method handles all of them.
     */
    @OnClick({R.id.btn_back, R.id.v_hold_card_id_iv, R.id.v_front_card_id_iv, R.id.v_opposite_card_id_iv, R.id.v_submit_btn, R.id.v_address_tv})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.v_submit_btn: //上传并提交信息
                getMemberPutAuth(realNameUpload3FileArray);
                break;
            case R.id.v_address_tv: // 选择地址
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // Null means the JSON task failed or is still running, so the same error string
                // used by the task is shown instead of a picker.
                if(mCityOption == null) {
                    MgeToast.showErrorToast(this, getString(R.string.card_init_json_data_error));
                    break;
                }
                mCityOption.show();
                break;
            case R.id.v_hold_card_id_iv: // 手持证件上传
                // Records which slot the upcoming camera or album result belongs to before the
                // sheet appears.
                imgType = 0;
                bottomSheet.show();
                break;
            case R.id.v_front_card_id_iv: // 身份证正面图片上传
                imgType = 1;
                bottomSheet.show();
                break;
            case R.id.v_opposite_card_id_iv: // 身份证反面图片上传
                imgType = 2;
                bottomSheet.show();
                break;
        }
    }


    /**
     * 手持” 身份证实名认证照片检测 && 提交信息 && 上传&修改认证信息
     */
    private void getMemberPutAuth(File[] realNameUpload3FileArray) {
        //手持" 身份证照片非空检测
        for (int i = 0; i < realNameUpload3FileArray.length; i++) {
            // Slots are checked in order 0, 1, 2, and the first empty one shows its own message
            // and returns; with only the front photo missing, the front-photo toast appears and
            // nothing is sent.
            if (realNameUpload3FileArray[i] == null) {
                switch (i) {
                    case 0:
                        MgeToast.showErrorToast(this, this.getResources().getString(R.string.authentication_real_name_upload_handheld_id_photo_toast));
                        return;
                    case 1:
                        MgeToast.showErrorToast(this, this.getResources().getString(R.string.authentication_real_name_upload_handheld_id_photo_positive_toast));
                        return;
                    case 2:
                        MgeToast.showErrorToast(this, this.getResources().getString(R.string.authentication_real_name_upload_handheld_id_photo_side_toast));
                        return;
                }
            }
        }

        // Trimmed before the empty check, so a name of only spaces is rejected; the trimmed value
        // is stored in the field that the request reads.
        realname = vOtherCardName.getText().toString().trim();
        if (TextUtils.isEmpty(realname)) {
            MgeToast.showErrorToast(this, getString(R.string.authentication_factual_name_hint));
            vOtherCardName.requestFocus();
            return;
        }
        cardNo = vOtherIdNumber.getText().toString().trim();
        if (TextUtils.isEmpty(cardNo)) {
            MgeToast.showErrorToast(this, getString(R.string.authentication_identification_number_hint));
            vOtherIdNumber.requestFocus();
            return;
        }
        // Checked last among the inputs, so a missing region is reported only after the photos,
        // name and number have passed.
        if (TextUtils.isEmpty(domicileAreaId)) {
            MgeToast.showErrorToast(this, getString(R.string.authentication_country_region_hint));
            return;
        }
        // File.toString() returns the path the File was built from, so the request receives the
        // three local paths together with the form values. The subscriber shows loading in onStart
        // and hides it in onEnd. Success shows the server message and closes the screen, while
        // failure only shows the message and leaves the form filled for another try.
        ApiRequestSetUp.getInstance().getPutIndividualauth(OtherCardIDActivity.this, realNameUpload3FileArray[0].toString(), realNameUpload3FileArray[1].toString(),
                realNameUpload3FileArray[2].toString(), isIdCard, realname, cardNo, domicileAreaId, new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        MgeToast.showSuccessToast(OtherCardIDActivity.this, result.getMsg());
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        MgeToast.showErrorToast(OtherCardIDActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });
    }


    /**
     * 获取城市信息
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    /**
     * These three lists stay index-aligned for the picker: options2Items.get(p) holds the city
     * names of province p, and options3Items.get(p).get(c) holds the area names of city c in that
     * province.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Runs on the AsyncTask worker thread and appends to options2Items and options3Items, so it
     * relies on being called once per activity. For example, a province with cities A (areas a1,
     * a2) and B (no areas) adds [A, B] and [[a1, a2], [""]].
     */
    private void initJsonData() {
        String JsonData = GetJsonDataUtil.getJsonStr(this);
        ArrayList<ProvinceJsonBean> jsonBean = new GetJsonDataUtil().parseData(JsonData);

        // 没有数据时改用assets目录下的json文件
        if (jsonBean.size() == 0) {
            // If the first source parses to an empty list, the bundled assets JSON is parsed and
            // used instead.
            jsonBean = new GetJsonDataUtil().parseData(GetJsonDataUtil.getAssetsJsonStr(this));
        }
        options1Items = jsonBean;


        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getChildren().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getChildren().get(c).getChildren() == null
                        || jsonBean.get(i).getChildren().get(c).getChildren().size() == 0) {
                    // A single empty string keeps the third level aligned for a city without
                    // areas; the select callback detects this case from the bean's children, not
                    // from this placeholder.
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

    /**
     * Wraps initJsonData with a loading indicator. Any exception during parsing becomes false,
     * which shows the error toast and leaves mCityOption null.
     */
    private class initJsonDataTask extends AsyncTask<String, Integer, Boolean> {

        @Override
        protected void onPreExecute() {
            showLoading();
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            try {
                // The option lists are written here on the worker thread and read in onPostExecute
                // only after doInBackground has returned.
                initJsonData();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            dismissLoading();

            // On failure the picker is never built, so every later address tap hits the null check
            // in onClick.
            if (!aBoolean) {
                MgeToast.showErrorToast(OtherCardIDActivity.this, getString(R.string.card_init_json_data_error));
            } else {
                //条件选择器初始化
                mCityOption = new OptionsPickerView.Builder(OtherCardIDActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {

                        //返回的分别是三个级别的选中位置
                        String address;
                        // Picks the two-level form when the chosen city has a null or empty child
                        // list, and uses the city's own id as domicileAreaId; otherwise the id comes from
                        // the third-level area. The three-level text uses options3Items, which
                        // holds "" for cities with an empty child list.
                        if (options1Items.get(options1).getChildren().get(option2).getChildren() == null
                                || options1Items.get(options1).getChildren().get(option2).getChildren().size() == 0) { //直辖市
                            // For a city without areas the text has two parts, for example
                            // province P and city C give "P·C", and the area index options3 is
                            // ignored.
                            address = options1Items.get(options1).getPickerViewText() + "·" +
                                    options2Items.get(options1).get(option2);
                            vAddressTv.setText(address);
                            // Appending "" turns the numeric city id into the String form that the
                            // submit request takes.
                            domicileAreaId = options1Items.get(options1).getChildren().get(option2).getId() + "";
                        } else {
                            // With areas the text joins three parts, so P, C and area A give
                            // "P·C·A"; the id then comes from the selected area, not from the
                            // city.
                            address = options1Items.get(options1).getPickerViewText() + "·" +
                                    options2Items.get(options1).get(option2) + "·" +
                                    options3Items.get(options1).get(option2).get(options3);
                            vAddressTv.setText(address);
                            domicileAreaId = options1Items.get(options1).getChildren().get(option2).
                                    getChildren().get(options3).getId() + "";
                            LogUtils.d("homeId-----> " + domicileAreaId);
                        }
                    }
                })
                        .setDividerColor(0xFFFFFFFF)
                        .isCenterLabel(false)
                        .setLayoutRes(R.layout.fragment_data_select, new CustomListener() {

                            @Override
                            public void customLayout(View v) {
                                // In the custom layout, tv_ok calls returnData(), which triggers
                                // onOptionsSelect with the current wheel positions and then closes
                                // the picker.
                                TextView tvOK = (TextView) v.findViewById(R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mCityOption.returnData();
                                        mCityOption.dismiss();
                                    }
                                });

                                // tv_finish only dismisses the picker, so the address text and
                                // domicileAreaId keep their previous values.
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
                // The picker receives the three aligned lists from initJsonData; they are not
                // rebuilt later, so it keeps the data parsed at startup.
                mCityOption.setPicker(options1Items, options2Items, options3Items);
            }
        }
    }

    
    
}
