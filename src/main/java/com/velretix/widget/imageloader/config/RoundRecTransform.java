package com.velretix.widget.imageloader.config;

/**
 * 圆角矩形: corners rounded by the given radius in dp (default 6).
 */
public class RoundRecTransform extends Transform {

    private final int mRadius;

    public RoundRecTransform() {
        // The default is 6 dp, turned into px with the display density where it is used.
        this(6);
    }

    /**
     * radius is in dp, not px.
     */
    public RoundRecTransform(int radius) {
        mRadius = radius;
    }

    public int getRadius() {
        return mRadius;
    }
}
