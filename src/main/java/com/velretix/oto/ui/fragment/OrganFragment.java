/*
 * Collects an organization's name, phone, region, street address and one picture, and submits them
 * as an application through OtoApiHttp once every field is filled. On creation the fragment binds
 * its views, blocks the Enter key in two fields, starts a background task that loads the
 * province/city/district tree, and builds a camera/album bottom sheet. The tree lists
 * options1Items, options2Items and options3Items are filled by that task and read by the region
 * picker. residenceAreaId is set only by the picker and mFilePath only by the image result, so
 * submitting fails validation until both have happened. On success a dialog is shown whose confirm
 * button posts a CloseActivityEvent.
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

public class OrganFragment extends BasisFragment implements View.OnClickListener
{
    private static final String TAG = "OrganFragment_TAG";

    /**
     * Set in onAttach and again in onCreateView; used for system services, the tip dialog, the
     * HTTP call and the assets fallback.
     */
    private Context mContext;

    @BindView(R.id.v_organ_add)
    TextView vOtherCountry;
    @BindView(R.id.v_organ_name)
    EditText vOrganName;
    @BindView(R.id.v_organ_phone)
    EditText vOrganPhone;
    @BindView(R.id.v_right_iv)
    ImageView vHoldCardIdIv;
    private CustomDialog vTipDialog;

    private BottomSheet bottomSheet;
    private int imgType;

    @BindView(R.id.v_organ_address)
    EditText vAddEd;
    private File[] realNameUpload1FileArray = new File[1];
    private String mFilePath;

    private Integer[] certificateIds;// 证件类型Id
    /**
     * Province level of the region tree, replaced as a whole by initJsonData; each entry's
     * children supply the city and district ids that the picker callback reads.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    /**
     * City names per province, index-aligned with options1Items, so options2Items.get(p).get(c) is
     * the name of the c-th child of province p.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * District names per city per province; a city with no districts gets one empty string, so
     * every city has at least one entry on the third wheel.
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Id of the chosen city or district, as text. It stays empty until the picker reports a
     * selection, and getMemberPutAuth rejects an empty value.
     */
    private String residenceAreaId = "";
    /*省市区选择*/
    private OptionsPickerView mCityOption;

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_organ, container, false);
        // Binding must run before init(), which attaches listeners to the bound EditTexts; calling
        // it earlier would use null fields.
        ButterKnife.bind(this, view);
        init();
        mContext = this.getContext();
        return view;
    }

    private void init()
    {
        //禁止回车
        vOrganName.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                // A hardware Enter key event is consumed by returning true, so the field does not
                // act on it. Soft-keyboard actions that arrive with a null event return false and
                // are passed through.
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });

        //禁止回车
        vAddEd.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });

        /*初始化省市区json数据*/
        new initJsonDataTask().execute("");

        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(this.getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(this.getResources().getString(R.string.album)));
        bottomSheet = new BottomSheet.Builder(this.getActivity())
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback()
                {
                    @Override
                    public void callback(int position)
                    {
                        // Positions follow the order in which the items were added: 0 is camera, 1
                        // is album. Both launches use request code 188, which onActivityResult
                        // matches.
                        switch (position)
                        {
                            case 0:
                                PictureSelector.create(OrganFragment.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .enableCrop(false)// 是否裁剪
                                        .forResult(188);
                                break;
                            case 1:
                                PictureSelector.create(OrganFragment.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(com.chat.business.library.R.style.picture_MGR_style)// 主题样式
                                        .maxSelectNum(1)// 最大图片选择数量
                                        .selectionMode(PictureConfig.SINGLE)// 单选
                                        .previewImage(true)// 是否可预览图片
                                        .previewVideo(false)// 是否可预览视频
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .compressGrade(3)// 压缩比
                                        .isCamera(false)// 是否显示拍照按钮
                                        .isZoomAnim(true)// 图片列表点击 缩放效果
                                        .enableCrop(false)// 是否裁剪
                                        .compress(false)// 是否压缩
                                        .compressMode(1)// 压缩模式
                                        .glideOverride(160, 160)// glide 加载宽高（越小图片列表越流畅，但会影响列表图片浏览的清晰度）
                                        .withAspectRatio(1, 1)// 裁剪比例
                                        .openClickSound(false)// 是否开启点击声音
                                        .previewEggs(true)// 预览图片增强效果
                                        .forResult(188);
                                break;
                            default:
                                break;
                        }
                        // The sheet is dismissed for every position, including one that matches no
                        // case.
                        bottomSheet.dismiss();
                    }
                })
                .build();
    }

    @Override
    @OnClick({R.id.v_organ_add, R.id.v_right_iv, R.id.v_submit_btn})
    public void onClick(View v)
    {
        // Dispatches on view id for the three views wired in the binding class; any other id falls
        // through every branch and does nothing.
        if (v.getId() == R.id.v_right_iv)
        {
            imgType = 0;
            bottomSheet.show();
        }
        else if (v.getId() == R.id.v_organ_add)
        {/*省市县地址选择*/
            //隐藏键盘
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The toggle runs only when the keyboard is reported as showing, because toggling a
            // hidden keyboard would open it instead.
            if (Utils.isSoftShowing((Activity) mContext))
            {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
            if (mCityOption != null)
            {
                mCityOption.show();
            }
        }
        else if (v.getId() == R.id.v_submit_btn)
        {
            getMemberPutAuth();
        }
    }


    private void getMemberPutAuth()
    {
        // Checks run in form order and stop at the first empty value, showing a single toast and,
        // for text fields, moving focus there. For example, a blank name with everything else
        // filled reports only the name. Name, phone and address are trimmed before the check, so
        // input made only of spaces counts as empty.
        if (TextUtils.isEmpty(vOrganName.getText().toString().trim()))
        {
            MgeToast.showErrorToast(this.getActivity(), this.getString(R.string.otoone_rm_personal_address_hint) +
                    this.getString(R.string.otoone_rm_organ_str_1));
            vOrganName.requestFocus();
        }
        else if (TextUtils.isEmpty(vOrganPhone.getText().toString().trim()))
        {
            MgeToast.showErrorToast(this.getActivity(), this.getString(R.string.otoone_rm_personal_address_hint) +
                    this.getString(R.string.otoone_rm_organ_str_2));
            vOrganPhone.requestFocus();
        }
        else if (TextUtils.isEmpty(residenceAreaId))
        {
            MgeToast.showErrorToast(this.getActivity(), this.getString(R.string.otoone_rm_personal_add_hint) +
                    this.getString(R.string.otoone_rm_organ_str_3));
        }
        else if (TextUtils.isEmpty(vAddEd.getText().toString().trim()))
        {
            MgeToast.showErrorToast(this.getActivity(), this.getString(R.string.otoone_rm_personal_address_hint) +
                    this.getString(R.string.otoone_rm_personal_address));
            vAddEd.requestFocus();
        }
        else if (TextUtils.isEmpty(mFilePath))
        {
            MgeToast.showErrorToast(this.getActivity(), this.getResources().getString(R.string.otoone_rm_personal_str_5));
        }
        else
        {
            // The fixed value "2" is passed ahead of the form values. Name and phone are sent
            // trimmed, and the address is sent as typed.
            OtoApiHttp.getInstance().getCallAgentApplyPutApply(mContext, TAG, "2", vOrganName.getText().toString().trim(),
                    vOrganPhone.getText().toString().trim(), residenceAreaId, vAddEd.getText().toString(), mFilePath, new MgeSubscriber<BaseRequestBean>()
                    {
                        @Override
                        public void onStart()
                        {
                            // The loading indicator shown here is hidden in onEnd.
                            showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean requestBean)
                        {
                            showTipDialog(requestBean.getMsg());
                        }

                        @Override
                        public void onFailure(int code, String msg)
                        {
                            // A failure with a null or empty message shows nothing; the indicator
                            // is still hidden by onEnd.
                            if (!TextUtils.isEmpty(msg))
                                MgeToast.showErrorToast(mContext, msg);
                        }

                        @Override
                        public void onEnd()
                        {
                            dismissLoading();
                        }
                    });
        }
    }

    /**
     * The dialog is built on the first call and kept in vTipDialog; later calls show that same
     * instance again.
     */
    private void showTipDialog(String msg)
    {
        if (vTipDialog != null)
        {
            vTipDialog.show();
        }
        else
        {
            // setCancelable-style flag false keeps the dialog open until the confirm button is
            // pressed.
            vTipDialog = new CustomDialog.Builder(mContext, 1)
                    .setTitle(this.getResources().getString(R.string.otoone_tip))
                    .setMessage(msg)
                    .isCanckl(false)
                    .setConfirm(this.getResources().getString(R.string.add_bank_tip_sure),
                            new CustomDialog.DlgCallback()
                            {
                                @Override
                                public void onClick(CustomDialog dialog)
                                {
                                    dialog.dismiss();
                                    // After the dialog is dismissed, a CloseActivityEvent carrying
                                    // true is posted on the default EventBus.
                                    EventBus.getDefault().post(new CloseActivityEvent(true));
                                }
                            }).build();
            vTipDialog.show();
        }
    }

    /**
     * Loads the region tree off the main thread behind a loading indicator, then builds
     * mCityOption on the main thread from the filled lists. Any exception during loading becomes a
     * false result and an error toast, and the picker is then never built.
     */
    private class initJsonDataTask extends AsyncTask<String, Integer, Boolean>
    {

        @Override
        protected void onPreExecute()
        {
            showLoading();
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... params)
        {
            // The result stays true unless initJsonData throws.
            boolean result = true;
            try
            {
                initJsonData();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                result = false;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Boolean result)
        {
            dismissLoading();
            // dismissLoading runs first, so the indicator is hidden in every case. The return then
            // skips getActivity() and getString() if the fragment was detached while the task ran.
            if (!isAdded())
            {
                return;
            }
            if (!result)
            {
                MgeToast.showErrorToast(OrganFragment.this.getActivity(), OrganFragment.this.getString(R.string.card_init_json_data_error));
            }
            else
            {
                // 条件选择器
                mCityOption = new OptionsPickerView.Builder(OrganFragment.this.getActivity(), new OptionsPickerView.OnOptionsSelectListener()
                {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v)
                    {
                        //返回的分别是三个级别的选中位置
                        String residenceAreaStr = "";
                        // Three cases choose the label and id. If the city entry's name is null,
                        // or the city has no districts, the label is province·city and the city's
                        // id is used. Otherwise the district at options3 supplies both the third
                        // part of the label and the id. For example, the wheel indices (2, 0, 3)
                        // on a city with districts take the id from
                        // options1Items.get(2).getChildren().get(0).getChildren().get(3).
                        if (options1Items.get(options1).getChildren().get(option2).getName() == null)
                        {
                            residenceAreaStr = options1Items.get(options1).getPickerViewText() + "·" + options2Items.get(options1).get(option2);
                            residenceAreaId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getId());
                            vOtherCountry.setText(residenceAreaStr);
                        }
                        else if (options1Items.get(options1).getChildren().get(option2).getChildren() != null
                                && !options1Items.get(options1).getChildren().get(option2).getChildren().isEmpty())
                        {
                            residenceAreaStr = options1Items.get(options1).getPickerViewText() + "·" + options2Items.get(options1).get(option2)
                                    + "·" + options3Items.get(options1).get(option2).get(options3);
                            residenceAreaId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId());
                            vOtherCountry.setText(residenceAreaStr);
                        }
                        else
                        {
                            residenceAreaStr = options1Items.get(options1).getPickerViewText() + "·" + options2Items.get(options1).get(option2);
                            residenceAreaId = String.valueOf(options1Items.get(options1).getChildren().get(option2).getId());
                            vOtherCountry.setText(residenceAreaStr);
                        }
                        // The chosen id is logged for every case.
                        LogUtils.d("residenceAreaId-----> " + residenceAreaId);
                    }
                }).isCenterLabel(false)
                        .setLayoutRes(R.layout.fragment_data_select, new CustomListener()
                        {
                            @Override
                            public void customLayout(View v)
                            {
                                final TextView tvOK = v.findViewById(R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        // returnData() makes the picker report the current wheel
                                        // positions to onOptionsSelect. Dismissing without calling
                                        // it, as tv_finish does, keeps the previous selection and
                                        // residenceAreaId.
                                        mCityOption.returnData();
                                        mCityOption.dismiss();
                                    }
                                });

                                final TextView tvSubmit = v.findViewById(R.id.tv_finish);
                                tvSubmit.setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        mCityOption.dismiss();
                                    }
                                });
                            }
                        }).build();
                // The lists are complete here because onPostExecute runs only after doInBackground
                // has returned.
                mCityOption.setPicker(options1Items, options2Items, options3Items);
            }
        }
    }

    /*读取省市区json数据，为空时改用assets中的数据*/
    private void initJsonData()
    {
        // The JSON string from GetJsonDataUtil.getJsonStr is parsed first; if it yields no
        // provinces, the bundled assets copy is parsed instead.
        String strProvinceJsonInfo = GetJsonDataUtil.getJsonStr(this.getContext());
        ArrayList<ProvinceJsonBean> jsonBean = new GetJsonDataUtil().parseData(strProvinceJsonInfo);
        if (jsonBean.size() == 0)
        {
            jsonBean = new GetJsonDataUtil().parseData(GetJsonDataUtil.getAssetsJsonStr(mContext));
        }
        // options1Items is replaced by the parsed list, while options2Items and options3Items are
        // appended to, one entry per province, in the same order.
        options1Items = jsonBean;
        /*添加省级*/
        for (int i = 0; i < jsonBean.size(); i++)
        {
            ArrayList<String> cityList = new ArrayList<>();
            ArrayList<ArrayList<String>> provinceAreaList = new ArrayList<>();
            /*市级*/
            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++)
            {
                String cityName = jsonBean.get(i).getChildren().get(c).getName();
                cityList.add(cityName);
                ArrayList<String> cityAreaList = new ArrayList<>();
                /*区级 防止市级无数据*/
                if (jsonBean.get(i).getChildren().get(c).getChildren() != null && jsonBean.get(i).getChildren().get(c).getChildren().size() != 0)
                {
                    for (int d = 0; d < jsonBean.get(i).getChildren().get(c).getChildren().size(); d++)
                    {
                        String areaName = jsonBean.get(i).getChildren().get(c).getChildren().get(d).getName();
                        cityAreaList.add(areaName);
                    }
                }
                else
                {
                    // This placeholder keeps options3Items index-aligned with the cities, so a
                    // city without districts still has one district entry, with an empty name.
                    cityAreaList.add("");
                }
                provinceAreaList.add(cityAreaList);
            }
            // Each index i in options2Items and options3Items corresponds to options1Items.get(i).
            options2Items.add(cityList);
            options3Items.add(provinceAreaList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 188 is handled, which both bottom-sheet choices use. The result code
        // is not checked before the intent is read.
        switch (requestCode)
        {
            case 188:
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Only the first selected item is used. With a null or empty list the preview and
                // mFilePath keep their previous values, so an earlier pick can still be submitted.
                if (selectList != null && selectList.size() > 0)
                {
                    ImageDisplayUtils.display(OrganFragment.this.getActivity(), selectList.get(0).getPath(),
                            vHoldCardIdIv);
                    mFilePath = selectList.get(0).getPath();
                }
                break;
            default:
                break;
        }
    }
}
