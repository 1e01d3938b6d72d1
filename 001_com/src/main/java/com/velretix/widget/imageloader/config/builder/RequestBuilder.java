package com.velretix.widget.imageloader.config.builder;

import com.velretix.widget.imageloader.config.Params;

/**
 * First builder step after ConfigBuilder.with; writes into the shared Params.
 */
public class RequestBuilder {
  protected Params params;

  public RequestBuilder(Params params) {
    this.params = params;
  }
}
