package com.velretix.widget.imageloader.config.builder;

import com.velretix.widget.imageloader.config.Params;
import com.velretix.widget.imageloader.config.ScaleMode;

/**
 * <p>scaleBuilder sets the scale mode of the picture<br></p>
 */
public class ScaleBuilder extends GifTypeBuilder {

  public ScaleBuilder(Params params) {
    super(params);
  }

  /**
   * here fitCenter means fix picture in the center of the view, but not means the
   * picture's size has been changed
   *
   * @return GifTypeBuilder
   */
  public GifTypeBuilder fitCenter() {
    // Each mode setter overwrites params.mode, so only the last call in a chain counts.
    params.mode = ScaleMode.FIT_CENTER;

    return this;
  }

  /**
   * Returns this typed as GifTypeBuilder, so the chain moves on to GIF options.
   */
  public GifTypeBuilder centerCrop() {
    params.mode = ScaleMode.CENTER_CROP;

    return this;
  }
}
