package com.velretix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * An ImageView as wide as its parent gives it and as high as the picture's aspect ratio asks
 * (setInitSize with the picture's size).
 */
public class ScaleImageView extends ImageView {

    private int mInitWidth;
    private int mInitHeight;

    public ScaleImageView(Context context) {
        this(context, null);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInitSize(int width, int height) {
        mInitWidth = width;
        mInitHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until both sizes are positive, the normal ImageView measure is used.
        if (mInitWidth > 0 && mInitHeight > 0) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // The height follows the width; e.g. width 1080 with a 800x600 picture gives 810. long
            // keeps the product from overflowing int.
            setMeasuredDimension(width, (int) ((long) width * mInitHeight / mInitWidth));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
