/*
 * Sends the wallet and payment HTTP requests through OkGo. Each method builds a path, joins it to
 * a base URL, and puts its own form fields in a map. It then merges in the common fields that
 * HttpConfig.Builder produces for that path and hands the request to the caller's MgeSubscriber.
 * Every request turns OkGo caching off. The methods return nothing, so results reach callers only
 * through the subscriber.
 */
package com.android.fenrobex.activity.pay.http;

import android.content.Context;
import android.util.ArrayMap;

import com.android.fenrobex.activity.pay.bean.BankCardListBean;
import com.android.fenrobex.activity.pay.bean.PayPaytypeListBeanBase;
import com.android.fenrobex.activity.pay.bean.PayPutOrderBeanBase;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;

import java.util.Map;

public class PayHttpMethod {

  public PayHttpMethod() {
    super();
  }

  //获取银行卡列表
  public void getBankCardList(Context mContext, MgeSubscriber<BankCardListBean> mgeSubscriber) {
    // The path feeds both the URL and HttpConfig.Builder, so the common fields are built for the
    // exact endpoint being called.
    String Path = "v5.0/wallet/bank_card/list";
    String URL = HttpConfig.HTTP_URL + Path;
    Map<String, String> params = new ArrayMap<>();
    params.putAll(HttpConfig.Builder(mContext, Path));
    OkGo.<BankCardListBean>get(URL)
        .cacheMode(CacheMode.NO_CACHE)
        .params(params)
        .execute(mgeSubscriber);
  }

  /**
   * 添加银行卡
   */
  public void getAddBank(Context mContext, String bankAccount, String bankId, String bankBranches,
      String bankNo, MgeSubscriber<BaseRequestBean> mgeSubscriber) {
    String Path = "v5.0/wallet/bank_card/put_bank_card";
    String URL = HttpConfig.HTTP_URL + Path;
    Map<String, String> params = new ArrayMap<>();
    params.put("bankAccount", bankAccount);
    params.put("bankId", bankId);
    params.put("bankBranches", bankBranches);
    params.put("bankNo", bankNo);
    // HttpConfig.Builder's fields are merged last, so any key it shares with the fields above
    // replaces that field's value.
    params.putAll(HttpConfig.Builder(mContext, Path));
    OkGo.<BaseRequestBean>post(URL)
        .cacheMode(CacheMode.NO_CACHE)
        .params(params)
        .execute(mgeSubscriber);
  }

  /**
   * 删除银行卡
   */
  public void getDeleteBankCard(Context mContext, String bankId,
      MgeSubscriber<BaseRequestBean> mgeSubscriber) {
    String Path = "v5.0/wallet/bank_card/remove_bank_card";
    String URL = HttpConfig.HTTP_URL + Path;
    Map<String, String> params = new ArrayMap<>();
    // The server receives the card's identifier under the key "id", not "bankId".
    params.put("id", bankId);
    params.putAll(HttpConfig.Builder(mContext, Path));
    OkGo.<BaseRequestBean>post(URL)
        .cacheMode(CacheMode.NO_CACHE)
        .params(params)
        .execute(mgeSubscriber);
  }

  //余额充值
  public void getWalletBalanceRecharge(Context context, String amount,
      MgeSubscriber<PayPutOrderBeanBase> subscriber) {
    String path = "v5.0/wallet/balance/recharge";
    String URL = HttpConfig.HTTP_URL + path;
    Map<String, String> params = new ArrayMap<>();
    // The amount string is passed on unchanged; no formatting or validation happens here.
    params.put("amount", amount);
    params.putAll(HttpConfig.Builder(context, path));
    OkGo.<PayPutOrderBeanBase>post(URL)
        .cacheMode(CacheMode.NO_CACHE)
        .params(params)
        .execute(subscriber);
  }

  //移除订单
  public void getPayRemoveOrder(Context context, String orderId,
      MgeSubscriber<BaseRequestBean> subscriber) {
    String path = "v5.0/pay/remove_order";
    String URL = HttpConfig.HTTP_URL + path;
    Map<String, String> params = new ArrayMap<>();
    // orderId is a String here while PayPutOrderDataBean holds it as an int, so callers holding
    // that int must turn it into text first.
    params.put("orderId", orderId);
    params.putAll(HttpConfig.Builder(context, path));
    OkGo.<BaseRequestBean>post(URL)
        .cacheMode(CacheMode.NO_CACHE)
        .params(params)
        .execute(subscriber);
  }

  //获取支付类型列表
  public void getPayPaytypeList(Context context, String payOrder, String orderId,
      MgeSubscriber<PayPaytypeListBeanBase> subscriber) {
    String path = "v5.0/pay/paylist";
    // Unlike the wallet calls, the pay list and confirm calls use a fixed base address instead of
    // HttpConfig.HTTP_URL. The bare path still goes into HttpConfig.Builder.
    String URL = "https://pay.shop.example/" + path;
    Map<String, String> params = new ArrayMap<>();
    params.put("payOrder", payOrder);
    params.put("orderId", orderId);
    params.putAll(HttpConfig.Builder(context, path));
    OkGo.<PayPaytypeListBeanBase>get(URL)
        .cacheMode(CacheMode.NO_CACHE)
        .params(params)
        .execute(subscriber);
  }

  //提交订单
  public void getPayPutOrder(Context context, String payOrder, String payType, String orderId,
      String secPassword, MgeSubscriber<PayPutOrderBeanBase> subscriber) {
    String path = "v5.0/pay/confirm";
    String URL = "https://pay.shop.example/" + path;
    Map<String, String> params = new ArrayMap<>();
    params.put("orderId", orderId);
    params.put("payOrder", payOrder);
    params.put("payType", payType);
    // The second-level password is sent as a form field of this POST alongside the order fields.
    // The result is typed as PayPutOrderBeanBase, like the recharge call.
    params.put("secPassword", secPassword);
    params.putAll(HttpConfig.Builder(context, path));
    OkGo.<PayPutOrderBeanBase>post(URL)
        .cacheMode(CacheMode.NO_CACHE)
        .params(params)
        .execute(subscriber);
  }
}
