/*
 * Starts a fluent image request: with stores the context in the shared Params and passes them to a
 * RequestBuilder.
 */
package com.velretix.widget.imageloader.config.builder;

import android.content.Context;

import com.velretix.widget.imageloader.config.Params;

public class ConfigBuilder {
  public Params params = new Params();

  public RequestBuilder with(Context context) {
    params.context = context;

    return new RequestBuilder(params);
  }
}
