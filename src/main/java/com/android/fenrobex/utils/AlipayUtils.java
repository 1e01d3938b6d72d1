/*
 * Runs an Alipay payment off the main thread and reports the outcome on the default EventBus. Pay
 * starts an AsyncTask whose background step calls PayTask.pay with the order string. Its post
 * step, back on the main thread, posts an AlipayResultEvent holding the order id and raw result,
 * or a null payload.
 */
package com.android.fenrobex.utils;

import android.app.Activity;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.android.fenrobex.activity.pay.AlipayResult;
import com.android.fenrobex.activity.pay.AlipayResultEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付宝工具类
 * 
 */

public class AlipayUtils{

    private AlipayUtils(){

    }

    /**
     * 支付宝支付
     * 
     * @param activity Context
     * @param orderId 订单ID
     * @param orderString 订单信息
     */
    public static void Pay(Activity activity, String orderId, String orderString) {
        AsyncTask<Object, Integer, String> alipayTask = new AsyncTask<Object, Integer, String>(){

            // These are set in doInBackground from params, so onPostExecute can read the order id.
            // They hide the method parameters of the same name.
            private String orderId;
            private String orderString;

            @Override
            protected String doInBackground(Object... params) {
                // Relies on execute passing the activity, order id and order string in that order,
                // as the casts below expect.
                if (params.length == 3) {
                    PayTask alipay = new PayTask((Activity) params[0]);
                    orderId = (String) params[1];
                    orderString = (String) params[2];
                    if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(orderString)) {
                        return alipay.pay(orderString, true);

                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(String result) {
                if (result != null) {
                    EventBus.getDefault().post(new AlipayResultEvent(new AlipayResult(orderId, result)));
                } else {
                    // Reached for a null result, e.g. when either string is empty, so subscribers
                    // must handle a null payload.
                    EventBus.getDefault().post(new AlipayResultEvent(null));
                }
            }
        };
        alipayTask.execute(activity, orderId, orderString);

    }

}
