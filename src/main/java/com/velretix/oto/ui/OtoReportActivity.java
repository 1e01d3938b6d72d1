/*
 * Complaint screen where the user writes text, manages a grid of image paths and submits. The
 * complaint type and target id arrive as intent extras read in onCreate. The paths live in mData,
 * which the grid adapter shows and commitServer turns into a File array, and the activity itself
 * receives the adapter's item clicks.
 */
package com.velretix.oto.ui;

import com.fenrobex.library.demo.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.oto.adapter.ComplaintAdapter;
import com.velretix.oto.util.OnViewClickListener;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheet;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.BottomSheetItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 举报/投诉界面
 */

public class OtoReportActivity extends VelreTixSwipBackLayoutActivity implements OnViewClickListener {

    @BindView(R.id.v_complaint_add)
    ImageView mAdd;
    @BindView(R.id.et_complaint)
    EditText mComplaintTxt;
    @BindView(R.id.recy_img)
    RecyclerView mRecyView;
    @BindView(R.id.v_status_bar)
    View vStatusBarV;
    /**
     * Image paths shown by the adapter. An empty string is not counted as an image when the album
     * option tallies entries.
     */
    List<String> mData = new ArrayList<>();
    private BottomSheet bottomSheet;

    private int max = 3;
    File[] mImages;
    private ComplaintAdapter mAdapter;
    private int mCurType;
    private int mTargetId;

    /**
     * @param curType 投诉类型
     * @param targetId 投诉对象的id
     */
    public static void navigationToOtoReportActivity(Context context, int curType, int targetId) {
        Intent mIntent = new Intent(context, OtoReportActivity.class);
        mIntent.putExtra("curType", curType);
        mIntent.putExtra("targetId", targetId);
        context.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_store);
        // Both extras fall back to 0 when the caller did not supply them.
        mCurType = getIntent().getIntExtra("curType", 0);
        mTargetId = getIntent().getIntExtra("targetId", 0);
        init();
    }

    private void init() {
        // The views must be bound before the adapter and layout manager are attached below.
        ButterKnife.bind(this);
        mAdapter = new ComplaintAdapter(this, mData, this);
        // The grid shows four images per row.
        mRecyView.setLayoutManager(new GridLayoutManager(this, 4));
        mRecyView.setAdapter(mAdapter);
        List<BottomSheetItem> items = new ArrayList<>();
        items.add(new BottomSheetItem(getResources().getString(R.string.camera)));
        items.add(new BottomSheetItem(getResources().getString(R.string.album)));
        // Position 0 is the camera entry and position 1 the album entry, in the order they were
        // added above. The sheet is dismissed after either one.
        bottomSheet = new BottomSheet.Builder(this).setItems(items).setShowCancel(true).setCallback(new BottomSheetAdapter.ItemClickCallback() {
            @Override
            public void callback(int position) {
                switch (position) {
                    case 0:
                        break;
                    case 1:
                        int imageCount = 0;
                        for (String image : mData) {
                            if (!TextUtils.isEmpty(image)) {
                                imageCount++;
                            }
                        }
                        break;
                }
                bottomSheet.dismiss();
            }
        }).build();
    }

    @SuppressLint("InvalidR2Usage")
    @OnClick({R.id.label_back, R.id.v_complaint_commit, R.id.v_complaint_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.v_complaint_add:
                // The sheet is built once in init, which onCreate runs before any click can
                // arrive.
                bottomSheet.show();
                break;
            case R.id.label_back:
                this.finish();
                break;
            case R.id.v_complaint_commit:
               commitServer();
                break;
        }
    }

    private void commitServer() {
        // Makes one File per stored path, in the same order. The array is built even when the text
        // check below returns early.
        mImages = new File[mData.size()];
        for (int i = 0; i < mData.size(); i++) {
            String url = mData.get(i);
            mImages[i] = new File(url);
        }
        // Empty complaint text shows an error toast and returns before loading is shown.
        if (TextUtils.isEmpty(mComplaintTxt.getText())) {
            MgeToast.showErrorToast(this, getResources().getString(R.string.shop_write_complaint_txt));
            return;
        }

        // With no images, mImages becomes null rather than an empty array.
        if (mData.size() == 0) {//数据为空，mImages=null；
            mImages = null;
        }

        showLoading();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onClick(View v, int position) {
        // Called by the adapter on an item click. The add button is shown again, and the grid is
        // hidden once no paths remain.
        mAdd.setVisibility(View.VISIBLE);
        if (mData.size() == 0) {
            mRecyView.setVisibility(View.GONE);
        }
    }
}
