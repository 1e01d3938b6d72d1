/*
 * Builds and sends the wallet's HTTP requests. Each method appends its own endpoint path to
 * HttpConfig.HTTP_URL and fills a parameter map with its arguments plus whatever
 * HttpConfig.Builder returns for that context and path. It then hands the request to OkGo with
 * caching turned off. Lookups of logs, visibility flags and withdrawal status go out as GET, while
 * balance conversions and bank withdrawal requests go out as POST. No method returns anything; the
 * reply, typed by the subscriber's generic parameter, goes to the MgeSubscriber passed to execute.
 * The class holds no state, so its methods can be called in any order.
 */
package com.android.maiguo.activity.wallet.http;

import android.content.Context;
import android.util.ArrayMap;

import com.android.maiguo.activity.wallet.bean.BalanceShowTipBean;
import com.android.maiguo.activity.wallet.bean.FruitLogList;
import com.android.maiguo.activity.wallet.bean.MemberBalanceLogBean;
import com.android.maiguo.activity.wallet.bean.MerchantShowTakeBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;

import java.util.Map;

/**
 * Subclassed by ApiRequestWallet, whose shared instance is how these methods are reached.
 */
public class WalletHttpMethod {
    //余额记录列表
    public void getMemberBalanceLog(Context mContext, String page, MgeSubscriber<MemberBalanceLogBean> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/balance/log_list";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // The page string is stored unchanged; ArrayMap also accepts a null value here.
        params.put("page", page);
        // Builder receives the same relative Path that forms the URL, and because its map is added
        // after page, any key it also returns replaces the caller's page value.
        params.putAll(HttpConfig.Builder(mContext, Path));
        // NO_CACHE makes every call go to the network, and for a GET OkGo sends the map as query
        // parameters.
        OkGo.<MemberBalanceLogBean>get(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    //查询钱包余额是否显示
    public void getBalanceShowTip(Context mContext, MgeSubscriber<BalanceShowTipBean> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/balance/show_tip";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // Only the Builder parameters are sent, since this endpoint takes no caller arguments.
        params.putAll(HttpConfig.Builder(mContext, Path));
        OkGo.<BalanceShowTipBean>get(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    /*查询果实记录列表*/

    public void getWalletFruitLog(Context mContext, String lastId, String month, MgeSubscriber<FruitLogList> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/fruit/log_list";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // lastId and month go in before the Builder parameters, so a Builder key with the same
        // name would replace them.
        params.put("lastId", lastId);
        params.put("month", month);
        params.putAll(HttpConfig.Builder(mContext, Path));
        //链式调用
        OkGo.<FruitLogList>get(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }
    //查询代金券记录列表

    public void getWalletVoucherLogList(Context mContext, String lastId, MgeSubscriber<FruitLogList> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/voucher/log_list";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // The voucher log is parsed into FruitLogList, the same reply type the fruit, merchant and
        // capital logs use.
        params.put("lastId", lastId);
        params.putAll(HttpConfig.Builder(mContext, Path));
        //链式调用
        OkGo.<FruitLogList>get(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    /*美果货品记录列表 merchant*/

    public void getMerchantLogList(Context mContext, String lastId, String month, MgeSubscriber<FruitLogList> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/merchant/log_list";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // Same request shape as the fruit log, differing only in the merchant path.
        params.put("lastId", lastId);
        params.put("month", month);
        params.putAll(HttpConfig.Builder(mContext, Path));
        //链式调用
        OkGo.<FruitLogList>get(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    /*买家代付商品记录列表*/
    public void getCapitalLog(Context mContext, String lastId, MgeSubscriber<FruitLogList> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/capital/log_list";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // Same shape as the voucher log: one lastId value plus the Builder parameters, against the
        // capital path.
        params.put("lastId", lastId);
        params.putAll(HttpConfig.Builder(mContext, Path));
        //链式调用
        OkGo.<FruitLogList>get(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    /*代付余额转换成用户钱包余额*/

    public void getCapitalTransfer(Context mContext, String secpwd, String money, MgeSubscriber<BaseRequestBean> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/capital/convert_to_balance";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // For a POST, OkGo sends secpwd and money as form values; money stays a string, so any
        // number formatting is up to the caller.
        params.put("secpwd", secpwd);
        params.put("money", money);
        params.putAll(HttpConfig.Builder(mContext, Path));
        //链式调用
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    /*美果货品余额转到用户钱包余额*/

    public void getMerchantPutTransfer(Context mContext, String secpwd, String money, MgeSubscriber<BaseRequestBean> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/merchant/convert_to_balance";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // Mirrors getCapitalTransfer except for the merchant path; both expect a BaseRequestBean
        // reply rather than a typed payload.
        params.put("secpwd", secpwd);
        params.put("money", money);
        params.putAll(HttpConfig.Builder(mContext, Path));
        //链式调用
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    /*显示隐藏美果货品余额*/

    public void getMerchantShowTip(Context mContext, MgeSubscriber<BalanceShowTipBean> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/merchant/show_tip";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // Uses the same BalanceShowTipBean reply type as getBalanceShowTip, only against the
        // merchant path.
        params.putAll(HttpConfig.Builder(mContext, Path));
        //链式调用
        OkGo.<BalanceShowTipBean>get(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    /*查询美果货品银行提现情况*/
    public void getMerchantShowTake(Context mContext, MgeSubscriber<MerchantShowTakeBean> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/merchant/show_take";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // getBalanceShowTake reuses this MerchantShowTakeBean reply type for the balance side.
        params.putAll(HttpConfig.Builder(mContext, Path));
        //链式调用
        OkGo.<MerchantShowTakeBean>get(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    /*申请美果货品余额提现（银行）*/
    public void getMerchantPutTake(Context context, String secpwd, String bankCardId, String money, MgeSubscriber<BaseRequestBean> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/merchant/put_take";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // Here the Builder parameters go in first, so secpwd, bankCardId and money, put
        // afterwards, replace any Builder key with the same name, the reverse of the methods
        // above.
        params.putAll(HttpConfig.Builder(context, Path));
        params.put("secpwd", secpwd);
        params.put("bankCardId", bankCardId);
        params.put("money", money);
        //链式调用
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }
    /*买家查询余额银行提现情况*/

    public void getBalanceShowTake(Context mContext, MgeSubscriber<MerchantShowTakeBean> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/balance/show_take";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        params.putAll(HttpConfig.Builder(mContext, Path));
        //链式调用
        OkGo.<MerchantShowTakeBean>get(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }

    /*买家申请余额提现（银行）*/

    public void getBalancePutTake(Context context, String secpwd, String bankCardId, String money, MgeSubscriber<BaseRequestBean> walletHttp) {
        //请求后缀
        String Path = "v5.0/wallet/balance/put_take";
        //请求地址
        String URL = HttpConfig.HTTP_URL + Path;
        //参数
        Map<String, String> params = new ArrayMap<>();
        // Same ordering as getMerchantPutTake: Builder values first, then the caller's values, all
        // posted as a form.
        params.putAll(HttpConfig.Builder(context, Path));
        params.put("secpwd", secpwd);
        params.put("bankCardId", bankCardId);
        params.put("money", money);
        //链式调用
        OkGo.<BaseRequestBean>post(URL).cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(walletHttp);
    }
}
