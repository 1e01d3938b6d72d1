package com.velretix.widget.imageloader.config.builder;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velretix.widget.imageloader.config.Params;
import com.velretix.widget.imageloader.config.ScaleMode;

/**
 * Builder step for the GIF options; writes into the shared Params.
 */
public class GifTypeBuilder {
  protected Params params;

  public GifTypeBuilder(Params params) {
    this.params = params;
  }

  /**
   * Starts the load; the listener gets the bitmap (center-cropped when that mode was chosen) or
   * onFail.
   */
  public void setBitmapListener(final Params.BitmapListener listener) {
    // Other modes leave the picture unscaled. Since it loads as a bitmap, a GIF yields a still
    // bitmap.
    RequestOptions options = new RequestOptions();
    if (params.mode == ScaleMode.CENTER_CROP) {
      options = options.centerCrop();
    } else if (params.mode == ScaleMode.FIT_CENTER) {
      options = options.fitCenter();
    }
    // context and url must already be set by the earlier steps. listener is called without a null
    // check.
    Glide.with(params.context).asBitmap().load(params.url).apply(options).into(new SimpleTarget<Bitmap>() {
      @Override
      public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        listener.onSuccess(resource);
      }

      @Override
      public void onLoadFailed(@Nullable Drawable errorDrawable) {
        listener.onFail();
      }
    });
  }
}
