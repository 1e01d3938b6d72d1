package com.velretix.widget.imageloader.config.builder;

import com.velretix.widget.imageloader.config.Params;

/**
 * Builder step for the GIF options; writes into the shared Params.
 */
public class GifTypeBuilder {
  protected Params params;

  public GifTypeBuilder(Params params) {
    this.params = params;
  }
}
