/*
 * Collects a studio application (name, phone, a region chosen in a three-level picker, a street
 * address and one image) and submits it through OtoApiHttp. When the view is created, init wires
 * the text fields, starts a background task that parses region JSON into three parallel lists, and
 * builds a camera-or-gallery bottom sheet. Both image sources return with request code 188, and
 * onActivityResult stores the first path in mFilePath and shows a preview. The picker's select
 * listener writes residenceAreaId. Submission checks it, the text fields and mFilePath before
 * calling the API, and on success shows a dialog whose confirm button posts a CloseActivityEvent.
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

/**
 * 工作室申请
 */
public class StudioFragment extends BasisFragment implements View.OnClickListener {

    /**
     * Passed as the request tag to getCallAgentApplyPutApply.
     */
    private static final String TAG = "StudioFragment_TAG";
    private File[] realNameUpload1FileArray = new File[1];
    /**
     * Path of the chosen image, set in onActivityResult; while it is null or empty, submission
     * stops with an error toast.
     */
    private String mFilePath;
    private int imgType;
    private BottomSheet bottomSheet;

    /**
     * Built only when the JSON task succeeds; until then it is null and tapping the region view
     * opens nothing.
     */
    private OptionsPickerView mCityOption;
    /**
     * Parallel region lists: options1Items holds provinces, options2Items.get(i) the city names of
     * province i, and options3Items.get(i).get(c) the area names of city c in province i.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Empty until the picker reports a selection, then the id of the chosen city or area; an empty
     * value blocks submission.
     */
    private String residenceAreaId = "";
    /**
     * Built on the first successful submission and reused afterwards, so later calls show the
     * message from the first build.
     */
    private CustomDialog vTipDialog;
    private Context mContext;
    private Integer[] certificateIds;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for toasts, the input method service and the dialog; onCreateView sets it again
        // from getContext().
        mContext = context;
    }

    @BindView(R.id.v_studio_add)
    TextView vOtherCountry;
    @BindView(R.id.v_right_iv)
    ImageView vHoldCardIdIv;
    @BindView(R.id.v_studio_name)
    EditText vStudioName;
    @BindView(R.id.v_studio_phone)
    EditText vStudioPhone;
    @BindView(R.id.v_studio_address)
    EditText vAddEd;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_studio, container, false);
        // Binding must come before init, which uses the bound EditTexts.
        ButterKnife.bind(this, view);
        init();
        mContext = getContext();
        return view;
    }

    private void init() {
        vStudioName.setOnEditorActionListener(onEditorActionListener);
        vStudioPhone.setOnEditorActionListener(onEditorActionListener);
        vAddEd.setOnEditorActionListener(onEditorActionListener);
        //选择器初始化
        new initJsonDataTask().execute(new String[]{""});
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        // Position 0 opens the camera and position 1 a single-select gallery; both use request
        // code 188, so onActivityResult handles them the same way.
        bottomSheet = new BottomSheet.Builder(getActivity()).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                switch (position) {
                    case 0:
                        PictureSelector.create(StudioFragment.this)
                                .openCamera(PictureMimeType.ofImage())
                                .enableCrop(false)
                                .forResult(188);
                        break;
                    case 1:
                        PictureSelector.create(StudioFragment.this)
                                .openGallery(PictureMimeType.ofImage())
                                .theme(com.chat.business.library.R.style.picture_MGR_style)
                                .maxSelectNum(1)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewImage(true)
                                .previewVideo(false)
                                .enablePreviewAudio(false)
                                .compressGrade(3)
                                .isCamera(false)// 是否显示拍照按钮 true or false
                                .isZoomAnim(true)// 图片列表点击 缩放效果
                                .enableCrop(false)// 是否裁剪 true or false
                                .compress(false)// 是否压缩 true or false
                                .compressMode(1)
                                .glideOverride(160, 160)
                                .withAspectRatio(1, 1)//裁剪比例 1:1
                                .openClickSound(false)
                                .previewEggs(true)
                                .forResult(188);// 结果回调onActivityResult code
                        break;
                    default:
                        break;
                }
                // The sheet is dismissed after any tapped position, including ones that start
                // nothing.
                bottomSheet.dismiss();
            }
        }).build();
    }

    @OnClick({R.id.v_studio_add, R.id.v_right_iv, R.id.v_submit_btn})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.v_right_iv) {
            imgType = 0;
            bottomSheet.show();
        } else if (v.getId() == R.id.v_studio_add) {
            // Hides the soft keyboard if it is showing so it does not cover the picker.
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (Utils.isSoftShowing((Activity) mContext)) {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
            // The picker is null while the JSON task is running or after it failed.
            if (mCityOption != null) {
                mCityOption.show();
            }
        } else if (v.getId() == R.id.v_submit_btn) {
            getMemberPutAuth();
        }
    }

    /**
     * Checks run in order (name, phone, region, address, image), and the first failure shows a
     * toast, focuses the field where there is one, and sends nothing.
     */
    private void getMemberPutAuth() {
        if (TextUtils.isEmpty(vStudioName.getText().toString().trim())) {
            MgeToast.showErrorToast(getActivity(), getString(R.string.otoone_rm_personal_address_hint) + getString(R.string.otoone_rm_studio_str_2));
            vStudioName.requestFocus();
        } else if (TextUtils.isEmpty(vStudioPhone.getText().toString().trim())) {
            MgeToast.showErrorToast(getActivity(), getString(R.string.otoone_rm_personal_address_hint) + getString(R.string.otoone_rm_studio_str_3));
            vStudioPhone.requestFocus();
        } else if (TextUtils.isEmpty(residenceAreaId)) {
            MgeToast.showErrorToast(getActivity(), getString(R.string.otoone_rm_personal_add_hint) + getString(R.string.otoone_rm_studio_str_4));
        } else if (TextUtils.isEmpty(vAddEd.getText().toString().trim())) {
            MgeToast.showErrorToast(getActivity(), getString(R.string.otoone_rm_personal_address_hint) + getString(R.string.otoone_rm_personal_address));
            vAddEd.requestFocus();
        } else if (TextUtils.isEmpty(mFilePath)) {
            MgeToast.showErrorToast(getActivity(), getResources().getString(R.string.otoone_rm_personal_str_5));
        } else {
            // Name and phone are sent trimmed but the address is sent as typed; "1" is a fixed
            // argument, and mFilePath is the image path.
            OtoApiHttp.getInstance().
                    getCallAgentApplyPutApply(mContext, TAG, "1", vStudioName.getText().toString().trim(), vStudioPhone.getText().toString().trim(),
                            residenceAreaId, vAddEd.getText().toString(), mFilePath, new MgeSubscriber<BaseRequestBean>() {
                                @Override
                                public void onStart() {
                                    // The loading indicator shown here is cleared in onEnd.
                                    showLoading();
                                }

                                @Override
                                public void onSuccess(BaseRequestBean result) {
                                    showTipDialog(result.getMsg());
                                }

                                @Override
                                public void onFailure(int code, String msg) {
                                    // Failures with an empty message show no toast.
                                    if (!TextUtils.isEmpty(msg)) {
                                        MgeToast.showErrorToast(mContext, msg);
                                    }
                                }

                                @Override
                                public void onEnd() {
                                    dismissLoading();
                                }
                            });
        }
    }



    /**
     * 提示对话框
     */
    private void showTipDialog(String msg) {
        // An existing dialog is shown again without updating its message.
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
                            // Posts a close event for any EventBus subscriber once the user
                            // confirms.
                            EventBus.getDefault().post(new CloseActivityEvent(true));
                        }
                    }).build();
            vTipDialog.show();
        }
    }

    /**
     * Consumes key events whose code is Enter by returning true. When event is null, as with an
     * IME action button, it returns false and default handling runs.
     */
    TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (event != null) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
            }
            return false;
        }
    };

    /**
     * Shows loading before parsing, parses the region data in the background, then builds the
     * picker on the main thread.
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
                //子线程中解析省市区数据
                initJsonData();
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception during parsing yields false, which shows an error toast and leaves
                // mCityOption null.
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            dismissLoading();
            // The fragment may have been detached while parsing, so nothing that needs the
            // activity runs then.
            if (!isAdded()) {
                return;
            }
            if (!result) {
                MgeToast.showErrorToast(getActivity(), getString(R.string.card_init_json_data_error));
            } else {
                //初始化地址选择器
                mCityOption = new OptionsPickerView.Builder(getActivity(), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String residenceAreaStr;
                        // Three cases: a city with a null name gives "province·city" with the city
                        // id; a city with areas gives "province·city·area" with the area id;
                        // otherwise "province·city" with the city id. For example, options1=2,
                        // option2=0, options3=1 on a city that has areas stores the id of the
                        // second area in the first city of the third province.
                        if ((options1Items.get(options1).getChildren().get(option2).getName() == null)) {
                            residenceAreaStr = options1Items.get(options1).getPickerViewText() + "·" + options2Items.get(options1).get(option2);
                            residenceAreaId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getId());
                            vOtherCountry.setText(residenceAreaStr);
                        } else if ((options1Items.get(options1).getChildren().get(option2).getChildren() != null)
                                && options1Items.get(options1).getChildren().get(option2).getChildren().size() > 0) {
                            residenceAreaStr = options1Items.get(options1).getPickerViewText() + "·"
                                    + options2Items.get(options1).get(option2) + "·"
                                    + options3Items.get(options1).get(option2).get(options3);
                            residenceAreaId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId());
                            vOtherCountry.setText(residenceAreaStr);
                        } else {
                            residenceAreaStr = options1Items.get(options1).getPickerViewText() + "·" + options2Items.get(options1).get(option2);
                            residenceAreaId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getId());
                            vOtherCountry.setText(residenceAreaStr);

                        }
                        LogUtils.d("residenceAreaId-----> " + residenceAreaId);
                    }
                }).isCenterLabel(false) .setLayoutRes(R.layout.fragment_data_select,
                        new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                TextView tvOK = (TextView) v.findViewById(R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // returnData passes the current wheel positions to the
                                        // select listener above, which sets residenceAreaId;
                                        // tv_finish only closes the picker without selecting.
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
                // The three lists must keep the same indexing for the picker's columns to line up.
                mCityOption.setPicker(options1Items, options2Items, options3Items);//三级选择器
            }
        }
    }

    /**
     * 定位地址数据
     */
    private void initJsonData() {
        //获取省市区json数据
        String JsonData = GetJsonDataUtil.getJsonStr(getContext());
        //转成实体
        ArrayList<ProvinceJsonBean> jsonBean = new GetJsonDataUtil().parseData(JsonData);
        //如果没有数据的话，就获取assets中的默认值。
        if (jsonBean.size() == 0) {
            // If the first source yields no provinces, the bundled assets JSON is parsed instead.
            JsonData = GetJsonDataUtil.getAssetsJsonStr(getContext());
            jsonBean = new GetJsonDataUtil().parseData(JsonData);
        }
        // options1Items is replaced, while options2Items and options3Items are appended to.
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {
            //遍历省份
            ArrayList<String> CityList = new ArrayList<>();
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++) {
                //遍历该省份的所有城市
                String CityName = jsonBean.get(i).getChildren().get(c).getName();
                CityList.add(CityName);
                //添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();
                //该城市的所有地区列表
                if (jsonBean.get(i).getChildren().get(c).getChildren() == null
                        || jsonBean.get(i).getChildren().get(c).getChildren().size() == 0) {
                    // A city with no areas gets one empty entry, so the third column still has an
                    // item at every (province, city) index.
                    City_AreaList.add("");
                } else {
                    for (int d = 0; d < jsonBean.get(i).getChildren().get(c).getChildren().size(); d++) {
                        String AreaName = jsonBean.get(i).getChildren().get(c).getChildren().get(d).getName();
                        City_AreaList.add(AreaName);//添加该城市所有地区数据
                    }
                }
                Province_AreaList.add(City_AreaList);
            }
            // Both lists gain one entry per province, in the same order as options1Items.
            options2Items.add(CityList);
            options3Items.add(Province_AreaList);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                // Reads the selection from the returned intent; only the first item is used.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0 && selectList != null) {
                    ImageDisplayUtils.display(getActivity(), selectList.get(0).getPath(), vHoldCardIdIv);
                    // Setting the path here is what lets getMemberPutAuth pass its image check.
                    mFilePath = selectList.get(0).getPath();
                }
                break;
            default:
                break;
        }
    }
}
