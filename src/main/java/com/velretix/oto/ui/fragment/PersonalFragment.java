/*
 * A form screen collects a residence area, a street address and one photo, then sends them in a
 * single request through OtoApiHttp. When the view is created, a background task parses a
 * province, city and district JSON tree into three parallel lists. A cascading picker is built
 * from those lists, and choosing an entry in it sets the area id and the visible label. Tapping
 * the image opens a bottom sheet that starts the camera or the gallery with request code 188, and
 * onActivityResult stores the chosen path. On success a dialog is shown, and its confirm button
 * posts a CloseActivityEvent on EventBus.
 */
package com.velretix.oto.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.fenrobex.library.demo.R;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.utils.Utils;
import com.velretix.oto.http.OtoApiHttp;
import com.velretix.utils.GetJsonDataUtil;
import com.velretix.utils.ProvinceJsonBean;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PersonalFragment extends BasisFragment implements View.OnClickListener {
    private static final String TAG = "PersonalFragment";
    @BindView(R.id.v_add_tv)
    TextView vOtherCountry;
    @BindView(R.id.v_add_ed)
    EditText vAddEd;
    @BindView(R.id.v_right_iv)
    ImageView vHoldCardIdIv;

    private int imgType;
    /**
     * Local path of the picked image. It stays null until onActivityResult receives a selection,
     * and getMemberPutAuth treats null or empty as no photo.
     */
    private String mFilePath;

    private Integer[] certificateIds;
    private File[] realNameUpload1FileArray = new File[1];

    /**
     * Set in onAttach and set again from getContext() in onCreateView. It is used for the input
     * method service, toasts, the dialog builder and the API call.
     */
    private Context mContext;
    private BottomSheet bottomSheet;
    private CustomDialog vTipDialog;
    /**
     * Stays null until the JSON task finishes without error, so a tap on the area label before
     * then does nothing because of the null check in onClick.
     */
    private OptionsPickerView mCityOption;
    /**
     * The three option lists are parallel. For example, options2Items.get(i) holds the city names
     * of province i, and options3Items.get(i).get(c) holds the district names of city c in that
     * province. The picker and the id lookup in onOptionsSelect both depend on these indexes
     * lining up.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Empty until a picker selection is made, and an empty value blocks submission.
     */
    private String residenceAreaId = "";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        // Binding has to come before init(), because init() uses vAddEd and would hit a null field
        // otherwise.
        ButterKnife.bind(this, view);
        init();
        mContext = getContext();
        return view;
    }

    private void init() {
        vAddEd.setOnEditorActionListener(onEditorActionListener);
        // Parsing runs off the main thread, and the "" argument is ignored by doInBackground.
        new initJsonDataTask().execute("");
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        // The order of the items matters: position 0 is the camera and position 1 is the album,
        // which matches the switch in the callback.
        bottomSheet = new BottomSheet.Builder(getActivity()).
                setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                switch (position) {
                    case 0:
                        // Camera and gallery both use request code 188, so their results go
                        // through the same case in onActivityResult.
                        PictureSelector.create(PersonalFragment.this)
                                .openCamera(PictureMimeType.ofImage())
                                .enableCrop(false)
                                .forResult(188);
                        break;
                    case 1:
                        // 打开相册
                        PictureSelector.create(PersonalFragment.this)
                                .openGallery(PictureMimeType.ofImage())
                                .theme(com.chat.business.library.R.style.picture_MGR_style)
                                .maxSelectNum(1)// 最大图片选择数量
                                .selectionMode(PictureConfig.SINGLE)// 单选
                                .previewImage(true)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .compressGrade(3)// luban压缩档次，默认3档
                                .isCamera(false)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                .enableCrop(false)// 是否裁剪
                                .compress(false)//是否压缩
                                .compressMode(1)//系统自带 or 鲁班压缩
                                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                .withAspectRatio(1,1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                .openClickSound(false)// 是否开启点击声音
                                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                .forResult(188);//结果回调onActivityResult code
                        break;
                    default:
                        break;
                }
                // The sheet is dismissed for every position, including unexpected ones.
                bottomSheet.dismiss();
            }
        }).build();
    }

    @OnClick({R.id.v_add_tv, R.id.v_right_iv, R.id.v_submit_btn})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.v_right_iv) {
            imgType = 0;
            bottomSheet.show();
        } else if (v.getId() == R.id.v_add_tv) {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            // toggleSoftInput flips the keyboard state, so it is called only when the keyboard is
            // already showing. Calling it unconditionally would open a keyboard that is hidden.
            if (Utils.isSoftShowing((Activity) mContext)) {
                imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
            }
            if (mCityOption != null) {
                mCityOption.show();
            }
        } else if (v.getId() == R.id.v_submit_btn) {
            getMemberPutAuth();
        }
    }

    TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only a real ENTER key event is consumed. IME actions that come with a null event
            // return false and get the editor's default handling.
            return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
        }
    };

    /**
     * The checks run in this order: area first, then the trimmed address, then the photo. Only the
     * first missing field is reported. When the address is missing, focus also moves to the
     * address field.
     */
    private void getMemberPutAuth() {
        if (TextUtils.isEmpty(residenceAreaId)){
            MgeToast.showErrorToast(getActivity(), getString(R.string.otoone_rm_personal_add_hint) + getString(R.string.otoone_rm_personal_add));
        } else if (TextUtils.isEmpty(vAddEd.getText().toString().trim())){
            MgeToast.showErrorToast(getActivity(), getString(R.string.otoone_rm_personal_address_hint) + getString(R.string.otoone_rm_personal_address));
            vAddEd.requestFocus();
        } else if (TextUtils.isEmpty(mFilePath)){
            MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.otoone_rm_personal_str_5));
        } else {
            // The area id, the address text and the stored image path are sent in one request. The
            // subscriber shows the loading view in onStart and hides it in onEnd.
            OtoApiHttp.getInstance().getCallAgentApplyPutApply(mContext, TAG, "0", "", "", residenceAreaId, vAddEd.getText().toString(), mFilePath, new MgeSubscriber<BaseRequestBean>() {
                @Override
                public void onStart() {
                    PersonalFragment.this.showLoading();

                }

                @Override
                public void onSuccess(BaseRequestBean result) {
                    // The message returned by the server becomes the dialog body.
                    PersonalFragment.this.showTipDialog(result.getMsg());
                }

                @Override
                public void onFailure(int code, String msg) {
                    // A failure with an empty or null message shows no toast.
                    if (!TextUtils.isEmpty(msg)) {
                        MgeToast.showErrorToast(mContext, msg);
                    }
                }

                @Override
                public void onEnd() {
                    PersonalFragment.this.dismissLoading();
                }
            });
        }
    }

    /**
     * 显示弹框
     */
    private void showTipDialog(String msg) {
        // The dialog is built only once. A later call shows the same instance again, which still
        // has the message from its first build, and the new msg is not applied.
        if (vTipDialog != null) {
            vTipDialog.show();
        } else {
            vTipDialog = new CustomDialog.Builder(mContext, 1)
                    .setTitle(getResources().getString(R.string.otoone_tip))
                    .setMessage(msg)
                    .isCanckl(false)
                    .setConfirm(getResources().getString(R.string.add_bank_tip_sure), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            // The event is posted after dismiss, so any subscriber that closes the
                            // host activity runs with the dialog already gone.
                            EventBus.getDefault().post(new CloseActivityEvent(true));
                        }
                    }).build();
            vTipDialog.show();
        }
    }

    /**
     * 异步解析地区列表并创建地区选择器
     */
    private class initJsonDataTask extends AsyncTask<String, Integer, Boolean> {
        @Override
        protected void onPreExecute() {
            // The loading view is shown here and hidden in onPostExecute, whether parsing
            // succeeded or failed.
            showLoading();
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... params) {
            try {
                // Any exception during parsing makes the task return false, and onPostExecute then
                // shows the error toast instead of building the picker.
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
            // dismissLoading has already run at this point. The return stops getActivity() and
            // getString() from being used once the fragment has been detached during parsing.
            if (!isAdded()) {
                return;
            }
            if (!result) {
                MgeToast.showErrorToast(getActivity(), getString(R.string.card_init_json_data_error));
            } else {
                mCityOption = new OptionsPickerView.Builder(getActivity(), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        String residenceAreaStr;
                        // Three cases decide which id is sent. If the city name is null, the label
                        // has two parts and the city id is used. If the city has a child list, the
                        // label has three parts and the district id at options3 is used. Otherwise
                        // the city id is used. A non-null but empty child list takes the last
                        // branch and uses the city id.
                        if (options1Items.get(options1).getChildren().get(option2).getName() == null) {
                            // The parts of the label are joined with "·". For example, province
                            // "A" and city "B" give "A·B".
                            residenceAreaStr = options1Items.get(options1).getPickerViewText()
                                    + "·"
                                    + options2Items.get(options1).get(option2);
                            // In this branch the id sent is the city's id.
                            residenceAreaId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getId());
                            vOtherCountry.setText(residenceAreaStr);
                        } else if (options1Items.get(options1).getChildren().get(option2).getChildren() != null
                                && options1Items.get(options1).getChildren().get(option2).getChildren().size() > 0) {
                            residenceAreaStr = options1Items.get(options1).getPickerViewText()
                                    + "·"
                                    + options2Items.get(options1).get(option2)
                                    + "·"
                                    + options3Items.get(options1).get(option2).get(options3);
                            // The district at options3 supplies the id. For example, options 1, 2,
                            // 0 pick the first district of the third city in the second province.
                            residenceAreaId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId());
                            vOtherCountry.setText(residenceAreaStr);
                        } else {
                            residenceAreaStr = options1Items.get(options1).getPickerViewText()
                                    + "·"
                                    + options2Items.get(options1).get(option2);
                            residenceAreaId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getId());
                            vOtherCountry.setText(residenceAreaStr);
                        }
                        // Logs the id that a later submit will send.
                        LogUtils.d("residenceAreaId-----> " + residenceAreaId);
                    }
                })
                        .isCenterLabel(false)//是否显示标签
                        .setLayoutRes(R.layout.fragment_data_select, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                TextView tvOK = (TextView) v.findViewById(R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // returnData passes the current wheel positions to
                                        // onOptionsSelect, so the area is set only through tv_ok.
                                        // tv_finish closes the picker without selecting.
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
                // All three lists are handed over together, so the picker uses the same indexes
                // that onOptionsSelect uses.
                mCityOption.setPicker(options1Items, options2Items, options3Items);
            }
        }
    }

    private void initJsonData() {//解析数据
        // The JSON string from getJsonStr is parsed first. If that yields zero provinces, the
        // string from the bundled assets is parsed instead.
        ArrayList<ProvinceJsonBean> provinceList = new GetJsonDataUtil().parseData(GetJsonDataUtil.getJsonStr(getContext()));
        if (provinceList.size() == 0) {
            provinceList = new GetJsonDataUtil().parseData(GetJsonDataUtil.getAssetsJsonStr(getContext()));
        }
        // The province list is assigned directly, while the city and district lists below are
        // filled by appending, one entry per province, in province order.
        options1Items = provinceList;
        for (int i = 0; i < provinceList.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> provinceAreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < provinceList.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String cityName = provinceList.get(i).getChildren().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> cityAreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (provinceList.get(i).getChildren().get(c).getChildren() == null || provinceList.get(i).getChildren().get(c).getChildren().size() == 0) {
                    // A city with no districts gets [""]. That gives it a district index 0, so the
                    // third list keeps one entry per city and the picker's indexes stay aligned.
                    cityAreaList.add("");
                } else {
                    for (int d = 0; d < provinceList.get(i).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        String areaName = provinceList.get(i).getChildren().get(c).getChildren().get(d).getName();
                        cityAreaList.add(areaName);//添加该城市所有地区数据
                    }
                }
                // One district list is added per city, in the same order as cityList, so city c
                // and its districts share index c.
                provinceAreaList.add(cityAreaList);//添加该省所有地区数据
            }
            options2Items.add(cityList);
            options3Items.add(provinceAreaList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                // 图片或视频选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Only the first selected item is used. Selection mode is single, so at most one
                // item is expected from the gallery.
                if (selectList.size() > 0 && selectList != null) {
                    ImageDisplayUtils.display(getActivity(), selectList.get(0).getPath(), vHoldCardIdIv);
                    // The path is stored after the image is displayed, and this is the only place
                    // mFilePath gets a value for the submit check.
                    mFilePath = selectList.get(0).getPath();
                }
                break;
        }
    }
}
