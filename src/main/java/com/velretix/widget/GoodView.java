package com.velretix.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * The "+1" effect of a like: a picture that rises above the tapped view and fades out
 * (the defaults of IGoodView).
 */
public class GoodView extends PopupWindow implements IGoodView {

    private final ImageView mImage;

    public GoodView(Context context) {
        super(context);
        mImage = new ImageView(context);
        setContentView(mImage);
        // A square popup of twice DISTANCE on each side.
        setWidth(DISTANCE * 2);
        setHeight(DISTANCE * 2);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches go through to the views underneath the effect.
        setTouchable(false);
    }

    public void setImage(int resId) {
        mImage.setImageResource(resId);
    }

    public void setImage(Drawable drawable) {
        mImage.setImageDrawable(drawable);
    }

    /** Shows the picture over v, rising by TO_Y_DELTA and fading out in DURATION ms. */
    public void show(View v) {
        // Does nothing while an effect is still showing, so quick repeated taps do not stack, or
        // when v is not attached to a window.
        if (isShowing() || v.getWindowToken() == null) {
            return;
        }
        // x centres the popup over v; y moves it up by v's height and its own, so it sits just
        // above v.
        showAsDropDown(v, (v.getWidth() - getWidth()) / 2, -v.getHeight() - getHeight(), Gravity.START);
        // true: both animations share one interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new TranslateAnimation(0, 0, -FROM_Y_DELTA, -TO_Y_DELTA));
        set.addAnimation(new AlphaAnimation(FROM_ALPHA, TO_ALPHA));
        set.setDuration(DURATION);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The popup closes when the animation ends, so the next show can run.
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mImage.startAnimation(set);
    }
}
