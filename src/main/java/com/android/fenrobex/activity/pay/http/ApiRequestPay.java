/*
 * Gives a shared PayHttpMethod instance, created lazily on the first getInstance() call and
 * returned on every later call.
 */
package com.android.fenrobex.activity.pay.http;

public class ApiRequestPay extends PayHttpMethod {

  private static ApiRequestPay INSTANCE = null;

  public ApiRequestPay() {
    super();
  }

  public static ApiRequestPay getInstance() {

    if (INSTANCE == null) {
      INSTANCE = new ApiRequestPay();
    }
    return INSTANCE;
  }
}
