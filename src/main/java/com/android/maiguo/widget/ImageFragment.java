package com.android.maiguo.widget;

import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velretix.component.http.base.BasisFragment;

/**
 * 引导页的一页: one full-screen image. The image can be set before the page's view exists; it is
 * shown once the view is made.
 */
public class ImageFragment extends BasisFragment {

    private ImageView vImage;
    @DrawableRes
    private int mImageRes;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        vImage = new ImageView(inflater.getContext());
        // FIT_XY stretches the image to the view's exact size and ignores its aspect ratio.
        vImage.setScaleType(ImageView.ScaleType.FIT_XY);
        if (mImageRes != 0) {
            vImage.setImageResource(mImageRes);
        }
        return vImage;
    }

    public void setImage(@DrawableRes int resId) {
        // The id is stored even while there is no view, so onCreateView can apply it later. 0 is
        // treated as no image.
        mImageRes = resId;
        if (vImage != null) {
            vImage.setImageResource(resId);
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared so that a setImage call after the view is torn down only records the id. It no
        // longer updates an ImageView that is not shown.
        vImage = null;
        super.onDestroyView();
    }
}
