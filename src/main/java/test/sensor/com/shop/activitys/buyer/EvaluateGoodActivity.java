/*
 * Collects a rating for a purchased order item and a rating for the store, an optional text, and
 * up to nine photos, then sends them to the server in one call. Photos come either from a camera
 * screen (request 0x101) or from a gallery picker (request 188); both are opened from a bottom
 * sheet that is shown when the grid adapter calls setOnAddOnclick. Both results are handled in
 * onActivityResult, which rebuilds mLists. mLists holds the photo paths plus a trailing "add"
 * placeholder while there is still room, and the same list is given to the grid adapter and to the
 * upload call. On success the screen posts an OrderRefreshEvent and finishes.
 */
package test.sensor.com.shop.activitys.buyer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;
import com.velretix.widget.camera.CameraActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.ShopBasicActivity;
import test.sensor.com.shop.adapters.CancelOrderImgAdapter;
import test.sensor.com.shop.bean.OrderRefreshEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

/**
 * 描述： 订单评论
 */
public class EvaluateGoodActivity extends ShopBasicActivity implements View.OnClickListener, CancelOrderImgAdapter.addOnClickListener {

    private RatingBar vGoodRatBar, vStoreRatBar;
    private EditText vInput;
    private Button vCommit;
    private RecyclerView vRecyclerView;
    private CancelOrderImgAdapter mAdapter;//九宫格图片适配器
    /**
     * The "add" placeholder is appended only while the list size is below this cap. With 8 photos
     * the size becomes 9 including the placeholder; with 9 photos no placeholder is added.
     */
    private int mMax = 9;
    /**
     * Defaults to 0 when the launching intent carries no "orderGoodsId" extra.
     */
    private int mOrderGoodsId;
    private String mGoodImg;
    private ShapedImageView vGoodImg;
    /**
     * Shared by the grid adapter, the gallery limit and the upload call. After any change the
     * activity calls notifyDataSetChanged.
     */
    private ArrayList<String> mLists = new ArrayList<>();
    private BottomSheet bottomSheet;

    /**
     * The extra keys written here must match the ones init reads back.
     */
    public static void nativeToEvaluateGoodActivity(Context context, int orderGoodsId, String goodImg) {
        Intent intent = new Intent(context, EvaluateGoodActivity.class);
        intent.putExtra("orderGoodsId", orderGoodsId);
        intent.putExtra("goodImg", goodImg);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate_good);
        init();
    }

    private void init() {
        Intent in = getIntent();
        mOrderGoodsId = in.getIntExtra("orderGoodsId", 0);
        mGoodImg = in.getStringExtra("goodImg");//商品图片
        vGoodImg = (ShapedImageView) findViewById(R.id.iv_good_name);
        // An empty or null URL skips the Glide load, so the image view keeps whatever its layout
        // sets.
        if (!TextUtils.isEmpty(mGoodImg)) {
            Glide.with(this).load(mGoodImg).into(vGoodImg);
        }
        vGoodRatBar = (RatingBar) findViewById(R.id.rb_score_progress);
        vGoodRatBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The rating is snapped back to one star whenever it drops below one. Calling
                // setRating inside the listener fires it once more with 1.0, which passes the
                // check, so it does not loop.
                if (rating < 1.0) {
                    ratingBar.setRating(1.0f);
                }
            }
        });
        vStoreRatBar = (RatingBar) findViewById(R.id.rb_service_progress);
        vStoreRatBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Same one-star floor for the store rating.
                if (rating < 1.0) {
                    ratingBar.setRating(1.0f);
                }
            }
        });
        vInput = (EditText) findViewById(R.id.et_input);
        vCommit = (Button) findViewById(R.id.btn_commit);
        vCommit.setOnClickListener(this);
        //返回
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.right_more).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        vRecyclerView = (RecyclerView) findViewById(R.id.evaluate_recyclerview);
        // Seeds the placeholder so the grid starts with a single add cell and no photos.
        mLists.add("add");
        mAdapter = new CancelOrderImgAdapter(this, mLists, this, R.layout.row_cancel_order_item_img, R.mipmap.cancel_order_add);
        // Three columns, so the maximum of nine cells fills three rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        vRecyclerView.setLayoutManager(layoutManager);
        vRecyclerView.setAdapter(mAdapter);
        initBottomDialog();
    }

    private void initBottomDialog() {
        //底部选择弹框
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));//相机
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));//相册
        bottomSheet = new BottomSheet.Builder(this)
                .setItems(items)
                .setShowCancel(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override
                    public void callback(int position) {
                        switch (position) {
                            case 0:
                                // This request code must match the 0x101 case in onActivityResult.
                                CameraActivity.navigateToCameraActivity(EvaluateGoodActivity.this, 0x101);
                                break;
                            case 1:
                                // The selectable count is mMax minus the current photos. With 3
                                // photos plus the placeholder, the size is 4, so the limit is 9 -
                                // 4 + 1 = 6.
                                PictureSelector.create(EvaluateGoodActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_MGR_style)// 主题样式设置
                                        .maxSelectNum(mMax - mLists.size() + 1)// 最大图片选择数量
                                        .videoQuality(0)// 视频录制质量 0 or 1
                                        .videoMaxSecond(10)// 显示多少秒以内的视频or音频也可适用
                                        .videoMinSecond(1)// 显示多少秒以上的视频or音频也可适用
                                        .recordVideoSecond(10)//视频秒数录制 默认60s int
                                        .minSelectNum(1)// 最小选择数量
                                        .imageSpanCount(4)// 每行显示个数
                                        .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                                        .previewImage(true)// 是否可预览图片
                                        .compressGrade(3)//luban压缩档次，默认3档
                                        .isCamera(false)// 是否显示拍照按钮
                                        .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                        .compress(true)// 是否压缩
                                        .cropCompressQuality(50)// 裁剪压缩质量 默认90
                                        .compressMaxKB(800)//压缩最大值kb
                                        .compressMode(1)
                                        .glideOverride(160, 160)// 显示图片大小 宽，高 尺寸
                                        .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                        .openClickSound(false)// 是否开启点击声音
                                        .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                        .forResult(188);//结果回调onActivityResult code
                                break;
                            default:
                                break;
                        }
                        // The sheet is dismissed after any choice, including positions that match
                        // no case.
                        bottomSheet.dismiss();
                    }
                })
                .build();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.right_more) {
            showCurDialog();
        } else if (id == R.id.iv_close) {
            // Posts a CloseShopActivity event on the default EventBus rather than calling finish
            // here.
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (id == R.id.btn_commit) {
            commitServer();
        }
    }

    private void commitServer() {
        // A RatingBar listener fires only on a change, so a bar that was never touched can still
        // read zero. This check catches that case before any request is made.
        if (vGoodRatBar.getRating() == 0) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_set_good_comment_tip));
            return;
        }
        if (vStoreRatBar.getRating() == 0) {
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_set_store_comment_tip));
            return;
        }

        // Sends the item id, the raw text (which may be empty), both float ratings and mLists as
        // it stands.
        ApiShop.getInstance().GetStoreGoodsComment(this, mOrderGoodsId, vInput.getText().toString(), vGoodRatBar.getRating(),
                vStoreRatBar.getRating(), mLists, new MgeSubscriber<BaseRequestBean>() {
                    @Override
                    public void onStart() {
                        showLoading();
                    }

                    @Override
                    public void onSuccess(BaseRequestBean result) {
                        MgeToast.showSuccessToast(EvaluateGoodActivity.this, result.getMsg());
                        // The event is posted before finish so that subscribers receive it while
                        // this screen is still closing.
                        EventBus.getDefault().post(new OrderRefreshEvent(-2));
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // On failure the screen stays open with its input intact, so the user can
                        // press commit again.
                        MgeToast.showSuccessToast(EvaluateGoodActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        // onEnd hides the loading view after either success or failure.
                        dismissLoading();
                    }
                });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0x101:
                // 拍照取消时没有返回数据
                if (data == null) {
                    break;
                }
                // The placeholder is removed first so the new path goes before it, then it is
                // re-added at the end. Example: 2 photos plus add, remove gives 2, add the path
                // gives 3, and since 3 < 9 the placeholder is re-added for a size of 4.
                if (mLists.contains("add")) {
                    mLists.remove("add");
                }
                mLists.add(data.getStringExtra("path"));
                if (mLists.size() < mMax) {
                    mLists.add("add");
                }
                mAdapter.notifyDataSetChanged();
                break;
            case 188:
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (mLists.contains("add")) {
                    mLists.remove("add");
                }
                // LocalMedia 里面返回三种path
                // 1.media.getPath(); 为原图path
                // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                // 如果裁剪并压缩了，以取压缩路径为准，因为是先裁剪后压缩的
                for (int i = 0; i < selectList.size(); i++) {
                    // The compressed path is taken because the picker was opened with
                    // compress(true).
                    mLists.add(selectList.get(i).getCompressPath());
                }
                // If the gallery filled the last slots (size 9), no placeholder is appended, so
                // the grid has no add entry.
                if (mLists.size() < mMax) {
                    mLists.add("add");
                }
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void setOnAddOnclick(int position) {
        bottomSheet.show();
    }
}
