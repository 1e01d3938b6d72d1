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

  /**
   * url: a URL or a file path; the next step sets the scale mode.
   */
  public ScaleBuilder load(String url) {
    // This is written into the shared Params, which the later steps read when the load starts.
    params.url = url;

    return new ScaleBuilder(params);
  }
}
