/*
 * Collects a real-name identity submission made of a name, an ID number, a region picked from a
 * three-level picker, and three photos: card in hand, front and back. Tapping a photo view stores
 * its slot in imgType and opens a sheet offering camera or gallery, and onActivityResult puts the
 * returned path into realNameUpload3FileArray at that slot and shows it. Region data is parsed off
 * the UI thread by initJsonDataTask when the view is created, and only after that succeeds does
 * the picker exist and set domicileAreaId on selection. Submitting checks the photos, then the
 * text fields, then the region, and only then sends one upload request.
 */
package com.android.fenrobex.activity.auth;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.velretix.base.BaseFragment;
import com.velretix.component.http.app.BaseRequestBean;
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

public class OtherCardIDFragment extends BaseFragment implements View.OnClickListener{

    @BindView(R.id.v_other_card_name)
    EditText vOtherCardName;
    @BindView(R.id.v_other_id_number)
    EditText vOtherIdNumber;
    @BindView(R.id.v_address_tv)
    TextView vAddressTv;
    @BindView(R.id.v_hold_card_id_iv)
    ImageView vHoldCardIdIv;
    @BindView(R.id.v_front_card_id_iv)
    ImageView vFrontCardIdIv;
    @BindView(R.id.v_opposite_card_id_iv)
    ImageView vOppositeCardIdIv;
    @BindView(R.id.li_rea_name_image)
    LinearLayout vReaNameImageLi;
    @BindView(R.id.v_submit_btn)
    Button vSubmitBtn;

    private BottomSheet bottomSheet;
    private OptionsPickerView mCityOption;
    /**
     * Slot index 0, 1 or 2, set by a photo click before the sheet opens. onActivityResult reads it
     * to choose the image view and array slot, so a result always goes to the last photo view
     * tapped.
     */
    private int imgType;
    /**
     * Index 0 holds the card-in-hand photo, 1 the front and 2 the back. A null slot blocks
     * submission, and a new pick replaces the file already at that index.
     */
    private File[] realNameUpload3FileArray = new File[3];

    /**
     * Sent with the request as it stands; no shown code changes it from "0".
     */
    private String isIdCard="0";

    private String realname="";//真实姓名
    private String cardNo="";
    /**
     * Stays empty until a picker selection is made, and while empty it blocks submission.
     */
    private String  domicileAreaId="";//国籍地区id

    /**
     * Parallel data for the picker: options2Items.get(p) lists the city names of province p, and
     * options3Items.get(p).get(c) lists the area names of city c. All three must keep the same
     * index order.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private View mView;

    public OtherCardIDFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mView = inflater.inflate(R.layout.other_card_id_fragment, container, false);
        ButterKnife.bind(this, mView);
        init();
        // Region data loads asynchronously. Until onPostExecute builds mCityOption, tapping the
        // address view shows an error toast instead of the picker.
        new initJsonDataTask().execute("");
        return mView;
    }

    /**
     * Builds the photo-source sheet once per view. Position 0 starts CameraActivity with request
     * code 100 and position 1 opens the gallery with request code 188, the two codes
     * onActivityResult switches on.
     */
    private void init() {

        //设置列表项，并处理点击事件
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        //样式
        bottomSheet = new BottomSheet.Builder(getActivity()).setItems(items).setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0:

                                Intent intent = new Intent(getContext(), CameraActivity.class);
                                //拍摄类型
                                intent.putExtra("EXTRA_ACTION_TYPE_0", CameraActivity.BUTTON_STATE_ONLY_CAPTURE);
                                startActivityForResult(intent, 100);

                                break;
                            case 1:

                                // The gallery allows one image in single mode with cropping and
                                // compression off, so the returned path is the chosen file itself.
                                PictureSelector.create(OtherCardIDFragment.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)//主题
                                        .maxSelectNum(1)// 最大图片选择数量
                                        .videoQuality(0)// 视频录制质量 0 or 1
                                        .videoMaxSecond(10)// 显示多少秒以内的视频
                                        .videoMinSecond(1)// 显示多少秒以上的视频
                                        .recordVideoSecond(10)//视频秒数录制
                                        .minSelectNum(1)// 最小选择数量
                                        .imageSpanCount(4)// 每行显示个数
                                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                                        .previewImage(true)// 是否可预览图片
                                        .previewVideo(false)// 是否可预览视频
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .compressGrade(3)// luban压缩档次
                                        .isCamera(false)// 是否显示拍照按钮
                                        .isZoomAnim(true)// 图片列表点击 缩放效果
                                        .enableCrop(false)// 是否裁剪
                                        .compress(false)// 是否压缩
                                        .compressMode(1)// 系统自带 or 鲁班压缩
                                        .openClickSound(false)// 是否开启点击声音
                                        .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                        .forResult(188);//结果回调onActivityResult code
                                break;
                        }
                        // Runs after either branch, so the sheet closes even for a position
                        // outside 0 and 1.
                        bottomSheet.dismiss();
                    }
                }).build();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            case 100:
                // The camera screen returns its file path in the "path" extra. A null intent or a
                // missing path gives null, and nothing is stored.
                String mPath = data == null ? null : data.getStringExtra("path");
                if (!TextUtils.isEmpty(mPath)) {
                    switch (imgType) {
                        case 0:
                            ImageDisplayUtils.display(getActivity(), mPath, vHoldCardIdIv);
                            realNameUpload3FileArray[0] = new File(mPath);
                            break;
                        case 1:
                            ImageDisplayUtils.display(getActivity(), mPath, vFrontCardIdIv);
                            realNameUpload3FileArray[1] = new File(mPath);
                            break;
                        case 2:
                            ImageDisplayUtils.display(getActivity(), mPath, vOppositeCardIdIv);
                            realNameUpload3FileArray[2] = new File(mPath);
                            break;
                    }
                }
                break;

            case 188:
                // Only the first entry is used. For example, with imgType 2 and one picked image,
                // its path is shown in vOppositeCardIdIv and stored at index 2.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    switch (imgType) {
                        case 0:
                            ImageDisplayUtils.display(getActivity(), selectList.get(0).getPath(), vHoldCardIdIv);
                            realNameUpload3FileArray[0] = new File(selectList.get(0).getPath());
                            break;
                        case 1:
                            ImageDisplayUtils.display(getActivity(), selectList.get(0).getPath(), vFrontCardIdIv);
                            realNameUpload3FileArray[1] = new File(selectList.get(0).getPath());
                            break;
                        case 2:
                            ImageDisplayUtils.display(getActivity(), selectList.get(0).getPath(), vOppositeCardIdIv);
                            realNameUpload3FileArray[2] = new File(selectList.get(0).getPath());
                            break;
                    }
                }
                break;

            case 103:
                // Request code 103 is handed to PermissionsUtil.FailedPermission; no code in this
                // class starts a request with that code.
                PermissionsUtil.FailedPermission(getActivity(), false);

                break;

        }
    }

    @Override
    @OnClick({R.id.v_hold_card_id_iv, R.id.v_front_card_id_iv, R.id.v_opposite_card_id_iv, R.id.v_submit_btn, R.id.v_address_tv})
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.v_submit_btn:
                getMemberPutAuth(realNameUpload3FileArray);
                break;

            case R.id.v_address_tv:
                // 隐藏软键盘
                InputMethodManager imm = (InputMethodManager) getActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                // mCityOption stays null while the region task is still running or after it has
                // failed.
                if (mCityOption == null){
                    MgeToast.showErrorToast(getActivity(), getString(R.string.card_init_json_data_error));
                    return;
                }

                mCityOption.show();

                break;

            case R.id.v_hold_card_id_iv:

                imgType = 0;
                bottomSheet.show();

                break;

            case R.id.v_front_card_id_iv:

                imgType = 1;
                bottomSheet.show();

                break;

            case R.id.v_opposite_card_id_iv:


                imgType = 2;
                bottomSheet.show();

                break;

        }

    }

    //实名制认证信息 数据请求
    private void getMemberPutAuth(File[] realNameUpload3FileArray) {
        // Checks run in a fixed order: photo slots 0 to 2, then name, ID number and region. Only
        // the first failure shows a toast and returns, so with slot 1 empty and the name blank the
        // user sees the front-photo message first.
        for (int i = 0; i < realNameUpload3FileArray.length; i++) {
            if (realNameUpload3FileArray[i] == null) {
                switch (i) {
                    case 0:
                        MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.authentication_real_name_upload_handheld_id_photo_toast));
                        return;
                    case 1:
                        MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.authentication_real_name_upload_handheld_id_photo_positive_toast));
                        return;
                    case 2:
                        MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.authentication_real_name_upload_handheld_id_photo_side_toast));
                        return;
                }
            }
        }

        // Trimmed before the check, so a name of only spaces counts as empty.
        realname=vOtherCardName.getText().toString().trim();
        if(TextUtils.isEmpty(realname)){
            MgeToast.showErrorToast(getActivity(), getString(R.string.authentication_factual_name_hint));
            vOtherCardName.requestFocus();
            return;
        }
        cardNo=vOtherIdNumber.getText().toString().trim();
        if(TextUtils.isEmpty(cardNo)){
            MgeToast.showErrorToast(getActivity(), getString(R.string.authentication_identification_number_hint));
            vOtherIdNumber.requestFocus();
            return;
        }

        if(TextUtils.isEmpty(domicileAreaId)){
            MgeToast.showErrorToast(getActivity(), getString(R.string.authentication_country_region_hint));
            return;
        }

        // The three files are sent as their path strings from File.toString, in slot order: hold,
        // front, back.
        ApiRequestSetUp.getInstance().getPutIndividualauth(getActivity(), realNameUpload3FileArray[0].toString(), realNameUpload3FileArray[1].toString(), realNameUpload3FileArray[2].toString(),
                isIdCard,realname, cardNo,domicileAreaId,
                new MgeSubscriber<BaseRequestBean>() {

                    @Override
                    public void onStart() {
                        // onStart and onEnd pair the loading indicator around the request.
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        MgeToast.showSuccessToast(getActivity(), result.getMsg());
                        // On success the host activity is finished, which removes this fragment
                        // with it.
                        getActivity().finish();

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // On failure nothing is cleared, so the user can correct the input and
                        // submit again.
                        MgeToast.showErrorToast(getActivity(), msg);
                    }

                    @Override
                    public void onEnd() {
                        dismissLoading();
                    }
                });

    }


    /**
     * Parses region data in doInBackground, then builds the picker on the UI thread in
     * onPostExecute. Any exception during parsing gives false and leaves mCityOption null.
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
            // The fragment may already be detached when parsing ends, and getActivity and
            // getString would then fail. So after hiding the loading indicator the task stops.
            if (!isAdded()) {
                return;
            }

            if (!result) {
                MgeToast.showErrorToast(getActivity(), getString(R.string.card_init_json_data_error));
            } else {
                mCityOption = new OptionsPickerView.Builder(getActivity(), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String address;
                        // A city without areas is chosen by its own id; otherwise the area at
                        // options3 is chosen. For example, province 2 and city 0 with no children
                        // give "Province·City" and the city's id, while a city with areas gives
                        // "Province·City·Area" and that area's id.
                        if (options1Items.get(options1).getChildren().get(option2).getChildren() == null
                                || options1Items.get(options1).getChildren().get(option2).getChildren().isEmpty()) {
                            address = options1Items.get(options1).getPickerViewText()
                                    + "·" + options2Items.get(options1).get(option2);

                            vAddressTv.setText(address);
                            // Concatenating with "" turns the id into the string sent with the
                            // request.
                            domicileAreaId = "" + options1Items.get(options1).getChildren().get(option2).getId();//home_id
                        } else {

                            address = options1Items.get(options1).getPickerViewText()
                                    + "·" + options2Items.get(options1).get(option2)
                                    + "·" + options3Items.get(options1).get(option2).get(options3);

                            vAddressTv.setText(address);
                            domicileAreaId = "" +options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId() ;
                            LogUtils.d("homeId-----> "+domicileAreaId);
                        }
                    }
                })
                        .setDividerColor(Color.WHITE)
                        .isCenterLabel(false)
                        .setLayoutRes(R.layout.fragment_data_select, new CustomListener() {
                            @Override
                            public void customLayout(View v) {

                                TextView tvOK = v.findViewById(R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // returnData passes the current wheel positions to
                                        // onOptionsSelect above. The tv_finish view below only
                                        // dismisses and leaves the address as it was.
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


                // Uses the same three lists that onOptionsSelect indexes, so they must be fully
                // filled before this call.
                mCityOption.setPicker(options1Items, options2Items, options3Items);
            }
        }
    }


    /**
     * Runs on the background thread. It reads region JSON from GetJsonDataUtil.getJsonStr, and if
     * that parses to an empty list it parses the assets copy instead.
     */
    private void initJsonData() {//解析数据

        String JsonData = GetJsonDataUtil.getJsonStr(getActivity());
        ArrayList<ProvinceJsonBean> jsonBean = new GetJsonDataUtil().parseData(JsonData);//转成实体
        if (jsonBean.size() == 0) {

            // 无数据时改用 assets 中的数据
            JsonData = GetJsonDataUtil.getAssetsJsonStr(getActivity());
            jsonBean = new GetJsonDataUtil().parseData(JsonData);

        }
        // options1Items is replaced, while options2Items and options3Items are added to. Their
        // indexes match options1Items only when those two lists start empty.
        options1Items = jsonBean;//添加省份数据
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getChildren().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getChildren().get(c).getChildren()==null||jsonBean.get(i).getChildren().get(c).getChildren().size() == 0) {
                    // The empty placeholder gives every city at least one area entry, so the third
                    // wheel has a list at every city index. onOptionsSelect checks the bean's own
                    // children, not this list, to tell the two cases apart.
                    city_AreaList.add("");
                } else {
                    for (int d = 0; d < jsonBean.get(i).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        String AreaName = jsonBean.get(i).getChildren().get(c).getChildren().get(d).getName();
                        city_AreaList.add(AreaName);//添加该城市所有地区数据
                    }
                }
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(cityList);
            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
    }

}
