package com.android.maiguo.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 渐变文字: the text is painted with a left-to-right gradient of the given colours (plain text
 * colour until colours are set), optionally with a shadow under it.
 */
public class GradientsTextView extends AppCompatTextView {

    private int[] mGradientColors;

    public GradientsTextView(Context context) {
        super(context);
    }

    public GradientsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setGradientColors(int[] colors) {
        mGradientColors = colors;
        updateShader();
        invalidate();
    }

    public void setShadow(float radius, float dx, float dy, int color) {
        setShadowLayer(radius, dx, dy, color);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient ends at the view width, so it is rebuilt on every size change. Colours set
        // before the first layout only take effect here.
        updateShader();
    }

    private void updateShader() {
        // LinearGradient needs at least two colours. A zero width would give a gradient from x 0
        // to x 0. Either case clears the shader, so the text falls back to its normal colour.
        if (mGradientColors == null || mGradientColors.length < 2 || getWidth() == 0) {
            getPaint().setShader(null);
            return;
        }
        getPaint().setShader(new LinearGradient(0, 0, getWidth(), 0, mGradientColors, null, Shader.TileMode.CLAMP));
    }
}
