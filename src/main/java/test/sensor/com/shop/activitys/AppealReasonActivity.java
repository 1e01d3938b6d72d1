/*
 * Lets the user write an appeal reason for an order, attach up to mMax images and submit both.
 * mLists holds the image paths plus an "add" placeholder that the adapter shows as the add tile. A
 * tap on that tile calls selectImg, and the picker's result (request 188) replaces the placeholder
 * with compressed paths. The placeholder comes back while there is room. On success a
 * RefreshRefundOrderEvent goes out and the screen closes. Requests carry mTag so onDestroy can
 * cancel them.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.adapters.CancelOrderImgAdapter;
import test.sensor.com.shop.bean.RefreshRefundOrderEvent;
import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop_library.R;

public class AppealReasonActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener,CancelOrderImgAdapter.addOnClickListener{
    private EditText vInput;
    private Button vCommit;
    private int mOrderId;
    private RecyclerView vRecyclerView;
    private CancelOrderImgAdapter mAdapter;
    /**
     * Maximum number of entries in mLists; when it is reached the "add" placeholder is no longer
     * re-added.
     */
    private       int mMax = 3;
    /**
     * Every instance of this class uses the same tag, so cancelling it stops every request sent
     * with that tag.
     */
    private String mTag = getClass().getName();
    /**
     * Image paths in selection order, with the "add" placeholder last whenever there is room for
     * more.
     */
    private ArrayList<String> mLists = new ArrayList<>();

    /**
     * The order id defaults to 0 if the extra is missing.
     */
    public static void nativeToAppealReasonActivity(Context context, int orderId){
        Intent intent = new Intent(context,AppealReasonActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appeal_reason);
        init();
    }

    private void init() {
        mOrderId = getIntent().getIntExtra("orderId",0);
        vInput  = (EditText) findViewById(R.id.et_input);
        vCommit = (Button) findViewById(R.id.btn_commit);
        vCommit.setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        vRecyclerView.setLayoutManager(layoutManager);
        vRecyclerView.setHasFixedSize(true);
        // The list starts with the placeholder alone, so the grid first shows just the add tile.
        mLists.add("add");

        mAdapter = new CancelOrderImgAdapter(this, mLists, this, R.layout.row_cancel_order_item_img, R.mipmap.cancel_order_add);
        vRecyclerView.setAdapter(mAdapter);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.btn_commit) {
            commitAppealReason();
        }
    }

    private void commitAppealReason() {
        // An empty reason only shows a toast; nothing is sent.
        if(TextUtils.isEmpty(vInput.getText())){
            MgeToast.showSuccessToast(this, getResources().getString(R.string.shop_please_input_appeal_reason));
            return;
        }else {
            // mLists is sent as it stands, together with the order id and the reason text.
            ApiShop.getInstance().GetStoreOrderAppeal(this, mTag,mOrderId, vInput.getText().toString(),mLists, new MgeSubscriber<BaseRequestBean>() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(BaseRequestBean result) {
                    MgeToast.showSuccessToast(AppealReasonActivity.this, result.getMsg());
                    // Tells subscribers to refresh the refund order list before this screen
                    // closes.
                    EventBus.getDefault().post(new RefreshRefundOrderEvent(1));
                    finish();
                }

                @Override
                public void onFailure(int code, String msg) {
                    MgeToast.showSuccessToast(AppealReasonActivity.this, msg);

                }

                @Override
                public void onEnd() {
                    dismissLoading();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results arrive on request code 188, the code passed to forResult in selectImg.
        if (requestCode == 188) {
            // 图片、视频、音频选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if(selectList!=null&& selectList.size()>0){
                // The placeholder is removed first so new paths come after the existing images and
                // before any re-added "add".
                if (mLists.contains("add")){
                    mLists.remove("add");
                }
                for (int i = 0; i < selectList.size(); i++) {
                    mLists.add(selectList.get(i).getCompressPath());
                }
                // Example: one image plus two new ones makes three, which is not below mMax, so no
                // add tile returns.
                if (mLists.size()<mMax){
                    mLists.add("add");
                }
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    private void selectImg() {
        // The selection limit is mMax - mLists.size() + 1, which counts the placeholder as free
        // room: one image plus "add" gives 3 - 2 + 1 = 2 more.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_MGR_style)//主题样式(不设置为默认样式)
                .maxSelectNum(mMax - mLists.size() + 1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(true)// 是否可预览视频 true or false
                .enablePreviewAudio(false)// 是否可播放音频 true or false
                .compressGrade(3)// luban压缩档次
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .compress(true)// 是否压缩 true or false
                .compressMaxKB(800)//压缩最大值kb
                .compressMode(1)
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .openClickSound(false)// 是否开启点击声音 true or false
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .forResult(188);//结果回调onActivityResult code
    }

    /**
     * The adapter calls this when the add tile is tapped; the position is not used.
     */
    @Override
    public void setOnAddOnclick(int position) {
        selectImg();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests still running under this class's tag, such as a pending appeal
        // submission, when the screen goes away.
        OkGo.getInstance().cancelTag(mTag);
    }
}
