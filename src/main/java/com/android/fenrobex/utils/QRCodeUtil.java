/*
 * Routes the text of a scanned QR code by checking it against known share addresses in a fixed
 * order: business card, store, merchant payment, merchant order, group, shared goods, and
 * otherwise a plain link or text. Ids are cut out by splitting on "&" and on "key=" markers, and a
 * matching screen is opened. A parse error caught inside a branch is reported through
 * listener.onFailure. processQRCodeDatas walks the same chain but answers payment and order codes
 * with a toast only. setLight sets the window brightness from a 0–255 value.
 */
package com.android.fenrobex.utils;

import activity.com.fenrobex.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.maiguo.activity.card.MeCardActivity;
import com.android.maiguo.activity.setup.http.ApiRequestSetUp;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.eventus.QrcodeUpdateEvent;
import com.velretix.qrcode.BaseCreateQRCodeActivity;
import com.velretix.qrcode.ShowScanContentActivity;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.activitys.ScanOrderResultActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.http.bean.OrderConsumeBean;
import test.sensor.com.shop.yuncang.YunCangDetailActivity;

/**
 * 二维码工具类
 * 
 */

public class QRCodeUtil{

    /**
     * 处理二维码扫描的数据
     * 
     *
     */
    public static void processQRCodeData(final Activity activity, final String resultStr, final BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener listener) {
        if (resultStr.contains("www.vendor.example/share/card.html")) {
            try {

                // The uid is the text after the first "targetUid=", so it must end the string. For
                // "...card.html?targetUid=42" it is 42, while "...targetUid=42&x=1" makes parseInt
                // throw and the listener gets onFailure.
                int targetUid = Integer.parseInt(resultStr.split("targetUid=")[1]);
                MeCardActivity.selectCardActivity(activity, Long.valueOf(targetUid));
                listener.onSuccess();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                listener.onFailure();
            }
        } else if (resultStr.contains("www.vendor.example/share/store.html")) {
            try {
                String[] strings = resultStr.split("&");
                // For "...store.html?storeId=7&from=a" the first &-piece is
                // "...store.html?storeId=7", and "7" is passed on as a string without being
                // parsed. Catching Exception also turns a missing marker into onFailure.
                String[] storeIdStr = strings[0].split("storeId=");

                StoreDetailActivity.nativeToStoreDetailActivity(activity, storeIdStr[1], false);;
                listener.onSuccess();
            } catch (Exception e) {
                e.printStackTrace();
                listener.onFailure();
            }

        } else if (resultStr.contains("www.vendor.example/share/payme_merchant.html")) {
            try {
                String[] strings = resultStr.split("&");
                String[] orderIdStr = strings[0].split("orderId=");
                String[] storeIdStr = strings[1].split("storeId=");

                listener.onSuccess();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                listener.onFailure();
            }

        } else if (resultStr.contains("www.vendor.example/share/order_merchant.html")) {
            try {
                String[] splitStrings = resultStr.split("orderId=");
                // Integer.valueOf throws if the order id is not numeric; the listener is only
                // called on this branch when the order id cannot be read.
                ApiRequestSetUp.getInstance().GetStoreOrderStoreConsume(activity, Integer.valueOf(splitStrings[1]), new MgeSubscriber<OrderConsumeBean>(){
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(OrderConsumeBean result) {
                        // On success the scan-result screen opens with the order's serial number
                        // and price taken from the response data.
                        String orderNo = result.getData().getOrderSn();
                        double orderMoney = result.getData().getPrice();
                        ScanOrderResultActivity.nativeToScanOrderResultActivity(activity, orderMoney, orderNo);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A failed request reaches the user only as this toast with the server
                        // message.
                        MgeToast.showErrorToast(activity, msg);
                    }

                    @Override
                    public void onEnd() {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                listener.onFailure();
            }

        } else if (resultStr.contains("www.vendor.example/share/group.html")) {
            try {
                String[] strings = resultStr.split("&");
                String[] groupIdStr = strings[0].split("groupId=");
                // Opens the group detail screen by router path, passing the group id as a string
                // extra. The id is taken as in the store branch.
                ARouter.getInstance().build("/chat/ChatAddGroupDetailActivity")
                        .withString("EXTRA_ACTION_TYPE_0", groupIdStr[1])
                        .navigation();

            } catch (NumberFormatException e) {
                e.printStackTrace();
                listener.onFailure();
            }

        } else if (resultStr.contains("h5shop.vendor.example/exclusiveShareGoods/index")) {
            // The goods id must come before the first "&" and the stock uid right after it; both
            // are parsed as ints.
            try {
                String[] strings = resultStr.split("&");
                String[] goodsIdStr =strings[0].split("goodsId=");
                String[] stockUidStr =strings[1].split("stockUid=");
                // Example: "...index?goodsId=3&stockUid=8" opens goods 3 for stock uid 8.
                YunCangDetailActivity.nativeToYunCangDetailActivity(activity, Integer.parseInt(goodsIdStr[1]), Integer.parseInt(stockUidStr[1]), true);
            } catch (Exception e) {
                e.printStackTrace();
                listener.onFailure();
            }

        } else {
            try {
                // 创建浏览器调用Activity
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // Anything unmatched is treated as a URI. resolveActivity checks whether some
                // installed app handles ACTION_VIEW for it.
                Uri uri = Uri.parse(resultStr);
                intent.setData(uri);
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    // A chooser titled with the qrcode_choose_browser string lets the user pick
                    // the app.
                    activity.startActivity(Intent.createChooser(intent, activity.getResources().getString(R.string.qrcode_choose_browser)));
                } else {
                    // With no handler, the content is posted as a QrcodeUpdateEvent and shown in
                    // ShowScanContentActivity.
                    EventBus.getDefault().post(new QrcodeUpdateEvent(resultStr));
                    listener.onSuccess();
                    intent.putExtra("EXTRA_ACTION_TYPE_0", resultStr);
                    // setClass makes the same intent explicit, so it opens that screen even though
                    // its action and data resolved to nothing.
                    intent.setClass(activity, ShowScanContentActivity.class);
                    activity.startActivity(intent);
                }
            } catch (Exception e) {
                // Errors here, such as a failing startActivity, are only logged.
                e.printStackTrace();
            } finally {
                // Runs on every path, including after a caught exception, so this branch always
                // ends with onSuccess. On the no-handler path this call follows the earlier one.
                listener.onSuccess();
            }
        }
    }

    /**
     * 处理二维码扫描的数据
     * 
     *
     */
    public static void processQRCodeDatas(final Activity activity, final String resultStr, final BaseCreateQRCodeActivity.OnProcessQRCodeDataSuccessListener listener) {
        // Follows processQRCodeData except for merchant order and payment codes, which only get a
        // toast here.
        if (resultStr.contains("www.vendor.example/share/card.html")) {
            try {

                int targetUid = Integer.parseInt(resultStr.split("targetUid=")[1]);
                MeCardActivity.selectCardActivity(activity, Long.valueOf(targetUid));
                listener.onSuccess();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                listener.onFailure();
            }
        } else if (resultStr.contains("www.vendor.example/share/store.html")) {
            try {
                String[] strings = resultStr.split("&");
                String[] storeIdStr = strings[0].split("storeId=");

                StoreDetailActivity.nativeToStoreDetailActivity(activity, storeIdStr[1], false);;
                listener.onSuccess();
            } catch (Exception e) {
                e.printStackTrace();
                listener.onFailure();
            }

        } else if (resultStr.contains("www.vendor.example/share/order_merchant.html")) {
            // Order codes are refused with a toast, and the listener is not called.
            MgeToast.showErrorToast(activity, "暂不支持订单二维码");
        } else if (resultStr.contains("www.vendor.example/share/payme_merchant.html")) {
            // Payment codes are likewise answered with a toast only.
            try {
                MgeToast.showErrorToast(activity, "扫款码仅支持扫一扫");
            } catch (NumberFormatException e) {
                e.printStackTrace();
                listener.onFailure();
            }

        } else if (resultStr.contains("www.vendor.example/share/group.html")) {
            try {
                String[] strings = resultStr.split("&");
                String[] groupIdStr = strings[0].split("groupId=");
                ARouter.getInstance().build("/chat/ChatAddGroupDetailActivity")
                        .withString("EXTRA_ACTION_TYPE_0", groupIdStr[1])
                        .navigation();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                listener.onFailure();
            }

        } else if (resultStr.contains("h5shop.vendor.example/exclusiveShareGoods/index")) {
            try {
                String[] strings = resultStr.split("&");
                String[] goodsIdStr =strings[0].split("goodsId=");
                String[] stockUidStr =strings[1].split("stockUid=");
                YunCangDetailActivity.nativeToYunCangDetailActivity(activity, Integer.parseInt(goodsIdStr[1]), Integer.parseInt(stockUidStr[1]), true);
            } catch (Exception e) {
                e.printStackTrace();
                listener.onFailure();
            }

        } else {
            try {
                // 创建浏览器调用Activity
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(resultStr);
                intent.setData(uri);
                // This is the same fallback as in processQRCodeData: a chooser when an app handles
                // the URI, otherwise the text screen, with onSuccess from finally in every case.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(Intent.createChooser(intent, activity.getResources().getString(R.string.qrcode_choose_browser)));
                } else {
                    EventBus.getDefault().post(new QrcodeUpdateEvent(resultStr));
                    listener.onSuccess();
                    intent.putExtra("EXTRA_ACTION_TYPE_0", resultStr);
                    intent.setClass(activity, ShowScanContentActivity.class);
                    activity.startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                listener.onSuccess();
            }
        }
    }

    /**
     * Scales a brightness of 0–255 to the 0.0–1.0 range of screenBrightness: 255 gives 1.0, and
     * 128 gives about 0.502. The change applies to this window only and takes effect when the
     * attributes are set back.
     */
    public static void setLight(Activity context,int brightness){
        WindowManager.LayoutParams lp=context.getWindow().getAttributes();
        // Negative input yields a negative value, which Android reads as no override, so the
        // user's own brightness setting is used.
        lp.screenBrightness=Float.valueOf(brightness)*(1f/255f);
        context.getWindow().setAttributes(lp);
    }
}
