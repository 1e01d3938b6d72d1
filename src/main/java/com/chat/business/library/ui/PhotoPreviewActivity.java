/*
 * Pages through a list of AuImage photos passed in the intent, starting at the one whose path
 * matches the given current path, and hands the list back to the caller with RESULT_OK when a
 * photo is tapped or back is pressed. onCreate runs its helpers in a fixed order: read the extras,
 * find the pager, attach the adapter, then move to the current photo, because each step needs the
 * one before it.
 */
package com.chat.business.library.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.chat.business.library.R;
import com.chat.business.library.adapter.PhotoPreviewAdapter;
import com.chat.business.library.model.AuImage;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import java.util.ArrayList;

public class PhotoPreviewActivity extends VelreTixSwipBackLayoutActivity implements PhotoPreviewAdapter.OnClickPhotoListener {

    private ViewPager mViewPager;
    private ArrayList<AuImage> mPhotoList;
    private PhotoPreviewAdapter mPreviewAdapter;
    private String mCurrentPhotopath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title and fullscreen settings come before super.onCreate and setContentView so
        // they apply to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_preview);
        getIntentData();
        findView();
        initAdapter();
        moveToCurrentPhoto();
    }

    private void moveToCurrentPhoto() {
        // Stops at the first photo with an equal path; with no match, or a null current path, the
        // pager stays on the first page.
        for (int i = 0; i < mPhotoList.size(); i++) {
            if (mPhotoList.get(i).getPath().equals(mCurrentPhotopath)) {
                mViewPager.setCurrentItem(i);
                break;
            }
        }
    }

    private void getIntentData() {
        if (getIntent() != null) {
            mPhotoList = getIntent().getParcelableArrayListExtra("intent_key_photo_list");
            mCurrentPhotopath = getIntent().getStringExtra("intent_key_current_preview_photo");
        }
    }

    private void initAdapter() {
        mPreviewAdapter = new PhotoPreviewAdapter(mPhotoList);
        mViewPager.setAdapter(mPreviewAdapter);
        mPreviewAdapter.setOnClickPhotoListener(this);
    }

    private void findView() {
        mViewPager = (ViewPager) findViewById(R.id.viewpager);
    }

    @Override
    public void clickPhoto(View v, int position) {
        Intent intent = getIntent();
        // Reuses the launching intent, so the key that carried the current path now carries the
        // whole photo list; tap and back return the same result.
        intent.putExtra("intent_key_current_preview_photo", mPhotoList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent intent = getIntent();
        intent.putExtra("intent_key_current_preview_photo", mPhotoList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
