// Stands in for PictureSelector (com.luck.picture.lib) PictureSelectionModel: the settings of one pick.
package com.luck.picture.lib;

import android.content.Intent;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Only the media type, the camera choice and the number of pictures reach the system's picker;
 * the look, crop and compress settings are taken and have no effect here.
 */
public class PictureSelectionModel {

    private final PictureSelector mSelector;
    private final int mMimeType;
    private final boolean mCamera;
    private int mMaxSelectNum = 9;

    PictureSelectionModel(PictureSelector selector, int mimeType, boolean camera) {
        mSelector = selector;
        mMimeType = mimeType;
        mCamera = camera;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        mMaxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel maxVideoSelectNum(int maxVideoSelectNum) {
        if (mMimeType == PictureMimeType.ofVideo()) {
            mMaxSelectNum = maxVideoSelectNum;
        }
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    /** 1 single, 2 multiple. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        if (selectionMode == PictureConfig.SINGLE) {
            mMaxSelectNum = 1;
        }
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel compressGrade(int grade) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        return this;
    }

    public PictureSelectionModel compressMode(int compressMode) {
        return this;
    }

    public PictureSelectionModel compressMaxKB(int kb) {
        return this;
    }

    public PictureSelectionModel cropCompressQuality(int quality) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circle) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean openClickSound) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean previewEggs) {
        return this;
    }

    public PictureSelectionModel videoQuality(int quality) {
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int second) {
        return this;
    }

    public PictureSelectionModel videoMinSecond(int second) {
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int second) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enable) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enable) {
        return this;
    }

    /**
     * Opens the system's camera or picker; its answer comes to onActivityResult with requestCode
     * and is read with PictureSelector.obtainMultipleResult.
     */
    public void forResult(int requestCode) {
        Intent intent;
        if (mCamera) {
            // No EXTRA_OUTPUT is given, so a photo comes back only as a small bitmap extra, which
            // obtainMultipleResult does not read; the library saves a file.
            intent = new Intent(mMimeType == PictureMimeType.ofVideo() ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(mMimeType == PictureMimeType.ofImage() ? "image/*" : mMimeType == PictureMimeType.ofVideo() ? "video/*" : "*/*");
            // The system picker takes no limit, so more than mMaxSelectNum may come back; the
            // library stops at the maximum.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mMaxSelectNum > 1);
        }
        if (mSelector.mFragment != null) {
            mSelector.mFragment.startActivityForResult(intent, requestCode);
        } else {
            mSelector.mActivity.startActivityForResult(intent, requestCode);
        }
    }
}
