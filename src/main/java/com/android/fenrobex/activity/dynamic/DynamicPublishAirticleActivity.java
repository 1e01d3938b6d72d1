/*
 * Builds an article draft as an ordered list of text, image, video and goods items in a draggable
 * RecyclerView, then validates it and hands it to a preview screen. Content comes back from other
 * screens in two ways: onActivityResult handles text, tag, gallery and camera results by request
 * code, and EventBus subscribers handle video, goods and location picks. Those subscribers are
 * registered in init and unregistered in onDestroy. New non-goods items are inserted at
 * mLists.size() - mGoodNumbers so goods stay as a block at the tail, and the drag callback refuses
 * moves onto goods. Leaving with content offers to save the draft as Gson JSON in preferences
 * behind a "hasSave" flag, which init checks to restore it on the next open.
 */
package com.android.fenrobex.activity.dynamic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.activity.fenrobex.map.library.LocationActivity;
import com.activity.fenrobex.map.library.LocationMapAddressEvent;
import com.android.fenrobex.activity.R;
import com.android.fenrobex.activity.dynamic.adapter.PublishAirticleAdapter;
import com.android.fenrobex.activity.dynamic.bean.DynamicDataSaveBean;
import com.android.fenrobex.activity.dynamic.bean.PublishAirticleBean;
import com.android.fenrobex.activity.dynamic.bean.SelectVideoEvent;
import com.android.maiguo.activity.dynamic.DynamicPreViewAirticleActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.activity.InsertGoodActivity;
import com.velretix.bean.GoodCallbackEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.permissions.PermissionsUtil;
import com.velretix.utils.BasisApplicationUtils;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.camera.CameraActivity;
import com.velretix.widget.dialog.CustomDialog;
import com.master.permissionhelper.PermissionHelper;
import com.lordelin.fenrobex.activitys.VideoTagActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own click listener, title text watcher and adapter item listener, so every callback
 * below reads and writes the same fields.
 */
public class DynamicPublishAirticleActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener, TextWatcher, PublishAirticleAdapter.onItemClickListener {

    private TextView vMainTxtTip;
    private ImageView vPublishText, vPublishPhone, vPublishVideo, vPublishTag, vPublishGood;

    private RecyclerView vRecyclerView;
    private PublishAirticleAdapter mAdapter;
    /**
     * Backing list handed to the adapter by reference in init, so every change here must be
     * followed by a notify call or the list on screen falls out of step.
     */
    private ArrayList<PublishAirticleBean> mLists = new ArrayList<>();
    /**
     * Ids of goods already inserted; passed to the goods picker and kept in step by
     * onSelectGoodEvent and showDelDialog.
     */
    private ArrayList<Integer> mSelectGoodIds = new ArrayList<>();
    private EditText vEtTitle;
    private String mTag, mAddress, mTagID;
    private TextView vAriticleTag, vLocation;
    private BottomSheet bottomSheet;
    /**
     * Cap on images plus videos combined, used by the camera and gallery checks and the video
     * allowance.
     */
    private int mMaxSelect = 9;
    private int mMaxGoodCount = 3;
    /**
     * Number of goods items at the tail of mLists; every insertion uses it as the offset from the
     * end, so it must match the list or new items land inside the goods block.
     */
    private int mGoodNumbers = 0;
    /**
     * Raised once per inserted video and lowered when a video is deleted; the camera, gallery and
     * video limits all read it.
     */
    private int mVideoCount;
    /**
     * Filled only by the location event and passed to the preview; not part of the saved draft.
     */
    private String mProvice, mCity;

    /**
     * Starts this screen with a plain intent and no extras; any earlier state comes only from a
     * saved draft.
     */
    public static void navigateToPublishAirticleActivity(Context context) {
        Intent intent = new Intent(context, DynamicPublishAirticleActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_airticle);
        // Layout must be set before init, because init looks up every view by id.
        init();
    }

    private void init() {
        // Registered first so no video, goods or location event sent while this screen is open is
        // missed.
        EventBus.getDefault().register(this);
        vEtTitle = (EditText) findViewById(R.id.et_input);
        vEtTitle.addTextChangedListener(this);
        vMainTxtTip = (TextView) findViewById(R.id.tv_tip);
        vMainTxtTip.setOnClickListener(this);
        vAriticleTag = (TextView) findViewById(R.id.tv_tag);
        vLocation = (TextView) findViewById(R.id.tv_location);
        vPublishText = (ImageView) findViewById(R.id.iv_pb_text);
        vPublishPhone = (ImageView) findViewById(R.id.iv_pb_phone);
        vPublishVideo = (ImageView) findViewById(R.id.iv_pb_video);
        vPublishTag = (ImageView) findViewById(R.id.iv_pb_tag);
        vPublishGood = (ImageView) findViewById(R.id.iv_pb_good);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.setHasFixedSize(true);
        // The adapter gets this activity as its item click listener, which routes taps and delete
        // taps to setOnItemClick.
        mAdapter = new PublishAirticleAdapter(DynamicPublishAirticleActivity.this, this, mLists);
        vRecyclerView.setAdapter(mAdapter);
        // Attaches the drag-only TouchCallback so items can be reordered by long-press dragging.
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new TouchCallback());
        mItemTouchHelper.attachToRecyclerView(vRecyclerView);
        vPublishText.setOnClickListener(this);
        vPublishPhone.setOnClickListener(this);
        vPublishVideo.setOnClickListener(this);
        vPublishTag.setOnClickListener(this);
        vPublishGood.setOnClickListener(this);
        vLocation.setOnClickListener(this);
        findViewById(R.id.tv_previce).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        // The bottom sheet is built once here and reused each time the photo button passes its
        // checks.
        initBottomDialog();
        // Restoring runs after the adapter exists, because initData calls notifyDataSetChanged on
        // it.
        if (PreferenceValues.GetDataValue(this, "hasSave")) {
            initData();
        }
    }

    /**
     * Copies a saved draft into the list and views. getDataListClass clears the flag before
     * reading, so a draft is restored at most once unless it is saved again.
     */
    private void initData() {
        DynamicDataSaveBean data = getDataListClass();
        if (data == null) {
            return;
        }
        if (data.getmLists() != null) {
            mLists.addAll(data.getmLists());
            // mGoodNumbers is rebuilt by counting goods items, e.g. a draft holding two goods
            // gives 2, so later insertions still go in front of them.
            for (int i = 0; i < mLists.size(); i++) {
                if (mLists.get(i).getType() == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD) {
                    mGoodNumbers++;
                }
            }
            mAdapter.notifyDataSetChanged();
        }
        if (!TextUtils.isEmpty(data.getmTitle())) {
            vEtTitle.setText(data.getmTitle());
        }
        mTag = data.getmTag();
        if (!TextUtils.isEmpty(mTag)) {
            // The tag label is only shown when a tag was saved; the tag id is restored with it.
            vAriticleTag.setText(getResources().getString(R.string.dynamic_airticle_tag, mTag));
            vAriticleTag.setVisibility(View.VISIBLE);
            mTagID = data.getmTagId();
        }
        mAddress = data.getmAddress();
        if (!TextUtils.isEmpty(mAddress)) {
            vLocation.setText(mAddress);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hint text shows only while the list is empty; it is checked on every resume because
        // items can arrive while other screens are in front.
        if (mLists.size() == 0) {
            vMainTxtTip.setVisibility(View.VISIBLE);
        } else {
            vMainTxtTip.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                exitDialog();
                break;
            case R.id.tv_tag:
            case R.id.iv_pb_tag:
                // Request code 1122 is matched in onActivityResult to read the chosen tag.
                VideoTagActivity.nativeToVideoTagActivity(this, 0, 1122);
                break;
            case R.id.tv_previce:
                checkParams();
                break;
            case R.id.tv_tip:
            case R.id.iv_pb_text:
                // Position -1 tells the result handler to append a new text block rather than
                // replace an existing one.
                DynamicEditContextActivity.navigateToDynamicEditContextActivity(this, -1, null, REQUEST_TEXT_CODE);
                break;
            case R.id.tv_location:
                location();
                break;
            case R.id.iv_pb_phone:
                showBottomSheetDialog();
                break;
            case R.id.iv_pb_video:
                // Counts video items in the list; three is the hard limit on videos.
                int videoCount = 0;
                for (int i = 0; i < mLists.size(); i++) {
                    if (mLists.get(i).getType() == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO) {
                        videoCount++;
                    }
                }
                if (videoCount >= 3) {
                    MgeToast.showSuccessToast(this, getResources().getString(R.string.dynamic_most_insert_video));
                } else {
                    int num;
                    // When the room left for media (cap minus images) is under 3, the allowance is
                    // that room minus mVideoCount; otherwise it is 3 minus the videos present.
                    // E.g. 7 images and 1 video give 9-7=2, then 2-1=1; 2 images and 1 video give
                    // 3-1=2.
                    if (mMaxSelect - getInsertImageNumber() < 3) {
                        num = mMaxSelect - getInsertImageNumber() - mVideoCount;
                    } else {
                        num = 3 - videoCount;
                    }
                    // A negative allowance is clamped to 0, which shows the limit toast instead of
                    // opening the video picker.
                    if (num <= 0) {
                        num = 0;
                    }
                    if (num == 0) {
                        MgeToast.showErrorToast(this, getResources().getString(R.string.dynamic_video_at_most_tip));
                    } else {
                        MyPublishVideoActivity.navigateToMyPublishVideoActivity(this, num);
                    }
                }
                break;
            case R.id.iv_pb_good:
                // Passes the remaining goods allowance, e.g. 3-1=2 with one goods item present,
                // plus the ids already chosen.
                InsertGoodActivity.navigateToInsertGoodActivity(this, mMaxGoodCount - mGoodNumbers, mSelectGoodIds);
                break;
        }
    }

    private void showBottomSheetDialog() {
        // Images and videos both count toward the 9 media slots here.
        int imgCount = 0;
        for (int i = 0; i < mLists.size(); i++) {
            int type = mLists.get(i).getType();
            if (type == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO || type == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE) {
                imgCount++;
            }
        }
        // Only exactly 9 blocks the sheet; below that the camera, storage read and storage write
        // permissions are requested with code 101.
        if (imgCount == 9) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.dynamic_most_insert_nine));
        } else {
            mPermissionHelper = new PermissionHelper(this, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 101);
            mPermissionHelper.request(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    // The sheet opens only after all three permissions are granted; a plain denial
                    // does nothing.
                    bottomSheet.show();
                }

                @Override
                public void onIndividualPermissionGranted(String[] grantedPermissions) {

                }

                @Override
                public void onPermissionDenied() {

                }

                @Override
                public void onPermissionDeniedBySystem() {
                    // A system-level denial goes to PermissionsUtil.FailedPermission instead of
                    // opening the sheet.
                    PermissionsUtil.FailedPermission(DynamicPublishAirticleActivity.this, false);
                }
            });
        }
    }

    /**
     * Requests fine location with code 100 before opening the map picker; the chosen place comes
     * back as a LocationMapAddressEvent, not through onActivityResult.
     */
    private void location() {
        mPermissionHelper = new PermissionHelper(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 100);
        mPermissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {

                LocationActivity.nativeToLocationActivity(DynamicPublishAirticleActivity.this, getResources().getString(R.string.widget_ok));
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermissions) {

            }

            @Override
            public void onPermissionDenied() {

            }

            @Override
            public void onPermissionDeniedBySystem() {
                PermissionsUtil.FailedPermission(DynamicPublishAirticleActivity.this, false);
            }
        });
    }

    /**
     * Checks run in a fixed order (title, tag, a text item, an image or video) and the first
     * failure shows its toast and stops. Goods items satisfy neither of the last two checks.
     */
    private void checkParams() {
        if (TextUtils.isEmpty(vEtTitle.getText())) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.dynamic_input_ariticle_title));
            return;
        }
        if (TextUtils.isEmpty(mTag)) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.dynamic_select_ariticle_tag));
            return;
        }
        boolean hasContext = false;
        boolean hasImg = false;
        for (int i = 0; i < mLists.size(); i++) {
            int type = mLists.get(i).getType();
            if (type == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT) {
                hasContext = true;
            } else if (type == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE || type == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO) {
                hasImg = true;
            }
        }
        if (!hasContext) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.dynamic_insert_text));
            return;
        }
        if (!hasImg) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.dynamic_insert_image_or_video));
        } else {
            // Only a draft that passed every check reaches the preview, together with the location
            // parts and the full item list.
            DynamicPreViewAirticleActivity.navigateToDynamicPreViewAirticleActivity(DynamicPublishAirticleActivity.this, vEtTitle.getText().toString(), mTag, mTagID, mAddress, mProvice, mCity, mLists);
        }
    }

    /**
     * Turns each selected video into a video item in selection order; the insert index grows with
     * the list while mGoodNumbers stays fixed.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onSelectVideoBackEvent(SelectVideoEvent event) {
        if (event.getSelects() != null) {
            for (int i = 0; i < event.getSelects().size(); i++) {
                PublishAirticleBean video = new PublishAirticleBean(PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO);
                video.setId(event.getSelects().get(i).getId());
                video.setVideoThumb(event.getSelects().get(i).getCoverUrl());
                video.setVideoAddress(event.getSelects().get(i).getFileUrl());
                video.setVideoId(event.getSelects().get(i).getVideoId());
                // E.g. with [text, good, good] and mGoodNumbers 2, the first video goes in at
                // index 1, just before the goods.
                mLists.add(mLists.size() - mGoodNumbers, video);
                mVideoCount++;
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends each picked goods item to the goods block and records its id so the picker can be
     * given it next time.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onSelectGoodEvent(GoodCallbackEvent event) {
        for (int i = 0; i < event.getLs().size(); i++) {
            PublishAirticleBean good = new PublishAirticleBean(PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD);
            good.setGoodId(event.getLs().get(i).getId());
            good.setGoodImg(event.getLs().get(i).getImage());
            good.setGoodName(event.getLs().get(i).getGoodsName());
            good.setGoodPrice(event.getLs().get(i).getPrice());
            good.setGoodShareCommission(event.getLs().get(i).getShareCommission());
            good.setGoodSpec(event.getLs().get(i).getSpecContent());
            // Each insertion happens before mGoodNumbers is raised, so it lands at the front of
            // the goods block: [text, A] becomes [text, B, A], then [text, C, B, A].
            mLists.add(mLists.size() - mGoodNumbers, good);
            mGoodNumbers++;
            mSelectGoodIds.add(good.getGoodId());
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Hides the keyboard tied to the title field when returning from another screen.
        BasisApplicationUtils.closeSoftKeybord(vEtTitle, this);
    }

    @Subscribe(priority = 60, threadMode = ThreadMode.MAIN)
    public void onLocationSelectEvent(LocationMapAddressEvent event) {
        String mapAddress = event.getTitle() + event.getBusinessArea() + event.getSnippet();
        mProvice = event.getProvinceName();
        mCity = event.getCityName();
        // The stored address joins province, city, ad name, business area and snippet with no
        // separators; province and city are also kept apart for the preview.
        mAddress = event.getProvinceName() + event.getCityName() + event.getAdName() + event.getBusinessArea() + event.getSnippet();
        vLocation.setText(mAddress);
    }

    private void initBottomDialog() {
        List<BottomSheetItem> items = new ArrayList<>();
        // Item order matters: the callback below treats position 0 as camera and 1 as album.
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                switch (position) {
                    case 0:
                        // Camera is refused when images plus mVideoCount equal the cap exactly;
                        // the early return skips the shared dismiss below because the sheet is
                        // already dismissed here.
                        if ((getInsertImageNumber() + mVideoCount) == mMaxSelect) {
                            bottomSheet.dismiss();
                            MgeToast.showErrorToast(DynamicPublishAirticleActivity.this, getResources().getString(R.string.dynamic_insert_img_max_tip, String.valueOf(mMaxSelect)));
                            return;
                        } else {
                            // Request code 257 brings back one image path under the "path" extra.
                            CameraActivity.navigateToCameraActivity(DynamicPublishAirticleActivity.this, 257);
                        }
                        break;
                    case 1:
                        // Multi-select image-only gallery whose maximum is the slots left after
                        // images and videos; results come back under code 188 and the compressed
                        // path is kept.
                        PictureSelector.create(DynamicPublishAirticleActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .theme(R.style.picture_MGR_style)
                                .maxSelectNum(mMaxSelect - getInsertImageNumber() - mVideoCount)
                                .minSelectNum(1)
                                .imageSpanCount(4)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .previewImage(true)
                                .isCamera(false)
                                .isZoomAnim(true)
                                .compress(true)
                                .compressGrade(4)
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
                // The sheet is dismissed after either choice.
                bottomSheet.dismiss();
            }
        }).build();
    }

    /**
     * Shared by new and edit text requests; the returned "position" extra tells them apart.
     */
    public static final int REQUEST_TEXT_CODE = 665;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TEXT_CODE && data != null) {
            String contextStr = data.getStringExtra("content");
            int position = data.getIntExtra("position", -1);
            // A valid position with non-empty text replaces that item in place; empty text is
            // ignored in both branches.
            if (position >= 0 && !TextUtils.isEmpty(contextStr)) {
                mLists.set(position, new PublishAirticleBean(contextStr, PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT));
                mAdapter.notifyItemChanged(position);
            } else {
                if (!TextUtils.isEmpty(contextStr)) {
                    PublishAirticleBean bean = new PublishAirticleBean(contextStr, PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT);
                    // New text blocks go just before the goods block.
                    mLists.add(mLists.size() - mGoodNumbers, bean);
                    mAdapter.notifyDataSetChanged();
                }
            }
        } else if (requestCode == 1122 && data != null) {
            // mTag always takes the returned value, while the label and mTagID are only updated
            // when that value is non-empty.
            mTag = data.getStringExtra("mTag");
            if (!TextUtils.isEmpty(mTag)) {
                vAriticleTag.setText(getResources().getString(R.string.dynamic_airticle_tag, mTag));
                vAriticleTag.setVisibility(View.VISIBLE);
                mTagID = data.getStringExtra("mTagID");
            }
        } else if (requestCode == 188) {
            // Each gallery result becomes an image item with its compressed path, added before the
            // goods in selection order.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                for (int i = 0; i < selectList.size(); i++) {
                    PublishAirticleBean bean = new PublishAirticleBean(PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE);
                    bean.setImgAddress(selectList.get(i).getCompressPath());
                    mLists.add(mLists.size() - mGoodNumbers, bean);
                }
                mAdapter.notifyDataSetChanged();
            }
        } else if (requestCode == 257) {
            if (data != null) {
                // The camera result adds one image item using the path returned by the camera
                // screen.
                PublishAirticleBean bean = new PublishAirticleBean(PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE);
                bean.setImgAddress(data.getStringExtra("path"));
                mLists.add(mLists.size() - mGoodNumbers, bean);
                mAdapter.notifyDataSetChanged();
            }
        } else if (resultCode == 1300) {
            finish();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Caps the title at 20 characters. The delete itself fires this watcher again, but then the
     * length is exactly 20 and delete(20, 20) removes nothing, so it stops. E.g. pasting 25
     * characters keeps the first 20.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() >= 20) {
            s.delete(20, s.length());
        }
    }

    /**
     * Delete taps go through a confirm dialog; a plain tap reopens the editor only for text items,
     * with their position and current text. Other types do nothing.
     */
    @Override
    public void setOnItemClick(int position, boolean isDel) {
        if (isDel) {
            showDelDialog(position);
        } else {
            switch (mLists.get(position).getType()) {
                case PublishAirticleAdapter.ARITICLE_ITEM_TYPE_TEXT:
                    DynamicEditContextActivity.navigateToDynamicEditContextActivity(DynamicPublishAirticleActivity.this, position, mLists.get(position).getContextTxt(), REQUEST_TEXT_CODE);
                    break;
            }
        }
    }

    /**
     * Counts image items only; callers that need the combined media total add mVideoCount
     * themselves.
     */
    private int getInsertImageNumber() {
        int number = 0;
        for (int i = 0; i < mLists.size(); i++) {
            if (mLists.get(i).getType() == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_IMAGE) {
                number++;
            }
        }
        return number;
    }

    /**
     * After confirmation, clears matching goods ids, lowers the counter for the item's type and
     * removes it. The type is read before removal because the item is gone afterwards.
     */
    private void showDelDialog(final int position) {
        new CustomDialog.Builder(this, 1)
                .setTitle(getString(R.string.dynamic_ariticle_delete_title))
                .setMessage(getString(R.string.dynamic_ariticle_delete_content))
                .setSingleLineMsg(false)
                .isCanckl(false)
                .setConfirm(getString(R.string.dynamic_confirm), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        //移除商品ID
                        for (int i = 0; i < mSelectGoodIds.size(); i++) {
                            if (mSelectGoodIds.get(i) == mLists.get(position).getGoodId()) {
                                mSelectGoodIds.remove(i);
                            }
                        }
                        if (mLists.get(position).getType() == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD) {
                            mGoodNumbers--;
                        } else if (mLists.get(position).getType() == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_VIDEO) {
                            mVideoCount--;
                        }
                        mLists.remove(position);
                        // notifyItemRemoved animates just that row instead of rebinding the whole
                        // list.
                        mAdapter.notifyItemRemoved(position);
                        dialog.dismiss();
                        // Shows the hint again once the last item is removed.
                        if (mLists.size() == 0) {
                            vMainTxtTip.setVisibility(View.VISIBLE);
                        } else {
                            vMainTxtTip.setVisibility(View.GONE);
                        }
                    }
                })
                .setCancel(getString(R.string.dynamic_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }).build().show();
    }

    private void exitDialog() {
        // Closes at once when there are no items, no title and no address; a chosen tag alone does
        // not trigger the prompt.
        if (mLists.size() == 0 && (TextUtils.isEmpty(vEtTitle.getText())) && TextUtils.isEmpty(mAddress)) {
            finish();
        } else {
            new CustomDialog.Builder(this, 1)
                    .setTitle(getString(R.string.dynamic_publish_ariticle_txt))
                    .setMessage(getString(R.string.dynamic_exit_publish_tip))
                    .setSingleLineMsg(false)
                    .isCanckl(false)
                    .setConfirm(getString(R.string.dynamic_save), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            // Saving stores the list, title, tag, tag id and address, then closes.
                            saveDataList(new DynamicDataSaveBean(mLists, vEtTitle.getText().toString(), mTag, mTagID, mAddress));
                            dialog.dismiss();
                            finish();
                        }
                    })
                    .setCancel(getString(R.string.dynamic_not_save), new CustomDialog.DlgCallback() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                            // Not saving clears the flag, so the next open starts empty even if a
                            // draft string is still stored.
                            PreferenceValues.SaveValue(DynamicPublishAirticleActivity.this, "hasSave", false);
                            finish();
                        }
                    }).build().show();
        }
    }

    /**
     * Sets the restore flag and stores the draft as one JSON string.
     */
    public void saveDataList(DynamicDataSaveBean dataBean) {
        PreferenceValues.SaveValue(this, "hasSave", true);
        Gson gson = new Gson();
        String dataValue = gson.toJson(dataBean);
        PreferenceValues.SaveIndex(this, dataValue);
    }

    /**
     * Clears the flag before reading, so a draft that fails to parse is not tried again; any
     * exception is printed and null is returned, which initData checks for.
     */
    public DynamicDataSaveBean getDataListClass() {
        DynamicDataSaveBean dataBean = null;
        try {
            PreferenceValues.SaveValue(this, "hasSave", false);
            Gson gson = new Gson();
            String dataValue = PreferenceValues.GetIndex(this);
            // TypeToken gives Gson the full target type for the nested item list.
            Type type = new TypeToken<DynamicDataSaveBean>() {
            }.getType();
            dataBean = gson.fromJson(dataValue, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dataBean;
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same exit prompt, so a screen with content is not left without the
        // save choice.
        exitDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in init so events stop reaching this screen once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Drag-only reordering: swipe flags stay 0 and onSwiped is empty.
     */
    private class TouchCallback extends ItemTouchHelper.Callback {

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            int dragFlags = 0;
            int swipeFlags = 0;
            // Goods items return no flags and cannot be dragged; every other item vibrates for 200
            // ms each time its flags are asked for and may move up or down.
            int fromPosition = viewHolder.getAdapterPosition();
            int moveType = mLists.get(fromPosition).getType();
            // goods items stay pinned at the end of the list
            if (moveType == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD) {
                return makeMovementFlags(dragFlags, swipeFlags);
            } else {
                Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(200);
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                return makeMovementFlags(dragFlags, swipeFlags);
            }
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // Refusing a goods item as the target keeps the goods block at the tail.
            int moveType = mLists.get(toPosition).getType();
            if (moveType == PublishAirticleAdapter.ARITICLE_ITEM_TYPE_GOOD) {
                return false;
            }else {
                // Adjacent swaps shift the items in between by one step: moving 0 to 2 swaps (0,1)
                // then (1,2), so the dragged item ends at 2 and the other two move up one.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(mLists, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(mLists, i, i - 1);
                    }
                }
                // The list is already reordered, so the adapter is told to animate just this move.
                mAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // The dragged row turns transparent while held; clearView sets it back to white when
            // released.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            }

        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            viewHolder.itemView.setBackgroundColor(Color.WHITE);
        }

    }

}
