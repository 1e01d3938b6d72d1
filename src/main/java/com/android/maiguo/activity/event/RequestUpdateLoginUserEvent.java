package com.android.maiguo.activity.event;

/**
 * 请求刷新登录用户信息: asks for the logged-in user's profile to be fetched from the server again.
 * isPay is true when the request follows a payment.
 */
public class RequestUpdateLoginUserEvent {
    /**
     * There is no setter, so a subscriber reads exactly the value the poster chose when
     * constructing the event.
     */
    private boolean isPay;

    public RequestUpdateLoginUserEvent(boolean isPay) {
        this.isPay = isPay;
    }

    public boolean isPay() {
        return isPay;
    }
}
