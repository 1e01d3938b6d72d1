package test.sensor.com.shop.weight;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Scales pages between mScale at one page away and mScale + 0.1 when centred.
 */
public class CustomTranPageTransformer implements ViewPager.PageTransformer {
    private float mScale = 0.92f;

    public CustomTranPageTransformer() {
    }

    public CustomTranPageTransformer(float mScale) {
        this.mScale = mScale;
    }

    /**
     * Apply a property transformation to the given <var>page</var>.
     *
     * @param view     Apply the transformation to this page
     * @param position Position of page relative to the current front-and-center
     *                 position of the pager. 0 is front and center. 1 is one full
     *                 page position to the right, and -1 is one page position to the
     *                 left.
     */
    @Override
    public void transformPage(View view, float position) {
        // Clamping keeps pages far off screen at the minimum scale instead of shrinking further.
        if (position < -1) {
            position = -1;
        } else if (position > 1) {
            position = 1;
        }

        // Distance from centre turned into closeness: 0 gives 1, plus or minus 1 gives 0. With the
        // default 0.92, a page at 0.5 scales to 0.92 + 0.05 = 0.97.
        float tempScale = position < 0 ? 1 + position : 1 - position;

        float scaleValue = mScale + 0.1f * tempScale;
        view.setScaleX(scaleValue);
        view.setScaleY(scaleValue);
    }
}
