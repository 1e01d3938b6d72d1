/*
 * Collects an optional profile after registration (nickname, gender, birth date and avatar image),
 * then either submits it or skips it and moves on to the main screen. A camera/album sheet, a
 * gender sheet and a date wheel each write one of the string fields mPath, gender and bornDate and
 * then call checkEdit, as does the nickname text watcher. checkEdit enables the submit button as
 * soon as any one of the four values is non-empty. The submit and skip server calls finish the
 * same way on success: start VelreTixService, open MainContentActivity with CLEAR_TOP, post
 * CloseActivityEvent and finish this screen.
 */
package com.android.maiguo.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.maiguo.activity.MainContentActivity;
import com.android.maiguo.activity.R;
import com.android.maiguo.activity.login.bean.UserBean;
import com.android.maiguo.activity.login.http.LoginApiLoginHttp;
import com.android.fenrobex.service.VelreTixService;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.chat.business.library.emotionkeyboardview.EmotionKeyboard;
import com.chat.business.library.util.TimeUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.bean.CloseActivityEvent;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.NameLengthFilter;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.bottomsheet.SexBottomSheet;
import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.velretix.widget.imageloader.config.CircleTransform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RegisterProfileActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    /**
     * Filled from the register_profile string array in init.
     */
    List<String> strs = new ArrayList<>();
    private static final String TAG = "RegisterProfileActivity_TAG";
    /**
     * 性别BOTTOM
     */
    private SexBottomSheet sexBottomSheet;
    /**
     * 图片BOTTOM
     */
    private BottomSheet bottomSheet;
    /**
     * 稍后填写
     */
    TextView vSkipTv;
    /*
      头像
     */
    ImageView addIv;
    /*
       昵称
     */
    EditText vNikenameEd;
    /*
      年龄
     */
    TextView vGrade;
    /*
      性别
     */
    TextView vSex;
    /*
       登录
     */
    Button vBtnLogin;
    /**
     * Set to this in onCreate before init runs, so the nickname touch listener can pass the
     * activity to EmotionKeyboard.
     */
    private Activity mActivity;
    private TimePickerView pvTime;
    /**
     * Empty until a date is confirmed in the picker; whatever it holds, including the empty
     * string, is passed to the profile upload.
     */
    private String bornDate = "";//出生年月
    private String gender = "";//性别
    /**
     * Image path taken from the picker result in onActivityResult; starts empty and is sent as-is
     * on submit.
     */
    private String mPath = "";//头像

    /**
     * Starts the screen with no extras, so every profile field begins empty.
     */
    public static void navigateToRegisterProfileActivity(Context context) {
        Intent intent = new Intent(context, RegisterProfileActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_profile);
        mActivity = this;
        // Swipe-back is turned off, so the edge gesture cannot close this screen.
        setSwipeBackEnable(false);
        init();
    }

    private void init() {
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        // Sheet items are added in the order camera then album, which is what positions 0 and 1 in
        // the callback rely on.
        bottomSheet = new BottomSheet.Builder(this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0:
                                // Camera capture with a forced 1:1 crop; request code 188 is the
                                // branch handled in onActivityResult.
                                PictureSelector.create(RegisterProfileActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .enableCrop(true)
                                        .withAspectRatio(1, 1)
                                        .forResult(188);
                                break;
                            case 1:
                                // Single-image gallery pick with a 1:1 crop and no compression; it
                                // reuses request code 188, so both sources share one result
                                // branch.
                                PictureSelector.create(RegisterProfileActivity.this)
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
                                        .enablePreviewAudio(false)
                                        .compressGrade(3)
                                        .isCamera(false)
                                        .isZoomAnim(true)
                                        .enableCrop(true)
                                        .compress(false)
                                        .compressMode(1)
                                        .glideOverride(160, 160)
                                        .withAspectRatio(1, 1)
                                        .openClickSound(false)
                                        .previewEggs(true)
                                        .forResult(188);
                                break;
                        }
                        // Dismissed after any position, including ones neither case matches.
                        bottomSheet.dismiss();
                    }
                })
                .build();
        strs.addAll(Arrays.asList(getResources().getStringArray(R.array.register_profile)));


        vSkipTv = (TextView) findViewById(R.id.v_skip_tv);
        addIv = (ImageView) findViewById(R.id.v_login_add_iv);
        vGrade = (TextView) findViewById(R.id.v_grade_ed);
        vSex = (TextView) findViewById(R.id.v_sex_tv);
        vBtnLogin = (Button) findViewById(R.id.btn_login);
        vNikenameEd = (EditText) findViewById(R.id.v_name_ed);
        // The watcher re-runs checkEdit after every edit of the nickname.
        vNikenameEd.addTextChangedListener(watcher);
        vNikenameEd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns false so the touch is not consumed and the EditText still handles focus
                // and the cursor as usual.
                EmotionKeyboard.getSupportSoftInputHeights(mActivity);//获取软键盘显示的高度
                return false;
            }
        });
        // Typing is limited through NameLengthFilter with 12 as its limit.
        InputFilter[] filters = {new NameLengthFilter(12)};
        vNikenameEd.setFilters(filters);
        // The picker is built once here; the birthday click only shows it.
        initTimePicker();

    }

    @Override
    public void onClick(View v) {
        // Each branch tests one view id; the ids differ, so at most one branch acts on a given
        // click.
        if (v.getId() == R.id.btn_back) {
            finish();
        }
        if (v.getId() == R.id.v_login_add_iv) {
            bottomSheet.show();
        }
        //生日选择
        if (v.getId() == R.id.v_grade_ed) {
            pvTime.show();

        }
        //性别
        if (v.getId() == R.id.v_sex_tv) {
            // A new sheet is built on every tap. Position 1 stores "1" and shows the man label,
            // position 2 stores "2" and shows the woman label; any other position leaves gender as
            // it was, but checkEdit still runs.
            sexBottomSheet = new SexBottomSheet.Builder(this)
                    .setShowCancel(true)
                    .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                        @Override
                        public void callback(int position) {
                            switch (position) {
                                case 1:
                                    gender = "1";
                                    vSex.setText(getResources().getString(R.string.man));
                                    break;
                                case 2:
                                    gender = "2";
                                    vSex.setText(getResources().getString(R.string.woman));
                                    break;
                            }
                            checkEdit();
                        }
                    })
                    .build();

            sexBottomSheet.show();

        }
        if (v.getId() == R.id.v_skip_tv) {
            // Skips the profile step on the server without sending any of the collected fields;
            // the loading view is shown in onStart and hidden in onEnd, whatever the outcome.
            LoginApiLoginHttp.getInstance().getSkipBasicProfile(this
                    , new MgeSubscriber<UserBean>() {
                        @Override
                        public void onStart() {
                            showLoading();
                        }

                        @Override
                        public void onSuccess(UserBean result) {

                            // The background service is started before leaving, the same as after
                            // a successful submit.
                            startService(new Intent(RegisterProfileActivity.this, VelreTixService.class));

                            Intent intent = new Intent(RegisterProfileActivity.this, MainContentActivity.class);
                            // CLEAR_TOP removes any activities above an existing
                            // MainContentActivity in the task instead of stacking another one on
                            // top.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            // Broadcast over EventBus so other subscribers can close their screens
                            // too.
                            EventBus.getDefault().post(new CloseActivityEvent(true));
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            MgeToast.showErrorToast(RegisterProfileActivity.this, msg);
                        }

                        @Override
                        public void onEnd() {
                            dismissLoading();
                        }
                    });
        }

        if (v.getId() == R.id.btn_login) {

            // No local validation runs here; the button is only clickable after checkEdit has
            // enabled it.
            getMemberPutProfile();
        }
    }

    /**
     * 上传资料信息
     */
    private void getMemberPutProfile() {

        // Sends the trimmed nickname together with gender, bornDate and mPath, so any value that
        // was never set goes out as an empty string. Unlike the skip call, no loading view is
        // shown.
        LoginApiLoginHttp.getInstance().getMemberPutProfile(this, TAG, vNikenameEd.getText().toString().trim()
                , gender, bornDate, mPath
                , new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        startService(new Intent(RegisterProfileActivity.this, VelreTixService.class));
                        Intent intent = new Intent(RegisterProfileActivity.this, MainContentActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        EventBus.getDefault().post(new CloseActivityEvent(true));
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A failure with an empty message shows no toast at all.
                        if (!TextUtils.isEmpty(msg)) {
                            MgeToast.showErrorToast(RegisterProfileActivity.this, msg);
                        }
                    }

                    @Override
                    public void onEnd() {

                    }
                });
    }

    private void initTimePicker() {
        // The wheel opens on today; the allowed range runs from 1960-01-01 (month 0 is January in
        // Calendar) up to the current moment, so future birth dates cannot be picked.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1960, 0, 1);

        Calendar endDate = Calendar.getInstance();

        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // bornDate keeps the date formatted by TimeUtils.getYYYYMMDD, while the visible
                // label shows the getBirthPeriod text instead of the date itself.
                bornDate = TimeUtils.getYYYYMMDD(date, RegisterProfileActivity.this);
                vGrade.setText("");
                vGrade.setText(TimeUtils.getBirthPeriod(RegisterProfileActivity.this, date));
                checkEdit();
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel(getResources().getString(R.string.card_year), getResources().getString(R.string.card_month), getResources().getString(R.string.card_day), "", "", "")
                .isCenterLabel(false)
                .setContentSize(15)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.fragment_time_select, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // tv_ok calls returnData, which fires onTimeSelect with the wheel's
                        // current date, and then closes the picker.
                        final TextView tvOK = (TextView) v.findViewById(R.id.tv_ok);
                        tvOK.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });
                        // tv_finish only closes the picker, so bornDate and the label stay
                        // unchanged.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 结果回调
        switch (requestCode) {
            // Result of either picker path; the cropped path is used because cropping is enabled
            // on both. The avatar is drawn through a circular transform.
            case 188:
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // 例如 LocalMedia 里面返回三种path
                // 1.media.getPath(); 为原图path
                // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                if (selectList.size() > 0 && selectList != null) {
                    mPath = selectList.get(0).getCutPath();
                    ImageDisplayUtils.displayWithTransform(this, mPath, addIv, new CircleTransform());
                }
                break;
            // Takes the image path from the "path" extra of the returned intent and shows it the
            // same way.
            case 101:
                mPath = data.getStringExtra("path");
                ImageDisplayUtils.displayWithTransform(this, mPath, addIv, new CircleTransform());
                break;
        }
        // Runs for every request and result code, including results that changed nothing.
        checkEdit();
    }

    /**
     * The button is disabled only when all four values are empty. For example, with only gender
     * set to "1" and everything else empty, the condition is false and the button is enabled.
     */
    private void checkEdit() {
        if (TextUtils.isEmpty(vNikenameEd.getText().toString().trim())
                && TextUtils.isEmpty(gender)
                && TextUtils.isEmpty(bornDate)
                && TextUtils.isEmpty(mPath)

                ) {
            vBtnLogin.setEnabled(false);
        } else {
            vBtnLogin.setEnabled(true);
        }
    }

    /**
     * Returns false for every key without calling super, so the base class key handling is skipped
     * here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * 监听
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // Only the after-change callback acts; it re-evaluates the submit button.
        @Override
        public void afterTextChanged(Editable s) {
            checkEdit();
        }
    };

}
