package com.velretix.widget.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velretix.widget.imageloader.config.CircleTransform;
import com.velretix.widget.imageloader.config.Params;
import com.velretix.widget.imageloader.config.RoundRecTransform;
import com.velretix.widget.imageloader.config.Transform;

/**
 * Loads pictures into views with Glide.
 */
public class ImageDisplayUtils {

    /**
     * Loads the picture at url into imageView; the load is bound to the context's lifecycle.
     */
    public static void display(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Loads the picture at url as a bitmap and hands it to listener (onFail when it cannot be
     * loaded).
     */
    public static void displayTask(Context context, String url, final Params.BitmapListener listener) {
        // There is no view behind this target. listener is called without a null check, so it must
        // not be null.
        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                listener.onSuccess(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                listener.onFail();
            }
        });
    }

    /**
     * Loads a picture of the app's resources (e.g. a placeholder) into imageView.
     */
    public static void display(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * Loads url into imageView, showing placeholderRes while it loads and when it fails.
     */
    public static void displayWithPlaceholder(Context context, String url, ImageView imageView, int placeholderRes) {
        // The same resource stands in while loading and after a failure.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholderRes).error(placeholderRes))
                .into(imageView);
    }

    /**
     * Loads url into imageView cut to the transform's shape: a circle for {@link CircleTransform},
     * rounded corners for {@link RoundRecTransform}.
     */
    /**
     * As displayWithTransform for a picture of the app's own resources.
     */
    public static void displayWithTransform(Context context, int resId, ImageView imageView, Transform transform) {
        RequestOptions options = new RequestOptions();
        if (transform instanceof CircleTransform) {
            options = options.transform(new CircleCrop());
        } else if (transform instanceof RoundRecTransform) {
            float density = context.getResources().getDisplayMetrics().density;
            // Radius in dp is turned into px and kept at least 1, since Glide's RoundedCorners
            // rejects a radius of 0. Example: 6 dp at density 3 gives 18 px, and 0 dp gives 1.
            int radius = Math.max(1, (int) (((RoundRecTransform) transform).getRadius() * density));
            options = options.transform(new RoundedCorners(radius));
        }
        Glide.with(context).load(resId).apply(options).into(imageView);
    }

    public static void displayWithTransform(Context context, String url, ImageView imageView, Transform transform) {
        RequestOptions options = new RequestOptions();
        // Any other Transform, or null, loads the picture uncut.
        if (transform instanceof CircleTransform) {
            options = options.transform(new CircleCrop());
        } else if (transform instanceof RoundRecTransform) {
            float density = context.getResources().getDisplayMetrics().density;
            int radius = Math.max(1, (int) (((RoundRecTransform) transform).getRadius() * density));
            options = options.transform(new RoundedCorners(radius));
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * Loads url at width x height px (0 or less keeps the picture's size), showing placeholderRes
     * while it loads and errorRes (-1: the placeholder) when it fails; scaleMode is one of
     * {@link com.velretix.widget.imageloader.config.ScaleMode} (0: as the view says); transform
     * (may be null) cuts the shape as in displayWithTransform.
     */
    public static void display(Context context, String url, ImageView imageView, int placeholderRes, int errorRes,
                               int scaleMode, int width, int height, Transform transform) {
        // -1 as errorRes reuses placeholderRes for failures.
        RequestOptions options = new RequestOptions().placeholder(placeholderRes)
                .error(errorRes == -1 ? placeholderRes : errorRes);
        // transform() replaces the centerCrop or fitCenter set on options, so the scale is kept
        // here to be applied again together with the shape.
        Transformation<Bitmap> scale = null;
        if (scaleMode == com.velretix.widget.imageloader.config.ScaleMode.CENTER_CROP) {
            options = options.centerCrop();
            scale = new CenterCrop();
        } else if (scaleMode == com.velretix.widget.imageloader.config.ScaleMode.FIT_CENTER) {
            options = options.fitCenter();
            scale = new FitCenter();
        }
        // override applies only when both sizes are positive. A single positive size is ignored.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (transform instanceof CircleTransform) {
            options = options.transform(withScale(scale, new CircleCrop()));
        } else if (transform instanceof RoundRecTransform) {
            float density = context.getResources().getDisplayMetrics().density;
            options = options.transform(withScale(scale, new RoundedCorners(Math.max(1, (int) (((RoundRecTransform) transform).getRadius() * density)))));
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * The scale runs first, then the shape, so the corners are cut on the already scaled bitmap.
     */
    private static Transformation<Bitmap> withScale(Transformation<Bitmap> scale, Transformation<Bitmap> shape) {
        if (scale == null) {
            return shape;
        }
        return new MultiTransformation<>(scale, shape);
    }
}
