/*
 * Base OkGo string callback that parses each raw JSON body into a typed bean and routes it by the
 * bean's code. The bean class comes by reflection from the type argument a subclass gives
 * MgeSubscriber, so each concrete callback must bind T directly. Codes 0 and 302 go to the
 * subclass onSuccess; session, maintenance and ban codes are posted on the default EventBus, while
 * other codes, transport errors and parse or handler exceptions end in onFailure. OkGo's onStart
 * and onFinish are forwarded to the abstract onStart and onEnd, so subclasses can show and hide
 * progress around each request.
 */
package com.velretix.component.http.app;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.velretix.bean.ToSystemMaintainActivityEventBus;
import com.velretix.component.http.R;
import com.velretix.component.http.utils.EntityType;
import com.velretix.eventus.ExitLoginAppEvent;
import com.velretix.eventus.ToUpdateClassEvent;
import com.velretix.eventus.ToYunCanBannedActivityEvent;
import com.velretix.utils.ApplicationUtils;

import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络请求回调
 * 抽象类 实现StringCallback
 * @param <T> 泛型
 *
 *            1.实现onStart
 *            2.在onSuccess里面实现事务处理
 *            3.定义type,然后实现CallBack<type>
 */
public abstract class MgeSubscriber<T extends BaseRequestBean> extends StringCallback {
    private static final String TAG = "mge";

    //无用户id
    private final int CODE_101 = 101;
    //用户登录过期
    private final int CODE_110 = 110;
    //系统维护
    private final int CODE_120 = 120;
    //请求失败
    private final int CODE_995 = 995;
    //封号
    private final int CODE_999 = 999;
    //json解析失败
    private final int CODE_1000 = 1000;
    //封号云体育
    public static final int CODE_998 = 998;
    //一周内不允许提现
    public static final int CODE_333 = 333;

    public MgeSubscriber() {
    }

    /**
     * 网络请求前
     * @param request
     */
    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        onStart();
    }

    @Override
    public void onSuccess(Response<String> response) {
        try {
            //网络成功,处理返回数据
            Log.d(TAG, "response------>" + response.body());
            // Works only when the runtime class's direct superclass is parameterized, as in an
            // anonymous new MgeSubscriber<XBean>(){}; otherwise the cast throws and the catch
            // below reports code 1000.
            Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            T bean = JSON.parseObject(response.body(), entityClass);
            // Both 0 and 302 count as success and reach the subclass unchanged.
            if (bean.getCode() == 0 || bean.getCode() == 302) {
                //服务器接口请求成功
                onSuccess(bean);
            } else {
                // Codes 101, 120 and 998 only post an event: the subclass gets neither onSuccess
                // nor onFailure, and sees just onEnd.
                if (bean.getCode() == CODE_101) {
                    //无用户id
                    EventBus.getDefault().post(new ToUpdateClassEvent());
                } else if (bean.getCode() == CODE_110) {
                    //用户登录过期
                    if (TextUtils.isEmpty(bean.getMsg())) {
                        // A default text is filled in only when the server sent none, so onFailure
                        // and the logout event carry the same message.
                        bean.setMsg(BaseHttpApplication.getInstances().getResources().getString(R.string.login_overdue));
                    }
                    onFailure(bean.getCode(), bean.getMsg());
                    EntityType entityType = new EntityType();
                    entityType.setType(EntityType.Type.normal);
                    entityType.setMsg(bean.getMsg());
                    EventBus.getDefault().post(new ExitLoginAppEvent(entityType));
                    // After the subclass and the logout listener are told, every pending OkGo
                    // request is cancelled, so others stop rather than run under the expired
                    // login.
                    OkGo.getInstance().cancelAll();
                } else if (bean.getCode() == CODE_120) {
                    //系统维护状态
                    EventBus.getDefault().post(new ToSystemMaintainActivityEventBus());
                } else if (bean.getCode() == CODE_999) {
                    //封号
                    EntityType entityType = new EntityType();
                    // Unlike code 110, a ban does not call onFailure or cancel pending requests;
                    // it only posts logout with the isIllegal type and the server message.
                    entityType.setType(EntityType.Type.isIllegal);
                    entityType.setMsg(bean.getMsg());
                    EventBus.getDefault().post(new ExitLoginAppEvent(entityType));
                } else if (bean.getCode() == CODE_998) {
                    //云体育 封号,跳转到封号界面
                    EventBus.getDefault().post(new ToYunCanBannedActivityEvent(bean.getMsg()));
                } else {
                    //其他
                    if (TextUtils.isEmpty(bean.getMsg())) {
                        bean.setMsg(BaseHttpApplication.getInstances().getResources().getString(R.string.login_server_error));
                    }
                    onFailure(bean.getCode(), bean.getMsg());
                }
            }
        } catch (Exception e) {
            //解析或处理异常
            e.printStackTrace();
            // Reached both for parse failures and for exceptions thrown inside the subclass
            // onSuccess, so onFailure can follow a partly handled success; the message may be
            // null.
            onFailure(CODE_1000, e.getMessage());
            LogUtils.d("http",e.toString());
        }
    }

    /**
     * 从缓存获取数据
     * @param response
     */
    @Override
    public void onCacheSuccess(Response<String> response) {
        super.onCacheSuccess(response);
        try {
            // Cached data skips all code checks: any parsed bean goes straight to onSuccess, and a
            // failure is only printed, with no onFailure call.
            Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            T bean = JSON.parseObject(response.body(), entityClass);
            //向用户展示数据
            onSuccess(bean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        //没有网络
        if (ApplicationUtils.GetNetworkStatus(BaseHttpApplication.getInstances()) == -1) {
            // A network status of -1 is reported as code 995 with a local message; any other error
            // passes on the HTTP response's own code and message.
            onFailure(CODE_995, BaseHttpApplication.getInstances().getResources().getString(R.string.login_json_exception_995));
        } else {
            onFailure(response.code(), response.message());
        }

    }

    @Override
    public void onFinish() {
        super.onFinish();
        // Runs once per request after success or error, giving subclasses one place to undo what
        // onStart set up.
        onEnd();
    }

   public abstract void onStart();

    public abstract void onEnd();

    public abstract void onSuccess(T bean);
    /**
     * 一些异常,错误提示,直接调用反馈
     * @param code 错误码
     * @param msg  错误输出
     */
    public abstract void onFailure(int code, String msg);
}
