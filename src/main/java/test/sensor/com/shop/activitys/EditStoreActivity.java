/*
 * Lets a merchant create a store, or edit an existing one when started with the "update" extra
 * set, by collecting a logo, name, introduction, phone and map address and sending them through
 * ApiShop. In update mode the current store is fetched first and its fields are prefilled. isMust
 * is then cleared so that most empty-field checks are skipped, and the name and type are locked.
 * Values reach shared fields from several places: the picture selector and sub-screens return
 * through onActivityResult, while the map screen posts a LocationMapAddressEvent on EventBus, so
 * the activity registers in init and unregisters in onDestroy. save runs checkParams and then
 * sends either the create request or the edit request.
 */
package test.sensor.com.shop.activitys;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.activity.fenrobex.map.library.LocationActivity;
import com.activity.fenrobex.map.library.LocationMapAddressEvent;
import com.amap.api.maps.model.LatLng;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.ApplicationUtils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.dialog.CustomDialog;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.StoreInfoDataBean;
import test.sensor.com.shop_library.R;

//创建店铺
public class EditStoreActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    /**
     * Starts the screen; update true selects edit mode, which loads the existing store, and false
     * selects creation.
     */
    public static void nativeToEditStoreActivity(Context context, boolean update) {
        Intent intent = new Intent(context, EditStoreActivity.class);
        intent.putExtra("update", update);
        context.startActivity(intent);
    }

    /**
     * Read from the "update" extra in init; it decides whether the store is fetched on open, which
     * request save sends, and whether back asks for confirmation.
     */
    private boolean mUpdate;

    private ShapedImageView vAvator;
    private EditText vStoreName;
    /**
     * Logo source: either the local cropped file path after picking, or the value from the store
     * info request in edit mode; createStore wraps it in a File, while updateStore sends it as a
     * string.
     */
    private String mAvatorAddress;

    private EditText vInputMobile;
    private TextView vContactAddress;
    /**
     * Coordinates are kept as strings, filled by onAddress or by the store info request, and sent
     * through String.valueOf, so a field that was never set goes out as the text "null".
     */
    private String mLongitude;
    private String mLatitude;
    private TextView vDescHint;
    private TextView vAddressHint;
    private TextView vCopyAddress;

    /**
     * Street part of the address, business area plus snippet, sent as the detail; the full
     * displayed address lives only in vContactAddress.
     */
    private String mDetail;
    /**
     * Area code from the map event, or from the store info request, where concatenation with ""
     * turns it into text.
     */
    private String mAdCode;
    private BottomSheet mBottom;
    private TextView vStoreType;
    private TextView vStoreIntroduce;
    /**
     * Set from a type-screen result with result code 2021; id and health license default to 0 when
     * those extras are absent.
     */
    private int mTypeId;
    private String mTypeName;
    private int mHealthLicense;
    private int  storeId;
    private LinearLayout  vStoreTypeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_store);
        init();
    }
    /**
     * True while creating; cleared once store info loads, so checkParams accepts empty fields in
     * edit mode, though the phone format rule still applies.
     */
    private boolean isMust = true;

    /**
     * The bottom sheet is built first so that mBottom exists before a logo click calls show.
     * EventBus registration happens before the map screen can be opened, so onAddress receives the
     * chosen place.
     */
    private void init() {

        initBottomSheetDialog();

        EventBus.getDefault().register(this);
        mUpdate = getIntent().getBooleanExtra("update", false);

        vAvator = (ShapedImageView) findViewById(R.id.siv_avator);
        vStoreName = (EditText) findViewById(R.id.et_store_name);
        vStoreType = (TextView) findViewById(R.id.tv_store_type);
        vStoreIntroduce = (TextView) findViewById(R.id.tv_store_introduce);
        vInputMobile = (EditText) findViewById(R.id.et_contact_edit);
        vContactAddress = (TextView) findViewById(R.id.tv_contact_address);
        vDescHint = (TextView) findViewById(R.id.tv_desc_hint);
        vAddressHint = (TextView) findViewById(R.id.tv_address_hint);
        vCopyAddress = (TextView) findViewById(R.id.tv_copy_pc_address);

        // Fills the copy-link label with the same admin address that the click handler puts on the
        // clipboard.
        vCopyAddress.setText(getResources().getString(R.string.shop_more_info_link, "http://shopadmin.example"));

        findViewById(R.id.tv_save).setOnClickListener(this);
        findViewById(R.id.siv_avator).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        vCopyAddress.setOnClickListener(this);

        vStoreTypeLayout = (LinearLayout) findViewById(R.id.ll_type);
        vStoreTypeLayout.setOnClickListener(this);
        findViewById(R.id.ll_store_introduce).setOnClickListener(this);
        findViewById(R.id.ll_contact_address).setOnClickListener(this);
        vStoreIntroduce.setOnClickListener(this);

        if (mUpdate) {
            getStoreInfo();
        }

    }

    /**
     * Fetches the current store and prefills the form; showLoading and dismissLoading bracket the
     * request through onStart and onEnd.
     */
    private void getStoreInfo() {

        ApiShop apiShop = ApiShop.getInstance();
        apiShop.GetStoreInfo(this, new MgeSubscriber<StoreInfoDataBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(StoreInfoDataBean result) {

                mAdCode = "" + result.getData().getAdCode();

                //avatar
                mAvatorAddress = result.getData().getStoreLogo();
                ImageDisplayUtils.display(EditStoreActivity.this,mAvatorAddress,vAvator);
                //vStoreName
                vStoreName.setText(result.getData().getStoreName());
                vStoreIntroduce.setText(result.getData().getProfile());
                // Shows the introduction text and hides its placeholder hint, the same swap done
                // when the intro screen returns a result.
                vStoreIntroduce.setVisibility(View.VISIBLE);
                vDescHint.setVisibility(View.INVISIBLE);

                vInputMobile.setText(result.getData().getTelephone());

                // The displayed address is areas followed by the street address, while mDetail
                // keeps only the street part for the request.
                vContactAddress.setText(result.getData().getAreas() + result.getData().getAddress());
                vAddressHint.setVisibility(View.INVISIBLE);

                mDetail = result.getData().getAddress();
                storeId = result.getData().getStoreId();

                mLatitude = result.getData().getLatitude();
                mLongitude = result.getData().getLongitude();
                // From here the form is in edit mode: empty-field checks are relaxed, the name
                // cannot take focus, the type row ignores clicks and both arrow icons are hidden.
                isMust = false;
                vStoreName.setFocusable(false);
                vStoreName.setClickable(false);

                vStoreTypeLayout.setClickable(false);
                findViewById(R.id.iv_sotre_type_director).setVisibility(View.GONE);
                findViewById(R.id.iv_image_profile_direc).setVisibility(View.GONE);
            }

            @Override
            public void onFailure(int errorCode, String msg) {

                MgeToast.showSuccessToast(EditStoreActivity.this,msg);
            }

            @Override
            public void onEnd() {

                dismissLoading();
            }
        });
    }

    /**
     * Routes clicks by view id. The type and introduction rows open sub-screens whose answers come
     * back through onActivityResult with result codes 2021 and 2031. The address row opens the map
     * screen, whose answer arrives through onAddress.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btn_back) {
            showExitDialog();


        } else if (v.getId() == R.id.ll_type) {
            // Passes 2020; the reply is recognised in onActivityResult by result code 2021, not by
            // this request code.
            StoreTypeActivity.nativeToStoreTypeActivity(EditStoreActivity.this,2020);
        } else if (v.getId() == R.id.ll_store_introduce || v.getId() == R.id.tv_store_introduce) {
            //店铺介绍
            StoreIntroActivity.nativeToStoreIntroActivity(EditStoreActivity.this,2030);

        } else if (v.getId() == R.id.ll_contact_address) {
            LocationActivity.nativeToLocationActivity(this, getResources().getString(R.string.shop_confirm));
        } else if (v.getId() == R.id.tv_save) {
            save();
        } else if (v.getId() == R.id.siv_avator) {
            mBottom.show();

        } else if (v.getId() == R.id.tv_copy_pc_address) {

            // 复制

            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。

            ClipData mClipData = ClipData.newPlainText("Label", "http://shopadmin.example");

            // Puts the admin address on the system clipboard as plain text, then confirms with a
            // toast.
            cm.setPrimaryClip(mClipData);

            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_copy_success));

        }
    }

    /**
     * Nothing is sent unless checkParams passes; its toast names the first field that is missing
     * or invalid.
     */
    private void save() {
        if (checkParams()) {
            if (mUpdate) {
                updateStore();
            } else {
                createStore();
            }
        }
    }

    /**
     * Shows an information dialog with the admin address embedded in the message, auto-linking
     * turned off, and a single dismiss button.
     */
    @SuppressLint("StringFormatInvalid")
    private void showTipDialog() {

        new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.shop_tip))
                .setMessage(getResources().getString(R.string.shop_tip_content, "http://shopadmin.example"))
                .setMessageAutoLink(false)
                .setCancel(getResources().getString(R.string.shop_iknow), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog customDialog) {
                        customDialog.dismiss();
                    }
                }).build().show();
    }

    /**
     * Sends a new store application with the logo as a File built from the local path, which
     * checkParams requires to be non-empty while isMust is true. On success it shows the server
     * message and closes the screen.
     */
    private void createStore() {

        ApiShop apiShop = ApiShop.getInstance();
        apiShop.GetStoreApplyStore(this, vStoreName.getText().toString(),
                vInputMobile.getText().toString(), vStoreIntroduce.getText().toString(),
                mDetail, String.valueOf(mLatitude), String.valueOf(mLongitude), new File(mAvatorAddress),
                mAdCode, new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {

                        MgeToast.showSuccessToast(EditStoreActivity.this, result.getMsg());
                        finish();

                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {

                        MgeToast.showSuccessToast(EditStoreActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {

                        dismissLoading();
                    }
                });
    }


    /**
     * Sends the edited store; the logo goes as a plain string, which is still the value from the
     * store info request unless a new image was picked.
     */
    private void updateStore() {

        ApiShop apiShop = ApiShop.getInstance();

        apiShop.GetStoreEditStore(this, vStoreName.getText().toString(),
                vInputMobile.getText().toString(), vStoreIntroduce.getText().toString(),
                mDetail, String.valueOf(mLatitude), String.valueOf(mLongitude), mAvatorAddress,
                mAdCode, new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {

                        MgeToast.showSuccessToast(EditStoreActivity.this, result.getMsg());
                        finish();

                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {

                        MgeToast.showSuccessToast(EditStoreActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {


                        dismissLoading();
                    }
                });

    }

    /**
     * Checks fields in a fixed order and reports only the first failure: logo, name, introduction,
     * phone, phone format, then address. Each emptiness check is skipped in edit mode through
     * isMust, but the phone format check runs in both modes.
     */
    private boolean checkParams() {
        boolean valid = false;
        if (TextUtils.isEmpty(mAvatorAddress) && isMust) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_select_store_img));
        } else if (TextUtils.isEmpty(vStoreName.getText()) && isMust) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_input_name_tip));
        } else if (TextUtils.isEmpty(vStoreIntroduce.getText()) && isMust) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_input_store_introduce));
        } else if (TextUtils.isEmpty(vInputMobile.getText()) && isMust) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_please_input_mobile));
        } else if (!ApplicationUtils.yunCanIsChinaPhoneLegal(vInputMobile.getText().toString())) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.shop_please_input_right_phone));
        } else if (TextUtils.isEmpty(vContactAddress.getText()) && isMust) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_select_store_address));
        } else {
            valid = true;
        }
        return valid;
    }

    /**
     * In edit mode back closes at once; in create mode a dialog appears, and only its confirm
     * button closes the screen.
     */
    private void showExitDialog() {
        if (mUpdate) {
            finish();
        } else {
            new CustomDialog.Builder(this, 1)
                    .setTitle(getResources().getString(R.string.shop_edit_store_exit_title))
                    .setMessage(getResources().getString(R.string.shop_edit_store_exit_content))
                    .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog customDialog) {
                            customDialog.dismiss();

                        }
                    }).setConfirm(getResources().getString(R.string.shop_confirm), new CustomDialog.DlgCallback() {
                @Override
                public void onClick(CustomDialog customDialog) {
                    customDialog.dismiss();
                    finish();

                }
            }).build().show();
        }
    }


    /**
     * Receives the place chosen on the map screen on the main thread, at priority 100, so it runs
     * ahead of lower-priority subscribers to the same event.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onAddress(LocationMapAddressEvent locationMapAddressEvent) {


        LatLng mLatitudeLongitude = locationMapAddressEvent.getLatLng(); //获取经纬度

        mLongitude = String.valueOf(mLatitudeLongitude.longitude);
        mLatitude = String.valueOf(mLatitudeLongitude.latitude);
        String addressText = locationMapAddressEvent.getTitle() +
                locationMapAddressEvent.getBusinessArea() +
                locationMapAddressEvent.getSnippet();
        // Province, city, district, business area and snippet are joined without separators to
        // form the shown address, while mDetail below keeps only the last two parts.
        String detailAddress = locationMapAddressEvent.getProvinceName() +
                locationMapAddressEvent.getCityName() +
                locationMapAddressEvent.getAdName() +
                locationMapAddressEvent.getBusinessArea() +
                locationMapAddressEvent.getSnippet();

        mDetail = locationMapAddressEvent.getBusinessArea() +
                locationMapAddressEvent.getSnippet();

        mAdCode = locationMapAddressEvent.getmAdCode();

        vContactAddress.setText(detailAddress);
        vAddressHint.setVisibility(View.INVISIBLE);

    }


    /**
     * 创建店铺图片点击事件
     */
    private void initBottomSheetDialog() {
        // Item order fixes the positions the callback switches on: 0 opens the camera and 1 opens
        // the gallery.
        List<BottomSheetItem> items = new ArrayList<>();

        items.add(new BottomSheetItem(getResources().getString(R.string.shop_camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.shop_photo)));

        // Both choices crop to a square and return with request code 188, which onActivityResult
        // handles; the sheet is dismissed after either choice.
        mBottom = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                switch (position) {
                    case 0: //相机
                        PictureSelector.create(EditStoreActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .enableCrop(true)
                                .withAspectRatio(1,1)
                                .forResult(188);
                        break;
                    case 1: //本地相册
                        PictureSelector.create(EditStoreActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .theme(R.style.picture_MGR_style)
                                .maxSelectNum(1)
                                .minSelectNum(1)
                                .imageSpanCount(4)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewImage(true)
                                .compressGrade(3)
                                .isCamera(false)
                                .isZoomAnim(true)
                                .compress(false)
                                .enableCrop(true)
                                .compressMode(1)
                                .glideOverride(160, 160)
                                .withAspectRatio(1, 1)
                                .openClickSound(false)
                                .previewEggs(true)
                                .forResult(188);
                        break;
                }
                mBottom.dismiss();
            }
        }).build();
    }

    /**
     * For request code 188 an empty selection breaks out and leaves the logo unchanged. Otherwise
     * the cropped path is taken, and control continues into default, where the result-code checks
     * also run.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode){
            case 188: {
                // 图片选择结果回调

                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

                if (selectList != null && selectList.size() == 0) {
                    break;
                }

                // The cropped file, not the original image, becomes the logo, so the square crop
                // is what gets uploaded.
                mAvatorAddress =  selectList.get(0).getCutPath();

                Glide.with(this).load(mAvatorAddress).into(vAvator);
            }
            // 未选到空列表时继续处理下面的结果码
            default:
                // Results are matched by result code: 2021 from the type screen with id, name and
                // health license, 2031 from the intro screen with "text", and 101 with an image
                // path under "path".
                if (resultCode == 2021 && data != null){
                    mTypeId = data.getIntExtra("id", 0);
                    mTypeName = data.getStringExtra("name");
                    mHealthLicense = data.getIntExtra("healthLicense", 0);
                    vStoreType.setText(mTypeName);
                }else if (resultCode == 2031 && data != null){
                    vStoreIntroduce.setText(data.getStringExtra("text"));
                    vStoreIntroduce.setVisibility(View.VISIBLE);
                    vDescHint.setVisibility(View.INVISIBLE);
                }else if (resultCode == 101 && data != null) {
                    mAvatorAddress = data.getStringExtra("path");
                    Glide.with(this).load(mAvatorAddress).into(vAvator);
                }
                break;
        }

    }

    @Override
    public void onBackPressed() {

        showExitDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in init, so events no longer reach this activity once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
