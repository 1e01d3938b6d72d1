/*
 * Shows a read-only preview of an article the logged-in user has composed, then publishes it. The
 * launcher packs the title, tag, location, region and content blocks into the intent. initData
 * regroups those blocks for DynamicArticlePreviewAdapter, folding all goods into one block and
 * adding a location block. Tapping publish flattens the text and video blocks into one message
 * string. When image blocks exist, they are uploaded first and the returned addresses are spliced
 * into the message before the article request is sent.
 */
package com.android.maiguo.activity.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.maiguo.activity.R;
import com.android.fenrobex.activity.dynamic.adapter.DynamicArticlePreviewAdapter;
import com.android.fenrobex.activity.dynamic.bean.PublishAirticleBean;
import com.android.fenrobex.activity.dynamic.bean.PutAriticleBean;
import com.android.fenrobex.activity.dynamic.bean.PutAriticleFileBean;
import com.android.fenrobex.activity.dynamic.http.DynamicApi;
import com.velretix.bean.UpdateDynamicListEvent;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DynamicPreViewAirticleActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {
    /**
     * Content blocks in display order. After initData it holds text, image and video blocks in
     * their incoming order, then at most one location block, then at most one combined goods
     * block.
     */
    List<PublishAirticleBean> mDatas = new ArrayList<>();
    private ImageView vAuthImg;
    private ShapedImageView vUserAvator;
    private TextView vUserName;
    private TextView vPublishTime;
    private TextView vTitle;
    private TextView vTag;
    private RecyclerView vRecyclerView;
    private DynamicArticlePreviewAdapter mAdapter;
    /**
     * Goods ids each followed by a comma, e.g. ids 7 and 9 give "7,9,"; commitPublish strips the
     * last comma.
     */
    private StringBuilder mGoodIds = new StringBuilder();
    private boolean isShowFirst = false;
    private String mTagID;
    private String mProvince;
    private String mCity;
    private String mLocation;

    /**
     * Intent keys do not follow parameter order: location goes under key 2 and tagId under key 3,
     * and initData reads them back the same way. The caller gets the outcome through request code
     * 1300.
     */
    public static void navigateToDynamicPreViewAirticleActivity(Activity context, String title, String tag, String tagId, String location, String mProvince, String mCity, ArrayList<PublishAirticleBean> mData) {
        Intent mIntent = new Intent(context, DynamicPreViewAirticleActivity.class);
        mIntent.putExtra("EXTRA_ACTION_TYPE_0", title);
        mIntent.putExtra("EXTRA_ACTION_TYPE_1", tag);
        mIntent.putExtra("EXTRA_ACTION_TYPE_2", location);
        mIntent.putExtra("EXTRA_ACTION_TYPE_3", tagId);
        mIntent.putExtra("EXTRA_ACTION_TYPE_4", mProvince);
        mIntent.putExtra("EXTRA_ACTION_TYPE_5", mCity);
        mIntent.putExtra("EXTRA_ACTION_TYPE_6", mData);
        context.startActivityForResult(mIntent, 1300);
    }

    private String mTagStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_airticle);
        // init must run first, because initData writes into vTag, vTitle and vRecyclerView, which
        // init looks up.
        init();
        initData();
    }

    private void init() {
        vAuthImg = (ImageView) findViewById(R.id.v_statue);
        vUserAvator = (ShapedImageView) findViewById(R.id.siv_avator);
        vUserName = (TextView) findViewById(R.id.tv_username);
        vPublishTime = (TextView) findViewById(R.id.tv_time);
        vTitle = (TextView) findViewById(R.id.tv_title);
        vTag = (TextView) findViewById(R.id.tv_tag);
        // The header shows the current user's name, avatar and badge, since the article does not
        // exist yet.
        User user = User.GetLoginedUser(this);
        vUserName.setText(user.username);
        if (!TextUtils.isEmpty(user.getAvatar())) {
            ImageDisplayUtils.display(DynamicPreViewAirticleActivity.this, user.getAvatar(), vUserAvator);
        }
        // Enterprise status wins: a user with both statuses equal to 1 gets the enterprise badge,
        // and a user with neither has the badge view hidden.
        if (user.businessAuthStatus == 1) {
            vAuthImg.setBackgroundResource(R.mipmap.me_auth_enterprise);
        } else if (user.authStatus == 1) {
            vAuthImg.setBackgroundResource(R.mipmap.me_auth_personal);
        } else {
            vAuthImg.setVisibility(View.GONE);
        }
        SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");//设置日期格式
        // The shown publish time is the moment the preview opens, formatted as month-day
        // hour:minute.
        vPublishTime.setText(df.format(new Date()));
        vRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        findViewById(R.id.tv_publish).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
    }


    private void initData() {
        Intent mIntent = getIntent();
        mTagStr = mIntent.getStringExtra("EXTRA_ACTION_TYPE_1");
        vTag.setText("#" + mTagStr + "#");
        mLocation = mIntent.getStringExtra("EXTRA_ACTION_TYPE_2");
        mTagID = mIntent.getStringExtra("EXTRA_ACTION_TYPE_3");
        vTitle.setText(mIntent.getStringExtra("EXTRA_ACTION_TYPE_0"));
        mProvince = mIntent.getStringExtra("EXTRA_ACTION_TYPE_4");
        mCity = mIntent.getStringExtra("EXTRA_ACTION_TYPE_5");
        // If the extra is absent, mDatas stays empty until the location and goods blocks are
        // added.
        if (mIntent.hasExtra("EXTRA_ACTION_TYPE_6")) {
            mDatas.addAll((List<PublishAirticleBean>) mIntent.getSerializableExtra("EXTRA_ACTION_TYPE_6"));
        }
        // The blocks are copied out and mDatas is refilled so that goods entries can be pulled out
        // of the list and regrouped.
        List<PublishAirticleBean> tmpList = new ArrayList<>();
        tmpList.addAll(mDatas);
        mDatas.clear();
        // Each goods block becomes a GoodItemBean here instead of a list entry. Text, image and
        // video blocks pass through unchanged, and a block of any other type, including an
        // incoming location block, is dropped.
        ArrayList<PublishAirticleBean.GoodItemBean> goodList = new ArrayList<>();
        // 1000 文本, 1001 图片, 1002 视频, 1003 商品, 1004 位置
        for (int i = 0; i < tmpList.size(); i++) {
            PublishAirticleBean pb = tmpList.get(i);
            switch (pb.getType()) {
                case 1000:
                    mDatas.add(pb);
                    break;
                case 1001:
                case 1002:
                    mDatas.add(pb);
                    break;
                case 1003:
                    PublishAirticleBean.GoodItemBean gb = new PublishAirticleBean.GoodItemBean(pb.getGoodId(), pb.getGoodName(), pb.getGoodPrice(), pb.getGoodImg(), pb.getGoodShareCommission(), pb.getGoodSpec());
                    goodList.add(gb);
                    // Builds the id list sent on publish, e.g. goods 7 then 9 give "7,9,".
                    mGoodIds.append(pb.getGoodId()).append(",");
                    break;
            }
        }
        // A location block is appended after the content only when a location string was passed.
        if (!TextUtils.isEmpty(mLocation)) {
            PublishAirticleBean local = new PublishAirticleBean(1004);
            local.setLocation(mLocation);
            mDatas.add(local);
        }
        // All goods are merged into a single block placed last, so the adapter receives them as
        // one group.
        if (goodList.size() > 0) {
            PublishAirticleBean goodBean = new PublishAirticleBean(1003);
            goodBean.setGoodLists(goodList);
            mDatas.add(goodBean);
        }
        // When the first block is text, it is flagged to show first and the separate tag line is
        // hidden; otherwise the tag line stays visible.
        if (mDatas.get(0).getType() == 1000) {
            mDatas.get(0).setShowFirst(true);
            vTag.setVisibility(View.GONE);
        } else {
            vTag.setVisibility(View.VISIBLE);
        }
        mAdapter = new DynamicArticlePreviewAdapter(DynamicPreViewAirticleActivity.this, getSupportFragmentManager(), mDatas);
        mAdapter.setArticleTag(mTagStr);
        vRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_publish) {
            commitPublish();
        } else if (id == R.id.btn_back) {
            finish();
        }
    }

    /**
     * 提交
     */
    private void commitPublish() {
        String goodIds = "";
        // Only a trailing comma is removed: "7,9," becomes "7,9". With no goods, mGoodIds is empty
        // and goodIds stays "".
        if (mGoodIds.toString().endsWith(",")) {
            goodIds = mGoodIds.toString().substring(0, mGoodIds.length() - 1);
        }
        // Image files are collected in list order, and uploadImageFile later pairs the returned
        // addresses with image blocks in that same order.
        List<File> images = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).getType() == 1001) {
                images.add(new File(mDatas.get(i).getImgAddress()));
            } else if (mDatas.get(i).getType() == 1000) {
                builder.append(mDatas.get(i).getContextTxt());
            } else if (mDatas.get(i).getType() == 1002) {
                // A video block becomes a marker holding its video id and thumbnail. Location and
                // goods blocks add nothing to the message, because they travel separately as place
                // and goodIds.
                builder.append(String.format("[mgevid:%s:%s]", mDatas.get(i).getVideoId(), mDatas.get(i).getVideoThumb()));
            }
        }
        // Without images, the article is published right away. With images, the message built here
        // is discarded and rebuilt after the upload, once image addresses are known.
        if (images.size() == 0) {
            publishAriticle(vTitle.getText().toString(), builder.toString(),
                    goodIds, mTagID, mProvince, mCity, mLocation);
        } else {
            uploadImageFile(images, goodIds);
        }
    }


    private void publishAriticle(String title, String message, String goodsIds, String tagId, String province, String city, String place) {
        DynamicApi.getInstance().getZonePutAriticle(DynamicPreViewAirticleActivity.this, title, message,
                goodsIds, tagId, province, city, place, new MgeSubscriber<PutAriticleBean>() {
                    @Override
                    public void onStart() {
                        DynamicPreViewAirticleActivity.this.showLoading();
                    }

                    @Override
                    public void onSuccess(PutAriticleBean result) {
                        MgeToast.showErrorToast(DynamicPreViewAirticleActivity.this, getResources().getString(R.string.shop_video_publish_success));
                        // Posts UpdateDynamicListEvent on the default EventBus, then returns
                        // result code 1300 to the launching activity before closing.
                        EventBus.getDefault().post(new UpdateDynamicListEvent());
                        setResult(1300);
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // On failure the preview stays open, so tapping publish again repeats the
                        // whole submission.
                        MgeToast.showErrorToast(DynamicPreViewAirticleActivity.this, msg);
                    }

                    @Override
                    public void onEnd() {
                        // Pairs with showLoading in onStart.
                        DynamicPreViewAirticleActivity.this.dismissLoading();
                    }
                });
    }

    private void uploadImageFile(List<File> images, String goodIds) {
        DynamicApi.getInstance().getZonePutAriticleFiles(DynamicPreViewAirticleActivity.this, images, new MgeSubscriber<PutAriticleFileBean>() {
            @Override
            public void onStart() {
                DynamicPreViewAirticleActivity.this.showLoading();
            }

            @Override
            public void onSuccess(PutAriticleFileBean result) {
                // index moves through the returned image addresses in step with the image blocks,
                // e.g. the third image block takes element 2, matching the order in which
                // commitPublish added the files.
                int index = 0;
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < mDatas.size(); i++) {
                    switch (mDatas.get(i).getType()) {
                        case 1000:
                            builder.append(mDatas.get(i).getContextTxt());
                            break;
                        case 1001:
                            // Each image block is replaced by a marker holding the uploaded
                            // address, in place of the local path.
                            builder.append(String.format("[mgeimg:%s]", result.getData().getImages().get(index)));
                            index++;
                            break;
                        case 1002:
                            builder.append(String.format("[mgevid:%s:%s]", mDatas.get(i).getVideoId(), mDatas.get(i).getVideoThumb()));
                            break;
                    }
                }
                // The article request starts its own loading cycle, separate from the upload's.
                publishAriticle(vTitle.getText().toString(), builder.toString(),
                        goodIds, mTagID, mProvince, mCity, mLocation);
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(DynamicPreViewAirticleActivity.this, msg);
            }

            @Override
            public void onEnd() {
                DynamicPreViewAirticleActivity.this.dismissLoading();
            }
        });
    }
}
