/*
 * Lets the signed-in user edit a profile and submit it in one request. On creation it fetches the
 * current profile into mDataBean and fills the form from it. At the same time it parses region
 * data on a background thread to build a three-level area picker. Each editor writes straight into
 * mDataBean: pickers, bottom sheets, results from child screens and the picture selector. The
 * photo grid lives in mLists, with a trailing "add" placeholder cell. Saving copies the text
 * fields and the hobby-id tag into mDataBean, and onClick refuses edits until the profile has
 * loaded.
 */
package com.android.maiguo.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.maiguo.activity.R;
import com.android.maiguo.activity.event.RequestUpdateLoginUserEvent;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.android.fenrobex.utils.ApplicationUtils;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bumptech.glide.Glide;
import com.chat.business.library.ui.ImagePreviewActivity;
import com.chat.business.library.util.TimeUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.bean.ShowEditProfileBean;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.GetJsonDataUtil;
import com.velretix.utils.NameLengthFilter;
import com.velretix.utils.ProvinceJsonBean;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.bottomsheet.PublicWheelViewSheet;
import com.velretix.widget.bottomsheet.SexBottomSheet;
import com.velretix.widget.dialog.CustomDialog;
import com.suke.widget.SwitchButton;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the photo grid adapter's tap listener through setOnAddOnclick and as the click handler
 * for the form rows. The bottom sheets and pickers are built once per instance and only shown on
 * demand.
 */
public class UserInfoEditActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, UserInfoEditImgAdapter.addOnClickListener {
    /**
     * Sheet for a tapped photo cell, with view, camera, gallery and delete in that order; its
     * callback's positions 0 to 3 depend on this order.
     */
    private BottomSheet bottomSheet;
    /**
     * Sheet for the "add" placeholder cell, offering only camera and gallery.
     */
    private BottomSheet mAddbottomSheet;
    /**
     * Sheet for changing the avatar, offering camera and gallery; its results are routed by
     * imgType 0.
     */
    private BottomSheet avatarBottomSheet;
    @BindView(R.id.v_avatar_iv)
    ShapedImageView vAvatarIv;
    @BindView(R.id.btn_back)
    TextView btnBack;
    @BindView(R.id.v_title_rl)
    TextView vTitleRl;
    @BindView(R.id.v_nike_name_ed)
    EditText vNikeNameEd;
    @BindView(R.id.v_sex_tv)
    TextView vSexTv;
    @BindView(R.id.v_birthdate_tv)
    TextView vBirthdateTv;
    @BindView(R.id.v_hobby_tv)
    TextView vHobbyTv;
    @BindView(R.id.v_city_tv)
    TextView vCityTv;
    @BindView(R.id.v_home_tv)
    TextView vHomeTv;
    @BindView(R.id.v_company_ed)
    EditText vCompanyEd;
    @BindView(R.id.v_position_ed)
    EditText vPositionEd;
    @BindView(R.id.v_industry_tv)
    TextView vIndustryTv;
    @BindView(R.id.v_ganqing_tv)
    TextView vGanqingTv;
    /**
     * Birthday picker, replaced with a new instance on every resume.
     */
    private TimePickerView pvTime;
    private SexBottomSheet sexBottomSheet;
    @BindView(R.id.v_switch_btn)
    SwitchButton vSwitchBtn;
    /**
     * Used as request codes: onActivityResult matches requestCode 1 and 2 against these fields, so
     * a change here must match the cases there.
     */
    public static int INDUSTRY_RESULT_OK = 1;
    public static int HOBIES_RESULT_OK = 2;
    /**
     * Profile loaded from the server. It stays null until the fetch succeeds, and every editor
     * writes into its profile object.
     */
    private ShowEditProfileBean.DataBean mDataBean;
    /**
     * Index of the grid cell tapped last. The photo sheets, getMaxSelect and onActivityResult all
     * read it, and the multi-select gallery branch moves it forward while appending.
     */
    private int getAdapterPosition = 0;

    /**
     * Grid contents: photo URLs or local paths, followed by the literal "add" placeholder while
     * there are fewer than mMax entries. This same list, placeholder included when present, is
     * passed to the save request.
     */
    private ArrayList<String> mLists = new ArrayList<>();
    /**
     * Upper bound on grid cells. Once the photos alone reach it, no placeholder is appended, so no
     * add cell shows.
     */
    private int mMax = 9;
    @BindView(R.id.evaluate_recyclerview)
    RecyclerView vRecyclerView;
    private UserInfoEditImgAdapter mAdapter;
    private PublicWheelViewSheet mEmotionBottomSheet;
    private List<String> mEmotionDatas;
    /**
     * Last index chosen in the emotion picker; the stored marital status uses the same index.
     */
    private int mEmotionPosition = 0;

    /**
     * Starts the screen with no extras, because all data comes from the profile request.
     */
    public static void navigateToUserInfoEditActivity(Activity activity) {
        Intent intent = new Intent(activity, UserInfoEditActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_uset_info_activity);
        // Binding must happen before init and updateUI, because both use the bound views.
        ButterKnife.bind(this);
        // The request only starts here. Its success handler later calls updateUI, which needs the
        // adapter and the emotion list that init creates.
        getShowEditProfile();
        init();
        // Region parsing runs off the main thread; mCityOption exists only after that task
        // finishes successfully.
        new initJsonDataTask().execute("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding the picker on each resume moves its upper date bound to the current moment.
        initTimePicker();
    }


    private void getShowEditProfile() {
        // Shows a loading indicator from start to end of the request; success stores the data and
        // fills the form.
        ApiRequestSetUp.getInstance().getShowEditProfile(this, new MgeSubscriber<ShowEditProfileBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(ShowEditProfileBean result) {
                mDataBean = result.getData();
                updateUI();
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure mDataBean stays null, so later taps on the form rows only show a hint
                // toast.
                MgeToast.showErrorToast(UserInfoEditActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void updateUI() {
        if (mDataBean != null) {
            // The avatar loads from the profile's stored value, which a later camera or gallery
            // pick replaces with a local cropped path.
            Glide.with(this).load(mDataBean.getProfile().getAvatar()).into(vAvatarIv);
            vNikeNameEd.setText(mDataBean.getProfile().getUsername());
            selectSex(mDataBean.getProfile().getGender());
            vBirthdateTv.setText(mDataBean.getProfile().getBirthDate());
            // getHobby also stores the comma-joined hobby ids as this view's tag, which the save
            // request reads.
            vHobbyTv.setText(getHobby(mDataBean.getProfile().getHobbyList()));
            // getCity also sets resideAreaId to the id of the last area in the list, and getHome
            // does the same for bornAreaId.
            vCityTv.setText(getCity(mDataBean.getProfile().getResideArea()));
            vHomeTv.setText(getHome(mDataBean.getProfile().getBornArea()));
            vCompanyEd.setText(mDataBean.getProfile().getCompany());
            vPositionEd.setText(mDataBean.getProfile().getPosition());

            // The form shows only the category name here, while an industry picked later shows as
            // "base-name".
            vIndustryTv.setText(mDataBean.getProfile().getOccupation().getCateName());
            mDataBean.getProfile().setMaritalStatus(mDataBean.getProfile().getMaritalStatus());
            // Marital status is used as an index into the emotion string array, the same index the
            // emotion picker stores. A value outside the array's range throws.
            vGanqingTv.setText(mEmotionDatas.get(mDataBean.getProfile().getMaritalStatus()).toString());
            // Stored flag 0 maps to the switch being on and any other value to off. The switch
            // listener in init writes the same mapping back: checked gives 0, unchecked gives 1.
            if (mDataBean.getProfile().getIsShowMobile() == 0) {
                vSwitchBtn.setChecked(true);
                vSwitchBtn.setTag(1);
            } else {
                vSwitchBtn.setChecked(false);
                vSwitchBtn.setTag(0);
            }
            // Rebuilds the grid from the server gallery. For example, 4 photos give 4 URLs plus
            // "add" (5 cells), while 9 photos give 9 cells and no placeholder.
            mLists.clear();
            for (int i = 0; i < mDataBean.getProfile().getGallery().size(); i++) {
                mLists.add(mDataBean.getProfile().getGallery().get(i).getUrl());
            }
            if (mLists.size() < mMax) {
                mLists.add("add");
            }
            // Redraws the whole grid because the list was rebuilt in place, and the adapter holds
            // this same list instance.
            mAdapter.notifyDataSetChanged();
        }
    }

    private void init() {
        //昵称
        InputFilter[] nicknameFilters ={new NameLengthFilter(12)};
        // Limits the nickname with NameLengthFilter(12); the company and position fields below use
        // 30 and 14.
        vNikeNameEd.setFilters(nicknameFilters);

        vNikeNameEd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Consumes Enter key events so the field does not act on them. IME actions that
                // arrive without a key event return false and keep their default handling.
                if(event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER){//修改回车键功能
                    return true;
                }
                return false;
            }
        });

        //公司名称
        InputFilter[] companyFilters ={new NameLengthFilter(30)};
        vCompanyEd.setFilters(companyFilters);


        InputFilter[] positionFilters ={new NameLengthFilter(14)};
        vPositionEd.setFilters(positionFilters);

        // The order of the emotion array defines the marital status codes, because the picked
        // index is stored as-is.
        mEmotionDatas = Arrays.asList(getResources().getStringArray(R.array.emotion));
        mEmotionBottomSheet = new PublicWheelViewSheet.Builder(this)
                .setItems(mEmotionDatas)
                .setShowCancel(true)
                .setShowConfirm(true)
                .setShowTitle(true)
                .setCallback(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        mEmotionPosition = index;
                        // Writes into mDataBean directly; onClick only shows this picker once the
                        // profile is loaded.
                        mDataBean.getProfile().setMaritalStatus(index);
                        vGanqingTv.setText(mEmotionDatas.get(index).toString());
                        mEmotionBottomSheet.dismiss();
                    }
                }).build();

        // Starts the grid with just the placeholder, so one add cell shows until the profile
        // arrives and updateUI replaces the list.
        mLists.add("add");
        mAdapter = new UserInfoEditImgAdapter(this, mLists, this);
        // The grid has three columns, so the nine-cell maximum fills three rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        vRecyclerView.setLayoutManager(layoutManager);
        vRecyclerView.setAdapter(mAdapter);
        sexBottomSheet = new SexBottomSheet.Builder(this)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        // Sheet positions map directly to the gender codes 0, 1 and 2 handled by
                        // selectSex.
                        selectSex(position);
                    }
                }).build();
        vSwitchBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Ignores toggles before the profile loads, including the setChecked calls made in
                // updateUI if they fire the listener.
                if (mDataBean == null) {
                    return;
                }
                if (isChecked) {
                    mDataBean.getProfile().setIsShowMobile(0);
                } else {
                    mDataBean.getProfile().setIsShowMobile(1);
                }
            }
        });
        // The photo and avatar sheets read mLists and getAdapterPosition when an item is tapped,
        // not when they are built here.
        initBottomDialog();
        addBottomDialog();
        avatarBottomSheetDialog();
    }

    /**
     * Writes the gender code and its label to the form. Code 0 clears the label, and any code
     * other than 0, 1 or 2 changes nothing.
     */
    private void selectSex(int position) {
        switch (position) {
            case 0:
                mDataBean.getProfile().setGender(0);
                vSexTv.setText("");
                break;
            case 1:
                mDataBean.getProfile().setGender(1);
                vSexTv.setText(getResources().getString(R.string.man));
                break;
            case 2:
                mDataBean.getProfile().setGender(2);
                vSexTv.setText(getResources().getString(R.string.woman));
                break;
        }

    }

    /**
     * Joins hobby names with "、" for display and their ids with "," into the view's tag. For
     * example, ids 3 and 7 named A and B give the display "A、B" and the tag "3,7". An empty list
     * gives an empty string and an empty tag.
     */
    private String getHobby(List<ShowEditProfileBean.DataBean.ProfileBean.HobbyListBean> hobbyListBean) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb_tag = new StringBuffer();
        for (int i = 0; i < hobbyListBean.size(); i++) {
            // A separator is added only once the name buffer already holds text, so neither output
            // starts with one.
            if (!TextUtils.isEmpty(sb.toString()))
            {
                sb.append("、");
                sb_tag.append(",");
            }
            sb.append(hobbyListBean.get(i).getCateName());
            sb_tag.append(hobbyListBean.get(i).getId());
        }
        vHobbyTv.setTag(sb_tag);
        return sb.toString();
    }

    /**
     * Joins area names with "/" for display. Each pass sets resideAreaId to the last list entry's
     * id, so the final value is that entry's id. An empty list returns an empty string and leaves
     * the id unchanged.
     */
    private String getCity(List<ShowEditProfileBean.DataBean.ProfileBean.ResideAreaBean> resideAreaBeans) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb_tag = new StringBuffer();
        for (int i = 0; i < resideAreaBeans.size(); i++) {

            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append("/");
                sb_tag.append(",");
            }
            sb.append(resideAreaBeans.get(i).getAreaName());
            sb_tag.append(resideAreaBeans.get(i).getId());
            mDataBean.getProfile().setResideAreaId(resideAreaBeans.get(resideAreaBeans.size() - 1).getId());


        }
        return sb.toString();
    }

    /**
     * Works like getCity, except the last entry's id goes to bornAreaId.
     */
    private String getHome(List<ShowEditProfileBean.DataBean.ProfileBean.BornAreaBean> bornAreaBeans) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb_tag = new StringBuffer();
        for (int i = 0; i < bornAreaBeans.size(); i++) {
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append("/");
                sb_tag.append(",");
            }
            sb.append(bornAreaBeans.get(i).getAreaName());
            sb_tag.append(bornAreaBeans.get(i).getId());
            mDataBean.getProfile().setBornAreaId(bornAreaBeans.get(bornAreaBeans.size() - 1).getId());
        }
        return sb.toString();
    }

    private void initBottomDialog() {
        // The item order defines the callback positions: 0 view, 1 camera, 2 gallery, 3 delete.
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.card_str5)));
        items.add(new BottomSheetItem(getResources().getString(R.string.card_str6)));
        items.add(new BottomSheetItem(getResources().getString(R.string.card_str7)));
        items.add(new BottomSheetItem(getResources().getString(R.string.card_str8)));
        bottomSheet = new BottomSheet.Builder(this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0://查看
                                // Previews a copy, so removing the placeholder does not change the
                                // grid list.
                                ArrayList<String> mLInshiLists = new ArrayList<String>();
                                mLInshiLists.addAll(mLists);
                                // If the stored index points at the placeholder, it moves back one
                                // to the last real photo in the copy.
                                if ("add".equals(mLInshiLists.get(getAdapterPosition))) {
                                    getAdapterPosition = getAdapterPosition - 1;
                                }
                                if (mLInshiLists.contains("add")) {
                                    mLInshiLists.remove("add");
                                }
                                // The preview gets a bundle under "msg" that holds the URL list
                                // under "Urls" and the start position under "index"; nothing opens
                                // when there are no photos.
                                if (mLInshiLists.size() > 0) {
                                    Intent intent = new Intent(UserInfoEditActivity.this, ImagePreviewActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putStringArrayList("Urls", mLInshiLists);
                                    bundle.putInt("index", getAdapterPosition);
                                    intent.putExtra("msg", bundle);
                                    startActivity(intent);
                                }
                                break;
                            case 1: // 照相机
                                // The camera result returns as request code 100. Because
                                // setOnAddOnclick set imgType to 1, onActivityResult replaces or
                                // appends a grid photo at getAdapterPosition.
                                PictureSelector.create(UserInfoEditActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .compress(true)
                                        .compressGrade(4)
                                        .cropCompressQuality(50)
                                        .enableCrop(true)
                                        .withAspectRatio(1, 1)
                                        .compressMaxKB(800)
                                        .forResult(100);
                                break;
                            case 2://相册
                                // The gallery result returns as request code 188. getMaxSelect
                                // runs when the sheet item is tapped, and for a photo cell it
                                // allows one image, which replaces that cell.
                                PictureSelector.create(UserInfoEditActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)
                                        .maxSelectNum(getMaxSelect())
                                        .videoQuality(0)
                                        .videoMaxSecond(10)
                                        .enableCrop(true)
                                        .withAspectRatio(1, 1)
                                        .videoMinSecond(1)
                                        .recordVideoSecond(10)
                                        .minSelectNum(1)
                                        .imageSpanCount(4)
                                        .selectionMode(PictureConfig.MULTIPLE)
                                        .previewImage(true)
                                        .compressGrade(3)
                                        .isCamera(false)
                                        .isZoomAnim(true)
                                        .compress(true)
                                        .cropCompressQuality(50)
                                        .compressMaxKB(800)
                                        .compressMode(1)
                                        .glideOverride(160, 160)
                                        .withAspectRatio(1, 1)
                                        .openClickSound(false)
                                        .previewEggs(true)
                                        .forResult(188);
                                break;
                            case 3://删除
                                // Removes the tapped photo. If the grid was full (9 photos, no
                                // placeholder), the placeholder comes back so an add cell
                                // reappears.
                                if (mLists.size() > 0) {
                                    mLists.remove(getAdapterPosition);
                                    if (!mLists.contains("add")) {
                                        mLists.add("add");
                                    }
                                    mAdapter.notifyDataSetChanged();
                                } else {
                                    // With an empty list the method returns before dismiss, so the
                                    // sheet stays open.
                                    return;
                                }
                        }
                        bottomSheet.dismiss();
                    }
                }).build();
    }

    private void addBottomDialog() {
        // The item order defines the callback positions: 0 camera, 1 gallery.
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.card_str6)));
        items.add(new BottomSheetItem(getResources().getString(R.string.card_str7)));
        mAddbottomSheet = new BottomSheet.Builder(this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0: // 照相机
                                // Appends one photo through request code 100, which
                                // onActivityResult handles for the grid.
                                PictureSelector.create(UserInfoEditActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .compress(true)
                                        .compressGrade(4)
                                        .cropCompressQuality(50)
                                        .enableCrop(true)
                                        .withAspectRatio(1, 1)
                                        .compressMaxKB(800)
                                        .forResult(100);
                                break;
                            case 1://相册
                                // Uses getMaxSelect, which on the placeholder returns the number
                                // of free slots, so several photos can be appended at once.
                                PictureSelector.create(UserInfoEditActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)
                                        .maxSelectNum(getMaxSelect())
                                        .videoQuality(0)
                                        .videoMaxSecond(10)
                                        .videoMinSecond(1)
                                        .recordVideoSecond(10)
                                        .minSelectNum(1)
                                        .enableCrop(true)
                                        .withAspectRatio(1, 1)
                                        .imageSpanCount(4)
                                        .selectionMode(PictureConfig.MULTIPLE)
                                        .previewImage(true)
                                        .compressGrade(3)
                                        .isCamera(false)
                                        .isZoomAnim(true)
                                        .compress(true)
                                        .cropCompressQuality(50)
                                        .compressMaxKB(800)
                                        .compressMode(1)
                                        .glideOverride(160, 160)
                                        .withAspectRatio(1, 1)
                                        .openClickSound(false)
                                        .previewEggs(true)
                                        .forResult(188);
                                break;
                        }
                        mAddbottomSheet.dismiss();
                    }
                }).build();
    }

    private void avatarBottomSheetDialog() {
        List<BottomSheetItem> items = new ArrayList<>();
        // Same positions as the add sheet, but these results update the avatar, because onClick
        // set imgType to 0.
        items.add(new BottomSheetItem(getResources().getString(R.string.card_str6)));
        items.add(new BottomSheetItem(getResources().getString(R.string.card_str7)));
        avatarBottomSheet = new BottomSheet.Builder(this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0: // 照相机
                                // Avatar camera capture caps compression at 300 KB instead of the
                                // 800 KB used for grid photos. onActivityResult reads the cropped
                                // path from the result.
                                PictureSelector.create(UserInfoEditActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .enableCrop(true)
                                        .compress(true)
                                        .compressGrade(4)
                                        .cropCompressQuality(50)
                                        .compressMaxKB(300)
                                        .forResult(100);
                                break;
                            case 1://相册
                                // Avatar gallery pick allows exactly one image, skips compression
                                // and keeps cropping, so the cropped path is the one stored.
                                PictureSelector.create(UserInfoEditActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)
                                        .maxSelectNum(1)
                                        .videoQuality(0)
                                        .videoMaxSecond(10)
                                        .videoMinSecond(1)
                                        .recordVideoSecond(10)
                                        .minSelectNum(1)
                                        .imageSpanCount(4)
                                        .selectionMode(PictureConfig.MULTIPLE)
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
                        avatarBottomSheet.dismiss();
                    }
                }).build();
    }

    @Override
    @OnClick({2131362024, 2131363409, 2131363414, 2131363411})
    public void onClick(View v) {
        // When ApplicationUtils.isFastClick returns false the click is dropped and nothing below
        // runs.
        if (!ApplicationUtils.isFastClick()) {
            return;
        }
        // finish() does not leave this method, so the null check and switch below still run for
        // the back button, though no case matches it.
        if (v.getId() == R.id.btn_back) {
            finish();
        }
        // Until the profile loads, every row tap shows a hint toast instead of opening an editor.
        if (mDataBean == null) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.card_select_hobbies_hint_str3));
            return;
        }
        switch (v.getId()) {
            case R.id.v_title_rl:
                // Text fields are copied into mDataBean only at save time; all other fields were
                // written as they were edited.
                String username = vNikeNameEd.getText().toString().trim();
                mDataBean.getProfile().setUsername(username);
                String company = vCompanyEd.getText().toString().trim();
                mDataBean.getProfile().setCompany(company);
                String industry = vPositionEd.getText().toString().trim();
                mDataBean.getProfile().setPosition(industry);
                // Sends the whole profile in one call. Hobby ids come from the tag string, such as
                // "3,7", and the photos come from mLists as it stands.
                ApiRequestSetUp.getInstance().getMemberProfile(this,
                        mDataBean.getProfile().getAvatar(),
                        mDataBean.getProfile().getUsername(),
                        mDataBean.getProfile().getGender(),
                        mDataBean.getProfile().getBirthDate(),
                        mDataBean.getProfile().getOccupation().getId(),
                        mDataBean.getProfile().getCompany(),
                        mDataBean.getProfile().getPosition(),
                        vHobbyTv.getTag().toString(),
                        mDataBean.getProfile().getResideAreaId(),
                        mDataBean.getProfile().getBornAreaId(),
                        mDataBean.getProfile().getMaritalStatus(),
                        mDataBean.getProfile().getIsShowMobile(),
                        mLists,
                        new MgeSubscriber<BaseRequestBean>() {
                            @Override
                            public void onStart() {
                                showLoading();
                            }

                            @Override
                            public void onSuccess(BaseRequestBean result) {
                                // Posts an update event carrying false so subscribers can refresh
                                // the logged-in user, then closes the screen.
                                EventBus.getDefault().post(new RequestUpdateLoginUserEvent(false));
                                finish();
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                MgeToast.showErrorToast(UserInfoEditActivity.this, msg);
                            }

                            @Override
                            public void onEnd() {
                                dismissLoading();
                            }
                        });
                break;
            case R.id.v_avatar_iv:
                // imgType 0 sends the next camera or gallery result to the avatar rather than to
                // the grid.
                imgType = 0;
                avatarBottomSheet.show();
                break;
            case R.id.v_sex_tv://性别
                sexBottomSheet.show();
                break;
            case R.id.v_birthdate_tv://生年月日
                // Hides the soft keyboard before showing the picker, because an edit field may
                // still have focus.
                InputMethodManager imm7 = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm7.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘

                pvTime.show();
                break;
            case R.id.v_hobby_tv://爱好

                InputMethodManager imm4 = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm4.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘

                // Passes the current hobby ids so HobbiesActivity receives what is already chosen.
                ArrayList<Integer> ids = new ArrayList();
                for (int i = 0; i < mDataBean.getProfile().getHobbyList().size(); i++) {
                    ids.add(mDataBean.getProfile().getHobbyList().get(i).getId());
                }
                HobbiesActivity.navigateToHobbiesActivity(this, ids);
                break;
            case R.id.v_city_tv://现居住地
                InputMethodManager imm5 = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm5.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘

                // mCityOptionType tells the shared region picker's listener which field to fill: 0
                // for residence, 1 for hometown.
                mCityOptionType = 0;
                mCityOption.show();
                break;
            // The hometown row and its text view share one case, so a tap on either opens the
            // picker in hometown mode.
            case R.id.v_hometown_ll:
            case R.id.v_home_tv://家乡
                InputMethodManager imm6 = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm6.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘

                mCityOptionType = 1;
                mCityOption.show();
                break;
            case R.id.v_industry_tv://行业
                InputMethodManager imm2 = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm2.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘

                // Passes the current occupation id to the industry screen.
                IndustryActivity.navigateToIndustryActivity(this, mDataBean.getProfile().getOccupation().getId());
                break;
            case R.id.v_ganqing_tv://感情状态
                mEmotionBottomSheet.show();
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cases 1 and 2 come from the industry and hobby screens, while 100 and 188 are the camera
        // and gallery requests made through PictureSelector.
        switch (requestCode) {
            case 1:
                if (requestCode == INDUSTRY_RESULT_OK) {
                    if (resultCode == Activity.RESULT_OK) {
                        // The occupation is read under the key "EXTRA_INDUSTRY_STR" and shown as
                        // "base-name". For example, base "IT" with name "Software" shows
                        // "IT-Software".
                        ShowEditProfileBean.DataBean.ProfileBean.OccupationBean extraDataBean = (ShowEditProfileBean.DataBean.ProfileBean.OccupationBean) data.getSerializableExtra("EXTRA_INDUSTRY_STR");
                        mDataBean.getProfile().setOccupation(extraDataBean);
                        vIndustryTv.setText(extraDataBean.getBaseCateName() + "-" + extraDataBean.getCateName().toString());
                    }
                }
                break;
            case 2:
                if (requestCode == HOBIES_RESULT_OK) {
                    if (resultCode == Activity.RESULT_OK) {
                        // The hobby list comes back under the same extra key. Display text and tag
                        // are rebuilt exactly as in getHobby, so the save request sends the new
                        // ids.
                        List<ShowEditProfileBean.DataBean.ProfileBean.HobbyListBean> extraDataBean = (List<ShowEditProfileBean.DataBean.ProfileBean.HobbyListBean>) data.getSerializableExtra("EXTRA_INDUSTRY_STR");
                        mDataBean.getProfile().setHobbyList(extraDataBean);
                        StringBuffer sb = new StringBuffer();
                        StringBuffer sb_tag = new StringBuffer();
                        for (int i = 0; i < extraDataBean.size(); i++) {
                            if (!TextUtils.isEmpty(sb.toString()))
                            {
                                sb.append("、");
                                sb_tag.append(",");
                            }
                            sb.append(extraDataBean.get(i).getCateName());
                            sb_tag.append(extraDataBean.get(i).getId());
                        }
                        vHobbyTv.setText(sb.toString());
                        vHobbyTv.setTag(sb_tag);
                    }
                }
                break;
            // The selector result is split by imgType: 0 updates the avatar, 1 updates the grid.
            case 100:
                List<LocalMedia> selectList100 = PictureSelector.obtainMultipleResult(data);
                switch (imgType) {
                    case 0:
                        if (selectList100 != null && selectList100.size() > 0) {
                            // Shows and stores the cropped path, and that path is the avatar value
                            // sent on save.
                            Glide.with(this).load(selectList100.get(0).getCutPath()).into(vAvatarIv);
                            mDataBean.getProfile().setAvatar(selectList100.get(0).getCutPath());

                        }
                        break;
                    case 1:
                        // Removes the placeholder first, so the index check counts only photos; it
                        // is restored below if there is room.
                        if (mLists.contains("add")) {
                            mLists.remove("add");
                        }
                        if (selectList100 != null && selectList100.size() > 0) {
                            // Appends when the placeholder was tapped (index equals the photo
                            // count) and replaces the tapped photo otherwise. For example,
                            // [a,b,add] tapped at 2 becomes [a,b], then 2 >= 2 appends c, giving
                            // [a,b,c,add].
                            if (getAdapterPosition >= mLists.size()) {
                                mLists.add(selectList100.get(0).getCompressPath());
                            } else {
                                mLists.set(getAdapterPosition, selectList100.get(0).getCompressPath());
                            }
                        }
                        if (mLists.size() < mMax) {
                            mLists.add("add");
                        }
                        mAdapter.notifyDataSetChanged();
                        break;
                }
                break;
            case 188:
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                switch (imgType) {
                    case 0:
                        // Avatar from the gallery: only the first item is used, shown and stored
                        // through its cropped path.
                        if (selectList.size() >0) {
                            Glide.with(this).load(selectList.get(0).getCutPath()).into(vAvatarIv);
                            mDataBean.getProfile().setAvatar(selectList.get(0).getCutPath());
                        }
                        break;
                    case 1:
                        if (mLists.contains("add")) {
                            mLists.remove("add");
                        }
                        // Each append moves the index past the end, so the following selections
                        // also append. Trace: [a,b,add] tapped at 2 with c and d picked gives
                        // [a,b], then c with index 3, then d with index 4, then [a,b,c,d,add]. A
                        // photo-cell tap allows one pick, which replaces that cell.
                        for (int i = 0; i < selectList.size(); i++) {
                            if (getAdapterPosition >= mLists.size()) {
                                mLists.add(selectList.get(i).getCompressPath());
                                getAdapterPosition = mLists.size();
                            } else {
                                mLists.set(getAdapterPosition, selectList.get(i).getCompressPath());
                            }
                        }
                        // Restores the add cell only while fewer than mMax entries remain.
                        if (mLists.size() < mMax) {
                            mLists.add("add");
                        }
                        mAdapter.notifyDataSetChanged();
                        break;
                }

                break;
        }
    }

    /**
     * 0 头像编辑
     * 1 相册图片编辑
     */
    private int imgType;

    @Override
    public void setOnAddOnclick(int position) {
        // Grid taps always route selector results to the grid rather than the avatar.
        imgType = 1;
        if (mLists.get(position).contains("add")) {
            mAddbottomSheet.show();
        } else {
            bottomSheet.show();
        }
        // The sheet is shown before the index is stored, but its callbacks run only on a later
        // tap, by which time this position is in place.
        getAdapterPosition = position;
    }

    /**
     * On the placeholder it returns the free slots. mLists.size() includes the placeholder, hence
     * the +1: 3 photos plus "add" give 9 - 4 + 1 = 6. On a photo cell it returns 1, for a single
     * replacement.
     */
    private int getMaxSelect() {
        return mLists.get(getAdapterPosition).contains("add") ? mMax - mLists.size() + 1 : 1;
    }

    /**
     * Three parallel levels for the picker: province beans, city names per province and area names
     * per city. Indices i, c and d line up across all three, which the select listener relies on.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();


    private void initJsonData() {//解析数据
        // Tries the data from getJsonStr first and falls back to the assets copy when that parse
        // yields no provinces.
        ArrayList<ProvinceJsonBean> ProvinceJsonBean = new GetJsonDataUtil().parseData(GetJsonDataUtil.getJsonStr(this));
        if (ProvinceJsonBean.size() == 0) {
            ProvinceJsonBean = new GetJsonDataUtil().parseData(GetJsonDataUtil.getAssetsJsonStr(this));
        }
        // Province beans are kept whole because the select listener reads the city and area ids
        // from their children.
        options1Items = ProvinceJsonBean;
        for (int i = 0; i < ProvinceJsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）


            for (int c = 0; c < ProvinceJsonBean.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String CityName = ProvinceJsonBean.get(i).getChildren().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (ProvinceJsonBean.get(i).getChildren().get(c).getChildren() == null || ProvinceJsonBean.get(i).getChildren().get(c).getChildren().size() == 0) {
                    City_AreaList.add("");
                } else {
                    for (int d = 0; d < ProvinceJsonBean.get(i).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        String AreaName = ProvinceJsonBean.get(i).getChildren().get(c).getChildren().get(d).getName();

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
     * Shows loading before parsing. If parsing throws, the result is false and an error toast
     * shows, and mCityOption is never built.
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
                // initJsonData appends to the option lists, so the lists hold one copy of the data
                // only because this task runs once, from onCreate.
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
                MgeToast.showErrorToast(UserInfoEditActivity.this, getString(R.string.card_init_json_data_error));
            } else {
                mCityOption = new OptionsPickerView.Builder(UserInfoEditActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String address;
                        // A city without areas has only the empty placeholder at level three. In
                        // that case the address stops at the city and the city's id is stored;
                        // otherwise the chosen area's id is stored.
                        if (options1Items.get(options1).getChildren().get(option2).getChildren() == null || options1Items.get(options1).getChildren().get(option2).getChildren().isEmpty()) {
                            // Builds "province/city", for example province P with city C gives
                            // "P/C", and the three-level branch below gives "P/C/A".
                            address = options1Items.get(options1).getPickerViewText() + "/" + options2Items.get(options1).get(option2);
                            if (mCityOptionType == 0) {
                                vCityTv.setText(address);
                                mDataBean.getProfile().setResideAreaId(options1Items.get(options1).getChildren().get(option2).getId());
                            } else if (mCityOptionType == 1) {
                                vHomeTv.setText(address);
                                mDataBean.getProfile().setBornAreaId(options1Items.get(options1).getChildren().get(option2).getId());
                            }
                        } else {
                            address = options1Items.get(options1).getPickerViewText() + "/" + options2Items.get(options1).get(option2) + "/" + options3Items.get(options1).get(option2).get(options3);
                            if (mCityOptionType == 0) {
                                vCityTv.setText(address);
                                mDataBean.getProfile().setResideAreaId(options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId());
                            } else if (mCityOptionType == 1) {
                                vHomeTv.setText(address);
                                mDataBean.getProfile().setBornAreaId(options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId());
                            }
                        }
                    }
                })
                        .setDividerColor(Color.WHITE)
                        .isCenterLabel(false)
                        .setLayoutRes(R.layout.fragment_data_select, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                // tv_ok calls returnData, which fires the select listener with the
                                // current wheel positions, then closes. tv_finish closes without
                                // applying anything.
                                final TextView tvOK = (TextView) v.findViewById(R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mCityOption.returnData();
                                        mCityOption.dismiss();

                                    }
                                });
                                final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                                tvSubmit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mCityOption.dismiss();
                                    }
                                });

                            }
                        }).build();

                // The three lists must stay index-aligned, or the picker's linked wheels fall out
                // of step.
                mCityOption.setPicker(options1Items, options2Items, options3Items);//三级选择器
            }
        }
    }

    private OptionsPickerView mCityOption;
    private int mCityOptionType = 0;//0现居地  1家乡

    private void initTimePicker() {//Dialog 模式下，在底部弹出

        // The picker opens on today's date.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // The earliest choosable date is 1 January 1900, since Calendar months are zero-based; the
        // latest is the moment the picker is built.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        //时间选择器
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                vBirthdateTv.setText("");

                // The date is formatted by TimeUtils.getYYYYMMDD and stored as-is; updateUI shows
                // the server's birthDate string unchanged, and save sends this value.
                String birthDate = TimeUtils.getYYYYMMDD(date, UserInfoEditActivity.this);

                vBirthdateTv.setText(birthDate);

                mDataBean.getProfile().setBirthDate(birthDate);
            }

        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel(getResources().getString(R.string.card_year), getResources().getString(R.string.card_month), getResources().getString(R.string.card_day), "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.WHITE)
                .setContentSize(21)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.fragment_time_select, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // As in the region picker, tv_ok applies the wheel date through
                        // returnData, while tv_finish only closes.
                        final TextView tvOK = (TextView) v.findViewById(R.id.tv_ok);
                        tvOK.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvTime.returnData();
                                pvTime.dismiss();

                            }
                        });
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvTime.dismiss();
                            }
                        });

                    }
                })
                .build();

    }

    /**
     * The back key opens the save prompt and consumes the event. Other keys are passed to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // A back press while the prompt is showing builds a fresh prompt through saveDialog.
            saveDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Holds the prompt currently shown, so a new one replaces it instead of stacking.
     */
    private CustomDialog vSaveDialog;

    private void saveDialog() {
        // Dismisses the previous prompt before building a new one.
        if (vSaveDialog != null) {
            vSaveDialog.dismiss();
        }
        vSaveDialog = new CustomDialog.Builder(this, 1)
                .setTitle(getResources().getString(R.string.card_edit_save_title))
                .setMessage(getResources().getString(R.string.card_edit_save_msg))
                .setConfirm(getResources().getString(R.string.card_edit_save_ok), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        // Saves by simulating a tap on the title view. That goes through onClick,
                        // so the fast-click gate and the mDataBean check apply, and a successful
                        // save closes the screen.
                        vTitleRl.performClick();
                    }
                })
                .setCancel(getResources().getString(R.string.card_edit_save_confirm), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        // Discards unsaved edits and closes the screen without sending anything.
                        finish();
                    }
                })
                .build();
        vSaveDialog.show();
    }
}
