package com.velretix.component.http;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velretix.component.http";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 511;
  public static final String VERSION_NAME = "5.7.3";
  public static final String API_SHOP_HOST = "http://shopapi.service.example/";
  public static final String API_SHOP_HOST_S = "https://shopapi.service.example/";
  public static final String API_HOST = "http://api.service.example/";
  public static final String API_HOST_S = "https://api.service.example/";
  public static final String PAY_API_HOST = "http://pay.service.example/";
  public static final String PAY_API_HOST_S = "https://pay.service.example/";
  public static final String YUNCAN_API_HOST = "http://retailapi.service.example/";
  public static final String YUNCAN_API_HOST_S = "https://retailapi.service.example/";
  public static final String API_HTML = "";
  public static final String HTML_HTTP = "http://";
  public static final String HTML_HTTPS = "https://";
  public static final boolean LOG_DEBUG = false;
}
